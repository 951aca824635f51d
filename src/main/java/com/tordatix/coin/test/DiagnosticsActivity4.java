/*
 * Defines an Activity whose only lifecycle work is inflating one layout in onCreate. Every other
 * method is an independent public routine that writes one fixed value to standard output. Each
 * value takes one of three shapes: two 16-character string literals joined together, a single int
 * literal, or the sum 0 + 1 + ... + (n - 1) built up in a loop. The class declares no fields, so
 * no state is shared, and the print methods can run in any order or repeatedly with identical
 * output. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so it needs a manifest entry to be launched. Only
 * onCreate is overridden.
 */
public class DiagnosticsActivity4 extends Activity {

    /**
     * Prints head immediately followed by tail, with no separator, as one 32-character line.
     */
    public void printPhrase01(){
        String head = "jmskllveyvtcjvre";
        String tail = "vtxxjfhpmqzshqdw";
        // head is already a String, so the leading empty literal leaves the result unchanged. The
        // + chain builds the joined text before println adds the line terminator.
        System.out.println("" + head + tail);
    }
    /**
     * Prints the fixed int 36. printConstant36Second prints the same value.
     */
    public void printConstant36First(){
        int value = 36;
        System.out.println(value);
    }

    /**
     * Sums 0 through 82 inclusive. The closed form n(n - 1) / 2 with n = 83 gives 83 * 82 / 2 =
     * 3403.
     */
    public void printSumBelow83First(){
        int total = 0;
        // The strict less-than excludes the bound itself, so the last value added is 82, not 83.
        for(int i = 0; i<83; i++){
            total +=i;
        }
        // Runs after the loop, so only the final total appears and none of the running sums.
        System.out.println(total);
    }

    /**
     * With n = 27 the total is 27 * 26 / 2 = 351.
     */
    public void printSumBelow27(){
        int total = 0;
        for(int i = 0; i<27; i++){
            total +=i;
        }
        System.out.println(total);
    }

    /**
     * Uses the same join as printPhrase01: two literals printed back to back as one line.
     */
    public void printPhrase02(){
        String head = "jznzjphvmbekbsph";
        String tail = "bgjwxwgzsilgibgg";
        System.out.println("" + head + tail);
    }

    /**
     * i takes 0, 1 and 2, so the printed total is 3.
     */
    public void printSumBelow3(){
        int total = 0;
        for(int i = 0; i<3; i++){
            total +=i;
        }
        System.out.println(total);
    }

    /**
     * Prints 0.
     */
    public void printConstant0(){
        int value = 0;
        System.out.println(value);
    }

    public void printPhrase03(){
        String head = "fylaklgcuaqlsgpw";
        String tail = "idjgcmrtsmjjtvdv";
        System.out.println("" + head + tail);
    }

    /**
     * n = 67 gives 67 * 66 / 2 = 2211. printSumBelow67Second prints the same.
     */
    public void printSumBelow67First(){
        int total = 0;
        for(int i = 0; i<67; i++){
            total +=i;
        }
        System.out.println(total);
    }

    public void printConstant83(){
        int value = 83;
        System.out.println(value);
    }

    public void printPhrase04(){
        String head = "ryahtsewxjicctat";
        String tail = "iyzbbvbfvjmtmtxl";
        System.out.println("" + head + tail);
    }

    public void printPhrase05(){
        String head = "xjxsnpxojjgismei";
        String tail = "duemuenwlcwzjdjr";
        System.out.println("" + head + tail);
    }

    /**
     * Prints 113, the same value printConstant113Second prints.
     */
    public void printConstant113First(){
        int value = 113;
        System.out.println(value);
    }

    /**
     * n = 94 gives 94 * 93 / 2 = 4371.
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
     * n = 26 gives 26 * 25 / 2 = 325.
     */
    public void printSumBelow26(){
        int total = 0;
        for(int i = 0; i<26; i++){
            total +=i;
        }
        System.out.println(total);
    }

    public void printPhrase07(){
        String head = "mkrhcuqojmwaamgn";
        String tail = "enbqqcbrjhspluhn";
        System.out.println("" + head + tail);
    }

    public void printPhrase08(){
        String head = "gleswqfgbjmcsttv";
        String tail = "ohvwalwksqqqmlim";
        System.out.println("" + head + tail);
    }

