package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no state. Each print method writes one fixed value to System.out and does not depend on
 * the others, and onCreate calls none of them.
 */
public class DebugOutputActivity extends Activity {

	public void printValue144() {
		// 9 * 16 is a constant expression, so this always prints 144. The other printValue methods
		// likewise print exactly the number in their name.
		int a = 9 * 16;
		System.out.println(a);
	}

	public void printValue68() {
		int c = 68;
		System.out.println(c);
	}

	public void printValue154() {
		int a = 7 * 22;
		System.out.println(a);
	}

	public void printSumTo98() {
		int a = 0;

		// The bound is exclusive, so this adds 0 through 97 and prints 98*97/2 = 4753, not the sum
		// up to and including 98. Every printSumTo method follows this rule and prints n(n-1)/2
		// for its bound n. The largest result here is 4753, so none of these sums comes near int
		// overflow.
		for (int i = 0; i < 98; i++) {
			a += i;
		}
		System.out.println(a);
	}

	public void printSumTo41() {
		int b = 0;

		// Adds 0 through 40 and prints 41*40/2 = 820.
		for (int j = 0; j < 41; j++) {
			b += j;
		}
		System.out.println(b);
	}

	public void printTextOne() {
		// Joins two 16-character literals and prints the 32-character result. Every printText
		// method does the same with its own pair of literals.
		String a = "grevfcytozzuxjyj";

		String d = a + "vodqbrirufjtngls";
		System.out.println(d);
	}

	public void printTextTwo() {
		String a = "erioumufwhonezaj";

		String v = a + "myfhccirojznylek";
		System.out.println(v);
	}

	public void printTextThree() {
		String wwww = "pgwgcvaqfozulkbd";

		String ww = wwww + "ymdjcoddodgkcdhi";
		System.out.println(ww);
	}

	public void printSumTo36() {
		int b = 0;

		// Adds 0 through 35 and prints 630.
		for (int k = 0; k < 36; k++) {
			b += k;
		}
		System.out.println(b);
	}

	public void printValue174() {
		int w = 174;
		System.out.println(w);
	}

	public void printTextFour() {
		String l = "ovsruugltcnadurl";

		String aaaa = l + "qakbaollwlekpwgz";
		System.out.println(aaaa);
	}

	public void printSumTo30() {
		int g = 0;

		// Prints 30*29/2 = 435.
		for (int rr = 0; rr < 30; rr++) {
			g += rr;
		}
		System.out.println(g);
	}

	public void printSumTo14() {
		int gg = 0;

		// Adds 0 through 13 and prints 91. printSumTo14Again prints the same 91.
		for (int k = 0; k < 14; k++) {
			gg += k;
		}
		System.out.println(gg);
	}

	public void printTextFive() {
		String zzzz = "xzncgilbamsyfrra";

		String x = zzzz + "anipbpbejuerwogh";
		System.out.println(x);
	}

	public void printSumTo71() {
		int xxxx = 0;

		// Prints 71*70/2 = 2485.
		for (int d = 0; d < 71; d++) {
			xxxx += d;
		}
		System.out.println(xxxx);
	}

	public void printTextSix() {
		String yy = "saztwjyoozvkuafi";

		String cc = yy + "ovmpgcjhchtvsrph";
		System.out.println(cc);
	}

	public void printSumTo67() {
		int rr = 0;

		for (int uu = 0; uu < 67; uu++) {
			rr += uu;
		}
		System.out.println(rr);
	}

	public void printTextSeven() {
		String rrrr = "cyneonzekgxyygim";

		String uuuu = rrrr + "xwjxmrlkjcmkyrro";
		System.out.println(uuuu);
	}

	public void printSumTo53() {
		int x = 0;

		for (int i1 = 0; i1 < 53; i1++) {
			x += i1;
		}
		System.out.println(x);
	}

	public void printValue68Again() {
		int a7 = 68;
		System.out.println(a7);
	}

	public void printValue153() {
		int yyyy = 9 * 17;
		System.out.println(yyyy);
	}

	public void printValue28() {
		int uuuu = 7 * 4;
		System.out.println(uuuu);
	}

