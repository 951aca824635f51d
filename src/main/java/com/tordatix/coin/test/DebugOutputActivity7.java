package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Besides onCreate, each method writes one fixed value to standard output and keeps no state, so
 * the methods can be called in any order and any number of times.
 */
public class DebugOutputActivity7 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity continues, or the
        // activity fails with an exception, so this call stays first.
        super.onCreate(savedInstanceState);
        // Sets the layout after the superclass setup; no view is looked up or changed afterwards.
        setContentView(R.layout.sdsoqqdlhqsgizvnoxguuhkck);
    }

    public void printNumber75() {
        int quantity1 = 75;
        System.out.println(quantity1);
    }

    public void printText1() {
        // Both halves are literals, so the concatenation is a single 32-character compile-time
        // constant and is not rebuilt on each call.
        String message1 = "lyyqelcsakssdzjx" +
            "znhmzcqusjbnyynl";
        System.out.println(message1);
    }

    public void printText2() {
        String message2 = "ppoewpmpzmipulei" +
            "olutduejsstoufhm";
        System.out.println(message2);
    }

    public void printSumBelow84A() {
        int sum7 = 0;
        // Adds 0 through 83 only, because the loop stops before 84, so it prints 84 * 83 / 2 =
        // 3486; the total stays far below the int limit.
        for (int i = 0; i < 84; ++i)
            sum7 += i;
        System.out.println(sum7);
    }

    public void printSumBelow43() {
        int sum41 = 0;
        // The bound 43 is excluded, so this prints 43 * 42 / 2 = 903.
        for (int i = 0; i < 43; ++i)
            sum41 += i;
        System.out.println(sum41);
    }

    public void printSumBelow66() {
        int sum90 = 0;
        // Prints 66 * 65 / 2 = 2145, the same value printSumBelow66B prints.
        for (int i = 0; i < 66; ++i)
            sum90 += i;
        System.out.println(sum90);
    }

    public void printSumBelow72A() {
        int sum58 = 0;
        // Prints 72 * 71 / 2 = 2556, the same value printSumBelow72B prints.
        for (int i = 0; i < 72; ++i)
            sum58 += i;
        System.out.println(sum58);
    }

    public void printSumBelow91() {
        int sum13 = 0;
        // Prints 91 * 90 / 2 = 4095.
        for (int i = 0; i < 91; ++i)
            sum13 += i;
        System.out.println(sum13);
    }

    public void printNumber126A() {
        // The arithmetic is on constants and folds to 126 at compile time; printNumber126B reaches
        // the same value as 129 - 3.
        int quantity51 = 123 + 3;
        System.out.println(quantity51);
    }

    public void printSumBelow39() {
        int sum28 = 0;
        // Prints 39 * 38 / 2 = 741.
        for (int i = 0; i < 39; ++i)
            sum28 += i;
        System.out.println(sum28);
    }

    public void printText3() {
        String message5 = "bjfrsbzaogkfyumf" +
            "ktvgfgzmujoxllng";
        System.out.println(message5);
    }

    public void printNumber113A() {
        // Folds to 113, the same value as printNumber113B.
        int quantity20 = 112 - 2 + 3;
        System.out.println(quantity20);
    }

    public void printNumber58() {
        int quantity80 = 56 + 3 - 1;
        System.out.println(quantity80);
    }

    public void printText4() {
        String message32 = "hywjlxcwgwdopflq" +
            "jzmndrlutmswevrx";
        System.out.println(message32);
    }

    public void printText5() {
        String message27 = "jokeemkcdslnkhbu" +
            "ndysxnwabykxtrcb";
        System.out.println(message27);
    }

    public void printSumBelow44A() {
        int sum86 = 0;
        // Prints 44 * 43 / 2 = 946, the same value printSumBelow44B prints.
        for (int i = 0; i < 44; ++i)
            sum86 += i;
        System.out.println(sum86);
    }

    public void printNumber113B() {
        int quantity72 = 110 + 2 + 1;
        System.out.println(quantity72);
    }

    public void printNumber134() {
        int quantity47 = 134 - 1 + 1;
        System.out.println(quantity47);
    }

    public void printNumber114() {
        int quantity87 = 115 - 1;
        System.out.println(quantity87);
    }

    public void printText6() {
        String message38 = "azraakpndfqtjbjr" +
            "iguiymbvtsrirwik";
        System.out.println(message38);
    }

    public void printSumBelow60() {
        int sum58 = 0;
        // Prints 60 * 59 / 2 = 1770.
        for (int i = 0; i < 60; ++i)
            sum58 += i;
        System.out.println(sum58);
    }

    public void printNumber51() {
        int quantity3 = 52 - 2 + 1;
        System.out.println(quantity3);
    }

    public void printNumber0() {
        // Folds to 0.
        int quantity56 = 1 - 1;
        System.out.println(quantity56);
    }

    public void printText7() {
        String message82 = "cngpvuoezbhztavr" +
            "cpnqasuhfreitnph";
        System.out.println(message82);
    }

    public void printText8() {
        String message63 = "njdhbmvqgmvkvtzi" +
            "jhrlhthmipnlzbxh";
        System.out.println(message63);
    }

    public void printNumber76() {
        int quantity27 = 76 - 1 + 1;
        System.out.println(quantity27);
    }

    public void printSumBelow65() {
        int sum98 = 0;
        // Prints 65 * 64 / 2 = 2080.
        for (int i = 0; i < 65; ++i)
            sum98 += i;
        System.out.println(sum98);
    }

    public void printNumber91A() {
        // Folds to 91, the same value as printNumber91B.
        int quantity32 = 92 - 1;
        System.out.println(quantity32);
    }

    public void printText9() {
        String message15 = "raieadijxoknczlm" +
            "yoanaawlvmqqyfav";
        System.out.println(message15);
    }

    public void printText10() {
        String message16 = "qcdljxbkwjzbreqn" +
            "ahvalzdsbyzmvovc";
        System.out.println(message16);
    }

    public void printNumber123() {
        int quantity48 = 123 - 1 + 1;
        System.out.println(quantity48);
    }

    public void printText11() {
        String message69 = "jxdajtxlbrvtavyt" +
            "pesdoxvkcazgukuu";
        System.out.println(message69);
    }

    public void printSumBelow33() {
        int sum24 = 0;
        // Prints 33 * 32 / 2 = 528, the same value printSumBelow33B prints.
        for (int i = 0; i < 33; ++i)
            sum24 += i;
        System.out.println(sum24);
    }

    public void printNumber85() {
        int quantity42 = 84 + 2 - 1;
        System.out.println(quantity42);
    }

    public void printText12() {
        String message3 = "jcaiwjpgpemfmmrf" +
            "kpskogjqwaxgmcrm";
        System.out.println(message3);
    }

    public void printSumBelow67() {
        int sum72 = 0;
        // Prints 67 * 66 / 2 = 2211.
        for (int i = 0; i < 67; ++i)
            sum72 += i;
        System.out.println(sum72);
    }

    public void printSumBelow19() {
        int sum35 = 0;
        // Prints 19 * 18 / 2 = 171.
        for (int i = 0; i < 19; ++i)
            sum35 += i;
        System.out.println(sum35);
    }

    public void printSumBelow72B() {
        int sum27 = 0;
        // Prints 2556, the same as printSumBelow72A.
        for (int i = 0; i < 72; ++i)
            sum27 += i;
        System.out.println(sum27);
    }

    public void printNumber172() {
        int quantity20 = 173 - 1;
        System.out.println(quantity20);
    }

    public void printText13() {
        String message34 = "gdttzsiwcztgmihq" +
            "qvspuyrmiqseffhu";
        System.out.println(message34);
    }

    public void printNumber157() {
        int quantity12 = 156 - 1 + 1 + 1;
        System.out.println(quantity12);
    }

    public void printSumBelow79() {
        int sum53 = 0;
        // Prints 79 * 78 / 2 = 3081.
        for (int i = 0; i < 79; ++i)
            sum53 += i;
        System.out.println(sum53);
    }

    public void printSumBelow20() {
        int sum68 = 0;
        // Prints 20 * 19 / 2 = 190.
        for (int i = 0; i < 20; ++i)
            sum68 += i;
        System.out.println(sum68);
    }

    public void printText14() {
        String message89 = "qbhnqoueqnxlfarz" +
            "ixtlsetleycmqfsi";
        System.out.println(message89);
    }

    public void printNumber104() {
        int quantity2 = 104 - 1 + 1;
        System.out.println(quantity2);
    }

    public void printNumber91B() {
        int quantity16 = 93 - 1 - 1;
        System.out.println(quantity16);
    }

    public void printSumBelow82() {
        int sum46 = 0;
        // Prints 82 * 81 / 2 = 3321.
        for (int i = 0; i < 82; ++i)
            sum46 += i;
        System.out.println(sum46);
    }

    public void printText15() {
        String message62 = "bdsdtjuczgivavwp" +
            "fkockpbapjrxyncv";
        System.out.println(message62);
    }

    public void printText16() {
        String message42 = "vmypzohswdhuxleg" +
            "gwalequneepningb";
        System.out.println(message42);
    }

    public void printNumber147() {
        int quantity49 = 147 - 2 + 1 + 1;
        System.out.println(quantity49);
    }

    public void printSumBelow41() {
        int sum93 = 0;
        // Prints 41 * 40 / 2 = 820.
        for (int i = 0; i < 41; ++i)
            sum93 += i;
        System.out.println(sum93);
    }

    public void printText17() {
        String message96 = "kanqlgtuogwejrxf" +
            "hfakwfmaxqxszqpf";
        System.out.println(message96);
    }

    public void printText18() {
        String message59 = "agwycjqjxbsvgvju" +
            "kdrmypaozjkubrzl";
        System.out.println(message59);
    }

    public void printNumber107() {
        int quantity22 = 108 - 1;
        System.out.println(quantity22);
    }

    public void printText19() {
        String message29 = "vnmnjvgzqfwevhxo" +
            "kvlturvnofvvxful";
        System.out.println(message29);
    }

    public void printText20() {
        String message99 = "bvxiaugnsubtpqcw" +
            "eqhjhommxkmssmae";
        System.out.println(message99);
    }

    public void printNumber67() {
        int quantity52 = 67 - 1 + 1;
        System.out.println(quantity52);
    }

    public void printNumber90() {
        // Folds to 86 + 4 = 90.
        int quantity64 = 86 + 1 + 1 + 1 + 1;
        System.out.println(quantity64);
    }

    public void printSumBelow97() {
        int sum5 = 0;
        // Prints 97 * 96 / 2 = 4656, the largest total in this class.
        for (int i = 0; i < 97; ++i)
            sum5 += i;
        System.out.println(sum5);
    }

    public void printNumber37() {
        int quantity87 = 38 - 1;
        System.out.println(quantity87);
    }

    public void printSumBelow8() {
        int sum25 = 0;
        // Prints 8 * 7 / 2 = 28.
        for (int i = 0; i < 8; ++i)
            sum25 += i;
        System.out.println(sum25);
    }

    public void printSumBelow84B() {
        int sum15 = 0;
        // Prints 3486, the same as printSumBelow84A.
        for (int i = 0; i < 84; ++i)
            sum15 += i;
        System.out.println(sum15);
    }

    public void printText21() {
        String message18 = "dluysivlfohgftun" +
            "gcyplfitxaqaxtga";
        System.out.println(message18);
    }

    public void printText22() {
        String message19 = "fuqtlbrukvwuqnfk" +
            "jjhzhjvhakqrmdgx";
        System.out.println(message19);
    }

    public void printSumBelow57() {
        int sum66 = 0;
        // Prints 57 * 56 / 2 = 1596.
        for (int i = 0; i < 57; ++i)
            sum66 += i;
        System.out.println(sum66);
    }

    public void printText23() {
        String message85 = "qjnxbpydkzmctrjb" +
            "iknrndfpfwunewvt";
        System.out.println(message85);
    }

    public void printNumber109() {
        int quantity11 = 110 + 1 - 1 - 1;
        System.out.println(quantity11);
    }

    public void printSumBelow33B() {
        int sum37 = 0;
        // Prints 528, the same as printSumBelow33.
        for (int i = 0; i < 33; ++i)
            sum37 += i;
        System.out.println(sum37);
    }

    public void printText24() {
        String message95 = "qkfxxxsbksmyiavg" +
            "eqotxjupghuqhgxk";
        System.out.println(message95);
    }

    public void printNumber87() {
        int quantity58 = 87 - 1 + 1;
        System.out.println(quantity58);
    }

    public void printNumber137() {
        int quantity5 = 138 - 1;
        System.out.println(quantity5);
    }

    public void printSumBelow93() {
        int sum99 = 0;
        // Prints 93 * 92 / 2 = 4278.
        for (int i = 0; i < 93; ++i)
            sum99 += i;
        System.out.println(sum99);
    }

    public void printNumber179() {
        int quantity63 = 177 + 1 + 1;
        System.out.println(quantity63);
    }

    public void printText25() {
        String message37 = "igsgjrjgvicyhlhe" +
            "ezbctimktsvvinki";
        System.out.println(message37);
    }

    public void printNumber52() {
        int quantity68 = 52 - 1 + 1;
        System.out.println(quantity68);
    }

    public void printSumBelow49() {
        int sum26 = 0;
        // Prints 49 * 48 / 2 = 1176.
        for (int i = 0; i < 49; ++i)
            sum26 += i;
        System.out.println(sum26);
    }

    public void printText26() {
        String message68 = "nhifwgmvavbjtmyv" +
            "ssbqldiajtovkppm";
        System.out.println(message68);
    }

    public void printNumber33() {
        int quantity47 = 33 - 1 + 1;
        System.out.println(quantity47);
    }

    public void printSumBelow75() {
        int sum35 = 0;
        // Prints 75 * 74 / 2 = 2775.
        for (int i = 0; i < 75; ++i)
            sum35 += i;
        System.out.println(sum35);
    }

    public void printNumber105() {
        int quantity54 = 106 - 1;
        System.out.println(quantity54);
    }

    public void printText27() {
        String message49 = "higvbluxiaejnnin" +
            "fojvtbldtavyeovo";
        System.out.println(message49);
    }

    public void printNumber81() {
        // Folds to 78 - 1 + 2 + 1 + 1 = 81.
        int quantity59 = 78 - 1 + 2 + 1 + 1;
        System.out.println(quantity59);
    }

    public void printNumber20() {
        int quantity53 = 20 - 1 + 1;
        System.out.println(quantity53);
    }

    public void printSumBelow94() {
        int sum17 = 0;
        // Prints 94 * 93 / 2 = 4371.
        for (int i = 0; i < 94; ++i)
            sum17 += i;
        System.out.println(sum17);
    }

    public void printNumber71() {
        int quantity4 = 72 - 2 + 1;
        System.out.println(quantity4);
    }

    public void printNumber78() {
        int quantity76 = 79 - 1;
        System.out.println(quantity76);
    }

    public void printNumber43() {
        int quantity75 = 41 + 1 + 1;
        System.out.println(quantity75);
    }

    public void printNumber64() {
        int quantity22 = 66 - 1 - 1;
        System.out.println(quantity22);
    }

    public void printNumber126B() {
        int quantity0 = 129 - 1 - 1 - 1;
        System.out.println(quantity0);
    }

    public void printSumBelow34() {
        int sum73 = 0;
        // Prints 34 * 33 / 2 = 561.
        for (int i = 0; i < 34; ++i)
            sum73 += i;
        System.out.println(sum73);
    }

    public void printText28() {
        String message53 = "tegnhtcwscdykaxj" +
            "fxjztsggacbgnhvx";
        System.out.println(message53);
    }

    public void printSumBelow74A() {
        int sum22 = 0;
        // Prints 74 * 73 / 2 = 2701, the same value printSumBelow74B prints.
        for (int i = 0; i < 74; ++i)
            sum22 += i;
        System.out.println(sum22);
    }

    public void printText29() {
        String message7 = "mhsnakgfdqpbrdbu" +
            "bkhltzgajlxkzrzn";
        System.out.println(message7);
    }

    public void printText30() {
        String message54 = "idhipwskhhuacpiy" +
            "vpamxzssbdyszdwe";
        System.out.println(message54);
    }

    public void printNumber93() {
        int quantity19 = 92 + 1;
        System.out.println(quantity19);
    }

    public void printText31() {
        String message44 = "whvcyizrshwklkip" +
            "avbestgearaqfvrd";
        System.out.println(message44);
    }

    public void printSumBelow28() {
        int sum17 = 0;
        // Prints 28 * 27 / 2 = 378.
        for (int i = 0; i < 28; ++i)
            sum17 += i;
        System.out.println(sum17);
    }

    public void printSumBelow74B() {
        int sum21 = 0;
        // Prints 2701, the same as printSumBelow74A.
        for (int i = 0; i < 74; ++i)
            sum21 += i;
        System.out.println(sum21);
    }

    public void printSumBelow66B() {
        int sum52 = 0;
        // Prints 2145, the same as printSumBelow66.
        for (int i = 0; i < 66; ++i)
            sum52 += i;
        System.out.println(sum52);
    }

    public void printSumBelow44B() {
        int sum17 = 0;
        // Prints 946, the same as printSumBelow44A.
        for (int i = 0; i < 44; ++i)
            sum17 += i;
        System.out.println(sum17);
    }
}
