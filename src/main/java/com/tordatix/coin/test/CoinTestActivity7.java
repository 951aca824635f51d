/*
 * Defines an Android activity whose creation only restores base state and shows a fixed layout. It
 * also defines independent public no-argument methods that each write one value to standard
 * output. They come in three shapes: summing the integers from 0 up to but not including a fixed
 * bound, joining two fixed 16-character literals into one 32-character line, and printing a
 * literal integer. There are no fields, so no state is shared, and the printing methods can run in
 * any order and any number of times. onCreate itself calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so every lifecycle callback other than onCreate keeps
 * the base class behaviour.
 */
public class CoinTestActivity7 extends Activity
{
	/**
	 * The system runs this when it creates the activity. savedInstanceState is null on a first
	 * launch and holds earlier saved state after a recreation such as a rotation. It is passed to
	 * the base class unchanged.
	 */
	public void onCreate(Bundle savedInstanceState) 
	{
		// The base call must come first because Android requires subclasses to call through to
		// super.onCreate. If it were skipped, the framework would throw when the activity starts.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the layout inflated from this resource id, so changing
		// the id changes the whole screen the activity shows.
		setContentView(R.layout.vumlkuadqxmemhhlqsskggmip); 
	}

	/**
	 * The loop bound is exclusive, so 77 itself is not added and the printed value is 0+1+...+76 =
	 * 77*76/2 = 2926. Every sumBelow method has this shape and prints n*(n-1)/2 for its bound n.
	 */
	public void sumBelow77(){int rs77 = 0;for(int i = 0 ; i < 77 ; i++){rs77 = rs77 + i;}System.out.println(rs77);}
	/**
	 * The first literal goes before the second with no separator, so each printMessage method
	 * prints one 32-character line. The literals are fixed, so the output is the same on every
	 * call.
	 */
	public void printMessage30(){String st30 = "rvjfwiciifwlnwyt";String et30 = "slwlnxdlptwgnlfz";String m30 = st30+et30;System.out.println(m30);}
	/**
	 * Traced: 19*18/2 = 171.
	 */
	public void sumBelow19(){int rs19 = 0;for(int i = 0 ; i < 19 ; i++){rs19 = rs19 + i;}System.out.println(rs19);}
	public void printMessage14(){String st14 = "bxbtkfwquhpbnowy";String et14 = "ilujuqjczbylqcbk";String m14 = st14+et14;System.out.println(m14);}
	public void printMessage26(){String st26 = "tgizgzjzdzztvlmp";String et26 = "caterkclvszexcbm";String m26 = st26+et26;System.out.println(m26);}
	public void printMessage22(){String st22 = "fnnxuzdjewdgwwcl";String et22 = "rxyfldebnxvjjtny";String m22 = st22+et22;System.out.println(m22);}
	public void printMessage15(){String st15 = "oeqwlsveoetdclvl";String et15 = "nusrtfvlxowlymeb";String m15 = st15+et15;System.out.println(m15);}
	public void printMessage2(){String st2 = "vuqtjlltbgvjilru";String et2 = "srjwioxyahhboyxt";String m2 = st2+et2;System.out.println(m2);}
	public void printMessage5(){String st5 = "kfynnfmuohtwfguw";String et5 = "pznnahohuqajpuye";String m5 = st5+et5;System.out.println(m5);}
	public void printMessage10(){String st10 = "zbwzskuxmbmsmajj";String et10 = "voosagcevhstkxxe";String m10 = st10+et10;System.out.println(m10);}
	public void printMessage08(){String st08 = "rpndjxrdfqvdrmon";String et08 = "estqpxucycngqkdl";String m08 = st08+et08;System.out.println(m08);}
	public void printMessage33(){String st33 = "pasctqrntyzbtius";String et33 = "gybjqrsrnzeuubwf";String m33 = st33+et33;System.out.println(m33);}
	public void printMessage13(){String st13 = "uwwnvmltxdxbvwlu";String et13 = "kpxwzafyqdktmgnq";String m13 = st13+et13;System.out.println(m13);}
	public void printMessage04(){String st04 = "ovqskykmceykidhr";String et04 = "rsccomosuaepkdhi";String m04 = st04+et04;System.out.println(m04);}
	public void sumBelow51(){int rs51 = 0;for(int i = 0 ; i < 51 ; i++){rs51 = rs51 + i;}System.out.println(rs51);}
	/**
	 * The smallest bound here gives 0+1+2+3+4+5 = 15. A bound of 0 would skip the loop entirely
	 * and print 0.
	 */
	public void sumBelow6(){int rs6 = 0;for(int i = 0 ; i < 6 ; i++){rs6 = rs6 + i;}System.out.println(rs6);}
	public void sumBelow66(){int rs66 = 0;for(int i = 0 ; i < 66 ; i++){rs66 = rs66 + i;}System.out.println(rs66);}
	public void printMessage35(){String st35 = "vfdvkevriujrdqgl";String et35 = "nostdkkmqlcjpwxd";String m35 = st35+et35;System.out.println(m35);}
	public void printMessage20(){String st20 = "pbzmpkjkfhsysapu";String et20 = "grylgnzvtwlzkaip";String m20 = st20+et20;System.out.println(m20);}