	public void printValue108() {
		int d1 = 6 * 18;
		System.out.println(d1);
	}

	public void printSumTo76() {
		int h = 0;

		// Prints 76*75/2 = 2850. printSumTo76Again and printSumTo76Third print the same value.
		for (int ii = 0; ii < 76; ii++) {
			h += ii;
		}
		System.out.println(h);
	}

	public void printValue106() {
		int xx = 106;
		System.out.println(xx);
	}

	public void printSumTo97() {
		int ii = 0;

		// Prints 97*96/2 = 4656.
		for (int y = 0; y < 97; y++) {
			ii += y;
		}
		System.out.println(ii);
	}

	public void printSumTo55() {
		int z = 0;

		for (int ss = 0; ss < 55; ss++) {
			z += ss;
		}
		System.out.println(z);
	}

	public void printSumTo14Again() {
		int d = 0;

		for (int e = 0; e < 14; e++) {
			d += e;
		}
		System.out.println(d);
	}

	public void printValue124() {
		int hh = 124;
		System.out.println(hh);
	}

	public void printValue126() {
		int n = 7 * 18;
		System.out.println(n);
	}

	public void printSumTo3() {
		int aaa = 0;

		// With a bound of 3, only 1 and 2 add anything, so this prints 0+1+2 = 3.
		for (int w = 0; w < 3; w++) {
			aaa += w;
		}
		System.out.println(aaa);
	}

	public void printSumTo75() {
		int yy = 0;

		for (int o = 0; o < 75; o++) {
			yy += o;
		}
		System.out.println(yy);
	}

	public void printSumTo76Again() {
		int zzz = 0;

		for (int c = 0; c < 76; c++) {
			zzz += c;
		}
		System.out.println(zzz);
	}

	public void printSumTo93() {
		int k = 0;

		// Prints 93*92/2 = 4278. printSumTo93Again repeats it.
		for (int w1 = 0; w1 < 93; w1++) {
			k += w1;
		}
		System.out.println(k);
	}

	public void printTextEight() {
		String mmmm = "dtkuiabichitxeng";

		String xxxx = mmmm + "pnczqqezvizayrrn";
		System.out.println(xxxx);
	}

	public void printTextNine() {
		String jjjj = "teplefowrfdpebpl";

		String ll = jjjj + "jcfwfdodlqlnblot";
		System.out.println(ll);
	}

	public void printValue91() {
		int zz = 13 * 7;
		System.out.println(zz);
	}

	public void printValue99() {
		int v = 99;
		System.out.println(v);
	}

	public void printTextTen() {
		String www = "xejgjvcvbblrqidt";

		String oooo = www + "xkfgbtmogmajlpoh";
		System.out.println(oooo);
	}

	public void printValue146() {
		int j = 146;
		System.out.println(j);
	}

	public void printSumTo65() {
		int xxxxx = 0;

		for (int a0 = 0; a0 < 65; a0++) {
			xxxxx += a0;
		}
		System.out.println(xxxxx);
	}

	public void printSumTo81() {
		int rfe = 0;

		for (int hsu = 0; hsu < 81; hsu++) {
			rfe += hsu;
		}
		System.out.println(rfe);
	}

	public void printSumTo76Third() {
		int zz2 = 0;

		for (int i = 0; i < 76; i++) {
			zz2 += i;
		}
		System.out.println(zz2);
	}

	public void printSumTo51() {
		int m = 0;

		for (int n1 = 0; n1 < 51; n1++) {
			m += n1;
		}
		System.out.println(m);
	}

	public void printSumTo69() {
		int v2 = 0;

		for (int y = 0; y < 69; y++) {
			v2 += y;
		}
		System.out.println(v2);
	}

	public void printTextEleven() {
		String yyyyy = "kriqmwrzmmnoubsr";

		String w = yyyyy + "nbipheikeomkqtdf";
		System.out.println(w);
	}

	public void printValue107() {
		int x = 107;
		System.out.println(x);
	}

	public void printSumTo56() {
		int e = 0;

		for (int w3 = 0; w3 < 56; w3++) {
			e += w3;
		}
		System.out.println(e);
	}

