/*
 * An Android activity that shows a single layout and offers public methods that each write one
 * line to standard output. Each method prints one of three things: a fixed integer, the sum of
 * every integer from 0 up to but not including a bound, or two string literals joined end to end.
 * The class has no fields, and no method reads or changes shared state. The methods can therefore
 * be called in any order and any number of times. onCreate calls none of them, so they run only
 * when other code invokes them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly and adds no state of its own, so any lifecycle behaviour
 * beyond onCreate comes from the base class unchanged.
 */
public class OutputDemoActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must come first: Android throws if an Activity subclass skips
        // super.onCreate, and saved instance state is restored inside it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and makes it this
        // activity's content view; nothing here looks up or binds any of its views.
        setContentView(R.layout.wxbtrfgibbagpvonegljkebut);
    }

    public void printJoinedText1() {
        // StringBuilder appends the two 16-character literals in order, so the printed text is 32
        // characters with the first literal leading; swapping the append calls would swap the
        // halves.
        String v = new StringBuilder().append("nggypheutrgqzbff").append("esqodvvavkyhslfm").toString();
        // println(String) writes the text followed by the platform line separator, giving one line
        // per call.
        System.out.println(v);
    }

    public void printValue39() {
        // println(int) prints the number in decimal, so this line writes the two characters 39 and
        // a newline.
        System.out.println(39);
    }

    public void printRangeSum20() {
        // The accumulator must start at 0 before the loop, because each pass adds to it rather
        // than assigning it.
        int sum = 0;
        // The bound is exclusive, so i takes 0 through 19 and the sum is 20*19/2 = 190; using <=
        // instead would add 20 more, giving 210.
        for (int i = 0; i < 20; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printJoinedText2() {
        String v = new StringBuilder().append("mcsjtaucuneuztjc").append("slrhuxhgbohdzqnc").toString();
        System.out.println(v);
    }

    public void printJoinedText3() {
        String v = new StringBuilder().append("yotucrangtocrhgb").append("dlcaznauivckxqpm").toString();
        System.out.println(v);
    }

    public void printRangeSum76() {
        int sum = 0;
        // i runs 0 to 75, so the printed sum is 76*75/2 = 2850.
        for (int i = 0; i < 76; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printValue42() {
        System.out.println(42);
    }

    public void printValue79() {
        System.out.println(79);
    }

    public void printRangeSum78() {
        int sum = 0;
        // Adds 0 through 77, giving 78*77/2 = 3003.
        for (int i = 0; i < 78; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printRangeSum40() {
        int sum = 0;
        // Adds 0 through 39, giving 40*39/2 = 780.
        for (int i = 0; i < 40; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printRangeSum83() {
        int sum = 0;
        // Adds 0 through 82, giving 83*82/2 = 3403.
        for (int i = 0; i < 83; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printValue100() {
        System.out.println(100);
    }

    public void printRangeSum54() {
        int sum = 0;
        // Adds 0 through 53, giving 54*53/2 = 1431.
        for (int i = 0; i < 54; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printValue179() {
        System.out.println(179);
    }

    public void printRangeSum42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printJoinedText4() {
        String v = new StringBuilder().append("rsiawoqddfcvaoam").append("pnsfbobajouiiyxd").toString();
        System.out.println(v);
    }

    public void printRangeSum32() {
        int sum = 0;
        // Adds 0 through 31, giving 32*31/2 = 496.
        for (int i = 0; i < 32; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printRangeSum72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printRangeSum20B() {
        int sum = 0;
        // Runs the same loop as printRangeSum20, so it prints the same 190.
        for (int i = 0; i < 20; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printRangeSum92() {
        int sum = 0;
        // Adds 0 through 91, giving 92*91/2 = 4186.
        for (int i = 0; i < 92; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printValue129() {
        System.out.println(129);
    }

    public void printJoinedText5() {
        String v = new StringBuilder().append("shbwsmipfcoljdnz").append("tsoxpdrwporyjpub").toString();
        System.out.println(v);
    }

    public void printRangeSum33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printValue27() {
        System.out.println(27);
    }

    public void printValue11() {
        System.out.println(11);
    }

    public void printJoinedText6() {
        String v = new StringBuilder().append("dtwidmqjwncqzcwt").append("ggkqecvrwqnelgdj").toString();
        System.out.println(v);
    }

    public void printJoinedText7() {
        String v = new StringBuilder().append("ycqbgomayqgkvknb").append("ifclmcxycmgkxadz").toString();
        System.out.println(v);
    }

    public void printJoinedText8() {
        String v = new StringBuilder().append("nepcfugwweviujgl").append("ofetwiqjhhsxjosk").toString();
        System.out.println(v);
    }

    public void printJoinedText9() {
        String v = new StringBuilder().append("zhwrdsrghiecxijs").append("jxfgqpxrkdcgdspp").toString();
        System.out.println(v);
    }

    public void printJoinedText10() {
        String v = new StringBuilder().append("heuuauzdaidzninr").append("etvcveqqinwyrcls").toString();
        System.out.println(v);
    }

    public void printValue102() {
        System.out.println(102);
    }

    public void printValue123() {
        System.out.println(123);
    }

    public void printValue64() {
        System.out.println(64);
    }

    public void printRangeSum81() {
        int sum = 0;
        // Adds 0 through 80, giving 81*80/2 = 3240.
        for (int i = 0; i < 81; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printRangeSum23() {
        int sum = 0;
        // Adds 0 through 22, giving 23*22/2 = 253.
        for (int i = 0; i < 23; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printValue149() {
        System.out.println(149);
    }

    public void printValue168() {
        System.out.println(168);
    }

    public void printJoinedText11() {
        String v = new StringBuilder().append("hsncojbwcfyrdkpf").append("ltskxabfnbgtvola").toString();
        System.out.println(v);
    }

    public void printValue77() {
        System.out.println(77);
    }

    public void printJoinedText12() {
        String v = new StringBuilder().append("mwjnyjzbzqdtovmn").append("leajwbfketeawhwa").toString();
        System.out.println(v);
    }

    public void printRangeSum29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printValue51() {
        System.out.println(51);
    }

    public void printRangeSum48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printJoinedText13() {
        String v = new StringBuilder().append("spaalbdqvabxpiiy").append("quvgkzleumtxtoki").toString();
        System.out.println(v);
    }

    public void printValue64B() {
        // Prints the same value as printValue64; the two methods differ only in name.
        System.out.println(64);
    }

    public void printRangeSum65() {
        int sum = 0;
        // Adds 0 through 64, giving 65*64/2 = 2080.
        for (int i = 0; i < 65; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printValue38() {
        System.out.println(38);
    }

    public void printRangeSum59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printValue172() {
        System.out.println(172);
    }

    public void printValue79B() {
        System.out.println(79);
    }

    public void printJoinedText14() {
        String v = new StringBuilder().append("azrnepybqfjylbwl").append("dmfikzemvzhjaesg").toString();
        System.out.println(v);
    }

    public void printJoinedText15() {
        String v = new StringBuilder().append("xnqwdcohxrtybtjq").append("aawakzekehunbhqb").toString();
        System.out.println(v);
    }

    public void printValue137() {
        System.out.println(137);
    }

    public void printRangeSum38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printJoinedText16() {
        String v = new StringBuilder().append("mazntppznfusfiwj").append("mmqwkaxbqulremmd").toString();
        System.out.println(v);
    }

    public void printRangeSum37() {
        int sum = 0;
        // Adds 0 through 36, giving 37*36/2 = 666.
        for (int i = 0; i < 37; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printValue75() {
        System.out.println(75);
    }

    public void printValue168B() {
        System.out.println(168);
    }

    public void printValue168C() {
        System.out.println(168);
    }

    public void printJoinedText17() {
        String v = new StringBuilder().append("vmngfohgoqcojlub").append("mqrhktjetuwhjvki").toString();
        System.out.println(v);
    }

    public void printRangeSum91() {
        int sum = 0;
        // Adds 0 through 90, giving 91*90/2 = 4095.
        for (int i = 0; i < 91; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printRangeSum55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printRangeSum46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printJoinedText18() {
        String v = new StringBuilder().append("jyzgulkaeiabxdms").append("vnkmznmcylghhipe").toString();
        System.out.println(v);
    }

    public void printRangeSum68() {
        int sum = 0;
        // Adds 0 through 67, giving 68*67/2 = 2278; printRangeSum68B repeats this loop and output.
        for (int i = 0; i < 68; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printRangeSum51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printJoinedText19() {
        String v = new StringBuilder().append("ifbccxjgecryrdkt").append("srbmqfoxqubhphhe").toString();
        System.out.println(v);
    }

    public void printRangeSum80() {
        int sum = 0;
        // Adds 0 through 79, giving 80*79/2 = 3160.
        for (int i = 0; i < 80; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printValue35() {
        System.out.println(35);
    }

    public void printValue0() {
        // println(int) with 0 prints the single digit 0, not an empty line.
        System.out.println(0);
    }

    public void printJoinedText20() {
        String v = new StringBuilder().append("bgqcakmcffidfigs").append("uqsnfgosrosgchlv").toString();
        System.out.println(v);
    }

    public void printValue92() {
        System.out.println(92);
    }

    public void printValue160() {
        System.out.println(160);
    }

    public void printValue109() {
        System.out.println(109);
    }

    public void printJoinedText21() {
        String v = new StringBuilder().append("dqwnofdzjnkwsbjc").append("gjcsxzlzyfvhvedu").toString();
        System.out.println(v);
    }

    public void printRangeSum69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printRangeSum89() {
        int sum = 0;
        // Adds 0 through 88, giving 89*88/2 = 3916.
        for (int i = 0; i < 89; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printRangeSum7() {
        int sum = 0;
        // The smallest bound here: 0+1+2+3+4+5+6 = 21.
        for (int i = 0; i < 7; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printRangeSum29B() {
        int sum = 0;
        // Same bound as printRangeSum29, so it also prints 29*28/2 = 406.
        for (int i = 0; i < 29; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printValue67() {
        System.out.println(67);
    }

    public void printJoinedText22() {
        String v = new StringBuilder().append("ecydogvqargcfjje").append("lbnpsxoooooraptj").toString();
        System.out.println(v);
    }

    public void printValue133() {
        System.out.println(133);
    }

    public void printJoinedText23() {
        String v = new StringBuilder().append("xjakyyfsdtwcqxec").append("cthakisihinyuede").toString();
        System.out.println(v);
    }

    public void printRangeSum68B() {
        int sum = 0;
        for (int i = 0; i < 68; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printValue92B() {
        System.out.println(92);
    }

    public void printValue96() {
        System.out.println(96);
    }

    public void printValue169() {
        System.out.println(169);
    }

    public void printRangeSum73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printRangeSum94() {
        int sum = 0;
        // The largest bound in the class: 0 through 93 gives 94*93/2 = 4371, far below the int
        // limit.
        for (int i = 0; i < 94; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printRangeSum54B() {
        int sum = 0;
        for (int i = 0; i < 54; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printValue60() {
        System.out.println(60);
    }

    public void printRangeSum60() {
        int sum = 0;
        // Adds 0 through 59, giving 60*59/2 = 1770; printValue60 prints the bound itself, not this
        // sum.
        for (int i = 0; i < 60; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printValue93() {
        System.out.println(93);
    }

    public void printRangeSum91B() {
        int sum = 0;
        // Same loop as printRangeSum91, so it also prints 4095.
        for (int i = 0; i < 91; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printRangeSum35() {
        int sum = 0;
        // Adds 0 through 34, giving 35*34/2 = 595.
        for (int i = 0; i < 35; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printJoinedText24() {
        String v = new StringBuilder().append("nnocnxoddwqflmif").append("bwylzerphgzasrnm").toString();
        System.out.println(v);
    }

    public void printRangeSum41() {
        int sum = 0;
        // Adds 0 through 40, giving 41*40/2 = 820.
        for (int i = 0; i < 41; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printJoinedText25() {
        String v = new StringBuilder().append("njmpprijqtdhfprd").append("oxblyqrbrpnoidzs").toString();
        System.out.println(v);
    }

    public void printJoinedText26() {
        // The append order fixes which literal comes first in the printed 32-character line.
        String v = new StringBuilder().append("juesinzjfwshhhba").append("yliibntzgaozthfp").toString();
        System.out.println(v);
    }

    public void printRangeSum12() {
        int sum = 0;
        // Adds 0 through 11, giving 12*11/2 = 66. The int sum stays exact for any bound up to
        // 65536, where it reaches 2147450880; a bound of 65537 would exceed the int maximum and
        // wrap to a negative value.
        for (int i = 0; i < 12; i++) { sum += i; }
        System.out.println(sum);
    }


}