	public void printMessage25(){String st25 = "pfeqjohkhfoubyxs";String et25 = "mzgkprvqufhdomqp";String m25 = st25+et25;System.out.println(m25);}
	public void printMessage34(){String st34 = "vfckugusjvayuazk";String et34 = "tjuehvxnhbomcvvy";String m34 = st34+et34;System.out.println(m34);}
	public void printMessage01(){String st01 = "feggfmccjwxzkzqf";String et01 = "ggoimkgrtzgblqdv";String m01 = st01+et01;System.out.println(m01);}
	public void printMessage09(){String st09 = "ttywhrwcnaemhxwv";String et09 = "iwrxpsmenxugcgsy";String m09 = st09+et09;System.out.println(m09);}
	/**
	 * Same bound and loop body as sumBelow95 further down, so both print 95*94/2 = 4465.
	 */
	public void sumBelow95Variant(){int rs95Variant = 0;for(int i = 0 ; i < 95 ; i++){rs95Variant = rs95Variant + i;}System.out.println(rs95Variant);}
	public void printMessage17(){String st17 = "nskgakguwnwrlgwc";String et17 = "uwfemledfzjgddqr";String m17 = st17+et17;System.out.println(m17);}
	/**
	 * This method and the Variant below it both print 98*97/2 = 4753, the largest sum in the
	 * class. That is far below the int limit, so the running total cannot overflow.
	 */
	public void sumBelow98(){int rs98 = 0;for(int i = 0 ; i < 98 ; i++){rs98 = rs98 + i;}System.out.println(rs98);}
	public void sumBelow98Variant(){int rs98Variant = 0;for(int i = 0 ; i < 98 ; i++){rs98Variant = rs98Variant + i;}System.out.println(rs98Variant);}
	public void printMessage19(){String st19 = "fimrvxwebefesimk";String et19 = "qdhvszeqpyrcbeks";String m19 = st19+et19;System.out.println(m19);}

	/**
	 * 97*96/2 = 4656.
	 */
	public void sumBelow97(){int rs97 = 0;for(int i = 0 ; i < 97 ; i++){rs97 = rs97 + i;}System.out.println(rs97);}
	public void printMessage27(){String st27 = "jegihwpkdiwykixl";String et27 = "wqccztzfyghqptmr";String m27 = st27+et27;System.out.println(m27);}
	/**
	 * The printConstant methods do no computation and print the literal in their body, here 154.
	 */
	public void printConstant154(){System.out.println(154);}

	public void printMessage23(){String st23 = "fkuviiopalmuymfm";String et23 = "jqgalfnsbdjfzwla";String m23 = st23+et23;System.out.println(m23);}
	public void printMessage03(){String st03 = "btmfpleamklmvoze";String et03 = "jvxvhppbloueughm";String m03 = st03+et03;System.out.println(m03);}
	/**
	 * 0 through 9 sum to 45.
	 */
	public void sumBelow10(){int rs10 = 0;for(int i = 0 ; i < 10 ; i++){rs10 = rs10 + i;}System.out.println(rs10);}

