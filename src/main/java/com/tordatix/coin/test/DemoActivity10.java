/*
 * Defines an Android activity whose only lifecycle work, in onCreate, is to inflate one layout
 * resource. Every other method is a self-contained routine that prints one value to standard
 * output. These routines come in three kinds: some join two string literals with a StringBuilder,
 * some add up the integers from zero to one below a bound in a loop, and some print a fixed
 * integer. None of them reads or writes a field, takes an argument or returns a value, so they
 * share no state, need no call order and print the same output on every call.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields of its own, so any state beyond what Activity carries lives only in each
 * method's local variables and is gone when the method returns.
 */
public class DemoActivity10 extends Activity {
    /**
     * Joins the two literals in the order they are appended, with no separator, so the printed
     * line is the first sixteen characters followed directly by the second sixteen; the other
     * phrase methods follow the same pattern.
     */
    public void printPhrase1() {
        String s = new StringBuilder()
                .append("xiruopdajyfeinho")
                .append("rebnodxwcgvjuqkf")
                .toString();
        System.out.println(s);
    }

    /**
     * The loop bound is exclusive, so this adds 0 through 81 and prints 82 × 81 / 2 = 3321; a
     * bound of zero or less would skip the loop and print 0.
     */
    public void sumUpTo82() {
        int j = 0;
        for (int i = 0; i < 82; i++) { j += i; }
        System.out.println(j);
    }

