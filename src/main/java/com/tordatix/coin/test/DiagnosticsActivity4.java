package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity whose onCreate only applies a layout. Every other method writes one fixed value to
 * standard output, and onCreate calls none of them. Each sum is fixed at compile time, so it can
 * never depend on input.
 */
public class DiagnosticsActivity4 extends Activity {

    /**
     * The two 16-character halves are joined with no separator, so one 32-character line is
     * printed. The leading "" makes + mean string concatenation.
     */
    public void printPhrase01(){
        String sad = "jmskllveyvtcjvre";
        String silence = "vtxxjfhpmqzshqdw";
        System.out.println("" + sad + silence);
    }
    /**
     * Prints 36, as printConstant36Second does. Each literal is local, so editing one leaves the
     * other as it is.
     */
    public void printConstant36First(){
        int orange = 36;
        System.out.println(orange);
    }

    /**
     * Sums 0 through n-1, which gives n(n-1)/2. For n = 83 that is 83*82/2 = 3403.
     */
    public void printSumBelow83First(){
        int orange = 0;
        // i starts at 0, so the first pass adds nothing, and the bound itself is never added. A
        // bound of 0 would skip the loop and print 0.
        for(int i = 0; i<83; i++){
            orange +=i;
        }
        System.out.println(orange);
    }

    /**
     * 27*26/2 = 351.
     */
    public void printSumBelow27(){
        int blue = 0;
        for(int i = 0; i<27; i++){
            blue +=i;
        }
        System.out.println(blue);
    }

    public void printPhrase02(){
        String head = "jznzjphvmbekbsph";
        String tail = "bgjwxwgzsilgibgg";
        System.out.println("" + head + tail);
    }

    /**
     * Only 0, 1 and 2 are added, so this prints 3.
     */
    public void printSumBelow3(){
        int silence = 0;
        for(int i = 0; i<3; i++){
            silence +=i;
        }
        System.out.println(silence);
    }

    /**
     * Prints 0, the same value an empty sum loop would print.
     */
    public void printConstant0(){
        int love = 0;
        System.out.println(love);
    }

    public void printPhrase03(){
        String head = "fylaklgcuaqlsgpw";
        String tail = "idjgcmrtsmjjtvdv";
        System.out.println("" + head + tail);
    }

    /**
     * 67*66/2 = 2211, the same as printSumBelow67Second.
     */
    public void printSumBelow67First(){
        int total = 0;
        for(int i = 0; i<67; i++){
            total +=i;
        }
        System.out.println(total);
    }

    public void printConstant83(){
        int yes = 83;
        System.out.println(yes);
    }

    public void printPhrase04(){
        String absoluta = "ryahtsewxjicctat";
        String berry = "iyzbbvbfvjmtmtxl";
        System.out.println("" + absoluta + berry);
    }

    public void printPhrase05(){
        String osonhoshinaki = "xjxsnpxojjgismei";
        String fraying = "duemuenwlcwzjdjr";
        System.out.println("" + osonhoshinaki + fraying);
    }

    /**
     * Prints 113, as printConstant113Second does.
     */
    public void printConstant113First(){
        int blue = 113;
        System.out.println(blue);
    }

    /**
     * 94*93/2 = 4371.
     */
    public void printSumBelow94(){
        int total = 0;
        for(int i = 0; i<94; i++){
            total +=i;
        }
        System.out.println(total);
    }

    public void printPhrase06(){
        String head = "saaduixxwvjjgnfr";
        String tail = "fqwgldgztxgfwpfm";
        System.out.println("" + head + tail);
    }

    /**
     * 26*25/2 = 325.
     */
    public void printSumBelow26(){
        int blue = 0;
        for(int i = 0; i<26; i++){
            blue +=i;
        }
        System.out.println(blue);
    }

    public void printPhrase07(){
        String head = "mkrhcuqojmwaamgn";
        String inosential = "enbqqcbrjhspluhn";
        System.out.println("" + head + inosential);
    }

    public void printPhrase08(){
        String bestie = "gleswqfgbjmcsttv";
        String drama = "ohvwalwksqqqmlim";
        System.out.println("" + bestie + drama);
    }

    /**
     * 97*96/2 = 4656, the largest sum in this class. It is far below Integer.MAX_VALUE, so int
     * cannot overflow here.
     */
    public void printSumBelow97(){
        int osonhoshinaki = 0;
        for(int i = 0; i<97; i++){
            osonhoshinaki +=i;
        }
        System.out.println(osonhoshinaki);
    }

