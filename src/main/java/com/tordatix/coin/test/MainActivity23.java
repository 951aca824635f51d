/*
 * Shows one screen whose layout comes from a generated resource id, and carries many independent
 * public methods that each print one value to standard output. The string methods join two
 * literals and print the result. The number methods print a small integer, either written directly
 * or worked out with integer arithmetic. The sum methods add every integer from zero up to one
 * less than a fixed bound in a while loop. None of these methods reads or writes shared state, so
 * they can be called in any order and any number of times; onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * An Android activity with no fields, so every method below works only on its own locals.
 */
public class MainActivity23 extends Activity
{
	/**
	 * The framework calls this when the activity is created; savedInstanceState is passed straight
	 * to the superclass, which restores any saved view state.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Activity requires the superclass onCreate to run, and the framework throws if it is
		// skipped, so this call must stay before any other setup.
		super.onCreate(savedInstanceState);
		// Inflates the layout that the generated R class names and makes it this activity's
		// content, so views in it exist only after this line.
		setContentView(R.layout.rjfdushakpbkfalqjvnxevuxr);
	}
	
	/**
	 * Each printString method prints one fixed string and a line break; the only difference
	 * between them is the pair of literals used.
	 */
	public void printStringA ()
	{
		// Both operands are literals, so Java joins them at compile time into one constant string
		// and nothing is concatenated at run time.
		String a = "ohtsieapfpiozqyq" + "henfsppjnljiqbot" ;
		System.out.println (a);
	}
	
	public void printStringB ()
	{
		String b = "gtbkbbtfgzjuxurb" + "qecqpozdhqwqrkyl" ;
		System.out.println (b);
	}
	
	public void printStringC ()
	{
		String c = "nsbesktiidcejnpr" + "sdxcwbugtdyrvrft" ;
		System.out.println (c);
	}
	
	public void printStringD ()
	{
		String d = "qpymjrmabkwnkolz" + "ohtnxzsziesmslzo" ;
		System.out.println (d);
	}
	
	public void printStringE ()
	{
		String e = "tekkcjdvkexahpdy" + "qcwgowafdqatqewg" ;
		System.out.println (e);
	}
	
	public void printStringF ()
	{
		String f = "ccrbetozwffribvm" + "gwgluxjzazoplkvh" ;
		System.out.println (f);
	}
	
	public void printStringG ()
	{
		String g = "wgnkytumzzormqoi" + "fefrphpmrsiymiwc" ;
		System.out.println (g);
	}
	
	public void printStringH ()
	{
		String h = "kkfgvoanvwagsemd" + "haguuilgkpmkplwm" ;
		System.out.println (h);
	}
	
	public void printStringI ()
	{
		String i = "zysuauqsgwgcujoy" + "vdtjacbnxkwbjplk" ;
		System.out.println (i);
	}
	
	public void printStringJ ()
	{
		String j = "ytwxthgnwniftzfv" + "lmckpfdotkorxwaz" ;
		System.out.println (j);
	}
	
	public void printStringK ()
	{
		String k = "hdlhmegjniemdvrc" + "uvotvkaujdlvzepj" ;
		System.out.println (k);
	}
	
	public void printStringL ()
	{
		String l = "ukstgiseptopecbr" + "qgkcuyzndepyrvos" ;
		System.out.println (l);
	}
	
	public void printStringM ()
	{
		String m = "wnjayswbihwixofb" + "xpkrrwmlpgugtvvl" ;
		System.out.println (m);
	}
	
	public void printStringN ()
	{
		String n = "wgxhcrlkiowpzayd" + "eezdanxdkxuakauq" ;
		System.out.println (n);
	}
	
	public void printStringO ()
	{
		String o = "qtytyjnywiiyjyfh" + "yopqtrvwcvqnzlnt" ;
		System.out.println (o);
	}
	
	public void printStringP ()
	{
		String p = "iioxujbguvxwlhbi" + "ohzzezhoravaadpy" ;
		System.out.println (p);
	}
	
	public void printStringQ ()
	{
		String q = "pbgfmemmqleltlyw" + "uobvrhjgjjvagomj" ;
		System.out.println (q);
	}
	
	public void printStringR ()
	{
		String r = "jruoqyshdvrmcens" + "skhaomwgqsvtxohp" ;
		System.out.println (r);
	}
	
	public void printStringS ()
	{
		String s = "azwwbodgatpedlxy" + "oasuxdjlnmwzigiv" ;
		System.out.println (s);
	}
	
	public void printStringT ()
	{
		String t = "cevzaccdugljeyfq" + "kcmctuvcdxfdmial" ;
		System.out.println (t);
	}
	
	public void printStringU ()
	{
		String u = "aadkjvanxtkthntm" + "kgfelxngtalkttdb" ;
		System.out.println (u);
	}
	