    public void printPhrase2() {
        String s = new StringBuilder()
                .append("ggofbwnqeacezcqq")
                .append("dhoboegqnncgoiyt")
                .toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 80, printing 81 × 80 / 2 = 3240.
     */
    public void sumUpTo81() {
        int j = 0;
        for (int i = 0; i < 81; i++) { j += i; }
        System.out.println(j);
    }

    public void printConstantZero() {
        System.out.println(0);
    }

    /**
     * Prints a literal with no computation, so the output cannot depend on any state or input; the
     * other constant methods work the same way.
     */
    public void printConstant79() {
        System.out.println(79);
    }

    public void printConstant108() {
        System.out.println(108);
    }

    /**
     * The smallest bound with more than one nonzero term: i takes 0, 1 and 2, so j goes 0, 1, 3
     * and 3 is printed.
     */
    public void sumUpTo3() {
        int j = 0;
        for (int i = 0; i < 3; i++) { j += i; }
        System.out.println(j);
    }

    /**
     * Adds 0 through 65, printing 66 × 65 / 2 = 2145.
     */
    public void sumUpTo66() {
        int j = 0;
        for (int i = 0; i < 66; i++) { j += i; }
        System.out.println(j);
    }

    public void printPhrase3() {
        String s = new StringBuilder()
                .append("pxfjwiwphwusytlg")
                .append("ophrbxkchuoulmxz")
                .toString();
        System.out.println(s);
    }

    public void printPhrase4() {
        String s = new StringBuilder()
                .append("pqchoqrfhpbubcad")
                .append("iapytfpwdqamxijm")
                .toString();
        System.out.println(s);
    }

    public void printPhrase5() {
        String s = new StringBuilder()
                .append("yjicenxiybverkqb")
                .append("njnanqseuazmzrtq")
                .toString();
        System.out.println(s);
    }

    public void printPhrase6() {
        String s = new StringBuilder()
                .append("jctnpxoqvgodbsxr")
                .append("tkiskpkoxfnkbwli")
                .toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 84, printing 85 × 84 / 2 = 3570.
     */
    public void sumUpTo85() {
        int j = 0;
        for (int i = 0; i < 85; i++) { j += i; }
        System.out.println(j);
    }

    /**
     * Adds 0 through 73, printing 74 × 73 / 2 = 2701.
     */
    public void sumUpTo74() {
        int j = 0;
        for (int i = 0; i < 74; i++) { j += i; }
        System.out.println(j);
    }

    public void printPhrase7() {
        String s = new StringBuilder()
                .append("hjezxabiicoviobe")
                .append("pmaoomvuknbsdxen")
                .toString();
        System.out.println(s);
    }

    public void printPhrase8() {
        String s = new StringBuilder()
                .append("kwhzllicsioktwea")
                .append("zdbgeodsamdwjhmn")
                .toString();
        System.out.println(s);
    }

    public void printConstant143() {
        System.out.println(143);
    }

    public void printConstant162() {
        System.out.println(162);
    }

    public void printPhrase9() {
        String s = new StringBuilder()
                .append("ehwdmuybbfyievpo")
                .append("eraesamsyuqcwoab")
                .toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 22, printing 23 × 22 / 2 = 253.
     */
    public void sumUpTo23() {
        int j = 0;
        for (int i = 0; i < 23; i++) { j += i; }
        System.out.println(j);
    }

    /**
     * Adds 0 through 44, printing 45 × 44 / 2 = 990.
     */
    public void sumUpTo45() {
        int j = 0;
        for (int i = 0; i < 45; i++) { j += i; }
        System.out.println(j);
    }

    public void printPhrase10() {
        String s = new StringBuilder()
                .append("mxhvarbukgpuhwlf")
                .append("idznexiqgugssdhn")
                .toString();
        System.out.println(s);
    }

    public void printPhrase11() {
        String s = new StringBuilder()
                .append("sfcdebwrjpydrogg")
                .append("whbglftitbavfytn")
                .toString();
        System.out.println(s);
    }

    public void printPhrase12() {
        String s = new StringBuilder()
                .append("qrhlcenaprqngjjp")
                .append("jafsfgoibxzkgnan")
                .toString();
        System.out.println(s);
    }

    /**
     * Prints the same 0 as printConstantZero and printConstantZeroThird; each has its own literal,
     * so editing one leaves the others unchanged.
     */
    public void printConstantZeroSecond() {
        System.out.println(0);
    }

    public void printConstant125() {
        System.out.println(125);
    }

    public void printPhrase13() {
        String s = new StringBuilder()
                .append("lvvhqmrdrvacdfgc")
                .append("ghipjbyqaazxtfae")
                .toString();
        System.out.println(s);
    }

    public void printPhrase14() {
        String s = new StringBuilder()
                .append("junohcjbbqffeoqz")
                .append("unfqeodacoihxakw")
                .toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 33, printing 34 × 33 / 2 = 561.
     */
    public void sumUpTo34() {
        int j = 0;
        for (int i = 0; i < 34; i++) { j += i; }
        System.out.println(j);
    }

    public void printPhrase15() {
        String s = new StringBuilder()
                .append("ffsvinsowxvpodmi")
                .append("hzgvphbvkwbzlsgr")
                .toString();
        System.out.println(s);
    }

    public void printConstant92() {
        System.out.println(92);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    public void printConstant83() {
        System.out.println(83);
    }

    public void printConstant58() {
        System.out.println(58);
    }

    /**
     * Adds 0 through 30, printing 31 × 30 / 2 = 465.
     */
    public void sumUpTo31() {
        int j = 0;
        for (int i = 0; i < 31; i++) { j += i; }
        System.out.println(j);
    }

    /**
     * Adds 0 through 71, printing 72 × 71 / 2 = 2556.
     */
    public void sumUpTo72() {
        int j = 0;
        for (int i = 0; i < 72; i++) { j += i; }
        System.out.println(j);
    }

    public void printPhrase16() {
        String s = new StringBuilder()
                .append("innuyuaftiskmwre")
                .append("apftcyeztfrlbpwi")
                .toString();
        System.out.println(s);
    }

    public void printConstant127() {
        System.out.println(127);
    }

    public void printConstant38() {
        System.out.println(38);
    }

    public void printPhrase17() {
        String s = new StringBuilder()
                .append("zqszxoajxnvoitvh")
                .append("llulvtnbruhcqypj")
                .toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 70, printing 71 × 70 / 2 = 2485.
     */
    public void sumUpTo71() {
        int j = 0;
        for (int i = 0; i < 71; i++) { j += i; }
        System.out.println(j);
    }

    public void printPhrase18() {
        String s = new StringBuilder()
                .append("jzuiikxksdswvyxs")
                .append("iyisdbziduumjxsx")
                .toString();
        System.out.println(s);
    }

    public void printPhrase19() {
        String s = new StringBuilder()
                .append("zhzzaqhgqobbcllh")
                .append("fewjbhbuxyjoaeez")
                .toString();
        System.out.println(s);
    }

    public void printPhrase20() {
        String s = new StringBuilder()
                .append("idmdbkgwkogimxes")
                .append("vrckvqtgintggcfn")
                .toString();
        System.out.println(s);
    }

    /**
     * Uses the same bound as sumUpTo74, so it also prints 2701; the two share no code, so a change
     * to one does not carry over to the other.
     */
    public void sumUpTo74Second() {
        int j = 0;
        for (int i = 0; i < 74; i++) { j += i; }
        System.out.println(j);
    }

    public void printPhrase21() {
        String s = new StringBuilder()
                .append("cmnwgynmshgmrpxn")
                .append("oypjtcdihvksaxvb")
                .toString();
        System.out.println(s);
    }

    public void printPhrase22() {
        String s = new StringBuilder()
                .append("miklfexnywgmbznd")
                .append("kfkewrlqthpjbdsv")
                .toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 21, printing 22 × 21 / 2 = 231.
     */
    public void sumUpTo22() {
        int j = 0;
        for (int i = 0; i < 22; i++) { j += i; }
        System.out.println(j);
    }

    /**
     * Adds 0 through 20, printing 21 × 20 / 2 = 210.
     */
    public void sumUpTo21() {
        int j = 0;
        for (int i = 0; i < 21; i++) { j += i; }
        System.out.println(j);
    }

    /**
     * Adds 0 through 45, printing 46 × 45 / 2 = 1035.
     */
    public void sumUpTo46() {
        int j = 0;
        for (int i = 0; i < 46; i++) { j += i; }
        System.out.println(j);
    }

    public void printPhrase23() {
        String s = new StringBuilder()
                .append("ecberztdpbnnifuk")
                .append("ktumtndxkrqbditl")
                .toString();
        System.out.println(s);
    }

    public void printPhrase24() {
        String s = new StringBuilder()
                .append("ogjaccqobicskrfb")
                .append("lqyqyhdvixuytwmr")
                .toString();
        System.out.println(s);
    }

    public void printPhrase25() {
        String s = new StringBuilder()
                .append("cwcvxbuzkflxmlor")
                .append("hqwzgycogrxicudh")
                .toString();
        System.out.println(s);
    }

    public void printPhrase26() {
        String s = new StringBuilder()
                .append("iaknptqnsulbqxil")
                .append("elmkudellhjauhry")
                .toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 94, printing 95 × 94 / 2 = 4465.
     */
    public void sumUpTo95() {
        int j = 0;
        for (int i = 0; i < 95; i++) { j += i; }
        System.out.println(j);
    }

    public void printConstant126() {
        System.out.println(126);
    }

    public void printPhrase27() {
        String s = new StringBuilder()
                .append("squtgyamhmleofnd")
                .append("hfsukoiynkovdvga")
                .toString();
        System.out.println(s);
    }

    public void printConstant45() {
        System.out.println(45);
    }

    /**
     * Adds 0 through 27, printing 28 × 27 / 2 = 378.
     */
    public void sumUpTo28() {
        int j = 0;
        for (int i = 0; i < 28; i++) { j += i; }
        System.out.println(j);
    }

    public void printConstant64() {
        System.out.println(64);
    }

    /**
     * Adds 0 through 43, printing 44 × 43 / 2 = 946.
     */
    public void sumUpTo44() {
        int j = 0;
        for (int i = 0; i < 44; i++) { j += i; }
        System.out.println(j);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    /**
     * i takes only 0 and 1, so j ends at 1, which is printed.
     */
    public void sumUpTo2() {
        int j = 0;
        for (int i = 0; i < 2; i++) { j += i; }
        System.out.println(j);
    }

    public void printConstant8() {
        System.out.println(8);
    }

    /**
     * Has the same bound as sumUpTo34, so it also prints 561.
     */
    public void sumUpTo34Second() {
        int j = 0;
        for (int i = 0; i < 34; i++) { j += i; }
        System.out.println(j);
    }

    public void printPhrase28() {
        String s = new StringBuilder()
                .append("pxjuffmzokscdfhv")
                .append("owvhwtugytnsqgfy")
                .toString();
        System.out.println(s);
    }

    public void printConstant63() {
        System.out.println(63);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    public void printPhrase29() {
        String s = new StringBuilder()
                .append("wkhhsposejllauzt")
                .append("tlypmwbzushhccuy")
                .toString();
        System.out.println(s);
    }

    public void printConstant49() {
        System.out.println(49);
    }

    public void printConstant176() {
        System.out.println(176);
    }

    public void printConstant54() {
        System.out.println(54);
    }

    /**
     * Adds 0 through 7, printing 8 × 7 / 2 = 28.
     */
    public void sumUpTo8() {
        int j = 0;
        for (int i = 0; i < 8; i++) { j += i; }
        System.out.println(j);
    }

    public void printPhrase30() {
        String s = new StringBuilder()
                .append("qmijaauusjxbzdws")
                .append("sauqxgxhpaeufosg")
                .toString();
        System.out.println(s);
    }

    /**
     * Prints the same 143 as printConstant143, from its own separate literal.
     */
    public void printConstant143Second() {
        System.out.println(143);
    }

    public void printConstant129() {
        System.out.println(129);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    public void printPhrase31() {
        String s = new StringBuilder()
                .append("azhxhgjlkhyaqzed")
                .append("ltnsxebsaukzmidl")
                .toString();
        System.out.println(s);
    }

    public void printPhrase32() {
        String s = new StringBuilder()
                .append("derssniqeyhydpfq")
                .append("irpghinynqersfrd")
                .toString();
        System.out.println(s);
    }

    public void printConstantZeroThird() {
        System.out.println(0);
    }

    public void printConstant174() {
        System.out.println(174);
    }

    /**
     * Adds 0 through 85, printing 86 × 85 / 2 = 3655.
     */
    public void sumUpTo86() {
        int j = 0;
        for (int i = 0; i < 86; i++) { j += i; }
        System.out.println(j);
    }

    public void printConstant104() {
        System.out.println(104);
    }

    public void printPhrase33() {
        String s = new StringBuilder()
                .append("wjfylrxtecqubhqe")
                .append("aickyupwjjzuzidb")
                .toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 49, printing 50 × 49 / 2 = 1225.
     */
    public void sumUpTo50() {
        int j = 0;
        for (int i = 0; i < 50; i++) { j += i; }
        System.out.println(j);
    }

    public void printPhrase34() {
        String s = new StringBuilder()
                .append("hqjggllywsziwnum")
                .append("flmhnsksgqxfzegb")
                .toString();
        System.out.println(s);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    /**
     * The largest bound in the class: it adds 0 through 98 and prints 99 × 98 / 2 = 4851. The int
     * sum would overflow only for bounds above about 65,500, so every loop here stays well within
     * range.
     */
    public void sumUpTo99() {
        int j = 0;
        for (int i = 0; i < 99; i++) { j += i; }
        System.out.println(j);
    }

    public void printConstant73() {
        System.out.println(73);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    public void printConstant38Second() {
        System.out.println(38);
    }

    /**
     * Has the same bound as sumUpTo82, so it also prints 3321.
     */
    public void sumUpTo82Second() {
        int j = 0;
        for (int i = 0; i < 82; i++) { j += i; }
        System.out.println(j);
    }

    public void printConstant100Second() {
        System.out.println(100);
    }

    public void printConstant77() {
        System.out.println(77);
    }

    public void printPhrase35() {
        String s = new StringBuilder()
                .append("gnneostsnzfsfrtu")
                .append("xitstgvutxyulheo")
                .toString();
        System.out.println(s);
    }

    public void printConstant128() {
        System.out.println(128);
    }

    /**
     * Called by the system when the activity is created. savedInstanceState is null on a fresh
     * start and holds saved state after a recreation; this method passes it straight to the
     * superclass and never reads it itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call through to super.onCreate; if this call is removed,
        // the framework throws once onCreate returns and the activity fails to start.
        super.onCreate(savedInstanceState);

        // Inflates the layout named by the generated R constant and makes it this activity's view
        // hierarchy. Because the constant is generated from the resources, renaming or deleting
        // that layout breaks compilation here rather than failing at run time.
        setContentView(R.layout.lqmmqtxrwjdcwpwsbapxicigr);
    }

    /**
     * Prints the same 83 as printConstant83, from its own literal.
     */
    public void printConstant83Second() {
        System.out.println(83);
    }

    public void printConstant115() {
        System.out.println(115);
    }

    /**
     * Follows the same append-then-print pattern as the other phrase methods: the two literals are
     * joined in order with no separator and printed as one line.
     */
    public void printPhrase36() {
        String s = new StringBuilder()
                .append("qmskfimylfgeelos")
                .append("ofjbwyeqomvxrtdu")
                .toString();
        System.out.println(s);
    }

}
