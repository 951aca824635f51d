/*
 * Sets up an Android activity whose onCreate only restores state through the superclass and shows
 * one layout; every other method is a public, argument-free printer of a fixed value. Each printer
 * prints one of three things: two string literals joined with concat, an int literal, or the sum
 * of 0 up to a bound minus one, built with a for loop. No method in the class calls another, and
 * onCreate calls none of them. The class has no fields and no shared state, so the methods can run
 * in any order, any number of times, with identical output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no instance state, so each method's printed value depends only on the literals inside it,
 * never on earlier calls or on the activity's lifecycle.
 */
public class FillerActivity extends Activity {

	/**
	 * Joins two 16-character literals with String.concat into one 32-character string and prints
	 * it; neither operand changes, so every call prints the same text.
	 */
	public void printPhrase1(){
		String varString = "nekdbvbfgewwpiiu".concat("hikbuhqpuftifrti");
		System.out.println(varString);
	}

	/**
	 * Adds each index from 0 through 34, so the total is 34 × 35 / 2 = 595; in general a bound n
	 * prints n × (n − 1) / 2, which the other sum methods follow.
	 */
	public void printSumBelow35(){
		// Declared outside the for header, which is why the loop's initializer slot is left empty.
		int index = 0;
		int sum = 0;
		// The strict less-than keeps the bound itself out of the sum; using <= here would add 35
		// and print 630 instead of 595.
		for (; index < 35; index++){
			sum = sum + index;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 9 gives 0 + 1 + … + 8 = 36.
	 */
	public void printSumBelow9(){
		int index = 0;
		int sum = 0;
		for (; index < 9; index++){
			sum = sum + index;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the literal with no computation; printConstant38Copy prints the same 38.
	 */
	public void printConstant38(){
		int varInt = 38;
		System.out.println(varInt);
	}

	public void printPhrase2(){
		String varString = "sozpftvovxczfcbd".concat("rpwhspxpatcttjwl");
		System.out.println(varString);
	}

	public void printPhrase3(){
		String varString = "bvkxhxnajaissicm".concat("qynefqogidffoidf");
		System.out.println(varString);
	}

	public void printPhrase4(){
		String varString = "aludsmabrqfrmnuz".concat("psunjcpoepytnqxy");
		System.out.println(varString);
	}

	public void printConstant85(){
		int varInt = 85;
		System.out.println(varInt);
	}

	public void printPhrase5(){
		String varString = "hjpxiefetjfzrspw".concat("jcrynmvdwqjxdsbq");
		System.out.println(varString);
	}

	public void printConstant119(){
		int varInt = 119;
		System.out.println(varInt);
	}

	public void printConstant79(){
		int varInt = 79;
		System.out.println(varInt);
	}

	/**
	 * Bound 98 gives 97 × 98 / 2 = 4753, the largest total in the class, far below the int limit,
	 * so sum cannot overflow in any of these loops.
	 */
	public void printSumBelow98(){
		int index = 0;
		int sum = 0;
		for (; index < 98; index++){
			sum = sum + index;
		}
		System.out.println(sum);
	}

	public void printPhrase6(){
		String varString = "gmqhfnsjriemzgpv".concat("glubczveunbxbqcq");
		System.out.println(varString);
	}

	public void printPhrase7(){
		String varString = "wwljbdzxxbagezvc".concat("wxafsfkythtwubpr");
		System.out.println(varString);
	}

	public void printConstant127(){
		int varInt = 127;
		System.out.println(varInt);
	}

	public void printConstant118(){
		int varInt = 118;
		System.out.println(varInt);
	}

	public void printPhrase8(){
		String varString = "bwkrlkgmsfnaeudz".concat("xtjkkdwtaqadoeof");
		System.out.println(varString);
	}

	public void printConstant39(){
		int varInt = 39;
		System.out.println(varInt);
	}

	public void printPhrase9(){
		String varString = "tldsacynbswkvckq".concat("lhwwenmmnxyudacy");
		System.out.println(varString);
	}

	/**
	 * Prints 0, the same value that printConstant0Copy prints.
	 */
	public void printConstant0(){
		int varInt = 0;
		System.out.println(varInt);
	}

	public void printPhrase10(){
		String varString = "egkiifjvuxbzdbgz".concat("gxojmykxrfefxdip");
		System.out.println(varString);
	}

	public void printConstant137(){
		int varInt = 137;
		System.out.println(varInt);
	}

	/**
	 * Bound 75 gives 74 × 75 / 2 = 2775.
	 */
	public void printSumBelow75(){
		int index = 0;
		int sum = 0;
		for (; index < 75; index++){
			sum = sum + index;
		}
		System.out.println(sum);
	}

	public void printPhrase11(){
		String varString = "xusfpfacjrmgywwm".concat("hnerrhjqptjdcrse");
		System.out.println(varString);
	}

	/**
	 * Bound 26 gives 25 × 26 / 2 = 325, the same as printSumBelow26Copy.
	 */
	public void printSumBelow26(){
		int index = 0;
		int sum = 0;
		for (; index < 26; index++){
			sum = sum + index;
		}
		System.out.println(sum);
	}

	public void printPhrase12(){
		String varString = "fesaomviakuymzxb".concat("rhuurlqmfzcbjqyz");
		System.out.println(varString);
	}

	public void printPhrase13(){
		String varString = "lnxnktymhdladtny".concat("awhbnrfdhuiiqqss");
		System.out.println(varString);
	}

	public void printPhrase14(){
		String varString = "dmnpucohxfirxnwz".concat("bjeehrzbaiifpbdu");
		System.out.println(varString);
	}

	public void printPhrase15(){
		String varString = "xtumcljdvvvjfnun".concat("rwpgefmxekbmjpvc");
		System.out.println(varString);
	}

	public void printSumBelow67(){
		int index = 0;
		int sum = 0;
		for (; index < 67; index++){
			sum = sum + index;
		}
		System.out.println(sum);
	}

	public void printPhrase16(){
		String varString = "wjgwdhcxrabfuwba".concat("pdfdurkyzvrabsuy");
		System.out.println(varString);
	}

	/**
	 * Same body as printConstant38, so both print 38.
	 */
	public void printConstant38Copy(){
		int varInt = 38;
		System.out.println(varInt);
	}

	public void printPhrase17(){
		String varString = "zgsjxhggfaahyceq".concat("ovrgfitzpzvhyxmj");
		System.out.println(varString);
	}

	public void printPhrase18(){
		String varString = "euizqsdzxoyibjqg".concat("tllkhqvltjcffkei");
		System.out.println(varString);
	}

	/**
	 * Bound 81 gives 80 × 81 / 2 = 3240.
	 */
	public void printSumBelow81(){
		int index = 0;
		int sum = 0;
		for (; index < 81; index++){
			sum = sum + index;
		}
		System.out.println(sum);
	}

	public void printPhrase19(){
		String varString = "htddojrjikqexcaq".concat("fgmhohknndnuedgx");
		System.out.println(varString);
	}

	public void printPhrase20(){
		String varString = "njetquyjccrfvnft".concat("ilmocnqcwbxpqgeb");
		System.out.println(varString);
	}

	/**
	 * Bound 17 gives 16 × 17 / 2 = 136.
	 */
	public void printSumBelow17(){
		int index = 0;
		int sum = 0;
		for (; index < 17; index++){
			sum = sum + index;
		}
		System.out.println(sum);
	}

	public void printPhrase21(){
		String varString = "mzoqzhfnkwakjtlt".concat("mkknwjgushkyghul");
		System.out.println(varString);
	}

	public void printSumBelow28(){
		int index = 0;
		int sum = 0;
		for (; index < 28; index++){
			sum = sum + index;
		}
		System.out.println(sum);
	}

	public void printConstant92(){
		int varInt = 92;
		System.out.println(varInt);
	}

	public void printSumBelow47(){
		int index = 0;
		int sum = 0;
		for (; index < 47; index++){
			sum = sum + index;
		}
		System.out.println(sum);
	}

	/**
	 * Identical loop to printSumBelow35, printing 595 again.
	 */
	public void printSumBelow35Copy(){
		int index = 0;
		int sum = 0;
		for (; index < 35; index++){
			sum = sum + index;
		}
		System.out.println(sum);
	}

	public void printSumBelow71(){
		int index = 0;
		int sum = 0;
		for (; index < 71; index++){
			sum = sum + index;
		}
		System.out.println(sum);
	}

	public void printConstant87(){
		int varInt = 87;
		System.out.println(varInt);
	}

	public void printPhrase22(){
		String varString = "irvdwtmtyvnmjaac".concat("szuypqrjpcsfousg");
		System.out.println(varString);
	}

	/**
	 * Bound 65 gives 64 × 65 / 2 = 2080, matching printSumBelow65Copy.
	 */
	public void printSumBelow65(){
		int index = 0;
		int sum = 0;
		for (; index < 65; index++){
			sum = sum + index;
		}
		System.out.println(sum);
	}

	public void printConstant83(){
		int varInt = 83;
		System.out.println(varInt);
	}

	public void printConstant24(){
		int varInt = 24;
		System.out.println(varInt);
	}

	public void printConstant78(){
		int varInt = 78;
		System.out.println(varInt);
	}

	public void printSumBelow72(){
		int index = 0;
		int sum = 0;
		for (; index < 72; index++){
			sum = sum + index;
		}
		System.out.println(sum);
	}

	public void printSumBelow48(){
		int index = 0;
		int sum = 0;
		for (; index < 48; index++){
			sum = sum + index;
		}
		System.out.println(sum);
	}

	public void printConstant86(){
		int varInt = 86;
		System.out.println(varInt);
	}

	public void printPhrase23(){
		String varString = "lfwuggmwkivzihds".concat("rwjfyroaebdtrdnw");
		System.out.println(varString);
	}

	public void printPhrase24(){
		String varString = "ynupbhxftfomvvuq".concat("oyowavfazdwkakdw");
		System.out.println(varString);
	}

	public void printPhrase25(){
		String varString = "bzhxyuirvuseefvl".concat("kfdcotkgtitvaigi");
		System.out.println(varString);
	}

	public void printPhrase26(){
		String varString = "zxijbtegsxvpdjta".concat("hkmufolhwywzjqhe");
		System.out.println(varString);
	}

	/**
	 * Same loop as printSumBelow17, printing 136.
	 */
	public void printSumBelow17Copy(){
		int index = 0;
		int sum = 0;
		for (; index < 17; index++){
			sum = sum + index;
		}
		System.out.println(sum);
	}

	public void printPhrase27(){
		String varString = "ecuuppxjflvouukn".concat("fyijkrpzachwgfiu");
		System.out.println(varString);
	}

	/**
	 * Bound 83 gives 82 × 83 / 2 = 3403.
	 */
	public void printSumBelow83(){
		int index = 0;
		int sum = 0;
		for (; index < 83; index++){
			sum = sum + index;
		}
		System.out.println(sum);
	}

	public void printConstant96(){
		int varInt = 96;
		System.out.println(varInt);
	}

	public void printPhrase28(){
		String varString = "akdxovqshacenwjp".concat("shujxabpggpsdxhx");
		System.out.println(varString);
	}

	public void printSumBelow78(){
		int index = 0;
		int sum = 0;
		for (; index < 78; index++){
			sum = sum + index;
		}
		System.out.println(sum);
	}

	/**
	 * Same loop as printSumBelow98, printing 4753.
	 */
	public void printSumBelow98Copy(){
		int index = 0;
		int sum = 0;
		for (; index < 98; index++){
			sum = sum + index;
		}
		System.out.println(sum);
	}

	public void printConstant154(){
		int varInt = 154;
		System.out.println(varInt);
	}

	/**
	 * Bound 15 gives 14 × 15 / 2 = 105.
	 */
	public void printSumBelow15(){
		int index = 0;
		int sum = 0;
		for (; index < 15; index++){
			sum = sum + index;
		}
		System.out.println(sum);
	}

	public void printConstant119Copy(){
		int varInt = 119;
		System.out.println(varInt);
	}

	public void printPhrase29(){
		String varString = "iqspcyyauutfuhau".concat("fhteapmqjedgkjmo");
		System.out.println(varString);
	}

	/**
	 * Bound 7 gives 0 + 1 + … + 6 = 21; printSumBelow7Copy prints the same.
	 */
	public void printSumBelow7(){
		int index = 0;
		int sum = 0;
		for (; index < 7; index++){
			sum = sum + index;
		}
		System.out.println(sum);
	}

	public void printConstant103(){
		int varInt = 103;
		System.out.println(varInt);
	}

	public void printPhrase30(){
		String varString = "rwzrpgmncjybsuhn".concat("pgvlkapmphiblqfl");
		System.out.println(varString);
	}

	public void printPhrase31(){
		String varString = "ngekniadtnvajszy".concat("qciikdzeaxrpdxyx");
		System.out.println(varString);
	}

	public void printSumBelow57(){
		int index = 0;
		int sum = 0;
		for (; index < 57; index++){
			sum = sum + index;
		}
		System.out.println(sum);
	}

	public void printConstant181(){
		int varInt = 181;
		System.out.println(varInt);
	}

	public void printConstant0Copy(){
		int varInt = 0;
		System.out.println(varInt);
	}

	public void printSumBelow7Copy(){
		int index = 0;
		int sum = 0;
		for (; index < 7; index++){
			sum = sum + index;
		}
		System.out.println(sum);
	}

	public void printSumBelow56(){
		int index = 0;
		int sum = 0;
		for (; index < 56; index++){
			sum = sum + index;
		}
		System.out.println(sum);
	}

	public void printConstant86Copy(){
		int varInt = 86;
		System.out.println(varInt);
	}

	public void printPhrase32(){
		String varString = "fkchrvdiasavfxon".concat("ejuzeoimpvdhobvv");
		System.out.println(varString);
	}

	public void printPhrase33(){
		String varString = "lxbytquwilpcsiyf".concat("cwgxdhptphyvtvdm");
		System.out.println(varString);
	}

	/**
	 * Bound 90 gives 89 × 90 / 2 = 4005.
	 */
	public void printSumBelow90(){
		int index = 0;
		int sum = 0;
		for (; index < 90; index++){
			sum = sum + index;
		}
		System.out.println(sum);
	}

	public void printPhrase34(){
		String varString = "dgxvcyknglutijnx".concat("ijobjyhwerfmasxg");
		System.out.println(varString);
	}

	public void printSumBelow29(){
		int index = 0;
		int sum = 0;
		for (; index < 29; index++){
			sum = sum + index;
		}
		System.out.println(sum);
	}

	public void printSumBelow19(){
		int index = 0;
		int sum = 0;
		for (; index < 19; index++){
			sum = sum + index;
		}
		System.out.println(sum);
	}

	public void printPhrase35(){
		String varString = "werbvuafxfmtzlur".concat("owbdksrixtcgcrqt");
		System.out.println(varString);
	}

	public void printSumBelow65Copy(){
		int index = 0;
		int sum = 0;
		for (; index < 65; index++){
			sum = sum + index;
		}
		System.out.println(sum);
	}

	public void printConstant81(){
		int varInt = 81;
		System.out.println(varInt);
	}

	public void printSumBelow57Copy(){
		int index = 0;
		int sum = 0;
		for (; index < 57; index++){
			sum = sum + index;
		}
		System.out.println(sum);
	}

	public void printSumBelow67Copy(){
		int index = 0;
		int sum = 0;
		for (; index < 67; index++){
			sum = sum + index;
		}
		System.out.println(sum);
	}

	/**
	 * Smallest bound in the class: 0 + 1 + 2 + 3 + 4 = 10. A bound of 0 or less would skip the
	 * loop entirely and print 0.
	 */
	public void printSumBelow5(){
		int index = 0;
		int sum = 0;
		for (; index < 5; index++){
			sum = sum + index;
		}
		System.out.println(sum);
	}

	public void printConstant65(){
		int varInt = 65;
		System.out.println(varInt);
	}

	public void printPhrase36(){
		String varString = "hxteurlawoimqzmc".concat("pivqfyqkdphmybgr");
		System.out.println(varString);
	}

	/**
	 * Bound 40 gives 39 × 40 / 2 = 780.
	 */
	public void printSumBelow40(){
		int index = 0;
		int sum = 0;
		for (; index < 40; index++){
			sum = sum + index;
		}
		System.out.println(sum);
	}

	public void printPhrase37(){
		String varString = "fobshxnvscuackrv".concat("zgetyhrqjogvdaxq");
		System.out.println(varString);
	}

	/**
	 * Bound 64 gives 63 × 64 / 2 = 2016.
	 */
	public void printSumBelow64(){
		int index = 0;
		int sum = 0;
		for (; index < 64; index++){
			sum = sum + index;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 6 gives 0 + 1 + … + 5 = 15.
	 */
	public void printSumBelow6(){
		int index = 0;
		int sum = 0;
		for (; index < 6; index++){
			sum = sum + index;
		}
		System.out.println(sum);
	}

	public void printConstant116(){
		int varInt = 116;
		System.out.println(varInt);
	}

	/**
	 * Android calls this when the activity is created; savedInstanceState is null on a fresh start
	 * and otherwise holds previously saved state, which here is only handed to the superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) { 
		// Must come first: Android throws SuperNotCalledException when an Activity subclass skips
		// super.onCreate, and the base class restores window and fragment state from the bundle.
		super.onCreate(savedInstanceState); 
		// Inflates the layout resource with this generated id and makes it the activity's content
		// view; the id is resolved at build time through R, so a missing layout fails compilation
		// rather than at run time.
		setContentView(R.layout.nttqvsjkenuqisijccmuahwgt); 
	}

	/**
	 * Bound 51 gives 50 × 51 / 2 = 1275.
	 */
	public void printSumBelow51(){
		int index = 0;
		int sum = 0;
		for (; index < 51; index++){
			sum = sum + index;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 38 gives 37 × 38 / 2 = 703.
	 */
	public void printSumBelow38(){
		int index = 0;
		int sum = 0;
		for (; index < 38; index++){
			sum = sum + index;
		}
		System.out.println(sum);
	}

	/**
	 * Same loop as printSumBelow26, printing 325.
	 */
	public void printSumBelow26Copy(){
		int index = 0;
		int sum = 0;
		for (; index < 26; index++){
			sum = sum + index;
		}
		System.out.println(sum);
	}
}
