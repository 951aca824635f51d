/*
 * An Android Activity whose onCreate shows one layout, alongside many standalone methods that each
 * print a single value to standard output. Each of those values is a fixed int, a loop sum, or two
 * string literals joined together. The class declares no fields, so no method reads anything
 * another method set, and they can run in any order or any number of times. Every loop sum uses an
 * exclusive upper bound, so a method with bound n prints n(n-1)/2 rather than the sum including n.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * 测试类
 */
public class PrintTestActivity13 extends Activity {
    /**
     * Prints the fixed value 124; the local only holds the literal and is not visible to any other
     * method.
     */
    public void printNumber124() {
        int printNumber124Value = 124;
        System.out.println(printNumber124Value);
    }

    /**
     * The bound is exclusive, so the loop adds 0 through 94 and prints 95*94/2 = 4465, not a total
     * that includes 95.
     */
    public void sumUpTo95() {
        int sumUpTo95Total = 0;
        // Because i starts at 0, the first pass adds nothing, and a bound of zero or less skips
        // the loop and prints 0.
        for (int i = 0; i < 95; i++) {
            // The int total stays exact for any bound up to 65536 (65536*65535/2 = 2147450880); a
            // bound of 65537 would pass Integer.MAX_VALUE and wrap to a negative number.
            sumUpTo95Total += i;
        }
        System.out.println(sumUpTo95Total);
    }

    /**
     * Prints one 32-character line made from two 16-character literals, with the literal on the
     * reassignment line placed first.
     */
    public void printText1() {
        String text1 = "gboeaiaauqjuhvpz";
        // Strings are immutable, so this builds a new String and rebinds text1 to it; the original
        // literal is left unchanged.
        text1 = "umcghabuvmqkepec" + text1;
        System.out.println(text1);
    }

    /**
     * Uses the same prepend pattern as printText1, so the second literal leads the printed
     * 32-character line.
     */
    public void printText2() {
        String text2 = "vhgpyvyexwnmabne";
        text2 = "jacothqltoffrrqc" + text2;
        System.out.println(text2);
    }

    /**
     * Adds 0 through 38 and prints 39*38/2 = 741.
     */
    public void sumUpTo39() {
        int sumUpTo39Total = 0;
        for (int i = 0; i < 39; i++) {
            sumUpTo39Total += i;
        }
        System.out.println(sumUpTo39Total);
    }

    public void printNumber92() {
        int printNumber92Value = 92;
        System.out.println(printNumber92Value);
    }

    /**
     * The second literal is printed before the first, with no separator between them.
     */
    public void printText3() {
        String text3 = "bmfjegkcotiuplxd";
        text3 = "moqkjvipsrlqdtdg" + text3;
        System.out.println(text3);
    }

    /**
     * Six passes add 0+1+2+3+4+5, so it prints 15.
     */
    public void sumUpTo6() {
        int sumUpTo6Total = 0;
        for (int i = 0; i < 6; i++) {
            sumUpTo6Total += i;
        }
        System.out.println(sumUpTo6Total);
    }

    public void printNumber52() {
        int printNumber52Value = 52;
        System.out.println(printNumber52Value);
    }

    public void printNumber98() {
        int printNumber98Value = 98;
        System.out.println(printNumber98Value);
    }

    /**
     * Adds 0 through 95 and prints 96*95/2 = 4560.
     */
    public void sumUpTo96() {
        int sumUpTo96Total = 0;
        for (int i = 0; i < 96; i++) {
            sumUpTo96Total += i;
        }
        System.out.println(sumUpTo96Total);
    }

    public void printNumber78() {
        int printNumber78Value = 78;
        System.out.println(printNumber78Value);
    }

    /**
     * Adds 0 through 89 and prints 90*89/2 = 4005.
     */
    public void sumUpTo90() {
        int sumUpTo90Total = 0;
        for (int i = 0; i < 90; i++) {
            sumUpTo90Total += i;
        }
        System.out.println(sumUpTo90Total);
    }

    public void printNumber140() {
        int printNumber140Value = 140;
        System.out.println(printNumber140Value);
    }

    public void printNumber122() {
        int printNumber122Value = 122;
        System.out.println(printNumber122Value);
    }

    /**
     * Each printText method builds its line independently, so changing one literal affects only
     * that method's output.
     */
    public void printText4() {
        String text4 = "folbfgtjiycvrywz";
        text4 = "ywclxlzcjoopjave" + text4;
        System.out.println(text4);
    }

