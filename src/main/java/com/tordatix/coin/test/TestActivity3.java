package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The only lifecycle work here is inflating a layout in onCreate. None of the print methods is
 * called from inside this class, and each one writes only to standard output.
 */
public class TestActivity3 extends Activity {


/**
 * The loop adds 0 through 80 and stops before 81, giving 81*80/2 = 3240. An int holds this with
 * plenty of room. Every printLoopSum method follows this pattern, so its output is
 * bound*(bound-1)/2.
 */
public void printLoopSum1() {
    int s=0, i=0;
    while (i<81) { s+=i; i++; }
    System.out.println(s);
}

public void printText1() {
    // The parts are appended in array order with no separator, so the two 16-character strings
    // become one 32-character line.
    java.lang.String[] a=new java.lang.String[]{"lzsxfndjlshmgzvr","ssgopkihcyfffwvp"};
    StringBuilder sb=new StringBuilder();
    for (java.lang.String part:a) { sb.append(part); }
    System.out.println(sb.toString());
}

/**
 * 86*85/2 = 3655. printLoopSum5 and printLoopSum9 use the same bound and print the same value.
 */
public void printLoopSum2() {
    int s=0, i=0;
    while (i<86) { s+=i; i++; }
    System.out.println(s);
}

public void printText2() {
    java.lang.String[] a=new java.lang.String[]{"zhavcpokezjroiyy","bipxngbrtjuxysvm"};
    StringBuilder sb=new StringBuilder();
    for (java.lang.String part:a) { sb.append(part); }
    System.out.println(sb.toString());
}

/**
 * Prints a fixed literal with no computation. The other printConstant methods work the same way,
 * and several of them repeat a value.
 */
public void printConstant1() {
    System.out.println(159);
}

public void printText3() {
    java.lang.String[] a=new java.lang.String[]{"vzxsewcgvqmbrwws","kmcnnjkrfohrzxod"};
    StringBuilder sb=new StringBuilder();
    for (java.lang.String part:a) { sb.append(part); }
    System.out.println(sb.toString());
}

/**
 * 22*21/2 = 231.
 */
public void printLoopSum3() {
    int s=0, i=0;
    while (i<22) { s+=i; i++; }
    System.out.println(s);
}

public void printText4() {
    java.lang.String[] a=new java.lang.String[]{"gkycihtkonntphww","fogzxzeoquqpaghv"};
    StringBuilder sb=new StringBuilder();
    for (java.lang.String part:a) { sb.append(part); }
    System.out.println(sb.toString());
}

public void printConstant2() {
    System.out.println(65);
}

public void printText5() {
    java.lang.String[] a=new java.lang.String[]{"llzxzeowzjgolphj","defisxwdmnaqdjdp"};
    StringBuilder sb=new StringBuilder();
    for (java.lang.String part:a) { sb.append(part); }
    System.out.println(sb.toString());
}

/**
 * 62*61/2 = 1891.
 */
public void printLoopSum4() {
    int s=0, i=0;
    while (i<62) { s+=i; i++; }
    System.out.println(s);
}

public void printLoopSum5() {
    int s=0, i=0;
    while (i<86) { s+=i; i++; }
    System.out.println(s);
}

public void printText6() {
    java.lang.String[] a=new java.lang.String[]{"jquulwjkxnokwcbi","dbnqzqhjipairxoc"};
    StringBuilder sb=new StringBuilder();
    for (java.lang.String part:a) { sb.append(part); }
    System.out.println(sb.toString());
}

public void printText7() {
    java.lang.String[] a=new java.lang.String[]{"gwpryiisauhytkiw","nrvrywzhnukakgyj"};
    StringBuilder sb=new StringBuilder();
    for (java.lang.String part:a) { sb.append(part); }
    System.out.println(sb.toString());
}

public void printConstant3() {
    System.out.println(126);
}

public void printConstant4() {
    System.out.println(107);
}

public void printConstant5() {
    System.out.println(99);
}

public void printText8() {
    java.lang.String[] a=new java.lang.String[]{"oelgizlwcagxggnx","sqqcvvnzoiwcngkp"};
    StringBuilder sb=new StringBuilder();
    for (java.lang.String part:a) { sb.append(part); }
    System.out.println(sb.toString());
}

/**
 * 8*7/2 = 28.
 */
public void printLoopSum6() {
    int s=0, i=0;
    while (i<8) { s+=i; i++; }
    System.out.println(s);
}

public void printConstant6() {
    System.out.println(149);
}

public void printText9() {
    java.lang.String[] a=new java.lang.String[]{"qpknfowfhobzmuye","buqcfwptyfgndkdi"};
    StringBuilder sb=new StringBuilder();
    for (java.lang.String part:a) { sb.append(part); }
    System.out.println(sb.toString());
}

/**
 * 39*38/2 = 741.
 */
public void printLoopSum7() {
    int s=0, i=0;
    while (i<39) { s+=i; i++; }
    System.out.println(s);
}

public void printText10() {
    java.lang.String[] a=new java.lang.String[]{"slsbnbjurqhqrrjy","srvgedsgosglzzhg"};
    StringBuilder sb=new StringBuilder();
    for (java.lang.String part:a) { sb.append(part); }
    System.out.println(sb.toString());
}

public void printConstant7() {
    System.out.println(116);
}

public void printText11() {
    java.lang.String[] a=new java.lang.String[]{"dbibswevrxljqtqc","oeowqsicultlyqbz"};
    StringBuilder sb=new StringBuilder();
    for (java.lang.String part:a) { sb.append(part); }
    System.out.println(sb.toString());
}

/**
 * 37*36/2 = 666.
 */
public void printLoopSum8() {
    int s=0, i=0;
    while (i<37) { s+=i; i++; }
    System.out.println(s);
}

public void printLoopSum9() {
    int s=0, i=0;
    while (i<86) { s+=i; i++; }
    System.out.println(s);
}

public void printText12() {
    java.lang.String[] a=new java.lang.String[]{"ylsohwkbqsqxoluv","sjyvqkcovhqituxb"};
    StringBuilder sb=new StringBuilder();
    for (java.lang.String part:a) { sb.append(part); }
    System.out.println(sb.toString());
}

public void printConstant8() {
    System.out.println(133);
}

/**
 * 26*25/2 = 325. printLoopSum18 uses the same bound.
 */
public void printLoopSum10() {
    int s=0, i=0;
    while (i<26) { s+=i; i++; }
    System.out.println(s);
}

public void printConstant9() {
    System.out.println(131);
}

public void printText13() {
    java.lang.String[] a=new java.lang.String[]{"nwmmrgaakqmaztsq","komqftsoklyxgfew"};
    StringBuilder sb=new StringBuilder();
    for (java.lang.String part:a) { sb.append(part); }
    System.out.println(sb.toString());
}

public void printText14() {
    java.lang.String[] a=new java.lang.String[]{"acmtcheuseqnwbnd","vpkmexyzsjyofvds"};
    StringBuilder sb=new StringBuilder();
    for (java.lang.String part:a) { sb.append(part); }
    System.out.println(sb.toString());
}

public void printText15() {
    java.lang.String[] a=new java.lang.String[]{"jbdpnexsvdaosiwq","jiunnilxhieutfkp"};
    StringBuilder sb=new StringBuilder();
    for (java.lang.String part:a) { sb.append(part); }
    System.out.println(sb.toString());
}

/**
 * 31*30/2 = 465.
 */
public void printLoopSum11() {
    int s=0, i=0;
    while (i<31) { s+=i; i++; }
    System.out.println(s);
}

public void printConstant10() {
    System.out.println(63);
}

/**
 * 60*59/2 = 1770. printLoopSum23 uses the same bound.
 */
public void printLoopSum12() {
    int s=0, i=0;
    while (i<60) { s+=i; i++; }
    System.out.println(s);
}

public void printConstant11() {
    System.out.println(0);
}

/**
 * 13*12/2 = 78.
 */
public void printLoopSum13() {
    int s=0, i=0;
    while (i<13) { s+=i; i++; }
    System.out.println(s);
}

public void printConstant12() {
    System.out.println(115);
}

public void printConstant13() {
    System.out.println(76);
}

public void printText16() {
    java.lang.String[] a=new java.lang.String[]{"sjmrsgkurwynlzzv","xendrtytqhvfgdnj"};
    StringBuilder sb=new StringBuilder();
    for (java.lang.String part:a) { sb.append(part); }
    System.out.println(sb.toString());
}

/**
 * 77*76/2 = 2926.
 */
public void printLoopSum14() {
    int s=0, i=0;
    while (i<77) { s+=i; i++; }
    System.out.println(s);
}

public void printConstant14() {
    System.out.println(48);
}

public void printConstant15() {
    System.out.println(8);
}

public void printText17() {
    java.lang.String[] a=new java.lang.String[]{"kuhnrdqxkoktjfxt","kdgggikuucmpsovn"};
    StringBuilder sb=new StringBuilder();
    for (java.lang.String part:a) { sb.append(part); }
    System.out.println(sb.toString());
}

public void printText18() {
    java.lang.String[] a=new java.lang.String[]{"hggdkyofvcfvacom","kkjjpocgmxmymjht"};
    StringBuilder sb=new StringBuilder();
    for (java.lang.String part:a) { sb.append(part); }
    System.out.println(sb.toString());
}

public void printConstant16() {
    System.out.println(184);
}

/**
 * 79*78/2 = 3081.
 */
public void printLoopSum15() {
    int s=0, i=0;
    while (i<79) { s+=i; i++; }
    System.out.println(s);
}

public void printText19() {
    java.lang.String[] a=new java.lang.String[]{"uqngkmwvhsugsjil","khfqxiusamuvceyl"};
    StringBuilder sb=new StringBuilder();
    for (java.lang.String part:a) { sb.append(part); }
    System.out.println(sb.toString());
}

public void printConstant17() {
    System.out.println(117);
}

/**
 * 4*3/2 = 6. printLoopSum26 and printLoopSum32 use the same bound.
 */
public void printLoopSum16() {
    int s=0, i=0;
    while (i<4) { s+=i; i++; }
    System.out.println(s);
}

public void printText20() {
    java.lang.String[] a=new java.lang.String[]{"qeqrzcqdrwsmgchh","ekaptyyjcckodwjg"};
    StringBuilder sb=new StringBuilder();
    for (java.lang.String part:a) { sb.append(part); }
    System.out.println(sb.toString());
}

public void printText21() {
    java.lang.String[] a=new java.lang.String[]{"nvfeswvymgikbgdk","lkddwbtayrnxivwm"};
    StringBuilder sb=new StringBuilder();
    for (java.lang.String part:a) { sb.append(part); }
    System.out.println(sb.toString());
}

/**
 * Same bound as printLoopSum1, so it also prints 3240.
 */
public void printLoopSum17() {
    int s=0, i=0;
    while (i<81) { s+=i; i++; }
    System.out.println(s);
}

public void printConstant18() {
    System.out.println(171);
}

public void printConstant19() {
    System.out.println(106);
}

public void printLoopSum18() {
    int s=0, i=0;
    while (i<26) { s+=i; i++; }
    System.out.println(s);
}

/**
 * 6*5/2 = 15. printLoopSum24 uses the same bound.
 */
public void printLoopSum19() {
    int s=0, i=0;
    while (i<6) { s+=i; i++; }
    System.out.println(s);
}

public void printText22() {
    java.lang.String[] a=new java.lang.String[]{"juyeficxbowzzbsr","dvjwfoolljjgrrut"};
    StringBuilder sb=new StringBuilder();
    for (java.lang.String part:a) { sb.append(part); }
    System.out.println(sb.toString());
}

/**
 * 25*24/2 = 300.
 */
public void printLoopSum20() {
    int s=0, i=0;
    while (i<25) { s+=i; i++; }
    System.out.println(s);
}

/**
 * 75*74/2 = 2775.
 */
public void printLoopSum21() {
    int s=0, i=0;
    while (i<75) { s+=i; i++; }
    System.out.println(s);
}

/**
 * 52*51/2 = 1326. printLoopSum29 uses the same bound.
 */
public void printLoopSum22() {
    int s=0, i=0;
    while (i<52) { s+=i; i++; }
    System.out.println(s);
}

public void printConstant20() {
    System.out.println(57);
}

public void printLoopSum23() {
    int s=0, i=0;
    while (i<60) { s+=i; i++; }
    System.out.println(s);
}

public void printLoopSum24() {
    int s=0, i=0;
    while (i<6) { s+=i; i++; }
    System.out.println(s);
}

public void printConstant21() {
    System.out.println(158);
}

public void printText23() {
    java.lang.String[] a=new java.lang.String[]{"awlffsnjczenubna","kqhlcvcaxvpjdhzf"};
    StringBuilder sb=new StringBuilder();
    for (java.lang.String part:a) { sb.append(part); }
    System.out.println(sb.toString());
}

/**
 * 27*26/2 = 351.
 */
public void printLoopSum25() {
    int s=0, i=0;
    while (i<27) { s+=i; i++; }
    System.out.println(s);
}

public void printLoopSum26() {
    int s=0, i=0;
    while (i<4) { s+=i; i++; }
    System.out.println(s);
}

/**
 * 90*89/2 = 4005. This is the largest sum in the class, still far below the int limit.
 */
public void printLoopSum27() {
    int s=0, i=0;
    while (i<90) { s+=i; i++; }
    System.out.println(s);
}

public void printText24() {
    java.lang.String[] a=new java.lang.String[]{"bbgdcqqttauvthxn","jjsfmbmvzynckwms"};
    StringBuilder sb=new StringBuilder();
    for (java.lang.String part:a) { sb.append(part); }
    System.out.println(sb.toString());
}

public void printConstant22() {
    System.out.println(22);
}

public void printConstant23() {
    System.out.println(65);
}

public void printConstant24() {
    System.out.println(90);
}

/**
 * 43*42/2 = 903.
 */
public void printLoopSum28() {
    int s=0, i=0;
    while (i<43) { s+=i; i++; }
    System.out.println(s);
}

public void printLoopSum29() {
    int s=0, i=0;
    while (i<52) { s+=i; i++; }
    System.out.println(s);
}

public void printText25() {
    java.lang.String[] a=new java.lang.String[]{"lthwvkbnbvtnunhp","bawyaawirbslijno"};
    StringBuilder sb=new StringBuilder();
    for (java.lang.String part:a) { sb.append(part); }
    System.out.println(sb.toString());
}

/**
 * 44*43/2 = 946.
 */
public void printLoopSum30() {
    int s=0, i=0;
    while (i<44) { s+=i; i++; }
    System.out.println(s);
}

public void printConstant25() {
    System.out.println(158);
}

public void printText30() {
    java.lang.String[] a=new java.lang.String[]{"tnwzmpugbshhcgpc","aghecvxkzypyorha"};
    StringBuilder sb=new StringBuilder();
    for (java.lang.String part:a) { sb.append(part); }
    System.out.println(sb.toString());
}

public void printText31() {
    java.lang.String[] a=new java.lang.String[]{"yncfyyspifzbohzq","fxveouyirvwbvhrv"};
    StringBuilder sb=new StringBuilder();
    for (java.lang.String part:a) { sb.append(part); }
    System.out.println(sb.toString());
}

public void printText26() {
    java.lang.String[] a=new java.lang.String[]{"fuunufxzynkusiik","kdjggguvbtiqewlp"};
    StringBuilder sb=new StringBuilder();
    for (java.lang.String part:a) { sb.append(part); }
    System.out.println(sb.toString());
}

public void printConstant26() {
    System.out.println(91);
}

public void printLoopSum32() {
    int s=0, i=0;
    while (i<4) { s+=i; i++; }
    System.out.println(s);
}

public void printConstant27() {
    System.out.println(108);
}

public void printConstant28() {
    System.out.println(40);
}

public void printConstant29() {
    System.out.println(88);
}

public void printConstant30() {
    System.out.println(75);
}

public void printText27() {
    java.lang.String[] a=new java.lang.String[]{"wgxlltrzshkqdrtg","lshtmragqftmpwlb"};
    StringBuilder sb=new StringBuilder();
    for (java.lang.String part:a) { sb.append(part); }
    System.out.println(sb.toString());
}

public void printText28() {
    java.lang.String[] a=new java.lang.String[]{"isudzfcgqjocawgf","veaqhzwpnkwbxokk"};
    StringBuilder sb=new StringBuilder();
    for (java.lang.String part:a) { sb.append(part); }
    System.out.println(sb.toString());
}

/**
 * 38*37/2 = 703.
 */
public void printLoopSum31() {
    int s=0, i=0;
    while (i<38) { s+=i; i++; }
    System.out.println(s);
}

public void printConstant31() {
    System.out.println(138);
}

public void printText29() {
    java.lang.String[] a=new java.lang.String[]{"npktgbhhowrpulxd","uybigqisdqbxttkx"};
    StringBuilder sb=new StringBuilder();
    for (java.lang.String part:a) { sb.append(part); }
    System.out.println(sb.toString());
}

public void printConstant32() {
    System.out.println(106);
}

public void printConstant33() {
    System.out.println(176);
}

public void printConstant34() {
    System.out.println(110);
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first: Android requires every Activity to call
        // super.onCreate, or it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // R is generated from resource file names, so renaming this layout file means changing
        // this reference as well.
        setContentView(R.layout.xcqdlsuifoecdpjoefklwnacq);
    }

/**
 * 54*53/2 = 1431.
 */
public void printLoopSum33() {
    int s=0, i=0;
    while (i<54) { s+=i; i++; }
    System.out.println(s);
}

public void printConstant35() {
    System.out.println(78);
}

/**
 * 84*83/2 = 3486.
 */
public void printLoopSum34() {
    int s=0, i=0;
    while (i<84) { s+=i; i++; }
    System.out.println(s);
}

}
