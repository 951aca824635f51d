/*
 * An Android screen that, when created, shows one fixed layout, and otherwise holds independent
 * public methods that each write a single line to standard output. The methods share no fields and
 * need no call order. Some print a literal integer. Some add every integer from 0 up to, but not
 * including, the bound in their name and print the total. Some join two 16-character literals with
 * no separator and print the 32-character result. Only onCreate is reached through the Activity
 * lifecycle, so the other methods run only when something calls them directly.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class TestActivity8 extends Activity {
    /**
     * Prints the constant directly and reads or changes no state, so repeated calls always print
     * the same line.
     */
    public void printValue101() {
        System.out.println(101);
    }

    public void sumUpTo42() {
        // The accumulator starts at zero, so a loop that ran no times would print 0. The strict
        // less-than bound leaves 42 itself out, giving 0+1+...+41 = 42*41/2 = 861 rather than the
        // 903 an inclusive bound would give.
        int s = 0;
        for (int i = 0; i < 42; i++) s += i;
        System.out.println(s);
    }

    public void sumUpTo50() {
        // The same pattern with bound 50: the last term added is 49, so the printed total is
        // 50*49/2 = 1225.
        int s = 0;
        for (int i = 0; i < 50; i++) s += i;
        System.out.println(s);
    }

    public void sumUpTo53() {
        int s = 0;
        for (int i = 0; i < 53; i++) s += i;
        System.out.println(s);
    }

    public void sumUpTo90() {
        int s = 0;
        // The bound 90 is excluded, so the sum runs to 89 and prints 90*89/2 = 4005.
        for (int i = 0; i < 90; i++) s += i;
        System.out.println(s);
    }

    public void printJoinedText1() {
        // Java's plus on two Strings builds a new String by concatenation. No space or separator
        // is inserted, so the printed line is the 16 characters of a followed immediately by the
        // 16 characters of b.
        String a = "ojetoclbvgzovtde";
        String b = "semkszromxpmyoit";
        System.out.println(a + b);
    }

    public void sumUpTo27() {
        int s = 0;
        for (int i = 0; i < 27; i++) s += i;
        System.out.println(s);
    }

    public void printValue118() {
        System.out.println(118);
    }

    public void sumUpTo91() {
        int s = 0;
        // With bound 91 the total is 91*90/2 = 4095. Even the largest bound here keeps the sum far
        // below the int limit, so overflow cannot occur.
        for (int i = 0; i < 91; i++) s += i;
        System.out.println(s);
    }

    /**
     * The body is identical to printValue118, so both print 118. Editing one leaves the other
     * unchanged.
     */
    public void printValue118Again() {
        System.out.println(118);
    }

    public void sumUpTo5() {
        int s = 0;
        // Short enough to trace in full: i takes 0, 1, 2, 3 and 4, and s goes 0, 1, 3, 6, 10, so
        // the method prints 10.
        for (int i = 0; i < 5; i++) s += i;
        System.out.println(s);
    }

    public void sumUpTo88() {
        int s = 0;
        for (int i = 0; i < 88; i++) s += i;
        System.out.println(s);
    }

    public void printJoinedText2() {
        String a = "mcbmqgywqkzgjllw";
        String b = "aapbwmqvcdsvjfdl";
        System.out.println(a + b);
    }

    public void printJoinedText3() {
        String a = "nvlrjzdivwzdayfi";
        String b = "vfguykmwatbspyll";
        System.out.println(a + b);
    }

    public void printJoinedText4() {
        String a = "mvquarjuilamntfa";
        String b = "wckvtbnfosgwxqfr";
        System.out.println(a + b);
    }

    public void printValue50() {
        System.out.println(50);
    }

    public void sumUpTo88Again() {
        int s = 0;
        // The bound is the same as in sumUpTo88, so this method also prints 88*87/2 = 3828. The
        // two copies must be changed separately to stay in step.
        for (int i = 0; i < 88; i++) s += i;
        System.out.println(s);
    }

    public void sumUpTo28() {
        int s = 0;
        for (int i = 0; i < 28; i++) s += i;
        System.out.println(s);
    }

    public void printValue142() {
        System.out.println(142);
    }

    public void printValue140() {
        System.out.println(140);
    }

    public void sumUpTo48() {
        int s = 0;
        for (int i = 0; i < 48; i++) s += i;
        System.out.println(s);
    }

    public void printJoinedText5() {
        String a = "xfjknqazjlbpveks";
        String b = "xqigpytgxqfohpqj";
        System.out.println(a + b);
    }

    public void printJoinedText6() {
        String a = "lnxbpfuhggmaxnfr";
        String b = "wymvxkzdaxsbbuxi";
        System.out.println(a + b);
    }

    public void printJoinedText7() {
        String a = "tmiwitulluamdepx";
        String b = "pikrjobyuabuqivy";
        System.out.println(a + b);
    }

    public void printValue103() {
        System.out.println(103);
    }

    public void printJoinedText8() {
        String a = "eqncaggfqyuwbzjl";
        String b = "eiapjiadmnlyindb";
        System.out.println(a + b);
    }

    public void sumUpTo23() {
        int s = 0;
        // The bound 23 gives 23*22/2 = 253.
        for (int i = 0; i < 23; i++) s += i;
        System.out.println(s);
    }

    public void sumUpTo11() {
        int s = 0;
        // The bound 11 sums 0 through 10 and prints 55.
        for (int i = 0; i < 11; i++) s += i;
        System.out.println(s);
    }

    public void sumUpTo44() {
        int s = 0;
        for (int i = 0; i < 44; i++) s += i;
        System.out.println(s);
    }

    public void printJoinedText9() {
        String a = "jljfcrboggvhplra";
        String b = "ewbgcmtmaiaowwvg";
        System.out.println(a + b);
    }

    public void printJoinedText10() {
        String a = "wqabnoozsgvnnksn";
        String b = "ozvpoylelefbftqv";
        System.out.println(a + b);
    }

    public void sumUpTo67() {
        int s = 0;
        // The bound 67 gives 67*66/2 = 2211. sumUpTo67Again repeats the same loop and prints the
        // same value.
        for (int i = 0; i < 67; i++) s += i;
        System.out.println(s);
    }

    public void sumUpTo55() {
        int s = 0;
        for (int i = 0; i < 55; i++) s += i;
        System.out.println(s);
    }

    public void sumUpTo77() {
        int s = 0;
        for (int i = 0; i < 77; i++) s += i;
        System.out.println(s);
    }

    public void sumUpTo23Again() {
        int s = 0;
        for (int i = 0; i < 23; i++) s += i;
        System.out.println(s);
    }

    public void printValue25() {
        System.out.println(25);
    }

    public void printJoinedText11() {
        String a = "seatsfaygotujiga";
        String b = "npxbujordzgxljim";
        System.out.println(a + b);
    }

    public void printJoinedText12() {
        String a = "jqhelwpcejuiwjaq";
        String b = "cyfdkpcyzlsfhqth";
        System.out.println(a + b);
    }

    public void sumUpTo13() {
        int s = 0;
        // The bound 13 sums 0 through 12, which is 78.
        for (int i = 0; i < 13; i++) s += i;
        System.out.println(s);
    }

    public void printJoinedText13() {
        String a = "khfbwduwugbdmbqp";
        String b = "xchmdugznzojzdqh";
        System.out.println(a + b);
    }

    public void printJoinedText14() {
        String a = "cbyxcjhrsotgesug";
        String b = "gwbvtmnkdhdukvxp";
        System.out.println(a + b);
    }

    public void sumUpTo4() {
        int s = 0;
        // i never reaches 4, so only 0+1+2+3 are added and the method prints 6.
        for (int i = 0; i < 4; i++) s += i;
        System.out.println(s);
    }

    public void sumUpTo25() {
        int s = 0;
        for (int i = 0; i < 25; i++) s += i;
        System.out.println(s);
    }

    public void sumUpTo99() {
        int s = 0;
        // The largest bound in the class, 99, gives the largest total: 99*98/2 = 4851.
        for (int i = 0; i < 99; i++) s += i;
        System.out.println(s);
    }

    public void printJoinedText15() {
        String a = "rbdewnaewzfzyejk";
        String b = "myztwfqtafkgmqaz";
        System.out.println(a + b);
    }

    public void printJoinedText16() {
        String a = "lvqliaedocttfzrg";
        String b = "flpkluhobezkvpoe";
        System.out.println(a + b);
    }

    public void printValue92() {
        System.out.println(92);
    }

    public void printJoinedText17() {
        String a = "nlmaihnhxxkkquvl";
        String b = "dhidhatdroxebxer";
        System.out.println(a + b);
    }

    public void printValue108() {
        System.out.println(108);
    }

    public void sumUpTo4Again() {
        int s = 0;
        // The same loop as sumUpTo4, so this also prints 6.
        for (int i = 0; i < 4; i++) s += i;
        System.out.println(s);
    }

    public void printJoinedText18() {
        String a = "zoouhsptygubsvtk";
        String b = "daodbvwkpuvhxvsp";
        System.out.println(a + b);
    }

    public void printValue160() {
        System.out.println(160);
    }

    public void printJoinedText19() {
        String a = "lehcblvxxbixaozr";
        String b = "iloqmutykfoualjs";
        System.out.println(a + b);
    }

    public void printValue104() {
        System.out.println(104);
    }

    public void sumUpTo67Again() {
        int s = 0;
        for (int i = 0; i < 67; i++) s += i;
        System.out.println(s);
    }

    public void sumUpTo50Again() {
        int s = 0;
        for (int i = 0; i < 50; i++) s += i;
        System.out.println(s);
    }

    public void printValue79() {
        System.out.println(79);
    }

    public void printJoinedText20() {
        String a = "auwspxncdfubwqya";
        String b = "kzatzxhqwqzlmqmc";
        System.out.println(a + b);
    }

    public void printValue97() {
        System.out.println(97);
    }

    public void sumUpTo51() {
        int s = 0;
        // The bound 51 prints 51*50/2 = 1275, not the 1326 an inclusive bound would give.
        for (int i = 0; i < 51; i++) s += i;
        System.out.println(s);
    }

    public void sumUpTo70() {
        int s = 0;
        for (int i = 0; i < 70; i++) s += i;
        System.out.println(s);
    }

    public void sumUpTo62() {
        int s = 0;
        for (int i = 0; i < 62; i++) s += i;
        System.out.println(s);
    }

    public void printValue41() {
        System.out.println(41);
    }

    public void sumUpTo15() {
        int s = 0;
        for (int i = 0; i < 15; i++) s += i;
        System.out.println(s);
    }

    public void printJoinedText21() {
        String a = "bgybxvyrnklvkyyy";
        String b = "msncsydtcynldlap";
        System.out.println(a + b);
    }

    public void printJoinedText22() {
        String a = "amqwsywyqcteekct";
        String b = "hncbwtpmcupccngz";
        System.out.println(a + b);
    }

    public void printJoinedText23() {
        String a = "nrkfkmxsrsfxcdde";
        String b = "kvjpezuwpdefoprh";
        System.out.println(a + b);
    }

    public void printValue67() {
        System.out.println(67);
    }

    public void printJoinedText24() {
        String a = "hfvjvtielpozspic";
        String b = "ofcizzjmzfwjdtfl";
        System.out.println(a + b);
    }

    public void printValue185() {
        System.out.println(185);
    }

    public void printJoinedText25() {
        String a = "jbsbojffwqgslnxy";
        String b = "dfigchazjhxyjwnd";
        System.out.println(a + b);
    }

    public void printValue85() {
        System.out.println(85);
    }

    public void printJoinedText26() {
        String a = "cpjawmzbxjqgfrnw";
        String b = "zaoskzrzsosasjia";
        System.out.println(a + b);
    }

    public void printValue79Again() {
        System.out.println(79);
    }

    public void printValue130() {
        System.out.println(130);
    }

    public void printJoinedText27() {
        String a = "nabkqnoruochdhgx";
        String b = "hhczadmbihaqynps";
        System.out.println(a + b);
    }

    public void sumUpTo63() {
        int s = 0;
        // The bound 63 gives 63*62/2 = 1953.
        for (int i = 0; i < 63; i++) s += i;
        System.out.println(s);
    }

    public void printValue109() {
        System.out.println(109);
    }

    public void sumUpTo36() {
        int s = 0;
        for (int i = 0; i < 36; i++) s += i;
        System.out.println(s);
    }

    public void printJoinedText28() {
        String a = "vgliimwxhqpgpgth";
        String b = "pvlwmiduzeafuttv";
        System.out.println(a + b);
    }

    public void printJoinedText29() {
        String a = "arzkbqlpvmksgfsl";
        String b = "nptwyjrwijtqdxlp";
        System.out.println(a + b);
    }

    public void printValue88() {
        System.out.println(88);
    }

    public void printJoinedText30() {
        String a = "frdqvmyapdcusxjk";
        String b = "ldwxhyfxbkhxhoul";
        System.out.println(a + b);
    }

    public void printJoinedText31() {
        String a = "bhpowmetisvxbfan";
        String b = "drphyhvdrjkgzyaq";
        System.out.println(a + b);
    }

    public void printJoinedText32() {
        String a = "xoxghubuliujevre";
        String b = "mguxtgzmozafiiyf";
        System.out.println(a + b);
    }

    public void printValue0() {
        // Prints 0. Any of the sum methods would print the same value with a bound of 0 or 1,
        // because the loop would then not run or would add only 0.
        System.out.println(0);
    }

    public void sumUpTo72() {
        int s = 0;
        // The bound 72 gives 72*71/2 = 2556.
        for (int i = 0; i < 72; i++) s += i;
        System.out.println(s);
    }

    public void sumUpTo26() {
        int s = 0;
        for (int i = 0; i < 26; i++) s += i;
        System.out.println(s);
    }

    public void sumUpTo79() {
        int s = 0;
        for (int i = 0; i < 79; i++) s += i;
        System.out.println(s);
    }

    public void sumUpTo54() {
        int s = 0;
        for (int i = 0; i < 54; i++) s += i;
        System.out.println(s);
    }

    public void sumUpTo78() {
        int s = 0;
        // The bound 78 gives 78*77/2 = 3003.
        for (int i = 0; i < 78; i++) s += i;
        System.out.println(s);
    }

    public void printValue54() {
        System.out.println(54);
    }

    public void printValue107() {
        System.out.println(107);
    }

    public void printValue98() {
        System.out.println(98);
    }

    public void printValue57() {
        System.out.println(57);
    }

    public void printValue166() {
        System.out.println(166);
    }

    public void sumUpTo30() {
        int s = 0;
        for (int i = 0; i < 30; i++) s += i;
        System.out.println(s);
    }

    /**
     * The framework calls this when the Activity is created. savedInstanceState is non-null only
     * when the Activity is being recreated from saved state, and it is passed up unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must happen. The platform Activity checks that onCreate reached
        // super and throws if it did not, and the content view is set only after this base setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource through its generated R identifier and makes it the
        // window's content. None of the print methods touch views, so what the screen shows comes
        // entirely from that layout.
        setContentView(R.layout.tcsnygleexauunojioasgkadd);
    }

    public void sumUpTo98() {
        int s = 0;
        // The bound 98 gives 98*97/2 = 4753.
        for (int i = 0; i < 98; i++) s += i;
        System.out.println(s);
    }

    public void printJoinedText33() {
        // Built like the other joined-text methods: two fixed 16-character halves printed back to
        // back as one 32-character line.
        String a = "efxiwusjnrwrrdhq";
        String b = "vxkdebfzlgssquba";
        System.out.println(a + b);
    }

    public void printValue137() {
        // Prints 137. Like every printValue method it takes no arguments and returns nothing, so
        // the printed line is its only effect.
        System.out.println(137);
    }
}