	public void printSumTo16() {
		int f = 0;

		// Adds 0 through 15 and prints 120.
		for (int l = 0; l < 16; l++) {
			f += l;
		}
		System.out.println(f);
	}

	public void printTextTwelve() {
		String kkk = "svgspwkekkqqpetq";

		String hh = kkk + "yprlpifgxpuzshwn";
		System.out.println(hh);
	}

	public void printValue172() {
		int n1 = 172;
		System.out.println(n1);
	}

	public void printTextThirteen() {
		String gg1 = "zdhfsdkjofzgezla";

		String z = gg1 + "mhvyzovlgwxxsfvx";
		System.out.println(z);
	}

	public void printSumTo32() {
		int ccc = 0;

		for (int jjj = 0; jjj < 32; jjj++) {
			ccc += jjj;
		}
		System.out.println(ccc);
	}

	public void printValue70() {
		int n2 = 14 * 5;
		System.out.println(n2);
	}

	public void printSumTo53Again() {
		int w4 = 0;

		for (int m1 = 0; m1 < 53; m1++) {
			w4 += m1;
		}
		System.out.println(w4);
	}

	public void printValue85() {
		int cc2 = 85;
		System.out.println(cc2);
	}

	public void printValue155() {
		int qqq = 5 * 31;
		System.out.println(qqq);
	}

	public void printSumTo57() {
		int j12 = 0;

		for (int w = 0; w < 57; w++) {
			j12 += w;
		}
		System.out.println(j12);
	}

	public void printTextFourteen() {
		String gg2 = "evprhtipvuyiwxoe";

		String assd = gg2 + "gojyovnpdbtcoabk";
		System.out.println(assd);
	}

	public void printTextFifteen() {
		String eer = "cpwoutrqhxxrtxtj";

		String bnj = eer + "pvbltgtygflumqcl";
		System.out.println(bnj);
	}

	public void printSumTo61() {
		int pop = 0;

		// Prints 61*60/2 = 1830. printSumTo61Again repeats it.
		for (int zrx = 0; zrx < 61; zrx++) {
			pop += zrx;
		}
		System.out.println(pop);
	}

	public void printValue130() {
		int ewu = 5 * 26;
		System.out.println(ewu);
	}

	public void printSumTo24() {
		int sfe = 0;

		for (int zxs = 0; zxs < 24; zxs++) {
			sfe += zxs;
		}
		System.out.println(sfe);
	}

	public void printValue107Again() {
		int hrfu = 107;
		System.out.println(hrfu);
	}

	public void printSumTo87() {
		int sge = 0;

		for (int rwx = 0; rwx < 87; rwx++) {
			sge += rwx;
		}
		System.out.println(sge);
	}

	public void printValue77() {
		int be = 11 * 7;
		System.out.println(be);
	}

	public void printTextSixteen() {
		String edb = "hhtcjouhoqatxuvj";

		String ver = edb + "ohuucvtftffuvypx";
		System.out.println(ver);
	}

	public void printValue99Again() {
		int tges = 99;
		System.out.println(tges);
	}

	public void printSumTo70() {
		int edfg = 0;

		for (int cvdsf = 0; cvdsf < 70; cvdsf++) {
			edfg += cvdsf;
		}
		System.out.println(edfg);
	}

	public void printSumTo25() {
		int fes = 0;

		for (int r = 0; r < 25; r++) {
			fes += r;
		}
		System.out.println(fes);
	}

	public void printValue23() {
		int tes = 23;
		System.out.println(tes);
	}

	public void printTextSeventeen() {
		String ass = "vszqzgtsestgxkkz";

		String cir = ass + "efrcuxvtuxsgihoz";
		System.out.println(cir);
	}

	public void printValue78() {
		int fv = 6 * 13;
		System.out.println(fv);
	}

	public void printValue132() {
		int cawe = 4 * 33;
		System.out.println(cawe);
	}

	public void printSumTo61Again() {
		int sg = 0;

		for (int bef = 0; bef < 61; bef++) {
			sg += bef;
		}
		System.out.println(sg);
	}

	public void printSumTo93Again() {
		int ess = 0;

		for (int bs = 0; bs < 93; bs++) {
			ess += bs;
		}
		System.out.println(ess);
	}