    public void printPhrase09(){
        String beauty = "bmciugatgzewexea";
        String tail = "ivvcjukjhbuwgomj";
        System.out.println("" + beauty + tail);
    }

    /**
     * Prints 111, as printConstant111Second does.
     */
    public void printConstant111First(){
        int value = 111;
        System.out.println(value);
    }

    /**
     * 38*37/2 = 703.
     */
    public void printSumBelow38(){
        int drama = 0;
        for(int i = 0; i<38; i++){
            drama +=i;
        }
        System.out.println(drama);
    }

    public void printPhrase10(){
        String drama = "olblkbbynbqlqzxj";
        String skinsuit = "jidquyauznuvsaxl";
        System.out.println("" + drama + skinsuit);
    }

    /**
     * 62*61/2 = 1891.
     */
    public void printSumBelow62(){
        int love = 0;
        for(int i = 0; i<62; i++){
            love +=i;
        }
        System.out.println(love);
    }

    /**
     * 45*44/2 = 990.
     */
    public void printSumBelow45(){
        int total = 0;
        for(int i = 0; i<45; i++){
            total +=i;
        }
        System.out.println(total);
    }

    /**
     * Prints 99, as printConstant99Alt does.
     */
    public void printConstant99(){
        int value = 99;
        System.out.println(value);
    }

    public void printPhrase11(){
        String head = "awslrcarmhphpbmu";
        String strong = "axvxkcpvjdhwjzgh";
        System.out.println("" + head + strong);
    }

    public void printPhrase12(){
        String bloody = "vgajlbfvmcihlsfb";
        String silly = "qjsalvwjwardkkqc";
        System.out.println("" + bloody + silly);
    }

    /**
     * Only 0 and 1 are added, so this prints 1.
     */
    public void printSumBelow2(){
        int drama = 0;
        for(int i = 0; i<2; i++){
            drama +=i;
        }
        System.out.println(drama);
    }

    /**
     * Prints 95*94/2 = 4465, the same value as printSumBelow95Second. The two are independent, so
     * changing one does not change the other.
     */
    public void printSumBelow95First(){
        int strong = 0;
        for(int i = 0; i<95; i++){
            strong +=i;
        }
        System.out.println(strong);
    }

    /**
     * 12*11/2 = 66.
     */
    public void printSumBelow12(){
        int silly = 0;
        for(int i = 0; i<12; i++){
            silly +=i;
        }
        System.out.println(silly);
    }

    public void printConstant112(){
        int value = 112;
        System.out.println(value);
    }

    public void printConstant92(){
        int drama = 92;
        System.out.println(drama);
    }

    public void printConstant71(){
        int fraying = 71;
        System.out.println(fraying);
    }

    public void printConstant114(){
        int silly = 114;
        System.out.println(silly);
    }

    public void printPhrase13(){
        String absoluta = "hrzhdvyyhzpexcqj";
        String wTF = "uucfmswbnvruubze";
        System.out.println("" + absoluta + wTF);
    }

    public void printSumBelow95Second(){
        int flopsose = 0;
        for(int i = 0; i<95; i++){
            flopsose +=i;
        }
        System.out.println(flopsose);
    }

    public void printPhrase14(){
        String cloudy = "hyjodywlswdkmvtg";
        String mood = "nybevbixunhuiirm";
        System.out.println("" + cloudy + mood);
    }

    /**
     * Prints 89, as printConstant89Second does.
     */
    public void printConstant89First(){
        int fraying = 89;
        System.out.println(fraying);
    }

    public void printPhrase15(){
        String absoluta = "hnusyrutgtxkxodz";
        String tail = "uvzeskfqbtkbnfnc";
        System.out.println("" + absoluta + tail);
    }

    /**
     * 10*9/2 = 45, the same as printSumBelow10Second.
     */
    public void printSumBelow10First(){
        int bloody = 0;
        for(int i = 0; i<10; i++){
            bloody +=i;
        }
        System.out.println(bloody);
    }

    public void printConstant35(){
        int osonhoshinaki = 35;
        System.out.println(osonhoshinaki);
    }

    public void printConstant108(){
        int value = 108;
        System.out.println(value);
    }

    /**
     * 13*12/2 = 78.
     */
    public void printSumBelow13(){
        int haha = 0;
        for(int i = 0; i<13; i++){
            haha +=i;
        }
        System.out.println(haha);
    }

    public void printConstant62(){
        int bloody = 62;
        System.out.println(bloody);
    }

    /**
     * 74*73/2 = 2701.
     */
    public void printSumBelow74(){
        int total = 0;
        for(int i = 0; i<74; i++){
            total +=i;
        }
        System.out.println(total);
    }