	public void printMessage32(){String st32 = "jpbpceankvgiytkp";String et32 = "wudtylvvxhcgzbhe";String m32 = st32+et32;System.out.println(m32);}
	public void printMessage16(){String st16 = "hipgxvmazuwndjjh";String et16 = "wmplfeuddxgousln";String m16 = st16+et16;System.out.println(m16);}
	public void printMessage28(){String st28 = "tzttxewpzchasdqc";String et28 = "mwqjwypdpukfceuk";String m28 = st28+et28;System.out.println(m28);}
	public void printMessage29(){String st29 = "ledxbqnlgyvmppve";String et29 = "biceglsbqyejtfdf";String m29 = st29+et29;System.out.println(m29);}
	public void printMessage12(){String st12 = "rojzxalnrlhqpixo";String et12 = "oomjgeblzcktmgde";String m12 = st12+et12;System.out.println(m12);}
	public void printConstant125(){System.out.println(125);}
	public void printMessage24(){String st24 = "emocwpakwioynolm";String et24 = "lutgmutblimtvcbd";String m24 = st24+et24;System.out.println(m24);}
	public void printMessage07(){String st07 = "mvufizmwswwfpebh";String et07 = "dyonuqkurdeigwhu";String m07 = st07+et07;System.out.println(m07);}
	public void printMessage18(){String st18 = "cccuewskpselrilm";String et18 = "xatawyzjlinkpuuu";String m18 = st18+et18;System.out.println(m18);}
	public void printMessage31(){String st31 = "artrxpugpeeektxs";String et31 = "udbmcvzhddxrpvxn";String m31 = st31+et31;System.out.println(m31);}
	public void printMessage21(){String st21 = "nmygqhnbrzvjrixw";String et21 = "kdmmaownasyyqadt";String m21 = st21+et21;System.out.println(m21);}
	public void printMessage06(){String st06 = "ircpmpkkvzewvslq";String et06 = "malqwukdmuptemdn";String m06 = st06+et06;System.out.println(m06);}
	public void printMessage11(){String st11 = "eenddnrbrlojpvbx";String et11 = "nkqftpromyhxirjv";String m11 = st11+et11;System.out.println(m11);}

	/**
	 * 35*34/2 = 595.
	 */
	public void sumBelow35(){int rs35 = 0;for(int i = 0 ; i < 35 ; i++){rs35 = rs35 + i;}System.out.println(rs35);}
	public void printConstant60(){System.out.println(60);}

	public void sumBelow70(){int rs70 = 0;for(int i = 0 ; i < 70 ; i++){rs70 = rs70 + i;}System.out.println(rs70);}
	public void printConstant101(){System.out.println(101);}
	public void sumBelow69(){int rs69 = 0;for(int i = 0 ; i < 69 ; i++){rs69 = rs69 + i;}System.out.println(rs69);}
	public void printConstant68(){System.out.println(68);}
	public void printConstant89(){System.out.println(89);}

	public void sumBelow23(){int rs23 = 0;for(int i = 0 ; i < 23 ; i++){rs23 = rs23 + i;}System.out.println(rs23);}
	public void printConstant15(){System.out.println(15);}
	public void printConstant151(){System.out.println(151);}

	public void printConstant129(){System.out.println(129);}
	public void printConstant79(){System.out.println(79);}
	public void printConstant97(){System.out.println(97);}

	public void printConstant144(){System.out.println(144);}
	public void printConstant38(){System.out.println(38);}

