/*
 * An Android activity that shows a layout when it is created, plus many independent public methods
 * that each write one line to standard output. Some methods join four fixed string literals and
 * print the result. Some print a fixed integer. The rest add the integers from zero up to, but not
 * including, a fixed bound in a loop and print the total. The class has no fields, so the methods
 * share no state and can be called in any order and any number of times with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The only framework entry point is onCreate, which the system calls; the print methods take no
 * arguments and return nothing, so their sole effect is the printed line.
 */
public class MainActivity6 extends Activity {
    /**
     * Concatenates the four locals in order part1, part2, part3, part4 with no separator, then
     * prints them as one line; the output never varies between calls.
     */
    public void printEncodedText1() {
        String part1 = "xlxkxkgso";
        String part2 = "yenffpt";
        String part3 = "fbkkezsvm";
        String part4 = "gibymsv";
        System.out.println(part1 + part2 + part3 + part4);
    }
    /**
     * Same pattern as printEncodedText1: four fixed literals joined in declaration order and
     * printed once.
     */
    public void printEncodedText2() {
        String part1 = "gkeayybwo";
        String part2 = "uuldmps";
        String part3 = "fwzijoun";
        String part4 = "vrgeaftk";
        System.out.println(part1 + part2 + part3 + part4);
    }
    /**
     * Joins four fixed literals in order and prints them; a maintainer changing the output only
     * needs to edit these literals.
     */
    public void printEncodedText3() {
        String part1 = "krtxiwpq";
        String part2 = "lmmaotsa";
        String part3 = "zhgoenir";
        String part4 = "bcmqowlh";
        System.out.println(part1 + part2 + part3 + part4);
    }
    /**
     * Adds 0 through 45, because the bound 46 is exclusive, so it prints 46*45/2 = 1035.
     */
    public void printSumTo46() {
        int s = 0;
        int i = 0;
        do {
            // The break is the only way out of the loop, since the trailing while(true) always
            // repeats; testing before the addition keeps the bound itself out of the sum.
            if (!(i < 46)) break;
            // The sum cannot overflow an int here: the largest bound in this class is 99, which
            // gives 4851.
            s += i;
            i++;
        } while (true);
        // Runs only after the break, so exactly one line is printed per call.
        System.out.println(s);
    }
    /**
     * Prints the four literals joined in order as a single line.
     */
    public void printEncodedText4() {
        String part1 = "avxdsoxv";
        String part2 = "amfdbqyi";
        String part3 = "ymjhfgwn";
        String part4 = "oqhbandi";
        System.out.println(part1 + part2 + part3 + part4);
    }
    /**
     * Bound 9, exclusive: 0+1+…+8 = 36.
     */
    public void printSumTo9() {
        int s = 0;
        int i = 0;
        do {
            if (!(i < 9)) break;
            s += i;
            i++;
        } while (true);
        System.out.println(s);
    }
    /**
     * Bound 70, exclusive: 70*69/2 = 2415.
     */
    public void printSumTo70() {
        int s = 0;
        int i = 0;
        do {
            if (!(i < 70)) break;
            s += i;
            i++;
        } while (true);
        System.out.println(s);
    }
    /**
     * Bound 47, exclusive: 47*46/2 = 1081.
     */
    public void printSumTo47() {
        int s = 0;
        int i = 0;
        do {
            if (!(i < 47)) break;
            s += i;
            i++;
        } while (true);
        System.out.println(s);
    }
    /**
     * Bound 94, exclusive: 94*93/2 = 4371.
     */
    public void printSumTo94() {
        int s = 0;
        int i = 0;
        do {
            if (!(i < 94)) break;
            s += i;
            i++;
        } while (true);
        System.out.println(s);
    }
    /**
     * Bound 62, exclusive: 62*61/2 = 1891.
     */
    public void printSumTo62() {
        int s = 0;
        int i = 0;
        do {
            if (!(i < 62)) break;
            s += i;
            i++;
        } while (true);
        System.out.println(s);
    }
    /**
     * Bound 32, exclusive: 32*31/2 = 496.
     */
    public void printSumTo32() {
        int s = 0;
        int i = 0;
        do {
            if (!(i < 32)) break;
            s += i;
            i++;
        } while (true);
        System.out.println(s);
    }
    /**
     * Prints the constant 115 and does no other work.
     */
    public void printValue115() {
        int v = 115;
        System.out.println(v);
    }
    /**
     * Joins four fixed literals in order and prints them as one line.
     */
    public void printEncodedText5() {
        String part1 = "pyrvsspz";
        String part2 = "lkopcfdi";
        String part3 = "przqlraz";
        String part4 = "uovmqxdp";
        System.out.println(part1 + part2 + part3 + part4);
    }
    /**
     * Joins four fixed literals in order and prints them as one line.
     */
    public void printEncodedText6() {
        String part1 = "iuwpxges";
        String part2 = "ruthheqe";
        String part3 = "abnpumzu";
        String part4 = "ycvcrroi";
        System.out.println(part1 + part2 + part3 + part4);
    }
    /**
     * Bound 27, exclusive: 27*26/2 = 351.
     */
    public void printSumTo27() {
        int s = 0;
        int i = 0;
        do {
            if (!(i < 27)) break;
            s += i;
            i++;
        } while (true);
        System.out.println(s);
    }
    /**
     * Bound 10, exclusive: 0+1+…+9 = 45.
     */
    public void printSumTo10() {
        int s = 0;
        int i = 0;
        do {
            if (!(i < 10)) break;
            s += i;
            i++;
        } while (true);
        System.out.println(s);
    }
    /**
     * Joins four fixed literals in order and prints them as one line.
     */
    public void printEncodedText7() {
        String part1 = "ykwtggyx";
        String part2 = "bxdiripl";
        String part3 = "ndolzeip";
        String part4 = "opamaacz";
        System.out.println(part1 + part2 + part3 + part4);
    }
    /**
     * Prints the constant 54.
     */
    public void printValue54() {
        int v = 54;
        System.out.println(v);
    }
    /**
     * Bound 39, exclusive: 39*38/2 = 741.
     */
    public void printSumTo39() {
        int s = 0;
        int i = 0;
        do {
            if (!(i < 39)) break;
            s += i;
            i++;
        } while (true);
        System.out.println(s);
    }
    /**
     * Joins four fixed literals in order and prints them as one line.
     */
    public void printEncodedText8() {
        String part1 = "vefgrzab";
        String part2 = "jsaggbpg";
        String part3 = "vnkjejwh";
        String part4 = "uzdfpxgi";
        System.out.println(part1 + part2 + part3 + part4);
    }
    /**
     * Joins four fixed literals in order and prints them as one line.
     */
    public void printEncodedText9() {
        String part1 = "mqvscksx";
        String part2 = "lwzjteum";
        String part3 = "ryslcrez";
        String part4 = "eewvjazr";
        System.out.println(part1 + part2 + part3 + part4);
    }
    /**
     * Bound 38, exclusive: 38*37/2 = 703.
     */
    public void printSumTo38() {
        int s = 0;
        int i = 0;
        do {
            if (!(i < 38)) break;
            s += i;
            i++;
        } while (true);
        System.out.println(s);
    }
    /**
     * The literals differ in length, but they are simply appended, so the printed line is their
     * plain concatenation in this order.
     */
    public void printEncodedText10() {
        String part1 = "xlhqextsi";
        String part2 = "iyofvek";
        String part3 = "brbamerxk";
        String part4 = "utbqbyd";
        System.out.println(part1 + part2 + part3 + part4);
    }
    /**
     * Bound 64, exclusive: 64*63/2 = 2016.
     */
    public void printSumTo64() {
        int s = 0;
        int i = 0;
        do {
            if (!(i < 64)) break;
            s += i;
            i++;
        } while (true);
        System.out.println(s);
    }
    /**
     * Joins four fixed literals in order and prints them as one line.
     */
    public void printEncodedText11() {
        String part1 = "pgwzrtwh";
        String part2 = "zptvrsqn";
        String part3 = "fprgjshs";
        String part4 = "lferowsi";
        System.out.println(part1 + part2 + part3 + part4);
    }
    /**
     * Prints the constant 83; printValue83Alt prints the same value.
     */
    public void printValue83() {
        int v = 83;
        System.out.println(v);
    }
    /**
     * Prints the constant 76.
     */
    public void printValue76() {
        int v = 76;
        System.out.println(v);
    }
    /**
     * Bound 52, exclusive: 52*51/2 = 1326.
     */
    public void printSumTo52() {
        int s = 0;
        int i = 0;
        do {
            if (!(i < 52)) break;
            s += i;
            i++;
        } while (true);
        System.out.println(s);
    }
    /**
     * Prints the constant 134.
     */
    public void printValue134() {
        int v = 134;
        System.out.println(v);
    }
    /**
     * Has the same body as printSumTo52, so it also prints 1326.
     */
    public void printSumTo52Alt() {
        int s = 0;
        int i = 0;
        do {
            if (!(i < 52)) break;
            s += i;
            i++;
        } while (true);
        System.out.println(s);
    }
    /**
     * Joins four fixed literals in order and prints them as one line.
     */
    public void printEncodedText12() {
        String part1 = "fizsamjr";
        String part2 = "kepovujp";
        String part3 = "bhpchguq";
        String part4 = "veigrqql";
        System.out.println(part1 + part2 + part3 + part4);
    }
    /**
     * Joins four fixed literals in order and prints them as one line.
     */
    public void printEncodedText13() {
        String part1 = "zltvbsyu";
        String part2 = "unrjdalz";
        String part3 = "hfmilkic";
        String part4 = "kyumxgum";
        System.out.println(part1 + part2 + part3 + part4);
    }
    /**
     * Prints the constant 47.
     */
    public void printValue47() {
        int v = 47;
        System.out.println(v);
    }
    /**
     * Joins four fixed literals in order and prints them as one line.
     */
    public void printEncodedText14() {
        String part1 = "spvbkshb";
        String part2 = "oxzzgebp";
        String part3 = "ebnbqryu";
        String part4 = "jwsskjpd";
        System.out.println(part1 + part2 + part3 + part4);
    }
    /**
     * Bound 95, exclusive: 95*94/2 = 4465.
     */
    public void printSumTo95() {
        int s = 0;
        int i = 0;
        do {
            if (!(i < 95)) break;
            s += i;
            i++;
        } while (true);
        System.out.println(s);
    }
    /**
     * Prints the constant 92; printValue92Alt prints the same value.
     */
    public void printValue92() {
        int v = 92;
        System.out.println(v);
    }
    /**
     * Bound 60, exclusive: 60*59/2 = 1770.
     */
    public void printSumTo60() {
        int s = 0;
        int i = 0;
        do {
            if (!(i < 60)) break;
            s += i;
            i++;
        } while (true);
        System.out.println(s);
    }
    /**
     * Prints the constant 121.
     */
    public void printValue121() {
        int v = 121;
        System.out.println(v);
    }
    /**
     * Bound 35, exclusive: 35*34/2 = 595.
     */
    public void printSumTo35() {
        int s = 0;
        int i = 0;
        do {
            if (!(i < 35)) break;
            s += i;
            i++;
        } while (true);
        System.out.println(s);
    }
    /**
     * Joins four fixed literals in order and prints them as one line.
     */
    public void printEncodedText15() {
        String part1 = "tdduwjco";
        String part2 = "nckmknng";
        String part3 = "ykhuswgl";
        String part4 = "pcwppxsn";
        System.out.println(part1 + part2 + part3 + part4);
    }
    /**
     * Bound 28, exclusive: 28*27/2 = 378.
     */
    public void printSumTo28() {
        int s = 0;
        int i = 0;
        do {
            if (!(i < 28)) break;
            s += i;
            i++;
        } while (true);
        System.out.println(s);
    }
    /**
     * Has the same body as printSumTo28, so it also prints 378.
     */
    public void printSumTo28Alt() {
        int s = 0;
        int i = 0;
        do {
            if (!(i < 28)) break;
            s += i;
            i++;
        } while (true);
        System.out.println(s);
    }
    /**
     * Joins four fixed literals in order and prints them as one line.
     */
    public void printEncodedText16() {
        String part1 = "fpcajpmt";
        String part2 = "zadrocai";
        String part3 = "yhmploag";
        String part4 = "gnsoyddz";
        System.out.println(part1 + part2 + part3 + part4);
    }
    public void printEncodedText17() {
        String part1 = "yebnvrfz";
        String part2 = "tkxybfrp";
        String part3 = "ejeqezcw";
        String part4 = "ajsghwlu";
        System.out.println(part1 + part2 + part3 + part4);
    }
    public void printEncodedText18() {
        String part1 = "cwaloqjj";
        String part2 = "hnwuvocx";
        String part3 = "uomxgsek";
        String part4 = "zujelgff";
        System.out.println(part1 + part2 + part3 + part4);
    }
    public void printValue78() {
        int v = 78;
        System.out.println(v);
    }
    /**
     * Bound 18, exclusive: 18*17/2 = 153.
     */
    public void printSumTo18() {
        int s = 0;
        int i = 0;
        do {
            if (!(i < 18)) break;
            s += i;
            i++;
        } while (true);
        System.out.println(s);
    }
    /**
     * Prints the constant 136; printValue136Alt prints the same value.
     */
    public void printValue136() {
        int v = 136;
        System.out.println(v);
    }
    public void printEncodedText19() {
        String part1 = "fdpzatgo";
        String part2 = "nzabqeek";
        String part3 = "llmabpfc";
        String part4 = "vesihuqg";
        System.out.println(part1 + part2 + part3 + part4);
    }
    /**
     * Bound 30, exclusive: 30*29/2 = 435.
     */
    public void printSumTo30() {
        int s = 0;
        int i = 0;
        do {
            if (!(i < 30)) break;
            s += i;
            i++;
        } while (true);
        System.out.println(s);
    }
    public void printEncodedText20() {
        String part1 = "hyzlisia";
        String part2 = "paedihtm";
        String part3 = "advidlya";
        String part4 = "pcsyntey";
        System.out.println(part1 + part2 + part3 + part4);
    }
    public void printEncodedText21() {
        String part1 = "knqqjwoz";
        String part2 = "glagzixf";
        String part3 = "zwlhrcni";
        String part4 = "lbpxyelf";
        System.out.println(part1 + part2 + part3 + part4);
    }
    /**
     * Bound 24, exclusive: 24*23/2 = 276.
     */
    public void printSumTo24() {
        int s = 0;
        int i = 0;
        do {
            if (!(i < 24)) break;
            s += i;
            i++;
        } while (true);
        System.out.println(s);
    }
    /**
     * Has the same body as printSumTo39, so it also prints 741.
     */
    public void printSumTo39Alt() {
        int s = 0;
        int i = 0;
        do {
            if (!(i < 39)) break;
            s += i;
            i++;
        } while (true);
        System.out.println(s);
    }
    public void printValue84() {
        int v = 84;
        System.out.println(v);
    }
    /**
     * Bound 74, exclusive: 74*73/2 = 2701.
     */
    public void printSumTo74() {
        int s = 0;
        int i = 0;
        do {
            if (!(i < 74)) break;
            s += i;
            i++;
        } while (true);
        System.out.println(s);
    }
    public void printEncodedText22() {
        String part1 = "ubxhbotr";
        String part2 = "aevkpvbf";
        String part3 = "odeccwbr";
        String part4 = "qjhxvqvi";
        System.out.println(part1 + part2 + part3 + part4);
    }
    /**
     * Bound 51, exclusive: 51*50/2 = 1275.
     */
    public void printSumTo51() {
        int s = 0;
        int i = 0;
        do {
            if (!(i < 51)) break;
            s += i;
            i++;
        } while (true);
        System.out.println(s);
    }
    /**
     * Bound 96, exclusive: 96*95/2 = 4560.
     */
    public void printSumTo96() {
        int s = 0;
        int i = 0;
        do {
            if (!(i < 96)) break;
            s += i;
            i++;
        } while (true);
        System.out.println(s);
    }
    /**
     * Bound 29, exclusive: 29*28/2 = 406.
     */
    public void printSumTo29() {
        int s = 0;
        int i = 0;
        do {
            if (!(i < 29)) break;
            s += i;
            i++;
        } while (true);
        System.out.println(s);
    }
    public void printValue55() {
        int v = 55;
        System.out.println(v);
    }
    public void printValue82() {
        int v = 82;
        System.out.println(v);
    }
    public void printEncodedText23() {
        String part1 = "elwsetya";
        String part2 = "jdijitwo";
        String part3 = "qldtjwfu";
        String part4 = "zcsyxaew";
        System.out.println(part1 + part2 + part3 + part4);
    }
    public void printEncodedText24() {
        String part1 = "ogdnlzoq";
        String part2 = "sqmaizcd";
        String part3 = "rgjaswad";
        String part4 = "sczvwwne";
        System.out.println(part1 + part2 + part3 + part4);
    }
    /**
     * Bound 93, exclusive: 93*92/2 = 4278.
     */
    public void printSumTo93() {
        int s = 0;
        int i = 0;
        do {
            if (!(i < 93)) break;
            s += i;
            i++;
        } while (true);
        System.out.println(s);
    }
    public void printValue117() {
        int v = 117;
        System.out.println(v);
    }
    /**
     * Bound 59, exclusive: 59*58/2 = 1711.
     */
    public void printSumTo59() {
        int s = 0;
        int i = 0;
        do {
            if (!(i < 59)) break;
            s += i;
            i++;
        } while (true);
        System.out.println(s);
    }
    public void printValue101() {
        int v = 101;
        System.out.println(v);
    }
    public void printValue129() {
        int v = 129;
        System.out.println(v);
    }
    public void printValue71() {
        int v = 71;
        System.out.println(v);
    }
    /**
     * Has the same body as printSumTo38, so it also prints 703.
     */
    public void printSumTo38Alt() {
        int s = 0;
        int i = 0;
        do {
            if (!(i < 38)) break;
            s += i;
            i++;
        } while (true);
        System.out.println(s);
    }
    /**
     * Bound 49, exclusive: 49*48/2 = 1176.
     */
    public void printSumTo49() {
        int s = 0;
        int i = 0;
        do {
            if (!(i < 49)) break;
            s += i;
            i++;
        } while (true);
        System.out.println(s);
    }
    public void printValue89() {
        int v = 89;
        System.out.println(v);
    }
    /**
     * Bound 11, exclusive: 0+1+…+10 = 55.
     */
    public void printSumTo11() {
        int s = 0;
        int i = 0;
        do {
            if (!(i < 11)) break;
            s += i;
            i++;
        } while (true);
        System.out.println(s);
    }
    public void printValue125() {
        int v = 125;
        System.out.println(v);
    }
    public void printValue77() {
        int v = 77;
        System.out.println(v);
    }
    public void printValue147() {
        int v = 147;
        System.out.println(v);
    }
    /**
     * Has the same body as printSumTo62, so it also prints 1891.
     */
    public void printSumTo62Alt() {
        int s = 0;
        int i = 0;
        do {
            if (!(i < 62)) break;
            s += i;
            i++;
        } while (true);
        System.out.println(s);
    }
    /**
     * Has the same body as printSumTo38, so it also prints 703.
     */
    public void printSumTo38Alt2() {
        int s = 0;
        int i = 0;
        do {
            if (!(i < 38)) break;
            s += i;
            i++;
        } while (true);
        System.out.println(s);
    }
    public void printValue119() {
        int v = 119;
        System.out.println(v);
    }
    /**
     * Bound 48, exclusive: 48*47/2 = 1128.
     */
    public void printSumTo48() {
        int s = 0;
        int i = 0;
        do {
            if (!(i < 48)) break;
            s += i;
            i++;
        } while (true);
        System.out.println(s);
    }
    public void printValue92Alt() {
        int v = 92;
        System.out.println(v);
    }
    public void printEncodedText25() {
        String part1 = "glmrwuwa";
        String part2 = "ogrhomtx";
        String part3 = "igybcjlf";
        String part4 = "evjbiqyj";
        System.out.println(part1 + part2 + part3 + part4);
    }
    public void printValue83Alt() {
        int v = 83;
        System.out.println(v);
    }
    public void printEncodedText26() {
        String part1 = "iphrppvk";
        String part2 = "ldhsdsex";
        String part3 = "fxjtchtf";
        String part4 = "ltmfabag";
        System.out.println(part1 + part2 + part3 + part4);
    }
    public void printEncodedText27() {
        String part1 = "awflxicu";
        String part2 = "alohxsjt";
        String part3 = "qjeaqzsj";
        String part4 = "fnepzczh";
        System.out.println(part1 + part2 + part3 + part4);
    }
    public void printValue119Alt() {
        int v = 119;
        System.out.println(v);
    }
    public void printValue87() {
        int v = 87;
        System.out.println(v);
    }
    /**
     * Has the same body as printSumTo32, so it also prints 496.
     */
    public void printSumTo32Alt() {
        int s = 0;
        int i = 0;
        do {
            if (!(i < 32)) break;
            s += i;
            i++;
        } while (true);
        System.out.println(s);
    }
    /**
     * Bound 19, exclusive: 19*18/2 = 171.
     */
    public void printSumTo19() {
        int s = 0;
        int i = 0;
        do {
            if (!(i < 19)) break;
            s += i;
            i++;
        } while (true);
        System.out.println(s);
    }
    public void printValue70() {
        int v = 70;
        System.out.println(v);
    }
    /**
     * Bound 99, exclusive: 99*98/2 = 4851, the largest total any method here prints.
     */
    public void printSumTo99() {
        int s = 0;
        int i = 0;
        do {
            if (!(i < 99)) break;
            s += i;
            i++;
        } while (true);
        System.out.println(s);
    }
    /**
     * Bound 4, exclusive, giving the smallest loop: 0+1+2+3 = 6, after four additions and a fifth
     * test that breaks.
     */
    public void printSumTo4() {
        int s = 0;
        int i = 0;
        do {
            if (!(i < 4)) break;
            s += i;
            i++;
        } while (true);
        System.out.println(s);
    }
    public void printEncodedText28() {
        String part1 = "uiylijkx";
        String part2 = "rctbdvju";
        String part3 = "uletvaux";
        String part4 = "mtmmdvsd";
        System.out.println(part1 + part2 + part3 + part4);
    }
    public void printEncodedText29() {
        String part1 = "oiudibon";
        String part2 = "balselfz";
        String part3 = "weuetbtk";
        String part4 = "dphmwsea";
        System.out.println(part1 + part2 + part3 + part4);
    }
    /**
     * Prints 0 through println(int), so the output is the digit, not an empty line.
     */
    public void printValue0() {
        int v = 0;
        System.out.println(v);
    }
    public void printValue136Alt() {
        int v = 136;
        System.out.println(v);
    }

    /**
     * Runs when the system creates the activity; restored state is handed only to the superclass,
     * and this method reads nothing from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before any other setup; Android throws if an activity's onCreate does not call
        // through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with the generated id R.layout.qeanlcllswvcozfffyrbfoqii
        // and makes it the whole content view; none of the print methods run from here.
        setContentView(R.layout.qeanlcllswvcozfffyrbfoqii);
    }

    /**
     * Bound 33, exclusive: 33*32/2 = 528.
     */
    public void printSumTo33() {
        int s = 0;
        int i = 0;
        do {
            if (!(i < 33)) break;
            s += i;
            i++;
        } while (true);
        System.out.println(s);
    }
    /**
     * Joins four fixed literals in order and prints them as one line.
     */
    public void printEncodedText30() {
        String part1 = "tuedrici";
        String part2 = "lkxfdorz";
        String part3 = "pjbyfjun";
        String part4 = "prsjmlyy";
        System.out.println(part1 + part2 + part3 + part4);
    }
    /**
     * Prints the constant 113.
     */
    public void printValue113() {
        int v = 113;
        System.out.println(v);
    }
}