    public void printText5() {
        String text5 = "ixxymmurnavrivmy";
        text5 = "zlcflhfpletcrjlj" + text5;
        System.out.println(text5);
    }

    public void printText6() {
        String text6 = "btfxdpyvjwdvbdva";
        text6 = "tvyhekgjmblfujnq" + text6;
        System.out.println(text6);
    }

    /**
     * Prints 0; printNumber0Alt prints the same value by the same steps.
     */
    public void printNumber0() {
        int printNumber0Value = 0;
        System.out.println(printNumber0Value);
    }

    /**
     * Adds 0 through 10 and prints 55.
     */
    public void sumUpTo11() {
        int sumUpTo11Total = 0;
        for (int i = 0; i < 11; i++) {
            sumUpTo11Total += i;
        }
        System.out.println(sumUpTo11Total);
    }

    public void printText7() {
        String text7 = "mjvukkkjglxsdquc";
        text7 = "ckozucjxccegqclq" + text7;
        System.out.println(text7);
    }

    /**
     * Adds 0 through 17 and prints 18*17/2 = 153.
     */
    public void sumUpTo18() {
        int sumUpTo18Total = 0;
        for (int i = 0; i < 18; i++) {
            sumUpTo18Total += i;
        }
        System.out.println(sumUpTo18Total);
    }

    public void printNumber61() {
        int printNumber61Value = 61;
        System.out.println(printNumber61Value);
    }

    /**
     * Adds 0 through 97 and prints 98*97/2 = 4753, the largest total printed by any sum method
     * here; sumUpTo98Alt and sumUpTo98Alt2 repeat it exactly.
     */
    public void sumUpTo98() {
        int sumUpTo98Total = 0;
        for (int i = 0; i < 98; i++) {
            sumUpTo98Total += i;
        }
        System.out.println(sumUpTo98Total);
    }

    public void printText8() {
        String text8 = "sqgttznxxqhjtdkm";
        text8 = "fkxqzkimvxjaanuj" + text8;
        System.out.println(text8);
    }

    public void printText9() {
        String text9 = "pyalnlcezixxgzgh";
        text9 = "pfuukmllftrdlxam" + text9;
        System.out.println(text9);
    }

    public void printNumber62() {
        int printNumber62Value = 62;
        System.out.println(printNumber62Value);
    }

    public void printText10() {
        String text10 = "pqciepjfygmlxkfw";
        text10 = "wanqtbpbbjsagdwu" + text10;
        System.out.println(text10);
    }

    /**
     * Adds 0 through 8 and prints 36.
     */
    public void sumUpTo9() {
        int sumUpTo9Total = 0;
        for (int i = 0; i < 9; i++) {
            sumUpTo9Total += i;
        }
        System.out.println(sumUpTo9Total);
    }

    public void printNumber57() {
        int printNumber57Value = 57;
        System.out.println(printNumber57Value);
    }

    public void printNumber80() {
        int printNumber80Value = 80;
        System.out.println(printNumber80Value);
    }

    public void printText11() {
        String text11 = "qiqiguacnfhtubxm";
        text11 = "mpftefeembciswfi" + text11;
        System.out.println(text11);
    }

    public void printNumber153() {
        int printNumber153Value = 153;
        System.out.println(printNumber153Value);
    }

    public void printNumber99() {
        int printNumber99Value = 99;
        System.out.println(printNumber99Value);
    }

    public void printText12() {
        String text12 = "tlrbnszehczjboed";
        text12 = "ueiwhfljmjwddelz" + text12;
        System.out.println(text12);
    }

    /**
     * Repeats sumUpTo6 step for step and prints the same 15; its local shares that method's name
     * but not its storage.
     */
    public void sumUpTo6Alt() {
        int sumUpTo6Total = 0;
        for (int i = 0; i < 6; i++) {
            sumUpTo6Total += i;
        }
        System.out.println(sumUpTo6Total);
    }

    public void printNumber93() {
        int printNumber93Value = 93;
        System.out.println(printNumber93Value);
    }

    /**
     * Adds 0 through 76 and prints 77*76/2 = 2926.
     */
    public void sumUpTo77() {
        int sumUpTo77Total = 0;
        for (int i = 0; i < 77; i++) {
            sumUpTo77Total += i;
        }
        System.out.println(sumUpTo77Total);
    }