    public void printConstant113Second(){
        int drama = 113;
        System.out.println(drama);
    }

    public void printPhrase16(){
        String bestie = "rgklrcpgxmekkotj";
        String tail = "fvidxrzknfkxonuv";
        System.out.println("" + bestie + tail);
    }

    /**
     * 21*20/2 = 210.
     */
    public void printSumBelow21(){
        int total = 0;
        for(int i = 0; i<21; i++){
            total +=i;
        }
        System.out.println(total);
    }

    public void printConstant159(){
        int value = 159;
        System.out.println(value);
    }

    public void printConstant64(){
        int yes = 64;
        System.out.println(yes);
    }

    public void printConstant104(){
        int yesitis = 104;
        System.out.println(yesitis);
    }

    /**
     * 31*30/2 = 465.
     */
    public void printSumBelow31(){
        int drama = 0;
        for(int i = 0; i<31; i++){
            drama +=i;
        }
        System.out.println(drama);
    }

    public void printConstant89Second(){
        int bloody = 89;
        System.out.println(bloody);
    }

    public void printPhrase17(){
        String cloudy = "lmvxffsyvoqrevvt";
        String tail = "njetsjfhctxpxhtk";
        System.out.println("" + cloudy + tail);
    }

    /**
     * 36*35/2 = 630.
     */
    public void printSumBelow36(){
        int flopsose = 0;
        for(int i = 0; i<36; i++){
            flopsose +=i;
        }
        System.out.println(flopsose);
    }

    public void printPhrase18(){
        String flopsose = "makymzcsomitpjyu";
        String tail = "swygjsnbokprbwqi";
        System.out.println("" + flopsose + tail);
    }

    public void printPhrase19(){
        String flopsose = "rvubjyosnllrmidw";
        String yesitis = "tdhbkwzcstzswzws";
        System.out.println("" + flopsose + yesitis);
    }

    /**
     * 42*41/2 = 861, the same as printSumBelow42Second.
     */
    public void printSumBelow42First(){
        int drama = 0;
        for(int i = 0; i<42; i++){
            drama +=i;
        }
        System.out.println(drama);
    }

    /**
     * 93*92/2 = 4278.
     */
    public void printSumBelow93(){
        int fraying = 0;
        for(int i = 0; i<93; i++){
            fraying +=i;
        }
        System.out.println(fraying);
    }

    public void printConstant169(){
        int bestie = 169;
        System.out.println(bestie);
    }

    public void printSumBelow10Second(){
        int cloudy = 0;
        for(int i = 0; i<10; i++){
            cloudy +=i;
        }
        System.out.println(cloudy);
    }

    public void printPhrase20(){
        String head = "iknugyfioryckimu";
        String osonhoshinaki = "ptosuwrngvueyrxe";
        System.out.println("" + head + osonhoshinaki);
    }

    public void printPhrase21(){
        String drama = "svmzngeynuqgcsgf";
        String osonhoshinaki = "hmayjcrtfxdbdyse";
        System.out.println("" + drama + osonhoshinaki);
    }

    /**
     * Prints 97, as printConstant97Second does.
     */
    public void printConstant97First(){
        int fraying = 97;
        System.out.println(fraying);
    }

    public void printPhrase22(){
        String beauty = "bjpekmelaqwgkdnd";
        String flopsose = "jewtigsjjleelokw";
        System.out.println("" + beauty + flopsose);
    }

    public void printPhrase23(){
        String beauty = "upsczqrghpaecvoo";
        String tail = "xcduhospvhyqkkmb";
        System.out.println("" + beauty + tail);
    }

    public void printPhrase24(){
        String silence = "ublxwyukncxvyaea";
        String tail = "hzjctnodmqgqouur";
        System.out.println("" + silence + tail);
    }

    public void printPhrase25(){
        String absoluta = "ehgmlphgsqqgzoyd";
        String tail = "cthanbxgrwsajujg";
        System.out.println("" + absoluta + tail);
    }

    public void printConstant97Second(){
        int bestie = 97;
        System.out.println(bestie);
    }

    public void printConstant152(){
        int value = 152;
        System.out.println(value);
    }

    public void printConstant65(){
        int haha = 65;
        System.out.println(haha);
    }

    public void printConstant51(){
        int drama = 51;
        System.out.println(drama);
    }

    public void printSumBelow67Second(){
        int skinsuit = 0;
        for(int i = 0; i<67; i++){
            skinsuit +=i;
        }
        System.out.println(skinsuit);
    }