	/**
	 * 55*54/2 = 1485.
	 */
	public void sumBelow55(){int rs55 = 0;for(int i = 0 ; i < 55 ; i++){rs55 = rs55 + i;}System.out.println(rs55);}
	public void printConstant86(){System.out.println(86);}
	/**
	 * Prints the digit 0 followed by a newline, not an empty line.
	 */
	public void printConstant0(){System.out.println(0);}
	public void printConstant37(){System.out.println(37);}
	public void sumBelow53(){int rs53 = 0;for(int i = 0 ; i < 53 ; i++){rs53 = rs53 + i;}System.out.println(rs53);}
	public void printConstant103(){System.out.println(103);}
	public void printConstant50(){System.out.println(50);}
	/**
	 * 78*77/2 = 3003.
	 */
	public void sumBelow78(){int rs78 = 0;for(int i = 0 ; i < 78 ; i++){rs78 = rs78 + i;}System.out.println(rs78);}
	public void printConstant47(){System.out.println(47);}
	public void printConstant131(){System.out.println(131);}
	public void printConstant112(){System.out.println(112);}
	public void printConstant133(){System.out.println(133);}
	public void sumBelow43(){int rs43 = 0;for(int i = 0 ; i < 43 ; i++){rs43 = rs43 + i;}System.out.println(rs43);}
	/**
	 * Bound 85 gives 85*84/2 = 3570.
	 */
	public void sumBelow85(){int rs85 = 0;for(int i = 0 ; i < 85 ; i++){rs85 = rs85 + i;}System.out.println(rs85);}
	public void sumBelow95(){int rs95 = 0;for(int i = 0 ; i < 95 ; i++){rs95 = rs95 + i;}System.out.println(rs95);}

	public void printConstant137(){System.out.println(137);}
	public void printConstant81(){System.out.println(81);}
	public void printConstant110(){System.out.println(110);}
	public void printConstant114(){System.out.println(114);}
	public void sumBelow64(){int rs64 = 0;for(int i = 0 ; i < 64 ; i++){rs64 = rs64 + i;}System.out.println(rs64);}
	public void sumBelow60(){int rs60 = 0;for(int i = 0 ; i < 60 ; i++){rs60 = rs60 + i;}System.out.println(rs60);}
	/**
	 * Prints 111, the same output as printConstant111 further down.
	 */
	public void printConstant111Variant(){System.out.println(111);}
	public void sumBelow83(){int rs83 = 0;for(int i = 0 ; i < 83 ; i++){rs83 = rs83 + i;}System.out.println(rs83);}

	public void printConstant150(){System.out.println(150);}
	public void printConstant134(){System.out.println(134);}
	public void printConstant9(){System.out.println(9);}
	public void printConstant126(){System.out.println(126);}
	/**
	 * Prints 112, matching printConstant112 above.
	 */
	public void printConstant112Variant(){System.out.println(112);}

	/**
	 * Runs the same loop as sumBelow19, so it also prints 171.
	 */
	public void sumBelow19Variant(){int rs19Variant = 0;for(int i = 0 ; i < 19 ; i++){rs19Variant = rs19Variant + i;}System.out.println(rs19Variant);}
	public void sumBelow90(){int rs90 = 0;for(int i = 0 ; i < 90 ; i++){rs90 = rs90 + i;}System.out.println(rs90);}
	public void sumBelow71(){int rs71 = 0;for(int i = 0 ; i < 71 ; i++){rs71 = rs71 + i;}System.out.println(rs71);}
	/**
	 * 91*90/2 = 4095.
	 */
	public void sumBelow91(){int rs91 = 0;for(int i = 0 ; i < 91 ; i++){rs91 = rs91 + i;}System.out.println(rs91);}
	public void printConstant84(){System.out.println(84);}
	public void printConstant94(){System.out.println(94);}
	public void sumBelow49(){int rs49 = 0;for(int i = 0 ; i < 49 ; i++){rs49 = rs49 + i;}System.out.println(rs49);}
	public void printConstant111(){System.out.println(111);}

	/**
	 * Bound 12 gives 0+1+...+11 = 66. sumBelow12Variant below runs the identical loop and prints
	 * 66 too.
	 */
	public void sumBelow12(){int rs12 = 0;for(int i = 0 ; i < 12 ; i++){rs12 = rs12 + i;}System.out.println(rs12);}
	public void sumBelow12Variant(){int rs12Variant = 0;for(int i = 0 ; i < 12 ; i++){rs12Variant = rs12Variant + i;}System.out.println(rs12Variant);}
}
