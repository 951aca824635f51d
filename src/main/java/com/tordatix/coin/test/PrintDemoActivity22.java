/*
 * Shows one layout when this Android screen is created, and offers a set of independent public
 * methods that each write one line to standard output. There are three kinds of method. One prints
 * a fixed integer literal. One joins two fixed strings and prints the result. One adds every
 * integer from zero up to one below a bound and prints the total. The class has no fields and no
 * method calls another, so the printing methods share no state and print the same thing each time,
 * in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity subclass with no fields and no explicit constructor, so the platform creates it through
 * the implicit no-argument constructor and every value used lives in a local variable.
 */
public class PrintDemoActivity22 extends Activity {

    /**
     * Joins two 16-character literals with no separator, so the printed line is 32 characters
     * long; every printText method follows this pattern with its own pair of literals.
     */
    public void printText29(){
        String str1 = "zwqqndsafqvudxng";
        String str2 = "yucoekoeksgnjbva";

        // The + operator builds a new String on each call; nothing is cached between calls, so
        // repeated calls simply print the same line again.
        System.out.println(str1+str2);
    }

    /**
     * Uses println(int), which writes the decimal digits followed by the platform line separator;
     * every printValue method works the same way with its own literal.
     */
    public void printValue119(){
        System.out.println(119);
    }

    public void printText30(){
        String str1 = "dpfkauspoijjjmhg";
        String str2 = "xcidkkzhzanircwh";

        System.out.println(str1+str2);
    }

    public void printValue8(){
        System.out.println(8);
    }

    public void printText31(){
        String str1 = "kpsfolvawmqwbnnu";
        String str2 = "ispvtquefoctvukp";

        System.out.println(str1+str2);
    }

    public void printText32(){
        String str1 = "fheqfciayshgaprr";
        String str2 = "wwhpmpwoornuicyb";

        System.out.println(str1+str2);
    }

    public void printText20(){
        String str1 = "snletwxlqdjclvgv";
        String str2 = "dbzrdbszwauwagvh";

        System.out.println(str1+str2);
    }

    /**
     * Adds 0 through 39: the loop bound is exclusive, so 40 itself is never added and the result
     * is 40*39/2 = 780 rather than 820.
     */
    public void sumTo40(){
        int sum = 0;
        // Starting at zero means the first pass adds nothing, so a bound of n gives n(n-1)/2, the
        // formula used for the totals noted below.
        for (int i = 0; i < 40; i++) {
            sum+=i;
        }

        System.out.println(sum);
    }

    /**
     * Same exclusive-bound sum: 0 + 1 + ... + 19 = 20*19/2 = 190.
     */
    public void sumTo20(){
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum+=i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 32*31/2 = 496.
     */
    public void sumTo32(){
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum+=i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 68*67/2 = 2278.
     */
    public void sumTo68(){
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum+=i;
        }

        System.out.println(sum);
    }

    /**
     * With bound 4 the loop adds 0, 1, 2 and 3 and prints 6.
     */
    public void sumTo4(){
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum+=i;
        }

        System.out.println(sum);
    }

    public void printValue30(){
        System.out.println(30);
    }

    public void printValue82(){
        System.out.println(82);
    }

    /**
     * Prints 46*45/2 = 1035.
     */
    public void sumTo46(){
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum+=i;
        }