    public void printSumBelow42Second(){
        int total = 0;
        for(int i = 0; i<42; i++){
            total +=i;
        }
        System.out.println(total);
    }

    public void printConstant119(){
        int silly = 119;
        System.out.println(silly);
    }

    public void printConstant153(){
        int value = 153;
        System.out.println(value);
    }

    public void printPhrase26(){
        String fraying = "hpmvmgqesnrbvcrm";
        String tail = "ijtojspcdukfmivb";
        System.out.println("" + fraying + tail);
    }

    public void printConstant107(){
        int value = 107;
        System.out.println(value);
    }

    public void printPhrase27(){
        String bestie = "uhizrfaywvztftta";
        String tail = "oxyivwmlrpmfioft";
        System.out.println("" + bestie + tail);
    }

    /**
     * 23*22/2 = 253.
     */
    public void printSumBelow23(){
        int skinsuit = 0;
        for(int i = 0; i<23; i++){
            skinsuit +=i;
        }
        System.out.println(skinsuit);
    }

    public void printPhrase28(){
        String head = "gzgemzqyuezhhdlw";
        String tail = "ssowktdvacodrszx";
        System.out.println("" + head + tail);
    }

    /**
     * 29*28/2 = 406.
     */
    public void printSumBelow29(){
        int osonhoshinaki = 0;
        for(int i = 0; i<29; i++){
            osonhoshinaki +=i;
        }
        System.out.println(osonhoshinaki);
    }

    public void printPhrase29(){
        String absoluta = "xptlpamwuzssrzno";
        String fraying = "qcpegokmdkqporbk";
        System.out.println("" + absoluta + fraying);
    }

    public void printPhrase30(){
        String head = "ghgndrvbiimcglrc";
        String fraying = "imykzmmizdnguiys";
        System.out.println("" + head + fraying);
    }

    public void printConstant36Second(){
        int drama = 36;
        System.out.println(drama);
    }

    public void printConstant128(){
        int drama = 128;
        System.out.println(drama);
    }

    public void printPhrase31(){
        String drama = "svmpduqcanxknmlf";
        String silence = "knyowkgajyertsem";
        System.out.println("" + drama + silence);
    }

    public void printConstant170(){
        int value = 170;
        System.out.println(value);
    }

    public void printConstant129(){
        int drama = 129;
        System.out.println(drama);
    }

    public void printConstant190(){
        int value = 190;
        System.out.println(value);
    }

    public void printConstant163(){
        int stonesip = 163;
        System.out.println(stonesip);
    }

    /**
     * 51*50/2 = 1275.
     */
    public void printSumBelow51(){
        int drama = 0;
        for(int i = 0; i<51; i++){
            drama +=i;
        }
        System.out.println(drama);
    }

    /**
     * 65*64/2 = 2080.
     */
    public void printSumBelow65(){
        int silly = 0;
        for(int i = 0; i<65; i++){
            silly +=i;
        }
        System.out.println(silly);
    }

    /**
     * 0+1+...+6 = 21.
     */
    public void printSumBelow7(){
        int total = 0;
        for(int i = 0; i<7; i++){
            total +=i;
        }
        System.out.println(total);
    }

    /**
     * 57*56/2 = 1596.
     */
    public void printSumBelow57(){
        int cloudy = 0;
        for(int i = 0; i<57; i++){
            cloudy +=i;
        }
        System.out.println(cloudy);
    }

    public void printConstant111Second(){
        int beauty = 111;
        System.out.println(beauty);
    }

    /**
     * Rebuilding after a configuration change or process death runs this same path. The layout is
     * reapplied each time, and the saved Bundle is handed only to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first. Android throws SuperNotCalledException if an Activity
        // skips it, and the window must be set up before setContentView.
        super.onCreate(savedInstanceState);
        // The resource name must match a layout file in the generated R class exactly, or the
        // build fails.
        setContentView(R.layout.oowlgvmokdbnhbrqzqysbfghq);

    }

    public void printConstant99Alt(){
        int mood = 99;
        System.out.println(mood);
    }

    /**
     * 83*82/2 = 3403, the same as printSumBelow83First.
     */
    public void printSumBelow83Second(){
        int bloody = 0;
        for(int i = 0; i<83; i++){
            bloody +=i;
        }
        System.out.println(bloody);
    }

    public void printPhrase32(){
        String beauty = "xtiljkcupqdnerjo";
        String osonhoshinaki = "utdlvcbjscltxtck";
        System.out.println("" + beauty + osonhoshinaki);
    }
}