	public void printStringV ()
	{
		String v = "wyppmcfsvdprvmjk" + "mkvykattyspsyfsv" ;
		System.out.println (v);
	}
	
	public void printStringW ()
	{
		String w = "ofaxtwkgjptyofpf" + "ralatwmkhxtoirxn" ;
		System.out.println (w);
	}
	
	public void printStringX ()
	{
		String x = "xqetheqolqjbmqjl" + "tzvtcvkspyopsnim" ;
		System.out.println (x);
	}
	
	public void printStringY ()
	{
		String y = "erncnehxbsgjrjbi" + "titigrhzqxnqwtyz" ;
		System.out.println (y);
	}
	
	public void printStringZ ()
	{
		String z = "enhbxrweolfzmzxb" + "yjjdjhdqnyagfeqb" ;
		System.out.println (z);
	}
	
	/**
	 * Naming goes past Z with two-letter suffixes, but these methods work exactly like the
	 * single-letter ones above.
	 */
	public void printStringAa ()
	{
		String aa = "ypegmsetxegrzndo" + "oyykxmonolrmmbsc" ;
		System.out.println (aa);
	}
	
	public void printStringAb ()
	{
		String ab = "jdflevhsaanwlyss" + "xhudzwhvhlexukmt" ;
		System.out.println (ab);
	}
	
	public void printStringAc ()
	{
		String ac = "bgovimfwcldtipbd" + "scbxpnlhsoxsodgl" ;
		System.out.println (ac);
	}
	
	public void printStringAd ()
	{
		String ad = "tpdvleoxkgnqwbsu" + "htqwpnbzuuttqlnu" ;
		System.out.println (ad);
	}
	
	public void printStringAe ()
	{
		String ae = "yggyahcgwihrsutg" + "fwuibdhxnbhjdpoo" ;
		System.out.println (ae);
	}
	
	public void printStringAf ()
	{
		String af = "qfnqholegupxqrbn" + "tteqhypubvovjeel" ;
		System.out.println (af);
	}
	
	public void printStringAg ()
	{
		String ag = "ghllqpweypizsnhj" + "jpldgtoekbgdinyc" ;
		System.out.println (ag);
	}
	
	public void printStringAh ()
	{
		String ah = "xqrszhogyfgdpynf" + "hykricydcjmdxygx" ;
		System.out.println (ah);
	}
	
	/**
	 * Multiplication binds tighter than addition, so this is (23 * 5) + 8 = 115 + 8 = 123, the
	 * value the method name states.
	 */
	public void printNumber123 ()
	{
		int number = 23 * 5 + 8;
		System.out.println (number);
	}
	
	public void printNumber78 ()
	{
		int number = 16 * 4 + 14;
		System.out.println (number);
	}
	
	public void printNumber23 ()
	{
		// Integer division runs before the addition: 121 / 11 is exactly 11, plus 12 gives 23.
		// Because the division is exact, no remainder is dropped.
		int number = 121 / 11 + 12;
		System.out.println (number);
	}
	
	public void printNumber64 ()
	{
		int number = 30 * 2 + 4;
		System.out.println (number);
	}
	
	public void printNumber100 ()
	{
		// 116 / 4 is exactly 29, and 29 + 71 prints 100.
		int number = 116 / 4 + 71;
		System.out.println (number);
	}
	
	public void printNumber25 ()
	{
		// Some number methods use a bare literal instead of an expression; the printed value is
		// the same either way.
		int number = 25;
		System.out.println (number);
	}
	
	public void printNumber17 ()
	{
		int number = 81 / 9 + 8;
		System.out.println (number);
	}
	
	public void printNumber54 ()
	{
		int number = 164 / 4 + 13;
		System.out.println (number);
	}
	
	public void printNumber134 ()
	{
		// Multiplying by 1 leaves 109, so this prints 109 + 25 = 134.
		int number = 109 * 1 + 25;
		System.out.println (number);
	}
	
	public void printNumber41 ()
	{
		int number = 91 / 7 + 28;
		System.out.println (number);
	}
	
	public void printNumber104 ()
	{
		int number = 37 * 2 + 30;
		System.out.println (number);
	}
	
	public void printNumber152 ()
	{
		// 81 / 3 is 27, plus 125 gives 152; changing the divisor to one that leaves a remainder
		// would make Java truncate toward zero and change the result.
		int number = 81 / 3 + 125;
		System.out.println (number);
	}
	
	public void printNumber162 ()
	{
		int number = 36 * 2 + 90;
		System.out.println (number);
	}
	
	public void printNumber128 ()
	{
		int number = 40 * 2 + 48;
		System.out.println (number);
	}
	
	public void printNumber132 ()
	{
		int number = 106 + 26;
		System.out.println (number);
	}
	
	public void printNumber73 ()
	{
		int number = 73;
		System.out.println (number);
	}
	