    /**
     * n = 97 is the largest bound in the class and gives 4656. That is far below the int limit, so
     * none of these loops can overflow total.
     */
    public void printSumBelow97(){
        int total = 0;
        for(int i = 0; i<97; i++){
            total +=i;
        }
        System.out.println(total);
    }

    public void printPhrase09(){
        String head = "bmciugatgzewexea";
        String tail = "ivvcjukjhbuwgomj";
        System.out.println("" + head + tail);
    }

    /**
     * Prints 111. printConstant111Second prints the same.
     */
    public void printConstant111First(){
        int value = 111;
        System.out.println(value);
    }

    /**
     * n = 38 gives 703.
     */
    public void printSumBelow38(){
        int total = 0;
        for(int i = 0; i<38; i++){
            total +=i;
        }
        System.out.println(total);
    }

    public void printPhrase10(){
        String head = "olblkbbynbqlqzxj";
        String tail = "jidquyauznuvsaxl";
        System.out.println("" + head + tail);
    }

    /**
     * n = 62 gives 1891.
     */
    public void printSumBelow62(){
        int total = 0;
        for(int i = 0; i<62; i++){
            total +=i;
        }
        System.out.println(total);
    }

    /**
     * n = 45 gives 990.
     */
    public void printSumBelow45(){
        int total = 0;
        for(int i = 0; i<45; i++){
            total +=i;
        }
        System.out.println(total);
    }

    public void printConstant99(){
        int value = 99;
        System.out.println(value);
    }

    public void printPhrase11(){
        String head = "awslrcarmhphpbmu";
        String tail = "axvxkcpvjdhwjzgh";
        System.out.println("" + head + tail);
    }

    public void printPhrase12(){
        String head = "vgajlbfvmcihlsfb";
        String tail = "qjsalvwjwardkkqc";
        System.out.println("" + head + tail);
    }

    /**
     * The loop runs twice, adding 0 and then 1, so it prints 1.
     */
    public void printSumBelow2(){
        int total = 0;
        for(int i = 0; i<2; i++){
            total +=i;
        }
        System.out.println(total);
    }

    /**
     * n = 95 gives 95 * 94 / 2 = 4465.
     */
    public void printSumBelow95First(){
        int total = 0;
        for(int i = 0; i<95; i++){
            total +=i;
        }
        System.out.println(total);
    }

    /**
     * n = 12 gives 66.
     */
    public void printSumBelow12(){
        int total = 0;
        for(int i = 0; i<12; i++){
            total +=i;
        }
        System.out.println(total);
    }

    public void printConstant112(){
        int value = 112;
        System.out.println(value);
    }

    public void printConstant92(){
        int value = 92;
        System.out.println(value);
    }

    public void printConstant71(){
        int value = 71;
        System.out.println(value);
    }

    public void printConstant114(){
        int value = 114;
        System.out.println(value);
    }

    public void printPhrase13(){
        String head = "hrzhdvyyhzpexcqj";
        String tail = "uucfmswbnvruubze";
        System.out.println("" + head + tail);
    }

    /**
     * Uses the same bound as printSumBelow95First, so it also prints 4465.
     */
    public void printSumBelow95Second(){
        int total = 0;
        for(int i = 0; i<95; i++){
            total +=i;
        }
        System.out.println(total);
    }

    public void printPhrase14(){
        String head = "hyjodywlswdkmvtg";
        String tail = "nybevbixunhuiirm";
        System.out.println("" + head + tail);
    }

    public void printConstant89First(){
        int value = 89;
        System.out.println(value);
    }

    public void printPhrase15(){
        String head = "hnusyrutgtxkxodz";
        String tail = "uvzeskfqbtkbnfnc";
        System.out.println("" + head + tail);
    }

    /**
     * n = 10 gives 0 + 1 + ... + 9 = 45.
     */
    public void printSumBelow10First(){
        int total = 0;
        for(int i = 0; i<10; i++){
            total +=i;
        }
        System.out.println(total);
    }

    public void printConstant35(){
        int value = 35;
        System.out.println(value);
    }

    public void printConstant108(){
        int value = 108;
        System.out.println(value);
    }

    /**
     * n = 13 gives 78.
     */
    public void printSumBelow13(){
        int total = 0;
        for(int i = 0; i<13; i++){
            total +=i;
        }
        System.out.println(total);
    }