	public void printTextEighteen() {
		String nez = "byjxmgeugmturxrm";

		String mto = nez + "dtloqydthubvylsu";
		System.out.println(mto);
	}

	public void printValue51() {
		int vr = 17 * 3;
		System.out.println(vr);
	}

	public void printValue48() {
		int pd = 12 * 4;
		System.out.println(pd);
	}

	public void printTextNineteen() {
		String cs = "rnzmhnjjmbncwwuj";

		String bcd = cs + "spphgiekwtuvelbu";
		System.out.println(bcd);
	}

	public void printTextTwenty() {
		String mtpi = "sdewemzqvxwxqobo";

		String tse = mtpi + "xczsmyahnqwjoxwz";
		System.out.println(tse);
	}

	public void printSumTo42() {
		int tmf = 0;

		for (int pyh = 0; pyh < 42; pyh++) {
			tmf += pyh;
		}
		System.out.println(tmf);
	}

	public void printSumTo44() {
		int ops = 0;

		for (int ajg = 0; ajg < 44; ajg++) {
			ops += ajg;
		}
		System.out.println(ops);
	}

	public void printTextTwentyOne() {
		String tue = "ayfrktgoymndvyci";

		String wes = tue + "kreqyyrqowrpjapa";
		System.out.println(wes);
	}

	public void printValue154Again() {
		int sf = 7 * 22;
		System.out.println(sf);
	}

	public void printValue86() {
		int bxx = 2 * 43;
		System.out.println(bxx);
	}

	public void printTextTwentyTwo() {
		String ojf = "qhbknahoacpetkqi";

		String wes_bfe = ojf + "iiqasqizltwwxsxy";
		System.out.println(wes_bfe);
	}

	public void printValue102() {
		int p = 3 * 34;
		System.out.println(p);
	}

	public void printValue79() {
		int qwe = 79;
		System.out.println(qwe);
	}

	public void printSumTo13() {
		int uze = 0;

		// Adds 0 through 12 and prints 13*12/2 = 78.
		for (int la = 0; la < 13; la++) {
			uze += la;
		}
		System.out.println(uze);
	}

	public void printValue117() {
		int yw = 27;
		// Prints 27 + 90 = 117.
		int someIheader = yw + 90;
		System.out.println(someIheader);
	}

	public void printValue116() {
		int sml = 4 * 29;
		System.out.println(sml);
	}

	public void printTextTwentyThree() {
		String qjbbg = "bjkvodqtjqrsnkbo";

		String dfbb = qjbbg + "zbfwcxrzdotpkqwc";
		System.out.println(dfbb);
	}

	public void printTextTwentyFour() {
		String xkrg = "dsfwjeulxbckgfje";

		String bbt = xkrg + "xdismjwxwtgfghvd";
		System.out.println(bbt);
	}

	public void printValue38() {
		// Prints 19 + 19 = 38.
		int sgef = 19 + 19;
		System.out.println(sgef);
	}

	public void printSumTo95() {
		int sfref = 0;

		// Prints 95*94/2 = 4465.
		for (int sgbv = 0; sgbv < 95; sgbv++) {
			sfref += sgbv;
		}
		System.out.println(sfref);
	}

	public void printValue95() {
		int dtdyf = 5 * 19;
		System.out.println(dtdyf);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// An Activity subclass must call through to super.onCreate, or the framework throws when
		// the activity is created. The call also has to come before setContentView.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and sets it as the whole content of the window, replacing
		// any view set earlier.
		setContentView(R.layout.cusfzpsbttxwqfusbacknhfud);
	}

	public void printSumTo23() {
		int tgy = 0;

		for (int bbgt = 0; bbgt < 23; bbgt++) {
			tgy += bbgt;
		}
		System.out.println(tgy);
	}

	public void printSumTo26() {
		int jyh = 0;

		for (int hjg = 0; hjg < 26; hjg++) {
			jyh += hjg;
		}
		System.out.println(jyh);
	}

	public void printTextTwentyFive() {
		String tug = "oltwvavmpbqhmypx";

		String tesd = tug + "crpvubpgyrrnqgmq";
		System.out.println(tesd);
	}

}