	public void printNumber67 ()
	{
		int number = 67;
		System.out.println (number);
	}
	
	public void printNumber46 ()
	{
		int number = 30 * 1 + 16;
		System.out.println (number);
	}
	
	public void printNumber122 ()
	{
		// 40 / 8 is 5, so 5 + 117 prints 122.
		int number = 40 / 8 + 117;
		System.out.println (number);
	}
	
	/**
	 * Prints the same 123 as printNumber123, but from a literal instead of an expression.
	 */
	public void printNumber123Again ()
	{
		int number = 123;
		System.out.println (number);
	}
	
	public void printNumber78Again ()
	{
		int number = 78;
		System.out.println (number);
	}
	
	public void printNumber73Again ()
	{
		int number = 73;
		System.out.println (number);
	}
	
	public void printNumber116 ()
	{
		int number = 116;
		System.out.println (number);
	}
	
	public void printNumber101 ()
	{
		int number = 101;
		System.out.println (number);
	}
	
	public void printNumber81 ()
	{
		int number = 81;
		System.out.println (number);
	}
	
	public void printNumber81Again ()
	{
		int number = 81;
		System.out.println (number);
	}
	
	public void printNumber32 ()
	{
		int number = 32;
		System.out.println (number);
	}
	
	public void printNumber83 ()
	{
		int number = 83;
		System.out.println (number);
	}
	
	public void printNumber164 ()
	{
		int number = 164;
		System.out.println (number);
	}
	
	/**
	 * Adds 0, 1, …, number - 1 and prints the total, so the bound itself is never added. For 22
	 * the loop runs 22 times and prints 0 + 1 + … + 21 = 22 × 21 / 2 = 231, not the 253 that
	 * adding 22 too would give.
	 */
	public void sumTo22()
	{
		// i starts at 0, so the first pass adds nothing and only advances the counter; the printed
		// total equals number × (number − 1) / 2.
		int number = 22, total = 0, i = 0;
		// The strict < comparison is what leaves number out of the sum; changing it to <= would
		// add number as well.
		while (i < number)
		{
			total += i;
			i++;
		}
		// Printing happens once, after the loop finishes, so only the final total is shown.
		System.out.println (total);
	}
	
	public void sumTo69()
	{
		int number = 69, total = 0, i = 0;
		while (i < number)
		{
			total += i;
			i++;
		}
		System.out.println (total);
	}
	
	public void sumTo76()
	{
		int number = 76, total = 0, i = 0;
		while (i < number)
		{
			total += i;
			i++;
		}
		System.out.println (total);
	}
	
	public void sumTo75()
	{
		int number = 75, total = 0, i = 0;
		while (i < number)
		{
			total += i;
			i++;
		}
		System.out.println (total);
	}
	
	/**
	 * With a bound of 8 this prints 0 + 1 + … + 7 = 28.
	 */
	public void sumTo8()
	{
		int number = 8, total = 0, i = 0;
		while (i < number)
		{
			total += i;
			i++;
		}
		System.out.println (total);
	}
	
	public void sumTo24()
	{
		int number = 24, total = 0, i = 0;
		while (i < number)
		{
			total += i;
			i++;
		}
		System.out.println (total);
	}
	
	public void sumTo15()
	{
		int number = 15, total = 0, i = 0;
		while (i < number)
		{
			total += i;
			i++;
		}
		System.out.println (total);
	}
	
	public void sumTo35()
	{
		int number = 35, total = 0, i = 0;
		while (i < number)
		{
			total += i;
			i++;
		}
		System.out.println (total);
	}
	
	public void sumTo91()
	{
		int number = 91, total = 0, i = 0;
		while (i < number)
		{
			total += i;
			i++;
		}
		System.out.println (total);
	}
	
	/**
	 * Uses the same bound as sumTo75, so both print 75 × 74 / 2 = 2775.
	 */
	public void sumTo75Again()
	{
		int number = 75, total = 0, i = 0;
		while (i < number)
		{
			total += i;
			i++;
		}
		System.out.println (total);
	}
	
	public void sumTo88()
	{
		int number = 88, total = 0, i = 0;
		while (i < number)
		{
			total += i;
			i++;
		}
		System.out.println (total);
	}
	
	public void sumTo86()
	{
		int number = 86, total = 0, i = 0;
		while (i < number)
		{
			total += i;
			i++;
		}
		System.out.println (total);
	}
	
	public void sumTo61()
	{
		int number = 61, total = 0, i = 0;
		while (i < number)
		{
			total += i;
			i++;
		}
		System.out.println (total);
	}
	
	public void sumTo48()
	{
		int number = 48, total = 0, i = 0;
		while (i < number)
		{
			total += i;
			i++;
		}
		System.out.println (total);
	}
	
	public void sumTo74()
	{
		int number = 74, total = 0, i = 0;
		while (i < number)
		{
			total += i;
			i++;
		}
		System.out.println (total);
	}
	