    public void printConstant62(){
        int value = 62;
        System.out.println(value);
    }

    /**
     * n = 74 gives 2701.
     */
    public void printSumBelow74(){
        int total = 0;
        for(int i = 0; i<74; i++){
            total +=i;
        }
        System.out.println(total);
    }

    public void printConstant113Second(){
        int value = 113;
        System.out.println(value);
    }

    public void printPhrase16(){
        String head = "rgklrcpgxmekkotj";
        String tail = "fvidxrzknfkxonuv";
        System.out.println("" + head + tail);
    }

    /**
     * n = 21 gives 210.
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
        int value = 64;
        System.out.println(value);
    }

    public void printConstant104(){
        int value = 104;
        System.out.println(value);
    }

    /**
     * n = 31 gives 465.
     */
    public void printSumBelow31(){
        int total = 0;
        for(int i = 0; i<31; i++){
            total +=i;
        }
        System.out.println(total);
    }

    public void printConstant89Second(){
        int value = 89;
        System.out.println(value);
    }

    public void printPhrase17(){
        String head = "lmvxffsyvoqrevvt";
        String tail = "njetsjfhctxpxhtk";
        System.out.println("" + head + tail);
    }

    /**
     * n = 36 gives 630.
     */
    public void printSumBelow36(){
        int total = 0;
        for(int i = 0; i<36; i++){
            total +=i;
        }
        System.out.println(total);
    }

    public void printPhrase18(){
        String head = "makymzcsomitpjyu";
        String tail = "swygjsnbokprbwqi";
        System.out.println("" + head + tail);
    }

    public void printPhrase19(){
        String head = "rvubjyosnllrmidw";
        String tail = "tdhbkwzcstzswzws";
        System.out.println("" + head + tail);
    }

    /**
     * n = 42 gives 861.
     */
    public void printSumBelow42First(){
        int total = 0;
        for(int i = 0; i<42; i++){
            total +=i;
        }
        System.out.println(total);
    }

    /**
     * n = 93 gives 4278.
     */
    public void printSumBelow93(){
        int total = 0;
        for(int i = 0; i<93; i++){
            total +=i;
        }
        System.out.println(total);
    }

    public void printConstant169(){
        int value = 169;
        System.out.println(value);
    }

    /**
     * Identical to printSumBelow10First, so it prints 45.
     */
    public void printSumBelow10Second(){
        int total = 0;
        for(int i = 0; i<10; i++){
            total +=i;
        }
        System.out.println(total);
    }

    public void printPhrase20(){
        String head = "iknugyfioryckimu";
        String tail = "ptosuwrngvueyrxe";
        System.out.println("" + head + tail);
    }

    public void printPhrase21(){
        String head = "svmzngeynuqgcsgf";
        String tail = "hmayjcrtfxdbdyse";
        System.out.println("" + head + tail);
    }

    public void printConstant97First(){
        int value = 97;
        System.out.println(value);
    }

    public void printPhrase22(){
        String head = "bjpekmelaqwgkdnd";
        String tail = "jewtigsjjleelokw";
        System.out.println("" + head + tail);
    }

    public void printPhrase23(){
        String head = "upsczqrghpaecvoo";
        String tail = "xcduhospvhyqkkmb";
        System.out.println("" + head + tail);
    }

    public void printPhrase24(){
        String head = "ublxwyukncxvyaea";
        String tail = "hzjctnodmqgqouur";
        System.out.println("" + head + tail);
    }

    public void printPhrase25(){
        String head = "ehgmlphgsqqgzoyd";
        String tail = "cthanbxgrwsajujg";
        System.out.println("" + head + tail);
    }

    public void printConstant97Second(){
        int value = 97;
        System.out.println(value);
    }

    public void printConstant152(){
        int value = 152;
        System.out.println(value);
    }

    public void printConstant65(){
        int value = 65;
        System.out.println(value);
    }

    public void printConstant51(){
        int value = 51;
        System.out.println(value);
    }

    /**
     * Uses the same bound as printSumBelow67First, so it also prints 2211.
     */
    public void printSumBelow67Second(){
        int total = 0;
        for(int i = 0; i<67; i++){
            total +=i;
        }
        System.out.println(total);
    }

