/*
 * Provides an Android activity whose onCreate only restores framework state and shows one layout
 * resource. Every other method is a public routine with no arguments that writes one line to
 * standard output. That line is a literal integer, a fixed text joined from two string literals,
 * or the sum of the integers from 0 up to but not including a bound, built by a loop. The methods
 * keep no fields, so they share no state, need no call order and do not depend on onCreate having
 * run. Calling one twice prints the same line twice.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity extends Activity
{

public void printConstant120A()
{
// Prints exactly 120; printConstant120B prints the same value, and sumBelow16 computes the same
// number by summing.
System.out.println(120);
}

public void printLabel1()
{
// The two 16-character literals are joined at compile time into one 32-character constant, so a
// single line is printed with no separator between the halves.
System.out.println("vhpvbyuzqckchzmv" +"dmokphsvmkgazzat");
}

public void sumBelow17()
{
// The running total starts at 0 and the loop adds i for i = 0..16, giving 16·17/2 = 136. No bound
// in this class is large enough for the int to overflow.
int s = 0;
for (int i = 0; i < 17; i++)
{
	s += i;
}
System.out.println(s);
}

public void sumBelow72()
{
// Adds 0 through 71, so the printed total is 72·71/2 = 2556.
int s = 0;
for (int i = 0; i < 72; i++)
{
	s += i;
}
System.out.println(s);
}

public void printLabel2()
{
System.out.println("rwyiaualccytmrne" +"yqakdwkkcutapitp");
}

public void sumBelow44A()
{
// Adds 0 through 43, printing 44·43/2 = 946; sumBelow44B and sumBelow44C repeat this exact loop
// and print the same value.
int s = 0;
for (int i = 0; i < 44; i++)
{
	s += i;
}
System.out.println(s);
}

public void printConstant80()
{
System.out.println(80);
}

public void printConstant122A()
{
System.out.println(122);
}

public void printLabel3()
{
System.out.println("ffvcrprezwybjbmw" +"qkiutdjmmhazwlxl");
}

public void printConstant122B()
{
System.out.println(122);
}

public void sumBelow93A()
{
// Adds 0 through 92, printing 93·92/2 = 4278, the same as sumBelow93B.
int s = 0;
for (int i = 0; i < 93; i++)
{
	s += i;
}
System.out.println(s);
}

public void printLabel4()
{
System.out.println("cdlvlejvdlhwksjg" +"sghhsvhmzpvtyovx");
}

public void printConstant185()
{
System.out.println(185);
}

public void sumBelow33()
{
// Adds 0 through 32, printing 33·32/2 = 528.
int s = 0;
for (int i = 0; i < 33; i++)
{
	s += i;
}
System.out.println(s);
}

public void printConstant169()
{
System.out.println(169);
}

public void printConstant39()
{
System.out.println(39);
}

public void printLabel5()
{
System.out.println("paxsssslzmxbiara" +"dwkonxeshpczeehz");
}

public void printConstant134()
{
System.out.println(134);
}

public void sumBelow3()
{
// With bound 3 the loop adds 0, 1 and 2, printing 3; a bound of 0 would skip the loop body
// entirely and print 0.
int s = 0;
for (int i = 0; i < 3; i++)
{
	s += i;
}
System.out.println(s);
}

public void printLabel6()
{
System.out.println("qbltrhkjozbvaqrd" +"eczrtuathoqmrgdg");
}

public void printLabel7()
{
System.out.println("qnyroewmtxovnqon" +"gtqfsbxtzdpscxdo");
}

public void printLabel8()
{
System.out.println("kyafchspsnwtzram" +"eaescuublshhbcix");
}

public void printLabel9()
{
System.out.println("qhdmpdnivhlucnfd" +"ofempifjslbjoeor");
}

public void printConstant94()
{
System.out.println(94);
}

public void printLabel10()
{
System.out.println("fbrjegzclgrqjmnj" +"sigbblgonodzgwbh");
}

public void printConstant130A()
{
System.out.println(130);
}

public void printLabel11()
{
System.out.println("uzjsyikobxtbcxuc" +"abbwzpxqcspkimpd");
}

public void printLabel12()
{
System.out.println("huinvomjurihugzb" +"ztpgucjkqtgmhibp");
}

public void printLabel13()
{
System.out.println("ifjowqjieymcitpe" +"ekercnsvcshudxnp");
}

public void printConstant128()
{
System.out.println(128);
}

public void sumBelow97()
{
// Adds 0 through 96, printing 97·96/2 = 4656.
int s = 0;
for (int i = 0; i < 97; i++)
{
	s += i;
}
System.out.println(s);
}

public void printLabel14()
{
System.out.println("vfebntvujcnzyjxd" +"fisayjpoimvwwepx");
}

public void printConstant172()
{
System.out.println(172);
}

public void printLabel15()
{
System.out.println("fzddydebuhzuzphj" +"liyuimwjhdmrhehb");
}

public void printConstant154()
{
System.out.println(154);
}

public void printLabel16()
{
System.out.println("uqfkgohchxptdcgv" +"qchhjfkvasiumzem");
}

public void sumBelow93B()
{
int s = 0;
for (int i = 0; i < 93; i++)
{
	s += i;
}
System.out.println(s);
}

public void sumBelow75A()
{
// Adds 0 through 74, printing 75·74/2 = 2775, which sumBelow75B repeats.
int s = 0;
for (int i = 0; i < 75; i++)
{
	s += i;
}
System.out.println(s);
}

public void sumBelow49()
{
int s = 0;
for (int i = 0; i < 49; i++)
{
	s += i;
}
System.out.println(s);
}

public void sumBelow82()
{
int s = 0;
for (int i = 0; i < 82; i++)
{
	s += i;
}
System.out.println(s);
}

public void printConstant79A()
{
System.out.println(79);
}

public void sumBelow19A()
{
// Adds 0 through 18, printing 19·18/2 = 171, the same as sumBelow19B.
int s = 0;
for (int i = 0; i < 19; i++)
{
	s += i;
}
System.out.println(s);
}

public void printLabel17()
{
System.out.println("pvowczcokpzcyvau" +"efzwzluzctklsnxx");
}

public void printLabel18()
{
System.out.println("pzywfvhjbinkgodf" +"oeohbkwxloeuhxhb");
}

public void sumBelow64()
{
// Adds 0 through 63, printing 64·63/2 = 2016.
int s = 0;
for (int i = 0; i < 64; i++)
{
	s += i;
}
System.out.println(s);
}

public void printConstant179()
{
System.out.println(179);
}

public void sumBelow44B()
{
int s = 0;
for (int i = 0; i < 44; i++)
{
	s += i;
}
System.out.println(s);
}

public void sumBelow50()
{
int s = 0;
for (int i = 0; i < 50; i++)
{
	s += i;
}
System.out.println(s);
}

public void printLabel19()
{
System.out.println("bmpmseyuinhiizci" +"ztrxouhcoyklfvuf");
}

public void printConstant130B()
{
System.out.println(130);
}

public void printConstant98()
{
System.out.println(98);
}

public void sumBelow90()
{
int s = 0;
for (int i = 0; i < 90; i++)
{
	s += i;
}
System.out.println(s);
}

public void sumBelow40()
{
int s = 0;
for (int i = 0; i < 40; i++)
{
	s += i;
}
System.out.println(s);
}

public void printLabel20()
{
System.out.println("ikoftkbaukveqjol" +"nmvobmxlmcbywknc");
}

public void printConstant48()
{
System.out.println(48);
}

public void printConstant64()
{
System.out.println(64);
}

public void printConstant118A()
{
System.out.println(118);
}

public void sumBelow75B()
{
int s = 0;
for (int i = 0; i < 75; i++)
{
	s += i;
}
System.out.println(s);
}

public void printConstant87()
{
System.out.println(87);
}

public void sumBelow19B()
{
int s = 0;
for (int i = 0; i < 19; i++)
{
	s += i;
}
System.out.println(s);
}

public void sumBelow56()
{
int s = 0;
for (int i = 0; i < 56; i++)
{
	s += i;
}
System.out.println(s);
}

public void printLabel21()
{
System.out.println("tdyewtkqwefbkqat" +"ovvdkvnpglnqdurv");
}

public void printLabel22()
{
System.out.println("xbnpwcqgjchksnmg" +"wvzcyofpyeqzqmml");
}

public void printLabel23()
{
System.out.println("qoljdtwkbeeogobk" +"rhcyafujtfpsocjc");
}

public void sumBelow98()
{
int s = 0;
for (int i = 0; i < 98; i++)
{
	s += i;
}
System.out.println(s);
}

public void printConstant118B()
{
System.out.println(118);
}

public void printConstant79B()
{
System.out.println(79);
}

public void printLabel24()
{
System.out.println("uvigmveeycmzbdsy" +"vcsqolvrubtomxlg");
}

public void sumBelow99()
{
// Adds 0 through 98, printing 99·98/2 = 4851, the largest sum in the class and far below the int
// limit.
int s = 0;
for (int i = 0; i < 99; i++)
{
	s += i;
}
System.out.println(s);
}

public void printLabel25()
{
System.out.println("mrhfrjkxticrhjly" +"ukzzyrrzqfhwsbbq");
}

public void sumBelow44C()
{
int s = 0;
for (int i = 0; i < 44; i++)
{
	s += i;
}
System.out.println(s);
}

public void printLabel26()
{
System.out.println("fhabwtlgqydxwvry" +"xyngoqyhkcpmoyxf");
}

public void printLabel27()
{
System.out.println("pkyswhvidahjnehx" +"dmzjuklnlmpiabio");
}

public void sumBelow92()
{
int s = 0;
for (int i = 0; i < 92; i++)
{
	s += i;
}
System.out.println(s);
}

public void printConstant38()
{
System.out.println(38);
}

public void sumBelow73()
{
int s = 0;
for (int i = 0; i < 73; i++)
{
	s += i;
}
System.out.println(s);
}

public void printConstant130C()
{
System.out.println(130);
}

public void printConstant43()
{
System.out.println(43);
}

public void printLabel28()
{
System.out.println("llklvvptxgxwjiej" +"igigmxdajmmrvgtc");
}

public void printLabel29()
{
System.out.println("yonblujoixjhcjia" +"yiiaavmrrzqkuoas");
}

public void printLabel30()
{
System.out.println("eeucnsosbolzjmnj" +"jmzopnpizwmembvu");
}

public void printConstant85()
{
System.out.println(85);
}

public void sumBelow41()
{
int s = 0;
for (int i = 0; i < 41; i++)
{
	s += i;
}
System.out.println(s);
}

public void printConstant156()
{
System.out.println(156);
}

public void sumBelow16()
{
int s = 0;
// Adds 0 through 15, printing 16·15/2 = 120, the same number that printConstant120A and
// printConstant120B print directly.
for (int i = 0; i < 16; i++)
{
	s += i;
}
System.out.println(s);
}

public void printConstant120B()
{
System.out.println(120);
}

public void printConstant90()
{
System.out.println(90);
}

public void printConstant153()
{
System.out.println(153);
}

public void printLabel31()
{
System.out.println("cwtpgktegwgqvgdw" +"jsotalxyliqsojry");
}

public void printConstant117()
{
System.out.println(117);
}

public void printLabel32()
{
System.out.println("xkayqqjlawcqnxas" +"yictscarxqljuguc");
}

public void printConstant65()
{
System.out.println(65);
}

public void printConstant0()
{
// Prints 0, the same output sumBelow computed with a bound of 0 or 1 would give.
System.out.println(0);
}

public void printLabel33()
{
System.out.println("zjuqbrztpdlllxkx" +"zflajgdrwvboytrs");
}

public void printConstant155()
{
System.out.println(155);
}

public void printLabel34()
{
System.out.println("kzexyqmzckuvluuq" +"jnjdpbaklrnacjsr");
}

public void printConstant102()
{
System.out.println(102);
}

@Override
public void onCreate(Bundle savedInstanceState)
{
// The superclass call has to run first, because Activity throws if onCreate finishes without it,
// and it restores any saved framework state held in the bundle.
super.onCreate(savedInstanceState);
// Inflates the layout resource and makes it the window's content; no views are looked up
// afterwards, so this class wires no behaviour to the screen.
setContentView(R.layout.iqjfouhvssygiytvrfjrjcght);
}

public void sumBelow68()
{
// Adds 0 through 67, printing 68·67/2 = 2278.
int s = 0;
for (int i = 0; i < 68; i++)
{
	s += i;
}
System.out.println(s);
}

public void printLabel35()
{
// Same pattern as the other label methods: two literals joined into one constant and printed as a
// single line.
System.out.println("uqsvtuyccjqdxwen" +"ctmeveisbdmjthxu");
}

public void printLabel36()
{
System.out.println("hbavpcbcgszwhwep" +"fmtoajhvtnyvsoru");
}

}