	/**
	 * With a bound of 50 this prints 50 × 49 / 2 = 1225.
	 */
	public void sumTo50()
	{
		int number = 50, total = 0, i = 0;
		while (i < number)
		{
			total += i;
			i++;
		}
		System.out.println (total);
	}
	
	public void sumTo88Again()
	{
		int number = 88, total = 0, i = 0;
		while (i < number)
		{
			total += i;
			i++;
		}
		System.out.println (total);
	}
	
	/**
	 * Prints 30 × 29 / 2 = 435.
	 */
	public void sumTo30()
	{
		int number = 30, total = 0, i = 0;
		while (i < number)
		{
			total += i;
			i++;
		}
		System.out.println (total);
	}
	
	public void sumTo85()
	{
		int number = 85, total = 0, i = 0;
		while (i < number)
		{
			total += i;
			i++;
		}
		System.out.println (total);
	}
	
	public void sumTo68()
	{
		int number = 68, total = 0, i = 0;
		while (i < number)
		{
			total += i;
			i++;
		}
		System.out.println (total);
	}
	
	public void sumTo37()
	{
		int number = 37, total = 0, i = 0;
		while (i < number)
		{
			total += i;
			i++;
		}
		System.out.println (total);
	}
	
	/**
	 * A bound of 7 gives 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21.
	 */
	public void sumTo7()
	{
		int number = 7, total = 0, i = 0;
		while (i < number)
		{
			total += i;
			i++;
		}
		System.out.println (total);
	}
	
	public void sumTo71()
	{
		int number = 71, total = 0, i = 0;
		while (i < number)
		{
			total += i;
			i++;
		}
		System.out.println (total);
	}
	
	public void sumTo58()
	{
		int number = 58, total = 0, i = 0;
		while (i < number)
		{
			total += i;
			i++;
		}
		System.out.println (total);
	}
	
	/**
	 * Prints 12 × 11 / 2 = 66.
	 */
	public void sumTo12()
	{
		int number = 12, total = 0, i = 0;
		while (i < number)
		{
			total += i;
			i++;
		}
		System.out.println (total);
	}
	
	public void sumTo60()
	{
		int number = 60, total = 0, i = 0;
		while (i < number)
		{
			total += i;
			i++;
		}
		System.out.println (total);
	}
	
	public void sumTo54()
	{
		int number = 54, total = 0, i = 0;
		while (i < number)
		{
			total += i;
			i++;
		}
		System.out.println (total);
	}
	
	public void sumTo42()
	{
		int number = 42, total = 0, i = 0;
		while (i < number)
		{
			total += i;
			i++;
		}
		System.out.println (total);
	}
	
	/**
	 * Prints 16 × 15 / 2 = 120.
	 */
	public void sumTo16()
	{
		int number = 16, total = 0, i = 0;
		while (i < number)
		{
			total += i;
			i++;
		}
		System.out.println (total);
	}
	
	public void sumTo35Again()
	{
		int number = 35, total = 0, i = 0;
		while (i < number)
		{
			total += i;
			i++;
		}
		System.out.println (total);
	}
	
	public void sumTo65()
	{
		int number = 65, total = 0, i = 0;
		while (i < number)
		{
			total += i;
			i++;
		}
		System.out.println (total);
	}
	
	public void sumTo84()
	{
		int number = 84, total = 0, i = 0;
		while (i < number)
		{
			total += i;
			i++;
		}
		System.out.println (total);
	}
	
	/**
	 * The smallest bound here: 0 + 1 + 2 + 3 + 4 = 10.
	 */
	public void sumTo5()
	{
		int number = 5, total = 0, i = 0;
		while (i < number)
		{
			total += i;
			i++;
		}
		System.out.println (total);
	}
	
	public void sumTo47()
	{
		int number = 47, total = 0, i = 0;
		while (i < number)
		{
			total += i;
			i++;
		}
		System.out.println (total);
	}
	
	/**
	 * The largest bound here gives 94 × 93 / 2 = 4371, far below the int limit, so total cannot
	 * overflow at this size.
	 */
	public void sumTo94()
	{
		int number = 94, total = 0, i = 0;
		while (i < number)
		{
			total += i;
			i++;
		}
		System.out.println (total);
	}
	
	/**
	 * Same bound as sumTo94, so it also prints 4371.
	 */
	public void sumTo94Again()
	{
		int number = 94, total = 0, i = 0;
		while (i < number)
		{
			total += i;
			i++;
		}
		System.out.println (total);
	}
	
	/**
	 * Prints 67 × 66 / 2 = 2211.
	 */
	public void sumTo67()
	{
		int number = 67, total = 0, i = 0;
		while (i < number)
		{
			total += i;
			i++;
		}
		System.out.println (total);
	}
	
}