        System.out.println(sum);
    }

    public void printText33(){
        String str1 = "biqdhapjlxwhsxuw";
        String str2 = "nlewxjixpjvkwbct";

        System.out.println(str1+str2);
    }

    /**
     * Smallest bound in the class: i takes 0, 1 and 2, so the printed sum is 3.
     */
    public void sumTo3(){
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum+=i;
        }

        System.out.println(sum);
    }

    public void printValue116(){
        System.out.println(116);
    }

    public void printText34(){
        String str1 = "ydgtcbkbpqcftokl";
        String str2 = "xtqxqvktmnvsoopy";

        System.out.println(str1+str2);
    }

    public void printValue91(){
        System.out.println(91);
    }

    public void printValue45(){
        System.out.println(45);
    }

    /**
     * Called by the framework when the screen is created; savedInstanceState is passed on
     * unchanged and is null on a fresh launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run inside this override, because the platform checks for it
        // and throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R id and makes it this screen's content; none
        // of the printing methods touch these views.
        setContentView(R.layout.enyvaxgnoomchwukuwbrfpglw);
    }

    public void printValue141(){
        System.out.println(141);
    }

    public void printText22(){
        String str1 = "uuzvkeswfhwfypsw";
        String str2 = "oghgyawzifqplsmm";

        System.out.println(str1+str2);
    }

    public void printValue143(){
        System.out.println(143);
    }

    public void printText23(){
        String str1 = "rmxygoguoxrixtbo";
        String str2 = "qztueiuudfoovuyr";

        System.out.println(str1+str2);
    }

    /**
     * Prints 67*66/2 = 2211.
     */
    public void sumTo67(){
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum+=i;
        }

        System.out.println(sum);
    }

    public void printText24(){
        String str1 = "ugiirbiwvltkbzcc";
        String str2 = "xvkqkkldmszbyvea";

        System.out.println(str1+str2);
    }

    public void printText25(){
        String str1 = "kaokvsdatmrtljlm";
        String str2 = "zsyboykxcssetinj";

        System.out.println(str1+str2);
    }

    public void printValue57(){
        System.out.println(57);
    }

    public void printText26(){
        String str1 = "afhxerjzbfuhoshs";
        String str2 = "byeajwauglocuuui";

        System.out.println(str1+str2);
    }

    public void printText27(){
        String str1 = "ujlrdmcwbucwyxam";
        String str2 = "guarhnxsoisfuzfr";

        System.out.println(str1+str2);
    }

    /**
     * Prints 45*44/2 = 990.
     */
    public void sumTo45(){
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum+=i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 35*34/2 = 595.
     */
    public void sumTo35(){
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum+=i;
        }

        System.out.println(sum);
    }

    public void printText28(){
        String str1 = "kumdecxjohsrivjl";
        String str2 = "huzhomusemleommv";

        System.out.println(str1+str2);
    }

    public void printText4(){
        String str1 = "uqppvwmghodbyrkt";
        String str2 = "izpxenxgzcadgzgo";

        System.out.println(str1+str2);
    }

    public void printValue168(){
        System.out.println(168);
    }

    public void printText1(){
        String str1 = "aaacpiyevasusinx";
        String str2 = "nfbseymnzbdwssve";

        System.out.println(str1+str2);
    }

    /**
     * Same loop and bound as sumTo35, so both methods print 595.
     */
    public void sumTo35A(){
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum+=i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 10*9/2 = 45.
     */
    public void sumTo10(){
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum+=i;
        }

        System.out.println(sum);
    }

    public void printText3(){
        String str1 = "rmdydgjpcwmmiomi";
        String str2 = "upsabdkrchleinln";

        System.out.println(str1+str2);
    }

    public void printValue6(){
        System.out.println(6);
    }

    /**
     * Prints 33*32/2 = 528.
     */
    public void sumTo33(){
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum+=i;
        }

        System.out.println(sum);
    }

    public void printText35(){
        String str1 = "pgaiynkdjijiinvn";
        String str2 = "zfodsemsnnlyaptu";

        System.out.println(str1+str2);
    }

    public void printText5(){
        String str1 = "ezdqmbzlpsonfovt";
        String str2 = "gqxokctdpfzdfpde";

        System.out.println(str1+str2);
    }

    public void printValue140(){
        System.out.println(140);
    }

    /**
     * The spaces around + change nothing; the output is still the two literals joined with no
     * separator.
     */
    public void printText7() {
        String str1 = "ambgrcafctbfuzas";
        String str2 = "tcwirwyrznntcgqu";

        System.out.println(str1 + str2);
    }

    public void printValue133(){
        System.out.println(133);
    }

    public void printValue97(){
        System.out.println(97);
    }

    public void printText11(){
        String str1 = "izvagjststqyyjeh";
        String str2 = "negejsdhrwywgwbi";

        System.out.println(str1+str2);
    }

    public void printValue66(){
        System.out.println(66);
    }

    public void printText14(){
        String str1 = "imbjzexwalvweauu";
        String str2 = "lvptcclqfrrugcdg";

        System.out.println(str1+str2);
    }

    public void printText9(){
        String str1 = "gypizbpqahixeirx";
        String str2 = "rwnxtillvsxyzvst";

        System.out.println(str1+str2);
    }

    /**
     * Prints 81*80/2 = 3240.
     */
    public void sumTo81(){
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum+=i;
        }

        System.out.println(sum);
    }

    public void printText15(){
        String str1 = "qzmrhqkpamekvhyy";
        String str2 = "rdqhgprbmbytsmiz";

        System.out.println(str1+str2);
    }

    public void printText2(){
        String str1 = "ukihcwzayunwbsyo";
        String str2 = "ocmhzpgbnvahlpao";

        System.out.println(str1+str2);
    }

    public void printText16(){
        String str1 = "uzzlplcvwftztxzr";
        String str2 = "yuqpamyqthwrkpad";

        System.out.println(str1+str2);
    }

    public void printText17(){
        String str1 = "otrczgjhbciyheri";
        String str2 = "ehljjalmovnuohmk";

        System.out.println(str1+str2);
    }

    public void printValue118(){
        System.out.println(118);
    }

    public void printText18(){
        String str1 = "vcaekdsbcwuckzqp";
        String str2 = "szaqjunholoseyup";

        System.out.println(str1+str2);
    }

    /**
     * Prints 17*16/2 = 136.
     */
    public void sumTo17(){
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum+=i;
        }

        System.out.println(sum);
    }

    /**
     * Prints the same 119 as printValue119, so the two give identical output.
     */
    public void printValue119Again(){
        System.out.println(119);
    }

    /**
     * Prints 13*12/2 = 78.
     */
    public void sumTo13(){
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum+=i;
        }

        System.out.println(sum);
    }

    public void printValue61(){
        System.out.println(61);
    }

    /**
     * Prints 42*41/2 = 861.
     */
    public void sumTo42(){
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printText10(){
        String str1 = "jiraxnpjjqctrpax";
        String str2 = "zluqynerivfadmqf";

        System.out.println(str1+str2);
    }

    /**
     * Prints the same 108 as printValue108 further down.
     */
    public void printValue108Again(){
        System.out.println(108);
    }

    public void printValue104(){
        System.out.println(104);
    }

    /**
     * Prints 94*93/2 = 4371.
     */
    public void sumTo94(){
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum+=i;
        }

        System.out.println(sum);
    }

    public void printText12(){
        String str1 = "bpywbzjhvmgtdqqq";
        String str2 = "tvfsqgyuyryxvmfl";

        System.out.println(str1+str2);
    }

    /**
     * Prints 69*68/2 = 2346.
     */
    public void sumTo69(){
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum+=i;
        }

        System.out.println(sum);
    }

    public void printValue60(){
        System.out.println(60);
    }

    public void printText13(){
        String str1 = "ojffsjxtqtlyvbzl";
        String str2 = "ltfbptsipcljmxtn";

        System.out.println(str1+str2);
    }

    public void printValue33(){
        System.out.println(33);
    }

    public void printValue34(){
        System.out.println(34);
    }

    /**
     * Prints 34*33/2 = 561.
     */
    public void sumTo34(){
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum+=i;
        }

        System.out.println(sum);
    }

    public void printValue71(){
        System.out.println(71);
    }

    public void printText36(){
        String str1 = "fbobhakkcjvzzgjy";
        String str2 = "xbltapwmlhgxrmlo";

        System.out.println(str1+str2);
    }

    public void printValue46(){
        System.out.println(46);
    }

    public void printText37(){
        String str1 = "onwypdmyxznjgsjn";
        String str2 = "asmnskwssjcsmfdi";

        System.out.println(str1+str2);
    }

    public void printValue95(){
        System.out.println(95);
    }

    public void printText38(){
        String str1 = "sgbbzwctyptwwfpn";
        String str2 = "cjtgqrlgiuqcqmqp";

        System.out.println(str1+str2);
    }

    /**
     * Prints 52*51/2 = 1326.
     */
    public void sumTo52(){
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum+=i;
        }

        System.out.println(sum);
    }

    public void printValue89(){
        System.out.println(89);
    }

    public void printText39(){
        String str1 = "pfgyubduaiamtecv";
        String str2 = "bnamezruxjxefumx";

        System.out.println(str1+str2);
    }

    public void printValue186(){
        System.out.println(186);
    }

    /**
     * Prints 23*22/2 = 253.
     */
    public void sumTo23(){
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum+=i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 87*86/2 = 3741.
     */
    public void sumTo87(){
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum+=i;
        }

        System.out.println(sum);
    }

    public void printValue52(){
        System.out.println(52);
    }

    /**
     * Largest bound in the class: 95*94/2 = 4465, far below Integer.MAX_VALUE, so the int running
     * sum cannot overflow in any of these methods.
     */
    public void sumTo95(){
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum+=i;
        }

        System.out.println(sum);
    }

    public void printValue108(){
        System.out.println(108);
    }

    public void printValue102(){
        System.out.println(102);
    }

    /**
     * Prints 43*42/2 = 903.
     */
    public void sumTo43(){
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum+=i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 51*50/2 = 1275.
     */
    public void sumTo51(){
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum+=i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 21*20/2 = 210.
     */
    public void sumTo21(){
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum+=i;
        }

        System.out.println(sum);
    }

    public void printValue131(){
        System.out.println(131);
    }

    /**
     * Prints 83*82/2 = 3403.
     */
    public void sumTo83(){
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum+=i;
        }

        System.out.println(sum);
    }

    /**
     * Prints the same 89 as printValue89.
     */
    public void printValue89Again(){
        System.out.println(89);
    }

    public void printValue153(){
        System.out.println(153);
    }

    /**
     * Repeats sumTo52's loop exactly, so it also prints 1326.
     */
    public void sumTo52A(){
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum+=i;
        }

        System.out.println(sum);
    }

    /**
     * Takes no input and throws no checked exception: PrintStream.println never throws IOException
     * and records write errors internally instead.
     */
    public void printValue48(){
        System.out.println(48);
    }
}
