/*
 * Shows one layout when the activity is created, and otherwise offers public methods that each
 * write a single line to standard output. The methods come in three shapes: joining two fixed
 * strings, printing a fixed int, or summing 0 up to one less than a fixed bound. No fields are
 * declared, so the methods share no state and can be called in any order, any number of times.
 * None of them takes arguments or returns a value, and several print the same text as another.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConsolePrintActivity2 extends Activity {

	/**
	 * Lifecycle entry point; its only work beyond the framework's own setup is to attach the
	 * layout, so the print methods play no part in what the screen shows.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass call here; leaving it out makes the activity fail
		// at creation, so it stays first.
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class; renaming or removing that layout
		// resource breaks the build at this line.
		setContentView(R.layout.mqcfaiudjjyddskctptwyrxwa);
	}
	/**
	 * Joins two 16-character literals with no separator, so exactly one 32-character line is
	 * printed; the same shape repeats in every printLabel method.
	 */
	public void printLabelA() {
		String first = "urgkqhwjhypjmuny";
		String second = "gaestzbmkcljqgar";		
		System.out.println(first + second);
	}
	/**
	 * Adds 0 through bound minus 1, which equals bound*(bound-1)/2; for bound 5 the steps are
	 * 0+1+2+3+4, printing 10.
	 */
	public void printSumBelow5() {
		int sum=0;
		for (int i=0;i<5;i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 6 gives 6*5/2, printing 15.
	 */
	public void printSumBelow6() {
		int sum=0;
		for (int i=0;i<6;i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printLabelB() {
		String first = "vdzsxmvmgobuhnhn";
		String second = "yuiulcbwbfasweve";		
		System.out.println(first + second);
	}
	/**
	 * Prints the literal as-is; every printConst method has this shape, with no computation.
	 */
	public void printConst139() {
		 int value = 139 ;
		System.out.println(value);
	}
	public void printLabelC() {
		String first = "cotwmbiymshpmmfq";
		String second = "nsonwzelqmdkflkw";		
		System.out.println(first + second);
	}
	public void printConst45() {
		 int value = 45 ;
		System.out.println(value);
	}
	public void printConst61() {
		 int value = 61 ;
		System.out.println(value);
	}
	/**
	 * Bound 39 gives 39*38/2, printing 741.
	 */
	public void printSumBelow39() {
		int sum=0;
		for (int i=0;i<39;i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printLabelD() {
		String first = "iovpegaadwfybvhq";
		String second = "cvoqnhiczvnfxzxv";		
		System.out.println(first + second);
	}
	public void printLabelE() {
		String first = "suwzkgsvqafmnjlr";
		String second = "bcggrrivevfhkgbl";		
		System.out.println(first + second);
	}
	public void printLabelF() {
		String first = "wuuyqcafkvspjkig";
		String second = "gdredirxbxymfcfa";		
		System.out.println(first + second);
	}
	public void printConst73() {
		 int value = 73 ;
		System.out.println(value);
	}
	public void printConst83() {
		 int value = 83 ;
		System.out.println(value);
	}
	/**
	 * Prints 0, the same line as printConstZero2.
	 */
	public void printConstZero() {
		 int value = 0 ;
		System.out.println(value);
	}
	public void printLabelG() {
		String first = "szqbfyibqeahvjiq";
		String second = "sbdjdmzoiyktlbgb";		
		System.out.println(first + second);
	}
	/**
	 * Bound 31 gives 31*30/2, printing 465.
	 */
	public void printSumBelow31() {
		int sum=0;
		for (int i=0;i<31;i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 93 gives 93*92/2, printing 4278.
	 */
	public void printSumBelow93() {
		int sum=0;
		for (int i=0;i<93;i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printLabelH() {
		String first = "nfggribrtqujjqoi";
		String second = "fhprubzyvnlwlkln";		
		System.out.println(first + second);
	}
	public void printSumBelow21() {
		int sum=0;
		for (int i=0;i<21;i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow33() {
		int sum=0;
		for (int i=0;i<33;i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printLabelI() {
		String first = "tlaxjenzfyjwqmcb";
		String second = "xgehljgkbobvsdis";		
		System.out.println(first + second);
	}
	public void printSumBelow49() {
		int sum=0;
		for (int i=0;i<49;i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow18() {
		int sum=0;
		for (int i=0;i<18;i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printLabelJ() {
		String first = "wayddrmsioqfrtrk";
		String second = "rtbqmidjltcmasna";		
		System.out.println(first + second);
	}
	/**
	 * Bound 70 gives 70*69/2, printing 2415.
	 */
	public void printSumBelow70() {
		int sum=0;
		for (int i=0;i<70;i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Same bound as printSumBelow5 and printSumBelow5c, so all three print 10.
	 */
	public void printSumBelow5b() {
		int sum=0;
		for (int i=0;i<5;i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printLabelK() {
		String first = "krbjzuaenlgpvxwl";
		String second = "qcdmxklhjdkvbrvx";		
		System.out.println(first + second);
	}
	public void printSumBelow5c() {
		int sum=0;
		for (int i=0;i<5;i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConst84() {
		 int value = 84 ;
		System.out.println(value);
	}
	public void printConst93() {
		 int value = 93 ;
		System.out.println(value);
	}
	public void printLabelL() {
		String first = "omfskdpozpezywfj";
		String second = "hxbtyydocndhztcx";		
		System.out.println(first + second);
	}
	public void printConst155() {
		 int value = 155 ;
		System.out.println(value);
	}
	public void printSumBelow88() {
		int sum=0;
		for (int i=0;i<88;i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printLabelM() {
		String first = "vuximtrvzyrvvgqo";
		String second = "xaqpnyugaqpkyzre";		
		System.out.println(first + second);
	}
	public void printConst30() {
		 int value = 30 ;
		System.out.println(value);
	}
	public void printLabelN() {
		String first = "prrywtsvhmkitdiz";
		String second = "llejkgfrbwvpjhdf";		
		System.out.println(first + second);
	}
	public void printConst91() {
		 int value = 91 ;
		System.out.println(value);
	}
	public void printSumBelow24() {
		int sum=0;
		for (int i=0;i<24;i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow75() {
		int sum=0;
		for (int i=0;i<75;i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printLabelO() {
		String first = "xdrsevbfgehskfbh";
		String second = "yrtfmzfvvptnknlc";		
		System.out.println(first + second);
	}
	/**
	 * Same bound as printSumBelow21 and printSumBelow21c, each printing 21*20/2 = 210.
	 */
	public void printSumBelow21b() {
		int sum=0;
		for (int i=0;i<21;i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printLabelP() {
		String first = "sbbxalzsggijvoaz";
		String second = "jctndoflbxdxjcrf";		
		System.out.println(first + second);
	}
	public void printLabelQ() {
		String first = "pdaqjfnzxmhbsxrl";
		String second = "wyqkuamwytecughf";		
		System.out.println(first + second);
	}
	public void printLabelR() {
		String first = "klybwlwlyeoamogm";
		String second = "lthompymjlucpygv";		
		System.out.println(first + second);
	}
	/**
	 * Prints 83, the same line as printConst83.
	 */
	public void printConst83b() {
		 int value = 83 ;
		System.out.println(value);
	}
	public void printLabelS() {
		String first = "xxijehewwkybuskq";
		String second = "gyfxfyhreskwvifs";		
		System.out.println(first + second);
	}
	public void printConst14() {
		 int value = 14 ;
		System.out.println(value);
	}
	public void printSumBelow67() {
		int sum=0;
		for (int i=0;i<67;i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow40() {
		int sum=0;
		for (int i=0;i<40;i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConst137() {
		 int value = 137 ;
		System.out.println(value);
	}
	public void printConst65() {
		 int value = 65 ;
		System.out.println(value);
	}
	public void printLabelT() {
		String first = "cxjbnmgcjkleeing";
		String second = "fryrwxyhdndamvoh";		
		System.out.println(first + second);
	}
	public void printSumBelow45() {
		int sum=0;
		for (int i=0;i<45;i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConst54() {
		 int value = 54 ;
		System.out.println(value);
	}
	public void printConst100() {
		 int value = 100 ;
		System.out.println(value);
	}
	/**
	 * Bound 89 gives 89*88/2, printing 3916.
	 */
	public void printSumBelow89() {
		int sum=0;
		for (int i=0;i<89;i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow82() {
		int sum=0;
		for (int i=0;i<82;i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConst130() {
		 int value = 130 ;
		System.out.println(value);
	}
	public void printSumBelow42() {
		int sum=0;
		for (int i=0;i<42;i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConst117() {
		 int value = 117 ;
		System.out.println(value);
	}
	public void printConst147() {
		 int value = 147 ;
		System.out.println(value);
	}
	public void printLabelU() {
		String first = "ywcglgipzkpgmcss";
		String second = "nhsifvsoyqfcalpi";		
		System.out.println(first + second);
	}
	public void printSumBelow72() {
		int sum=0;
		for (int i=0;i<72;i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 0; matches printConstZero.
	 */
	public void printConstZero2() {
		 int value = 0 ;
		System.out.println(value);
	}
	public void printLabelV() {
		String first = "qztgueenysotgwyp";
		String second = "nqnvnjjmijkzsmmu";		
		System.out.println(first + second);
	}
	public void printLabelW() {
		String first = "qdnpabfakphweysd";
		String second = "lbecdvgthpnxpmlj";		
		System.out.println(first + second);
	}
	public void printConst65b() {
		 int value = 65 ;
		System.out.println(value);
	}
	public void printLabelX() {
		String first = "dqxzxavefixjekfp";
		String second = "cuhonnhrtmgytsnr";		
		System.out.println(first + second);
	}
	public void printSumBelow17() {
		int sum=0;
		for (int i=0;i<17;i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow44() {
		int sum=0;
		for (int i=0;i<44;i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow17b() {
		int sum=0;
		for (int i=0;i<17;i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printLabelY() {
		String first = "incjjwwuqozanqew";
		String second = "mkxqhndgtelqbyae";		
		System.out.println(first + second);
	}
	public void printSumBelow49b() {
		int sum=0;
		for (int i=0;i<49;i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConst119() {
		 int value = 119 ;
		System.out.println(value);
	}
	public void printLabelZ() {
		String first = "zxbokeamukqlqyaq";
		String second = "hwdghveotdoycnxw";		
		System.out.println(first + second);
	}
	public void printLabelAa() {
		String first = "cfnpncyxxrxhuoea";
		String second = "gurvysqlizymqgkk";		
		System.out.println(first + second);
	}
	public void printConst141() {
		 int value = 141 ;
		System.out.println(value);
	}
	/**
	 * Bound 78 gives 78*77/2, printing 3003.
	 */
	public void printSumBelow78() {
		int sum=0;
		for (int i=0;i<78;i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow34() {
		int sum=0;
		for (int i=0;i<34;i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow67b() {
		int sum=0;
		for (int i=0;i<67;i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printLabelAb() {
		String first = "ukubgqmspgdzoafe";
		String second = "crinaiicxhbaryqg";		
		System.out.println(first + second);
	}
	public void printLabelAc() {
		String first = "rsrwbalrgcizzcew";
		String second = "tnhmitavkwrjegjc";		
		System.out.println(first + second);
	}
	public void printLabelAd() {
		String first = "vvbyohrmtisupdgu";
		String second = "peszuovghnqhrrtn";		
		System.out.println(first + second);
	}
	public void printLabelAe() {
		String first = "nlnnalnlpebdfvuk";
		String second = "tihhssdqwmpegpvr";		
		System.out.println(first + second);
	}
	/**
	 * Bound 95 is the largest loop bound here, giving 95*94/2 = 4465, far below the int limit, so
	 * none of the sums can overflow.
	 */
	public void printSumBelow95() {
		int sum=0;
		for (int i=0;i<95;i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConst147b() {
		 int value = 147 ;
		System.out.println(value);
	}
	public void printLabelAf() {
		String first = "mphoagouaqsukpss";
		String second = "xvpellgnzpeeflbu";		
		System.out.println(first + second);
	}
	public void printLabelAg() {
		String first = "rvfqpolhurtixxtt";
		String second = "apoioeejkawspeee";		
		System.out.println(first + second);
	}
	public void printConst51() {
		 int value = 51 ;
		System.out.println(value);
	}
	/**
	 * Bound 3 runs only i = 0, 1, 2; the first pass adds nothing, and the line printed is 3.
	 */
	public void printSumBelow3() {
		int sum=0;
		for (int i=0;i<3;i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow21c() {
		int sum=0;
		for (int i=0;i<21;i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConst127() {
		 int value = 127 ;
		System.out.println(value);
	}
	public void printLabelAh() {
		String first = "axiwlelmpgkccvxn";
		String second = "xwhiqsrucclkbgxl";		
		System.out.println(first + second);
	}
	public void printLabelAi() {
		String first = "guynbhvaquuvgqhm";
		String second = "occlgzxxlupynvxx";		
		System.out.println(first + second);
	}
	public void printLabelAj() {
		String first = "yqrfjkruqthvwagz";
		String second = "kkgpxrhzxutrulut";		
		System.out.println(first + second);
	}
	public void printLabelAk() {
		String first = "owjvyqzosjhevtnl";
		String second = "fnggcezqoxgfxxuy";		
		System.out.println(first + second);
	}
	public void printLabelAl() {
		String first = "mfqxuexzehcdquoa";
		String second = "lkexapwobcsygidy";		
		System.out.println(first + second);
	}
	public void printLabelAm() {
		String first = "cvshibjykqiirluy";
		String second = "nyokubaudkpsmypx";		
		System.out.println(first + second);
	}
	/**
	 * Bound 94 gives 94*93/2, printing 4371.
	 */
	public void printSumBelow94() {
		int sum=0;
		for (int i=0;i<94;i++) {
			sum += i;
		}
		System.out.println(sum);
	}
}