    /**
     * Adds 0 through 6 and prints 21.
     */
    public void sumUpTo7() {
        int sumUpTo7Total = 0;
        for (int i = 0; i < 7; i++) {
            sumUpTo7Total += i;
        }
        System.out.println(sumUpTo7Total);
    }

    /**
     * Adds 0 through 57 and prints 58*57/2 = 1653.
     */
    public void sumUpTo58() {
        int sumUpTo58Total = 0;
        for (int i = 0; i < 58; i++) {
            sumUpTo58Total += i;
        }
        System.out.println(sumUpTo58Total);
    }

    public void printText13() {
        String text13 = "nxppwtbeokujzxrb";
        text13 = "ygnpfpsquowbnyxf" + text13;
        System.out.println(text13);
    }

    public void printText14() {
        String text14 = "mqdxnmdpwcpoczhs";
        text14 = "jayvnqnaisdboxux" + text14;
        System.out.println(text14);
    }

    public void printText15() {
        String text15 = "xudzdvsjzwhkrnqx";
        text15 = "ztzueiarsnbeqhdl" + text15;
        System.out.println(text15);
    }

    public void printNumber128() {
        int printNumber128Value = 128;
        System.out.println(printNumber128Value);
    }

    public void printText16() {
        String text16 = "ypowblcymnjzgsef";
        text16 = "caqtgofwysxzaabn" + text16;
        System.out.println(text16);
    }

    /**
     * Adds 0 through 9 and prints 45, not 55, because 10 itself is never added.
     */
    public void sumUpTo10() {
        int sumUpTo10Total = 0;
        for (int i = 0; i < 10; i++) {
            sumUpTo10Total += i;
        }
        System.out.println(sumUpTo10Total);
    }

    /**
     * Adds 0 through 27 and prints 28*27/2 = 378; sumUpTo28Alt and sumUpTo28Alt2 print the same
     * value.
     */
    public void sumUpTo28() {
        int sumUpTo28Total = 0;
        for (int i = 0; i < 28; i++) {
            sumUpTo28Total += i;
        }
        System.out.println(sumUpTo28Total);
    }

    public void printNumber102() {
        int printNumber102Value = 102;
        System.out.println(printNumber102Value);
    }

    /**
     * Adds 0 through 36 and prints 37*36/2 = 666.
     */
    public void sumUpTo37() {
        int sumUpTo37Total = 0;
        for (int i = 0; i < 37; i++) {
            sumUpTo37Total += i;
        }
        System.out.println(sumUpTo37Total);
    }

    public void printNumber134() {
        int printNumber134Value = 134;
        System.out.println(printNumber134Value);
    }

    public void printNumber56() {
        int printNumber56Value = 56;
        System.out.println(printNumber56Value);
    }

    /**
     * Adds 0 through 32 and prints 33*32/2 = 528.
     */
    public void sumUpTo33() {
        int sumUpTo33Total = 0;
        for (int i = 0; i < 33; i++) {
            sumUpTo33Total += i;
        }
        System.out.println(sumUpTo33Total);
    }

    public void printText17() {
        String text17 = "sxxlztpitmmhwrkd";
        text17 = "ssegzxvdceppsxou" + text17;
        System.out.println(text17);
    }

    public void printNumber33() {
        int printNumber33Value = 33;
        System.out.println(printNumber33Value);
    }

    public void printText18() {
        String text18 = "zfppiiebqqplsmbx";
        text18 = "throvyxtesracgbn" + text18;
        System.out.println(text18);
    }

    public void printText19() {
        String text19 = "jebydyszxqlagexj";
        text19 = "eazkhpyaivwbsrdg" + text19;
        System.out.println(text19);
    }

    public void sumUpTo98Alt() {
        int sumUpTo98Total = 0;
        for (int i = 0; i < 98; i++) {
            sumUpTo98Total += i;
        }
        System.out.println(sumUpTo98Total);
    }

    public void printText20() {
        String text20 = "xbkzmlluiljepxjs";
        text20 = "vgrkkbphuxkkqtxp" + text20;
        System.out.println(text20);
    }

    public void printText21() {
        String text21 = "yiflwfmhdtlsaptz";
        text21 = "ajiashzqcatgbkzy" + text21;
        System.out.println(text21);
    }

    public void printNumber0Alt() {
        int printNumber0Value = 0;
        System.out.println(printNumber0Value);
    }

