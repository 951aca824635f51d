/*
 * An Activity whose onCreate only calls super and shows one layout; onCreate calls none of the
 * print methods. Each of those methods writes one line to standard output in one of three ways: a
 * fixed integer literal, the sum of the integers from 0 up to a bound, or the joining of two
 * string literals. They read and write no shared state, so they can be called in any order and any
 * number of times, and each call prints the same line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so the output of each method depends only on the literals inside that
 * method.
 */
public class TestActivity3 extends Activity {


/**
 * Adds i to s before incrementing i, so the bound itself is never added: with bound 81 the loop
 * adds 0 through 80.
 */
public void printLoopSum81A() {
    int s=0, i=0;
    // The loop stops once i equals the bound, so it runs exactly bound times; a bound of zero or
    // less skips the body and prints 0.
    while (i<81) { s+=i; i++; }
    System.out.println(s);
}

/**
 * Concatenates the two 16-character literals in array order with no separator, so the printed line
 * is always 32 characters.
 */
public void printText1() {
    java.lang.String[] a=new java.lang.String[]{"lzsxfndjlshmgzvr","ssgopkihcyfffwvp"};
    // The builder starts empty, so an empty array would print a blank line.
    StringBuilder sb=new StringBuilder();
    // The for-each loop walks the array from index 0 upward; swapping the two elements swaps the
    // halves of the output.
    for (java.lang.String part:a) { sb.append(part); }
    // println adds the platform line separator after the text.
    System.out.println(sb.toString());
}

/**
 * 86*85/2 = 3655. printLoopSum86B and printLoopSum86C use the same bound and print the same value.
 */
public void printLoopSum86A() {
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
 * Passes the literal straight to the int overload of println, with no computation.
 */
public void printConstant159() {
    System.out.println(159);
}

public void printText3() {
    java.lang.String[] a=new java.lang.String[]{"vzxsewcgvqmbrwws","kmcnnjkrfohrzxod"};
    StringBuilder sb=new StringBuilder();
    for (java.lang.String part:a) { sb.append(part); }
    System.out.println(sb.toString());
}

/**
 * Bound 22 gives 22*21/2 = 231.
 */
public void printLoopSum22() {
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

/**
 * Prints the same value as printConstant65B.
 */
public void printConstant65A() {
    System.out.println(65);
}

public void printText5() {
    java.lang.String[] a=new java.lang.String[]{"llzxzeowzjgolphj","defisxwdmnaqdjdp"};
    StringBuilder sb=new StringBuilder();
    for (java.lang.String part:a) { sb.append(part); }
    System.out.println(sb.toString());
}

/**
 * Bound 62 gives 62*61/2 = 1891.
 */
public void printLoopSum62() {
    int s=0, i=0;
    while (i<62) { s+=i; i++; }
    System.out.println(s);
}

public void printLoopSum86B() {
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

public void printConstant126() {
    System.out.println(126);
}

public void printConstant107() {
    System.out.println(107);
}

public void printConstant99() {
    System.out.println(99);
}

public void printText8() {
    java.lang.String[] a=new java.lang.String[]{"oelgizlwcagxggnx","sqqcvvnzoiwcngkp"};
    StringBuilder sb=new StringBuilder();
    for (java.lang.String part:a) { sb.append(part); }
    System.out.println(sb.toString());
}

/**
 * Trace: i takes the values 0 to 7 and s goes 0, 1, 3, 6, 10, 15, 21, 28; when i reaches 8 the
 * loop exits and 28 is printed.
 */
public void printLoopSum8() {
    int s=0, i=0;
    while (i<8) { s+=i; i++; }
    System.out.println(s);
}

public void printConstant149() {
    System.out.println(149);
}

public void printText9() {
    java.lang.String[] a=new java.lang.String[]{"qpknfowfhobzmuye","buqcfwptyfgndkdi"};
    StringBuilder sb=new StringBuilder();
    for (java.lang.String part:a) { sb.append(part); }
    System.out.println(sb.toString());
}

/**
 * Bound 39 gives 39*38/2 = 741.
 */
public void printLoopSum39() {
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

public void printConstant116() {
    System.out.println(116);
}

public void printText11() {
    java.lang.String[] a=new java.lang.String[]{"dbibswevrxljqtqc","oeowqsicultlyqbz"};
    StringBuilder sb=new StringBuilder();
    for (java.lang.String part:a) { sb.append(part); }
    System.out.println(sb.toString());
}

/**
 * Bound 37 gives 37*36/2 = 666.
 */
public void printLoopSum37() {
    int s=0, i=0;
    while (i<37) { s+=i; i++; }
    System.out.println(s);
}

public void printLoopSum86C() {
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

public void printConstant133() {
    System.out.println(133);
}

/**
 * 26*25/2 = 325. printLoopSum26B uses the same bound.
 */
public void printLoopSum26A() {
    int s=0, i=0;
    while (i<26) { s+=i; i++; }
    System.out.println(s);
}

public void printConstant131() {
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
 * Bound 31 gives 31*30/2 = 465.
 */
public void printLoopSum31() {
    int s=0, i=0;
    while (i<31) { s+=i; i++; }
    System.out.println(s);
}

public void printConstant63() {
    System.out.println(63);
}

/**
 * 60*59/2 = 1770. printLoopSum60B uses the same bound.
 */
public void printLoopSum60A() {
    int s=0, i=0;
    while (i<60) { s+=i; i++; }
    System.out.println(s);
}

/**
 * The int overload of println prints the digit 0 followed by a line separator.
 */
public void printConstant0() {
    System.out.println(0);
}

/**
 * Bound 13 gives 13*12/2 = 78.
 */
public void printLoopSum13() {
    int s=0, i=0;
    while (i<13) { s+=i; i++; }
    System.out.println(s);
}

public void printConstant115() {
    System.out.println(115);
}

public void printConstant76() {
    System.out.println(76);
}

public void printText16() {
    java.lang.String[] a=new java.lang.String[]{"sjmrsgkurwynlzzv","xendrtytqhvfgdnj"};
    StringBuilder sb=new StringBuilder();
    for (java.lang.String part:a) { sb.append(part); }
    System.out.println(sb.toString());
}

/**
 * Bound 77 gives 77*76/2 = 2926.
 */
public void printLoopSum77() {
    int s=0, i=0;
    while (i<77) { s+=i; i++; }
    System.out.println(s);
}

public void printConstant48() {
    System.out.println(48);
}

public void printConstant8() {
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

public void printConstant184() {
    System.out.println(184);
}

/**
 * Bound 79 gives 79*78/2 = 3081.
 */
public void printLoopSum79() {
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

public void printConstant117() {
    System.out.println(117);
}

/**
 * 4*3/2 = 6. printLoopSum4B and printLoopSum4C use the same bound.
 */
public void printLoopSum4A() {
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
 * Same bound as printLoopSum81A, so it also prints 3240.
 */
public void printLoopSum81B() {
    int s=0, i=0;
    while (i<81) { s+=i; i++; }
    System.out.println(s);
}

public void printConstant171() {
    System.out.println(171);
}

/**
 * Prints the same value as printConstant106B.
 */
public void printConstant106A() {
    System.out.println(106);
}

public void printLoopSum26B() {
    int s=0, i=0;
    while (i<26) { s+=i; i++; }
    System.out.println(s);
}

/**
 * 6*5/2 = 15. printLoopSum6B uses the same bound.
 */
public void printLoopSum6A() {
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
 * Bound 25 gives 25*24/2 = 300.
 */
public void printLoopSum25() {
    int s=0, i=0;
    while (i<25) { s+=i; i++; }
    System.out.println(s);
}

/**
 * Bound 75 gives 75*74/2 = 2775.
 */
public void printLoopSum75() {
    int s=0, i=0;
    while (i<75) { s+=i; i++; }
    System.out.println(s);
}

/**
 * 52*51/2 = 1326. printLoopSum52B uses the same bound.
 */
public void printLoopSum52A() {
    int s=0, i=0;
    while (i<52) { s+=i; i++; }
    System.out.println(s);
}

public void printConstant57() {
    System.out.println(57);
}

public void printLoopSum60B() {
    int s=0, i=0;
    while (i<60) { s+=i; i++; }
    System.out.println(s);
}

public void printLoopSum6B() {
    int s=0, i=0;
    while (i<6) { s+=i; i++; }
    System.out.println(s);
}

/**
 * Prints the same value as printConstant158B.
 */
public void printConstant158A() {
    System.out.println(158);
}

public void printText23() {
    java.lang.String[] a=new java.lang.String[]{"awlffsnjczenubna","kqhlcvcaxvpjdhzf"};
    StringBuilder sb=new StringBuilder();
    for (java.lang.String part:a) { sb.append(part); }
    System.out.println(sb.toString());
}

/**
 * Bound 27 gives 27*26/2 = 351.
 */
public void printLoopSum27() {
    int s=0, i=0;
    while (i<27) { s+=i; i++; }
    System.out.println(s);
}

public void printLoopSum4B() {
    int s=0, i=0;
    while (i<4) { s+=i; i++; }
    System.out.println(s);
}

/**
 * Bound 90 gives 90*89/2 = 4005, the largest bound in the class. s is an int, so the sum stays
 * exact up to a bound of 65536 (2147450880); a bound of 65537 would give 2147516416, which is past
 * Integer.MAX_VALUE and would wrap to a negative value.
 */
public void printLoopSum90() {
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

public void printConstant65B() {
    System.out.println(65);
}

public void printConstant90() {
    System.out.println(90);
}

/**
 * Bound 43 gives 43*42/2 = 903.
 */
public void printLoopSum43() {
    int s=0, i=0;
    while (i<43) { s+=i; i++; }
    System.out.println(s);
}

public void printLoopSum52B() {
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
 * Bound 44 gives 44*43/2 = 946.
 */
public void printLoopSum44() {
    int s=0, i=0;
    while (i<44) { s+=i; i++; }
    System.out.println(s);
}

public void printConstant158B() {
    System.out.println(158);
}

/**
 * Builds its line the same way as the other printText methods; only the two literals differ.
 */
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

public void printConstant91() {
    System.out.println(91);
}

public void printLoopSum4C() {
    int s=0, i=0;
    while (i<4) { s+=i; i++; }
    System.out.println(s);
}

public void printConstant108() {
    System.out.println(108);
}

public void printConstant40() {
    System.out.println(40);
}

public void printConstant88() {
    System.out.println(88);
}

public void printConstant75() {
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
 * Bound 38 gives 38*37/2 = 703.
 */
public void printLoopSum38() {
    int s=0, i=0;
    while (i<38) { s+=i; i++; }
    System.out.println(s);
}

public void printConstant138() {
    System.out.println(138);
}

public void printText29() {
    java.lang.String[] a=new java.lang.String[]{"npktgbhhowrpulxd","uybigqisdqbxttkx"};
    StringBuilder sb=new StringBuilder();
    for (java.lang.String part:a) { sb.append(part); }
    System.out.println(sb.toString());
}

public void printConstant106B() {
    System.out.println(106);
}

public void printConstant176() {
    System.out.println(176);
}

public void printConstant110() {
    System.out.println(110);
}

/**
 * Activity lifecycle entry point, run when the activity is created; it only sets up the view and
 * prints nothing.
 */
@Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires super.onCreate to be called; leaving it out makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R.layout id and makes it the activity's
        // content; savedInstanceState is not read here.
        setContentView(R.layout.xcqdlsuifoecdpjoefklwnacq);
    }

/**
 * Bound 54 gives 54*53/2 = 1431.
 */
public void printLoopSum54() {
    int s=0, i=0;
    while (i<54) { s+=i; i++; }
    System.out.println(s);
}

public void printConstant78() {
    System.out.println(78);
}

/**
 * Bound 84 gives 84*83/2 = 3486.
 */
public void printLoopSum84() {
    int s=0, i=0;
    while (i<84) { s+=i; i++; }
    System.out.println(s);
}

}