    /**
     * Uses the same bound as printSumBelow42First, so it also prints 861.
     */
    public void printSumBelow42Second(){
        int total = 0;
        for(int i = 0; i<42; i++){
            total +=i;
        }
        System.out.println(total);
    }

    public void printConstant119(){
        int value = 119;
        System.out.println(value);
    }

    public void printConstant153(){
        int value = 153;
        System.out.println(value);
    }

    public void printPhrase26(){
        String head = "hpmvmgqesnrbvcrm";
        String tail = "ijtojspcdukfmivb";
        System.out.println("" + head + tail);
    }

    public void printConstant107(){
        int value = 107;
        System.out.println(value);
    }

    public void printPhrase27(){
        String head = "uhizrfaywvztftta";
        String tail = "oxyivwmlrpmfioft";
        System.out.println("" + head + tail);
    }

    /**
     * n = 23 gives 253.
     */
    public void printSumBelow23(){
        int total = 0;
        for(int i = 0; i<23; i++){
            total +=i;
        }
        System.out.println(total);
    }

    public void printPhrase28(){
        String head = "gzgemzqyuezhhdlw";
        String tail = "ssowktdvacodrszx";
        System.out.println("" + head + tail);
    }

    /**
     * n = 29 gives 406.
     */
    public void printSumBelow29(){
        int total = 0;
        for(int i = 0; i<29; i++){
            total +=i;
        }
        System.out.println(total);
    }

    public void printPhrase29(){
        String head = "xptlpamwuzssrzno";
        String tail = "qcpegokmdkqporbk";
        System.out.println("" + head + tail);
    }

    public void printPhrase30(){
        String head = "ghgndrvbiimcglrc";
        String tail = "imykzmmizdnguiys";
        System.out.println("" + head + tail);
    }

    public void printConstant36Second(){
        int value = 36;
        System.out.println(value);
    }

    public void printConstant128(){
        int value = 128;
        System.out.println(value);
    }

    public void printPhrase31(){
        String head = "svmpduqcanxknmlf";
        String tail = "knyowkgajyertsem";
        System.out.println("" + head + tail);
    }

    public void printConstant170(){
        int value = 170;
        System.out.println(value);
    }

    public void printConstant129(){
        int value = 129;
        System.out.println(value);
    }

    public void printConstant190(){
        int value = 190;
        System.out.println(value);
    }

    public void printConstant163(){
        int value = 163;
        System.out.println(value);
    }

    /**
     * n = 51 gives 1275.
     */
    public void printSumBelow51(){
        int total = 0;
        for(int i = 0; i<51; i++){
            total +=i;
        }
        System.out.println(total);
    }

    /**
     * n = 65 gives 2080.
     */
    public void printSumBelow65(){
        int total = 0;
        for(int i = 0; i<65; i++){
            total +=i;
        }
        System.out.println(total);
    }

    /**
     * n = 7 gives 0 + 1 + ... + 6 = 21.
     */
    public void printSumBelow7(){
        int total = 0;
        for(int i = 0; i<7; i++){
            total +=i;
        }
        System.out.println(total);
    }

    /**
     * n = 57 gives 1596.
     */
    public void printSumBelow57(){
        int total = 0;
        for(int i = 0; i<57; i++){
            total +=i;
        }
        System.out.println(total);
    }

    public void printConstant111Second(){
        int value = 111;
        System.out.println(value);
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state after recreation; either way it is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. The platform throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout through the generated R resource id and makes it the window content.
        // No views are looked up or wired afterwards.
        setContentView(R.layout.oowlgvmokdbnhbrqzqysbfghq);

    }

    /**
     * Prints 99, the same value as printConstant99 under a different name.
     */
    public void printConstant99Alt(){
        int value = 99;
        System.out.println(value);
    }

    /**
     * Runs the same loop as printSumBelow83First and prints 3403.
     */
    public void printSumBelow83Second(){
        int total = 0;
        for(int i = 0; i<83; i++){
            total +=i;
        }
        System.out.println(total);
    }

    /**
     * The last phrase printer. Like the others, it builds its output anew on each call from the
     * two literals.
     */
    public void printPhrase32(){
        String head = "xtiljkcupqdnerjo";
        String tail = "utdlvcbjscltxtck";
        System.out.println("" + head + tail);
    }
}