    public void printText22() {
        String text22 = "krnkthysdtcgmaog";
        text22 = "gezpihrzurihpigy" + text22;
        System.out.println(text22);
    }

    public void sumUpTo28Alt() {
        int sumUpTo28Total = 0;
        for (int i = 0; i < 28; i++) {
            sumUpTo28Total += i;
        }
        System.out.println(sumUpTo28Total);
    }

    /**
     * Adds 0 through 82 and prints 83*82/2 = 3403.
     */
    public void sumUpTo83() {
        int sumUpTo83Total = 0;
        for (int i = 0; i < 83; i++) {
            sumUpTo83Total += i;
        }
        System.out.println(sumUpTo83Total);
    }

    public void printNumber43() {
        int printNumber43Value = 43;
        System.out.println(printNumber43Value);
    }

    public void printText23() {
        String text23 = "lcmeppwcrewzxakd";
        text23 = "ycrsgeiqiflrjtdx" + text23;
        System.out.println(text23);
    }

    /**
     * Adds 0 through 29 and prints 30*29/2 = 435.
     */
    public void sumUpTo30() {
        int sumUpTo30Total = 0;
        for (int i = 0; i < 30; i++) {
            sumUpTo30Total += i;
        }
        System.out.println(sumUpTo30Total);
    }

    /**
     * Adds 0 through 58 and prints 59*58/2 = 1711.
     */
    public void sumUpTo59() {
        int sumUpTo59Total = 0;
        for (int i = 0; i < 59; i++) {
            sumUpTo59Total += i;
        }
        System.out.println(sumUpTo59Total);
    }

    /**
     * Prints 122, the same value as printNumber122.
     */
    public void printNumber122Alt() {
        int printNumber122Value = 122;
        System.out.println(printNumber122Value);
    }

    public void printNumber193() {
        int printNumber193Value = 193;
        System.out.println(printNumber193Value);
    }

    public void printText24() {
        String text24 = "yhdtgueaslezxmyt";
        text24 = "xiwywhzkotrgtemz" + text24;
        System.out.println(text24);
    }

    /**
     * Adds 0 through 51 and prints 52*51/2 = 1326.
     */
    public void sumUpTo52() {
        int sumUpTo52Total = 0;
        for (int i = 0; i < 52; i++) {
            sumUpTo52Total += i;
        }
        System.out.println(sumUpTo52Total);
    }

    /**
     * Adds 0 through 7 and prints 28.
     */
    public void sumUpTo8() {
        int sumUpTo8Total = 0;
        for (int i = 0; i < 8; i++) {
            sumUpTo8Total += i;
        }
        System.out.println(sumUpTo8Total);
    }

    public void printNumber61Alt() {
        int printNumber61Value = 61;
        System.out.println(printNumber61Value);
    }

    /**
     * Four passes add 0+1+2+3, so it prints 6.
     */
    public void sumUpTo4() {
        int sumUpTo4Total = 0;
        for (int i = 0; i < 4; i++) {
            sumUpTo4Total += i;
        }
        System.out.println(sumUpTo4Total);
    }

    public void printText25() {
        String text25 = "umjwkxqgeolsdhfq";
        text25 = "xcttpunbuqellxea" + text25;
        System.out.println(text25);
    }

    /**
     * Adds 0 through 22 and prints 23*22/2 = 253.
     */
    public void sumUpTo23() {
        int sumUpTo23Total = 0;
        for (int i = 0; i < 23; i++) {
            sumUpTo23Total += i;
        }
        System.out.println(sumUpTo23Total);
    }

    public void printText26() {
        String text26 = "jhglubwfngmorlgc";
        text26 = "nxtxsvyucdaorqjd" + text26;
        System.out.println(text26);
    }

    public void printText27() {
        String text27 = "zupgjmkfhbxxywcf";
        text27 = "ezprvoqxdmonytlc" + text27;
        System.out.println(text27);
    }

    /**
     * Adds 0 through 37 and prints 38*37/2 = 703.
     */
    public void sumUpTo38() {
        int sumUpTo38Total = 0;
        for (int i = 0; i < 38; i++) {
            sumUpTo38Total += i;
        }
        System.out.println(sumUpTo38Total);
    }

    public void printNumber107() {
        int printNumber107Value = 107;
        System.out.println(printNumber107Value);
    }

    public void printText28() {
        String text28 = "fseabaqpmonxskgj";
        text28 = "demqmndtqmxqvdnm" + text28;
        System.out.println(text28);
    }

