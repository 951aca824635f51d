/*
 * An Android activity that shows one layout when it is created. Besides that it holds a set of
 * independent public methods that each print one line to standard output. Some print a fixed int.
 * Some add the integers from 0 up to, but not including, a bound and print the total. The rest
 * join two fixed 16-character string literals and print the 32-character result. No method reads
 * or writes a field, so they share no state, can be called in any order and print the same line on
 * every call.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoActivity5 extends Activity {
    
    /**
     * Holding the literal in a local changes nothing: the method prints 146 as a decimal line and
     * needs no activity state, so it can run before or after onCreate.
     */
    public void printNumber146() {
        int x = 146;
        // On Android, System.out is sent to the system log (logcat) rather than to the screen, so
        // every value printed in this class appears only there.
        System.out.println(x);
    }
    
    /**
     * Adds every i from 0 to 31. The bound is exclusive, so 32 itself is never added, and the
     * total is 31*32/2 = 496.
     */
    public void printSumBelow32() {
        int a = 0;
        // Starting at 0 means the first of the 32 passes adds nothing, so only 31 passes change a.
        for (int i = 0; i < 32; i++) {
            a += i;
        }
        System.out.println(a);
    }
    
    /**
     * The + operator on two String operands builds a new string: a's 16 characters followed by b's
     * 16, with no separator, giving a 32-character line.
     */
    public void printPhrase1() {
        String a = "vmysvygrcawqordx";
        String b = "gpqfuinuoqxtjrxq";
        // The order of the operands matters: b + a would put the second literal first and print a
        // different line, because concatenation is not commutative.
        String c = a + b;
        System.out.println(c);
    }
    
    /**
     * Works the same way as printPhrase1: two fixed 16-character literals are joined in
     * declaration order and printed as one line.
     */
    public void printPhrase2() {
        String a = "gfrqsyknicneygcb";
        String b = "fwwczjurinbtwbiq";
        String c = a + b;
        System.out.println(c);
    }
    
    public void printPhrase3() {
        String a = "yoihatpmkaiywhyl";
        String b = "mhoztzjuykwtiltd";
        String c = a + b;
        System.out.println(c);
    }
    
    public void printPhrase4() {
        String a = "hjtolwevfzixiwlp";
        String b = "gfmmfepzyxpaxgoy";
        String c = a + b;
        System.out.println(c);
    }
    
    public void printPhrase5() {
        String a = "feucqqeawuqyfepb";
        String b = "pjupnzpqdvxlxrxg";
        String c = a + b;
        System.out.println(c);
    }
    
    public void printPhrase6() {
        String a = "mkoydsedtwcyruqp";
        String b = "guatszosqjvrhwpg";
        String c = a + b;
        System.out.println(c);
    }
    
    /**
     * Prints 102; like the other fixed-number methods it takes no input and cannot fail.
     */
    public void printNumber102() {
        int number = 102;
        System.out.println(number);
    }
    
    public void printNumber74() {
        int number = 74;
        System.out.println(number);
    }
    
    public void printNumber73() {
        int number = 73;
        System.out.println(number);
    }
    
    public void printNumber128() {
        int number = 128;
        System.out.println(number);
    }
    
    public void printPhrase7() {
        String a = "mqwumlzbwuxurnjd";
        String b = "iiosjdyuuzulpztz";
        String c = a + b;
        System.out.println(c);
    }
    
    public void printNumber178() {
        int number = 178;
        System.out.println(number);
    }
    
    /**
     * Sums 0 through 38, since 39 is excluded: 38*39/2 = 741.
     */
    public void printSumBelow39() {
        int a = 0;
        for (int i = 0; i < 39; i++) {
            a += i;
        }
        System.out.println(a);
    }
    
    /**
     * Each phrase method holds its own literals, so changing one method's output never affects
     * another.
     */
    public void printPhrase8() {
        String a = "pfxkhgkttaltanid";
        String b = "xmjsqerootryikoy";
        String c = a + b;
        System.out.println(c);
    }
    
    public void printPhrase9() {
        String a = "mbgcxnileypuhilz";
        String b = "mseyyntcslybwjwx";
        String c = a + b;
        System.out.println(c);
    }
    
    public void printNumber134() {
        int number = 134;
        System.out.println(number);
    }
    
    public void printPhrase10() {
        String a = "bnanmhimstrphtxd";
        String b = "leewneqjaofujouw";
        String c = a + b;
        System.out.println(c);
    }
    
    public void printPhrase11() {
        String a = "lmfivknynnikfwtc";
        String b = "qfoofcpsjvweobxa";
        String c = a + b;
        System.out.println(c);
    }
    
    public void printNumber85() {
        int number = 85;
        System.out.println(number);
    }
    
    public void printNumber112() {
        int number = 112;
        System.out.println(number);
    }
    
    public void printPhrase12() {
        String a = "ucajhcphjqkwinbj";
        String b = "fbftcifprmqumgxh";
        String c = a + b;
        System.out.println(c);
    }
    
    public void printPhrase13() {
        String a = "phspynmkoxuqfnpx";
        String b = "geuexezwyaexipxu";
        String c = a + b;
        System.out.println(c);
    }
    
    /**
     * Prints 0. printNumberZero2 prints the same value, so both produce an identical line.
     */
    public void printNumber0() {
        int x = 0;
        System.out.println(x);
    }
    
    public void printNumber131() {
        int number = 131;
        System.out.println(number);
    }
    
    public void printPhrase14() {
        String a = "srfuvuackyjfybar";
        String b = "tmauxjgzmerjarav";
        String c = a + b;
        System.out.println(c);
    }
    
    public void printNumber75() {
        int number = 75;
        System.out.println(number);
    }
    
    public void printNumber126() {
        int number = 126;
        System.out.println(number);
    }
    
    public void printNumber174() {
        int number = 174;
        System.out.println(number);
    }
    
    public void printNumber56() {
        int number = 56;
        System.out.println(number);
    }
    
    /**
     * Sums 0 through 47: 47*48/2 = 1128. printSumBelow48Alt runs the same loop and prints the same
     * total.
     */
    public void printSumBelow48() {
        int a = 0;
        for (int i = 0; i < 48; i++) {
            a += i;
        }
        System.out.println(a);
    }
    
    public void printPhrase15() {
        String a = "wiysimvcxchvyeyu";
        String b = "jdkqysqofiigzpcw";
        String c = a + b;
        System.out.println(c);
    }
    
    public void printNumber132() {
        int number = 132;
        System.out.println(number);
    }
    
    public void printNumber122() {
        int number = 122;
        System.out.println(number);
    }
    
    public void printNumber97() {
        int number = 97;
        System.out.println(number);
    }
    
    public void printPhrase16() {
        String a = "mrijnuodudnsyeym";
        String b = "qpqpiwrmvdtaibav";
        String c = a + b;
        System.out.println(c);
    }
    
    /**
     * Sums 0 through 78: 78*79/2 = 3081. An int is ample here: the largest total in the class is
     * 4851, from printSumBelow99, far below Integer.MAX_VALUE.
     */
    public void printSumBelow79() {
        int a = 0;
        for (int i = 0; i < 79; i++) {
            a += i;
        }
        System.out.println(a);
    }
    
    public void printPhrase17() {
        String a = "lgfyauiggnpldbap";
        String b = "spfjmqrzordhcxja";
        String c = a + b;
        System.out.println(c);
    }
    
    public void printPhrase18() {
        String a = "lwljfefpjdvgpuhc";
        String b = "fgujqmkavpgtqwrs";
        String c = a + b;
        System.out.println(c);
    }
    
    public void printPhrase19() {
        String a = "twhhqkdwsxqjegog";
        String b = "yagfhvztncacuzxy";
        String c = a + b;
        System.out.println(c);
    }
    
    public void printPhrase20() {
        String a = "uhrzxcexhxcafzyy";
        String b = "pudxqwrrgkycemqf";
        String c = a + b;
        System.out.println(c);
    }
    
    public void printNumber57() {
        int number = 57;
        System.out.println(number);
    }
    
    public void printPhrase21() {
        String a = "jonvovgqowhrbycr";
        String b = "vgxzxkzvymqtjrnr";
        String c = a + b;
        System.out.println(c);
    }
    
    /**
     * Prints 0, the same output as printNumber0.
     */
    public void printNumberZero2() {
        int x = 0;
        System.out.println(x);
    }
    
    public void printPhrase22() {
        String a = "dyjraqxjtndfgcwg";
        String b = "qpefuifnqsmssejj";
        String c = a + b;
        System.out.println(c);
    }
    
    public void printNumber45() {
        int number = 45;
        System.out.println(number);
    }
    
    /**
     * Sums 0 through 65: 65*66/2 = 2145.
     */
    public void printSumBelow66() {
        int a = 0;
        for (int i = 0; i < 66; i++) {
            a += i;
        }
        System.out.println(a);
    }
    
    public void printPhrase23() {
        String a = "qydfcrbqbhdqhtdm";
        String b = "nyjslmhilbxztxbi";
        String c = a + b;
        System.out.println(c);
    }
    
    public void printPhrase24() {
        String a = "ehappqkqgjvldhvn";
        String b = "trozplfkkfurrcoe";
        String c = a + b;
        System.out.println(c);
    }
    
    /**
     * Sums 0 through 83: 83*84/2 = 3486.
     */
    public void printSumBelow84() {
        int a = 0;
        for (int i = 0; i < 84; i++) {
            a += i;
        }
        System.out.println(a);
    }
    
    /**
     * Sums 0 through 71: 71*72/2 = 2556.
     */
    public void printSumBelow72() {
        int a = 0;
        for (int i = 0; i < 72; i++) {
            a += i;
        }
        System.out.println(a);
    }
    
    public void printPhrase25() {
        String a = "mnkdfwkkanxacqvc";
        String b = "bzdrapdkswhcxqtp";
        String c = a + b;
        System.out.println(c);
    }
    
    public void printPhrase26() {
        String a = "wiizedxhpsnqmwvo";
        String b = "gkkhwhvkdyofijeq";
        String c = a + b;
        System.out.println(c);
    }
    
    public void printNumber100() {
        int number = 100;
        System.out.println(number);
    }
    
    public void printNumber21() {
        int number = 21;
        System.out.println(number);
    }
    
    public void printNumber36() {
        int number = 36;
        System.out.println(number);
    }
    
    public void printPhrase27() {
        String a = "zeodgdhlvtuhrjbl";
        String b = "gcqowfymeupdkknb";
        String c = a + b;
        System.out.println(c);
    }
    
    public void printPhrase28() {
        String a = "growqdybvlrzejfu";
        String b = "sdwsmoffqbrxmkfp";
        String c = a + b;
        System.out.println(c);
    }
    
    public void printNumber82() {
        int number = 82;
        System.out.println(number);
    }
    
    /**
     * Sums 0 through 94: 94*95/2 = 4465.
     */
    public void printSumBelow95() {
        int a = 0;
        for (int i = 0; i < 95; i++) {
            a += i;
        }
        System.out.println(a);
    }
    
    public void printPhrase29() {
        String a = "hjghnxnojmsemldp";
        String b = "sdjfascodkgueuvv";
        String c = a + b;
        System.out.println(c);
    }
    
    /**
     * Sums 0 through 62: 62*63/2 = 1953.
     */
    public void printSumBelow63() {
        int a = 0;
        for (int i = 0; i < 63; i++) {
            a += i;
        }
        System.out.println(a);
    }
    
    public void printPhrase30() {
        String a = "xabhuuxzhwuimimz";
        String b = "tdbsucnrqrxzdazw";
        String c = a + b;
        System.out.println(c);
    }
    
    public void printPhrase31() {
        String a = "sgfqwfqetnogafsn";
        String b = "htwgsfvnjdppnbvj";
        String c = a + b;
        System.out.println(c);
    }
    
    public void printPhrase32() {
        String a = "hmowdmtbfoowepes";
        String b = "nycrurecrdqbsgah";
        String c = a + b;
        System.out.println(c);
    }
    
    public void printNumber91() {
        int number = 91;
        System.out.println(number);
    }
    
    public void printNumber5() {
        int number = 5;
        System.out.println(number);
    }
    
    public void printPhrase33() {
        String a = "mguscahoaibccxsp";
        String b = "hocizzbgwmtifvbh";
        String c = a + b;
        System.out.println(c);
    }
    
    public void printNumber23() {
        int number = 23;
        System.out.println(number);
    }
    
    /**
     * Sums 0 through 54: 54*55/2 = 1485.
     */
    public void printSumBelow55() {
        int a = 0;
        for (int i = 0; i < 55; i++) {
            a += i;
        }
        System.out.println(a);
    }
    
    public void printPhrase34() {
        String a = "fmcrpasidfandisq";
        String b = "sytsgeylgedlfiti";
        String c = a + b;
        System.out.println(c);
    }
    
    public void printPhrase35() {
        String a = "hrgxmlwsgnlocosk";
        String b = "qziyqgbdfhybrfyu";
        String c = a + b;
        System.out.println(c);
    }
    
    public void printNumber125() {
        int number = 125;
        System.out.println(number);
    }
    
    public void printPhrase36() {
        String a = "ivogwmystnhwcoov";
        String b = "mzbknoajfjnwxdaj";
        String c = a + b;
        System.out.println(c);
    }
    
    public void printPhrase37() {
        String a = "msgnznshvkonqpny";
        String b = "jzjpvdiuqkbehkxv";
        String c = a + b;
        System.out.println(c);
    }
    
    public void printPhrase38() {
        String a = "jizbswqnqxmljknq";
        String b = "ttyfdysggtrbzyva";
        String c = a + b;
        System.out.println(c);
    }
    
    public void printNumber111() {
        int number = 111;
        System.out.println(number);
    }
    
    public void printNumber81() {
        int number = 81;
        System.out.println(number);
    }
    
    public void printPhrase39() {
        String a = "qaadkejgzboplgxu";
        String b = "jqccrommrmsdmzui";
        String c = a + b;
        System.out.println(c);
    }
    
    public void printNumber39() {
        int number = 39;
        System.out.println(number);
    }
    
    /**
     * Smallest bound in the class: the loop runs for i = 0 and i = 1 and prints 1. With a bound of
     * 0 or less the body would never run, and 0 would be printed.
     */
    public void printSumBelow2() {
        int a = 0;
        for (int i = 0; i < 2; i++) {
            a += i;
        }
        System.out.println(a);
    }
    
    /**
     * Same loop and bound as printSumBelow48, so it also prints 1128.
     */
    public void printSumBelow48Alt() {
        int a = 0;
        for (int i = 0; i < 48; i++) {
            a += i;
        }
        System.out.println(a);
    }
    
    public void printNumber78() {
        int number = 78;
        System.out.println(number);
    }
    
    /**
     * Sums 0 through 98: 98*99/2 = 4851, the largest total printed by any method here.
     */
    public void printSumBelow99() {
        int a = 0;
        for (int i = 0; i < 99; i++) {
            a += i;
        }
        System.out.println(a);
    }
    
    /**
     * Sums 0 through 64: 64*65/2 = 2080.
     */
    public void printSumBelow65() {
        int a = 0;
        for (int i = 0; i < 65; i++) {
            a += i;
        }
        System.out.println(a);
    }
    
    /**
     * Sums 0 through 18: 18*19/2 = 171.
     */
    public void printSumBelow19() {
        int a = 0;
        for (int i = 0; i < 19; i++) {
            a += i;
        }
        System.out.println(a);
    }
    
    public void printPhrase40() {
        String a = "zelkklngidthjkqz";
        String b = "ojhsvqqvicuadhcr";
        String c = a + b;
        System.out.println(c);
    }
    
    public void printNumber20() {
        int number = 20;
        System.out.println(number);
    }
    
    public void printPhrase41() {
        String a = "zqlrhyrpoyfizskl";
        String b = "bgppivjwilgphfng";
        String c = a + b;
        System.out.println(c);
    }
    
    /**
     * Sums 0 through 86: 86*87/2 = 3741.
     */
    public void printSumBelow87() {
        int a = 0;
        for (int i = 0; i < 87; i++) {
            a += i;
        }
        System.out.println(a);
    }
    
    public void printPhrase42() {
        String a = "okyxasjqovyskvji";
        String b = "fwoqqdqihmvleqaq";
        String c = a + b;
        System.out.println(c);
    }
    
    /**
     * Adds 0+1+2+3+4 = 10. This is an easy case for checking the n(n-1)/2 rule used for the other
     * totals: 5*4/2 = 10.
     */
    public void printSumBelow5() {
        int a = 0;
        for (int i = 0; i < 5; i++) {
            a += i;
        }
        System.out.println(a);
    }
    
    /**
     * Sums 0 through 84: 84*85/2 = 3570.
     */
    public void printSumBelow85() {
        int a = 0;
        for (int i = 0; i < 85; i++) {
            a += i;
        }
        System.out.println(a);
    }
    
    public void printPhrase43() {
        String a = "ghrdwplbkqnohtwp";
        String b = "svqyycazpcwyhucg";
        String c = a + b;
        System.out.println(c);
    }
    
    public void printPhrase44() {
        String a = "qxdsdwckoeczkiff";
        String b = "xzwmapgdigylymvu";
        String c = a + b;
        System.out.println(c);
    }
    
    /**
     * Sums 0 through 70: 70*71/2 = 2485.
     */
    public void printSumBelow71() {
        int a = 0;
        for (int i = 0; i < 71; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * The Android framework calls this when the activity is created. The super call must come
     * first, because Activity throws if a subclass's onCreate returns without having called
     * through to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named through the generated R class and makes it the whole
        // content of the activity. savedInstanceState is passed only to super, so this class
        // restores no state of its own.
        setContentView(R.layout.paginrxtgwvejbxjxdrlgskxm);
    }
    
    /**
     * Same pattern as the other phrase methods: a then b, joined and printed as one 32-character
     * line.
     */
    public void printPhrase45() {
        String a = "vztrpbcvlsfvgwom";
        String b = "xwafrpawxuickcpi";
        String c = a + b;
        System.out.println(c);
    }
    
    /**
     * Prints 27 as a decimal line.
     */
    public void printNumber27() {
        int number = 27;
        System.out.println(number);
    }
    
    /**
     * Sums 0 through 55: 55*56/2 = 1540. This is the last summing method; all of them share the
     * exclusive-bound rule, so the bound itself is never part of the total.
     */
    public void printSumBelow56() {
        int a = 0;
        for (int i = 0; i < 56; i++) {
            a += i;
        }
        System.out.println(a);
    }
}
