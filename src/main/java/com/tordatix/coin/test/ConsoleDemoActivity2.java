/*
 * An Android activity that shows one layout resource as its screen when created, and separately
 * offers many public no-argument methods that each print one value to standard output. None of the
 * methods reads or writes fields, so they share no state and can be called in any order and any
 * number of times. Each printing method follows one of three shapes: it joins two fixed
 * 16-character literals into one 32-character line, prints a fixed int, or adds the integers from
 * zero up to one below a loop bound and prints the total.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the plain framework Activity and overrides only onCreate; every other method stands
 * apart from the activity lifecycle.
 */
public class ConsoleDemoActivity2 extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        // Has to come first: the framework checks that an onCreate override calls through to the
        // superclass and throws if it does not. The bundle is passed on unchanged and is null on a
        // first launch.
        super.onCreate( savedInstanceState );
        // Inflates the layout resource and makes it the activity's whole view hierarchy, so a
        // missing or malformed layout fails here, when the activity is created.
        setContentView( R.layout.zozedheyzeconuaehttnrlmiq );
    }

    public void printLabel1() {
        // Each label method joins two fixed 16-character literals with +=, so the printed text is
        // always the same 32 characters followed by the line separator that println adds.
        String s = "eyzcnaqkcmlzymxw";
        s += "pzfbvuuunjpautrf";
        System.out.println(s);
    }

    public void printLabel2() {
        String s = "hbhcujhglpvjepxi";
        s += "waixmekpatmeiaie";
        System.out.println(s);
    }

    public void printLabel3() {
        String s = "gpaeepfzckhbewcy";
        s += "doihrpgooqwviqxw";
        System.out.println(s);
    }

    public void printLabel4() {
        String s = "nsrjjikfhakhusqb";
        s += "fnzdukahkvdpvbtx";
        System.out.println(s);
    }

    public void printSumTo81() {
        // The loop stops before 81, so it adds 0 through 80, giving 81 * 80 / 2 = 3240; the number
        // in the method name is the count of terms, not the last term added.
        int d = 0;
        for (int i = 0; i < 81; i++) {
            d += i;
        }
        // Every sum in this class stays far inside the int range; the largest bound, 99, yields
        // only 4851.
        System.out.println(d);
    }

    public void printLabel5() {
        String s = "mwuwzohdiujbmcpz";
        s += "vtvbjoojlixvexmw";
        System.out.println(s);
    }

    public void printNumber116() {
        // Each number method prints its constant directly with no computation, written as decimal
        // digits by println(int).
        int d = 116;
        System.out.println(d);
    }

    public void printLabel6() {
        String s = "lxstmsvnrtzxuvof";
        s += "gghjiubtiehanakj";
        System.out.println(s);
    }

    public void printSumTo52() {
        // A bound of 52 adds 0 through 51 and prints 52 * 51 / 2 = 1326; printSumTo52B runs the
        // same loop and prints the same value.
        int d = 0;
        for (int i = 0; i < 52; i++) {
            d += i;
        }
        System.out.println(d);
    }

    public void printLabel7() {
        String s = "jpcqbfvzdfyoxtsk";
        s += "nxnfpsmtjtamltwp";
        System.out.println(s);
    }

    public void printLabel8() {
        String s = "dlqlmwbzfbvmmijj";
        s += "oukcjqbzpbntethc";
        System.out.println(s);
    }

    public void printNumber108() {
        int d = 108;
        System.out.println(d);
    }

    public void printSumTo9() {
        // With a bound of 9 the terms are 0 through 8, giving 36; a bound of 0 would skip the loop
        // and print 0.
        int d = 0;
        for (int i = 0; i < 9; i++) {
            d += i;
        }
        System.out.println(d);
    }

    public void printNumber130() {
        int d = 130;
        System.out.println(d);
    }

    public void printSumTo62() {
        // Adds 0 through 61: 62 * 61 / 2 = 1891.
        int d = 0;
        for (int i = 0; i < 62; i++) {
            d += i;
        }
        System.out.println(d);
    }

    public void printLabel9() {
        String s = "pybnytancvngeuot";
        s += "hwmqwiajcdihubmu";
        System.out.println(s);
    }

    public void printLabel10() {
        String s = "tvyvstqdaxtkylrj";
        s += "tpldtequffakodcs";
        System.out.println(s);
    }

    public void printLabel11() {
        String s = "aruphuoirfhindie";
        s += "dmmmsagufscedqcr";
        System.out.println(s);
    }

    public void printLabel12() {
        String s = "uzkqlfchedvxovll";
        s += "ibapocwgscgzvixn";
        System.out.println(s);
    }

    public void printSumTo68() {
        // Adds 0 through 67: 68 * 67 / 2 = 2278.
        int d = 0;
        for (int i = 0; i < 68; i++) {
            d += i;
        }
        System.out.println(d);
    }

    public void printLabel13() {
        String s = "qiooxhadgpmeftik";
        s += "hooftjzerdnadusd";
        System.out.println(s);
    }

    public void printSumTo82() {
        // Adds 0 through 81: 82 * 81 / 2 = 3321.
        int d = 0;
        for (int i = 0; i < 82; i++) {
            d += i;
        }
        System.out.println(d);
    }

    public void printLabel14() {
        String s = "pgfwjzjsrrieolsb";
        s += "auykhmxezykgzzcm";
        System.out.println(s);
    }

    public void printNumber59() {
        int d = 59;
        System.out.println(d);
    }

    public void printSumTo53A() {
        // Adds 0 through 52 for 1378, the same output as printSumTo53B further down; the two
        // bodies are separate, so editing one leaves the other unchanged.
        int d = 0;
        for (int i = 0; i < 53; i++) {
            d += i;
        }
        System.out.println(d);
    }

    public void printLabel15() {
        String s = "csqccdpqkiphjycc";
        s += "gadgbmzpsqpjijgb";
        System.out.println(s);
    }

    public void printSumTo40() {
        // Adds 0 through 39: 40 * 39 / 2 = 780.
        int d = 0;
        for (int i = 0; i < 40; i++) {
            d += i;
        }
        System.out.println(d);
    }

    public void printNumber78() {
        int d = 78;
        System.out.println(d);
    }

    public void printLabel16() {
        String s = "nsdhrrohenwropiq";
        s += "flikldyvvsxuvsww";
        System.out.println(s);
    }

    public void printLabel17() {
        String s = "wdowsvfzxuanmtag";
        s += "ovbedmhmnoardjcc";
        System.out.println(s);
    }

    public void printSumTo26() {
        // Adds 0 through 25: 26 * 25 / 2 = 325.
        int d = 0;
        for (int i = 0; i < 26; i++) {
            d += i;
        }
        System.out.println(d);
    }

    public void printNumber113A() {
        // Prints 113, the same as printNumber113B; these are independent copies, not one method
        // calling the other.
        int d = 113;
        System.out.println(d);
    }

    public void printNumber70() {
        int d = 70;
        System.out.println(d);
    }

    public void printLabel18() {
        String s = "ikckpxzlbehxbqyc";
        s += "dlfqdzvrxaqljpqg";
        System.out.println(s);
    }

    public void printLabel19() {
        String s = "ezglvhciwicyvxny";
        s += "xtviwbqhymnavjer";
        System.out.println(s);
    }

    public void printSumTo80() {
        // Adds 0 through 79: 80 * 79 / 2 = 3160.
        int d = 0;
        for (int i = 0; i < 80; i++) {
            d += i;
        }
        System.out.println(d);
    }

    public void printNumber114() {
        int d = 114;
        System.out.println(d);
    }

    public void printSumTo53B() {
        int d = 0;
        for (int i = 0; i < 53; i++) {
            d += i;
        }
        System.out.println(d);
    }

    public void printNumber113B() {
        int d = 113;
        System.out.println(d);
    }

    public void printLabel20() {
        String s = "wjcjpdilfxmpwisu";
        s += "iymnsprpbrivuyth";
        System.out.println(s);
    }

    public void printSumTo21A() {
        // Adds 0 through 20 for 210; printSumTo21B prints the same total.
        int d = 0;
        for (int i = 0; i < 21; i++) {
            d += i;
        }
        System.out.println(d);
    }

    public void printSumTo52B() {
        int d = 0;
        for (int i = 0; i < 52; i++) {
            d += i;
        }
        System.out.println(d);
    }

    public void printNumber83() {
        int d = 83;
        System.out.println(d);
    }

    public void printLabel21() {
        String s = "nrioygayofpuvphn";
        s += "kommzkpvchujgffk";
        System.out.println(s);
    }

    public void printLabel22() {
        String s = "kuvzwxuwkwygdkoa";
        s += "uicxkouxtcjdrfrr";
        System.out.println(s);
    }

    public void printNumber90() {
        int d = 90;
        System.out.println(d);
    }

    public void printNumber53() {
        int d = 53;
        System.out.println(d);
    }

    public void printSumTo24() {
        // Adds 0 through 23: 24 * 23 / 2 = 276.
        int d = 0;
        for (int i = 0; i < 24; i++) {
            d += i;
        }
        System.out.println(d);
    }

    public void printSumTo23() {
        // Adds 0 through 22: 23 * 22 / 2 = 253.
        int d = 0;
        for (int i = 0; i < 23; i++) {
            d += i;
        }
        System.out.println(d);
    }

    public void printNumber87() {
        int d = 87;
        System.out.println(d);
    }

    public void printNumber160() {
        int d = 160;
        System.out.println(d);
    }

    public void printNumber112() {
        int d = 112;
        System.out.println(d);
    }

    public void printLabel23() {
        String s = "sslhfzvmruptrxzb";
        s += "lcrnpveuoyaehpjj";
        System.out.println(s);
    }

    public void printLabel24() {
        String s = "yrlmfdjyynuovprp";
        s += "hzqewnbtruzrhsgc";
        System.out.println(s);
    }

    public void printSumTo21B() {
        int d = 0;
        for (int i = 0; i < 21; i++) {
            d += i;
        }
        System.out.println(d);
    }

    public void printNumber137() {
        int d = 137;
        System.out.println(d);
    }

    public void printLabel25() {
        String s = "qltzibhcuajwhryy";
        s += "dyytrprypwkksonv";
        System.out.println(s);
    }

    public void printLabel26() {
        String s = "fgrmmuwkstrnthuk";
        s += "pzqcxtodzrzyubpx";
        System.out.println(s);
    }

    public void printLabel27() {
        String s = "lnydoamnbtsbhmoq";
        s += "pbrumiirutqmflbv";
        System.out.println(s);
    }

    public void printLabel28() {
        String s = "htnhtythfkmjhevl";
        s += "cumzhtwefsdsijci";
        System.out.println(s);
    }

    public void printSumTo65() {
        // Adds 0 through 64: 65 * 64 / 2 = 2080.
        int d = 0;
        for (int i = 0; i < 65; i++) {
            d += i;
        }
        System.out.println(d);
    }

    public void printLabel29() {
        String s = "pcadrcgbjyeoermf";
        s += "tzytziupjrmxjcsz";
        System.out.println(s);
    }

    public void printNumber143() {
        int d = 143;
        System.out.println(d);
    }

    public void printNumber89A() {
        // Prints 89, as printNumber89B does further down.
        int d = 89;
        System.out.println(d);
    }

    public void printLabel30() {
        String s = "qpgfabgmuakxuqyc";
        s += "hehdvmmbwfppuaiu";
        System.out.println(s);
    }

    public void printSumTo85() {
        // Adds 0 through 84: 85 * 84 / 2 = 3570.
        int d = 0;
        for (int i = 0; i < 85; i++) {
            d += i;
        }
        System.out.println(d);
    }

    public void printLabel31() {
        String s = "huaizvshbhsmclge";
        s += "gxurssnnojpdievu";
        System.out.println(s);
    }

    public void printSumTo49() {
        // Adds 0 through 48: 49 * 48 / 2 = 1176.
        int d = 0;
        for (int i = 0; i < 49; i++) {
            d += i;
        }
        System.out.println(d);
    }

    public void printNumber58() {
        int d = 58;
        System.out.println(d);
    }

    public void printNumber89B() {
        int d = 89;
        System.out.println(d);
    }

    public void printSumTo13() {
        // Adds 0 through 12: 13 * 12 / 2 = 78.
        int d = 0;
        for (int i = 0; i < 13; i++) {
            d += i;
        }
        System.out.println(d);
    }

    public void printSumTo81B() {
        // Runs the same loop as printSumTo81 and prints 3240 again.
        int d = 0;
        for (int i = 0; i < 81; i++) {
            d += i;
        }
        System.out.println(d);
    }

    public void printLabel32() {
        String s = "jqxeimpasgtjnrdl";
        s += "ttmtaavziwckxglc";
        System.out.println(s);
    }

    public void printLabel33() {
        String s = "svxezzrdqasedcer";
        s += "xxuonrbayvubcxsg";
        System.out.println(s);
    }

    public void printSumTo67A() {
        // Adds 0 through 66 for 2211, the same value printSumTo67B prints.
        int d = 0;
        for (int i = 0; i < 67; i++) {
            d += i;
        }
        System.out.println(d);
    }

    public void printSumTo5() {
        // This is the smallest bound in the class: 0 + 1 + 2 + 3 + 4 = 10.
        int d = 0;
        for (int i = 0; i < 5; i++) {
            d += i;
        }
        System.out.println(d);
    }

    public void printLabel34() {
        String s = "yuhclulscisefbbb";
        s += "dbbhyrgduxskiwte";
        System.out.println(s);
    }

    public void printLabel35() {
        String s = "zozciuttpodxlvbg";
        s += "vwbmzqsdmwzfewkl";
        System.out.println(s);
    }

    public void printSumTo67B() {
        int d = 0;
        for (int i = 0; i < 67; i++) {
            d += i;
        }
        System.out.println(d);
    }

    public void printNumber28() {
        int d = 28;
        System.out.println(d);
    }

    public void printLabel36() {
        String s = "jgiecsawegtkwfrg";
        s += "babtmyjntspfswzx";
        System.out.println(s);
    }

    public void printNumber171() {
        int d = 171;
        System.out.println(d);
    }

    public void printNumber91A() {
        // Prints 91, as printNumber91B does.
        int d = 91;
        System.out.println(d);
    }

    public void printLabel37() {
        String s = "taotxdbehxoqzmgs";
        s += "eokikbhwclywczfz";
        System.out.println(s);
    }

    public void printNumber67() {
        int d = 67;
        System.out.println(d);
    }

    public void printLabel38() {
        String s = "zcvnbxzkkwmagiow";
        s += "odadgttncfuyybgy";
        System.out.println(s);
    }

    public void printNumber79() {
        int d = 79;
        System.out.println(d);
    }

    public void printNumber91B() {
        int d = 91;
        System.out.println(d);
    }

    public void printLabel39() {
        String s = "qnkpvjhdjspgqwio";
        s += "gcqzdmjvonlhjxal";
        System.out.println(s);
    }

    public void printLabel40() {
        String s = "tolufiitzfbsdyma";
        s += "nofkcvqvlmyvdzeh";
        System.out.println(s);
    }

    public void printSumTo6A() {
        // 0 + 1 + 2 + 3 + 4 + 5 = 15; printSumTo6B has an identical body and output.
        int d = 0;
        for (int i = 0; i < 6; i++) {
            d += i;
        }
        System.out.println(d);
    }

    public void printSumTo78() {
        // Adds 0 through 77: 78 * 77 / 2 = 3003.
        int d = 0;
        for (int i = 0; i < 78; i++) {
            d += i;
        }
        System.out.println(d);
    }

    public void printLabel41() {
        String s = "vuosropahwnvgoae";
        s += "bawtdmmlpzviskym";
        System.out.println(s);
    }

    public void printLabel42() {
        String s = "wzzueuucxcntqald";
        s += "qoiwqurlqogjxjua";
        System.out.println(s);
    }

    public void printLabel43() {
        String s = "cumkggqeozkpnfid";
        s += "njpmnwhapnieyzkh";
        System.out.println(s);
    }

    public void printSumTo99() {
        // This is the largest bound in the class: 0 through 98 adds up to 99 * 98 / 2 = 4851,
        // printed as a single int.
        int d = 0;
        for (int i = 0; i < 99; i++) {
            d += i;
        }
        System.out.println(d);
    }

    public void printLabel44() {
        String s = "pjkpmeewbssvzaxv";
        s += "oxwecvylzbkmvlcs";
        System.out.println(s);
    }

    public void printSumTo6B() {
        int d = 0;
        for (int i = 0; i < 6; i++) {
            d += i;
        }
        System.out.println(d);
    }

    public void printNumber75() {
        int d = 75;
        System.out.println(d);
    }

    public void printLabel45() {
        // Like the other label methods, this one takes no input and returns nothing, so its only
        // visible effect is the one 32-character line it prints.
        String s = "ajknqspwciwtnfgf";
        s += "hacywnlyxslbbvty";
        System.out.println(s);
    }


}