    public void printNumber80Alt() {
        int printNumber80Value = 80;
        System.out.println(printNumber80Value);
    }

    public void printText29() {
        String text29 = "otoonywoqzurmqoa";
        text29 = "uselnqolewlwqzpj" + text29;
        System.out.println(text29);
    }

    /**
     * Adds 0 through 48 and prints 49*48/2 = 1176.
     */
    public void sumUpTo49() {
        int sumUpTo49Total = 0;
        for (int i = 0; i < 49; i++) {
            sumUpTo49Total += i;
        }
        System.out.println(sumUpTo49Total);
    }

    public void printNumber139() {
        int printNumber139Value = 139;
        System.out.println(printNumber139Value);
    }

    /**
     * Adds 0 through 96 and prints 97*96/2 = 4656.
     */
    public void sumUpTo97() {
        int sumUpTo97Total = 0;
        for (int i = 0; i < 97; i++) {
            sumUpTo97Total += i;
        }
        System.out.println(sumUpTo97Total);
    }

    /**
     * Adds 0 through 70 and prints 71*70/2 = 2485.
     */
    public void sumUpTo71() {
        int sumUpTo71Total = 0;
        for (int i = 0; i < 71; i++) {
            sumUpTo71Total += i;
        }
        System.out.println(sumUpTo71Total);
    }

    public void printNumber82() {
        int printNumber82Value = 82;
        System.out.println(printNumber82Value);
    }

    public void printNumber140Alt() {
        int printNumber140Value = 140;
        System.out.println(printNumber140Value);
    }

    public void printNumber156() {
        int printNumber156Value = 156;
        System.out.println(printNumber156Value);
    }

    /**
     * Prints 4753, the same as sumUpTo98, because its bound and loop are identical.
     */
    public void sumUpTo98Alt2() {
        int sumUpTo98Total = 0;
        for (int i = 0; i < 98; i++) {
            sumUpTo98Total += i;
        }
        System.out.println(sumUpTo98Total);
    }

    /**
     * Prints 378, the same as sumUpTo28.
     */
    public void sumUpTo28Alt2() {
        int sumUpTo28Total = 0;
        for (int i = 0; i < 28; i++) {
            sumUpTo28Total += i;
        }
        System.out.println(sumUpTo28Total);
    }

    public void printNumber33Alt() {
        int printNumber33Value = 33;
        System.out.println(printNumber33Value);
    }

    /**
     * Adds 0 through 50 and prints 51*50/2 = 1275.
     */
    public void sumUpTo51() {
        int sumUpTo51Total = 0;
        for (int i = 0; i < 51; i++) {
            sumUpTo51Total += i;
        }
        System.out.println(sumUpTo51Total);
    }

    /**
     * As in every printText method, the output is the reassignment line's literal followed
     * directly by the declared one.
     */
    public void printText30() {
        String text30 = "ysvbbvvyrrnezkca";
        text30 = "lanalggnxfxtucyy" + text30;
        System.out.println(text30);
    }

    public void printNumber81() {
        int printNumber81Value = 81;
        System.out.println(printNumber81Value);
    }

    public void printNumber78Alt() {
        int printNumber78Value = 78;
        System.out.println(printNumber78Value);
    }

    /**
     * Called by Android when the Activity is created; the Bundle is null on a fresh start and
     * holds saved state after re-creation, and it is only passed through to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the override to call super.onCreate; if it is skipped, Android throws
        // SuperNotCalledException, and it has to run before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource identified by this generated R.layout id into the
        // Activity's window; renaming that layout file in the resources changes the id this line
        // needs.
        setContentView(R.layout.sglgnqbdvvkhjfxhrlaehlrqy);
    }

    /**
     * Defined after onCreate but otherwise identical in form to the other printText methods; its
     * place in the class has no effect on when it runs.
     */
    public void printText31() {
        String text31 = "jidagaxcflwzewjy";
        text31 = "jciiglffhtoowqjd" + text31;
        System.out.println(text31);
    }

    /**
     * Prints the fixed value 115.
     */
    public void printNumber115() {
        int printNumber115Value = 115;
        System.out.println(printNumber115Value);
    }

    /**
     * Prints a 32-character line, with the literal on the reassignment line placed first.
     */
    public void printText32() {
        String text32 = "agwvxhgdioiqyzad";
        text32 = "wosygategjuzsodx" + text32;
        System.out.println(text32);
    }

}
