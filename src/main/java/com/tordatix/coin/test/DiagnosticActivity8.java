/*
 * An Android screen that only shows a layout when it is created; the rest of the class is a set of
 * independent public methods that each print one line to standard output. Each of those methods
 * prints one of three things: two fixed letter strings joined together, a fixed integer, or the
 * sum of every integer from zero up to, but not including, a fixed bound. They keep all their data
 * in locals and none calls another, so they can run in any order and any number of times. onCreate
 * invokes none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extending Activity lets the Android system create this screen and drive its lifecycle callbacks;
 * nothing here holds fields or references to other objects.
 */
public class DiagnosticActivity8 extends Activity {

    /**
     * Runs once each time the system creates the activity; savedInstanceState is null on a first
     * launch and non-null after a recreation, and it is passed up unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The framework requires the superclass call; skipping it makes Android throw when
        // onCreate returns, and it must come before setContentView so the window is set up first.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the screen's content; the print methods below
        // never touch these views.
        setContentView(R.layout.pdmxmromkyklvcajtssohitry);

    }


        /**
         * Appends the two literals in order with no separator, so the printed line is 32
         * characters: the first 16 followed by the second 16.
         */
        public void printText1() {
        StringBuilder sb = new StringBuilder();
        sb.append("wbueqkfmmbbhbsld");
        sb.append("bmdqpdpdtzbgjdfs");
        String result = sb.toString();
        // println adds the platform line separator; on Android, System.out goes to the system log
        // rather than to the screen.
        System.out.println(result);
    }


        /**
         * Adds 0 through 97, since the bound is excluded; the total is 98 * 97 / 2 = 4753, far
         * inside int range.
         */
        public void sumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


        /**
         * Prints the constant as a decimal, so the output is just 4.
         */
        public void printNumber4() {
        int number = 4;
        System.out.println(number);
    }


        /**
         * Same pattern as printText1: two 16-character pieces joined into one 32-character line.
         */
        public void printText2() {
        StringBuilder sb = new StringBuilder();
        sb.append("omyrcryjsrmxipcz");
        sb.append("qnaqslgqjhzydohb");
        String result = sb.toString();
        System.out.println(result);
    }


        /**
         * Prints 109; printNumber109Alt further down prints the same value.
         */
        public void printNumber109() {
        int number = 109;
        System.out.println(number);
    }


        public void printText3() {
        StringBuilder sb = new StringBuilder();
        sb.append("saazomxkglssgopi");
        sb.append("kuskrcouzcccufih");
        String result = sb.toString();
        System.out.println(result);
    }


        /**
         * Loop runs 22 times, for i = 0..21; the sum is 22 * 21 / 2 = 231.
         */
        public void sumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


        /**
         * Sums 0..60, giving 61 * 60 / 2 = 1830.
         */
        public void sumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


        public void printText4() {
        StringBuilder sb = new StringBuilder();
        sb.append("kyhuvmtjyindjiqm");
        sb.append("dkpdwkshqcznqawk");
        String result = sb.toString();
        System.out.println(result);
    }


        public void printText5() {
        StringBuilder sb = new StringBuilder();
        sb.append("mbyhjrotszpaunux");
        sb.append("udjweywfddwwdnbr");
        String result = sb.toString();
        System.out.println(result);
    }


        /**
         * Prints 0; no computation is involved.
         */
        public void printNumber0() {
        int number = 0;
        System.out.println(number);
    }


        public void printText6() {
        StringBuilder sb = new StringBuilder();
        sb.append("hofxhijldkoomllo");
        sb.append("mbiijijkwjsqmolf");
        String result = sb.toString();
        System.out.println(result);
    }


        public void printNumber89() {
        int number = 89;
        System.out.println(number);
    }


        /**
         * Sums 0..37: 38 * 37 / 2 = 703.
         */
        public void sumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


        public void printNumber52() {
        int number = 52;
        System.out.println(number);
    }


        /**
         * Largest bound in the class; 0..98 sums to 99 * 98 / 2 = 4851, so no sum here comes near
         * int overflow.
         */
        public void sumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


        public void printText7() {
        StringBuilder sb = new StringBuilder();
        sb.append("rnlkudkukqxpjajc");
        sb.append("zxpswtwvkovmylvp");
        String result = sb.toString();
        System.out.println(result);
    }


        /**
         * Sums 0..65: 66 * 65 / 2 = 2145.
         */
        public void sumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


        /**
         * Sums 0..88: 89 * 88 / 2 = 3916.
         */
        public void sumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


        /**
         * Sums 0..64: 65 * 64 / 2 = 2080.
         */
        public void sumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


        /**
         * Builder starts empty; each append extends it, and toString copies the 32 characters into
         * a new String.
         */
        public void printText8() {
        StringBuilder sb = new StringBuilder();
        sb.append("xwsbwohctcvwzopo");
        sb.append("bwaxrimdxqkmfybn");
        String result = sb.toString();
        System.out.println(result);
    }


        public void printNumber96() {
        int number = 96;
        System.out.println(number);
    }


        public void printText9() {
        StringBuilder sb = new StringBuilder();
        sb.append("ckldcnxmahtaykfw");
        sb.append("lityakimlyfwnwqz");
        String result = sb.toString();
        System.out.println(result);
    }


        public void printNumber50() {
        int number = 50;
        System.out.println(number);
    }


        public void printNumber97() {
        int number = 97;
        System.out.println(number);
    }


        /**
         * Sums 0..90 to 91 * 90 / 2 = 4095; sumBelow91Second and sumBelow91Third print the same
         * value.
         */
        public void sumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


        /**
         * Sums 0..40: 41 * 40 / 2 = 820.
         */
        public void sumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


        /**
         * Sums 0..15: 16 * 15 / 2 = 120.
         */
        public void sumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


        /**
         * Prints 110, the same output as printNumber110Alt.
         */
        public void printNumber110() {
        int number = 110;
        System.out.println(number);
    }


        /**
         * Sums 0..61: 62 * 61 / 2 = 1891.
         */
        public void sumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


        public void printNumber102() {
        int number = 102;
        System.out.println(number);
    }


        public void printText10() {
        StringBuilder sb = new StringBuilder();
        sb.append("asfivltmdxvmlnat");
        sb.append("atsmjhxxayznmbsi");
        String result = sb.toString();
        System.out.println(result);
    }


        public void printNumber63() {
        int number = 63;
        System.out.println(number);
    }


        /**
         * Sums 0..22: 23 * 22 / 2 = 253; sumBelow23Second repeats it.
         */
        public void sumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


        public void printNumber138() {
        int number = 138;
        System.out.println(number);
    }


        public void printText11() {
        StringBuilder sb = new StringBuilder();
        sb.append("prghgfanrgxuoigu");
        sb.append("axnabgkfdxehrgji");
        String result = sb.toString();
        System.out.println(result);
    }


        /**
         * Sums 0..36: 37 * 36 / 2 = 666.
         */
        public void sumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


        /**
         * Sums 0..50: 51 * 50 / 2 = 1275.
         */
        public void sumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


        /**
         * Sums 0..47: 48 * 47 / 2 = 1128.
         */
        public void sumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


        public void printNumber75() {
        int number = 75;
        System.out.println(number);
    }


        public void printNumber81() {
        int number = 81;
        System.out.println(number);
    }


        /**
         * Sums 0..33: 34 * 33 / 2 = 561.
         */
        public void sumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


        public void printNumber173() {
        int number = 173;
        System.out.println(number);
    }


        public void printNumber37() {
        int number = 37;
        System.out.println(number);
    }


        /**
         * Sums 0..44: 45 * 44 / 2 = 990.
         */
        public void sumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


        public void printNumber45() {
        int number = 45;
        System.out.println(number);
    }


        public void printNumber23() {
        int number = 23;
        System.out.println(number);
    }


        public void printText12() {
        StringBuilder sb = new StringBuilder();
        sb.append("embaqvlfzzejabon");
        sb.append("xiybviynprwepcfh");
        String result = sb.toString();
        System.out.println(result);
    }


        /**
         * Same loop and bound as sumBelow45, so it also prints 990.
         */
        public void sumBelow45Second() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


        public void printNumber154() {
        int number = 154;
        System.out.println(number);
    }


        /**
         * Sums 0..74: 75 * 74 / 2 = 2775.
         */
        public void sumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


        public void printNumber110Alt() {
        int number = 110;
        System.out.println(number);
    }


        /**
         * Bound 91 again; prints 4095, matching sumBelow91.
         */
        public void sumBelow91Third() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


        /**
         * Prints 4095 as well; the three bound-91 methods are interchangeable.
         */
        public void sumBelow91Second() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


        public void printText13() {
        StringBuilder sb = new StringBuilder();
        sb.append("jdsqakcatzivulnq");
        sb.append("jezulktxjmzzrqug");
        String result = sb.toString();
        System.out.println(result);
    }


        public void printNumber109Alt() {
        int number = 109;
        System.out.println(number);
    }


        public void printNumber153() {
        int number = 153;
        System.out.println(number);
    }


        /**
         * Sums 0..93: 94 * 93 / 2 = 4371.
         */
        public void sumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


        public void printText14() {
        StringBuilder sb = new StringBuilder();
        sb.append("mhvbubfpayfaobyr");
        sb.append("gmjkphvjnzcaeumj");
        String result = sb.toString();
        System.out.println(result);
    }


        /**
         * Sums 0..82: 83 * 82 / 2 = 3403.
         */
        public void sumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


        /**
         * Sums 0..18: 19 * 18 / 2 = 171.
         */
        public void sumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


        public void printNumber18() {
        int number = 18;
        System.out.println(number);
    }


        public void printText15() {
        StringBuilder sb = new StringBuilder();
        sb.append("bmxmrnstveekrdnh");
        sb.append("twratfuwlzpalysf");
        String result = sb.toString();
        System.out.println(result);
    }


        public void printNumber48() {
        int number = 48;
        System.out.println(number);
    }


        public void printNumber125() {
        int number = 125;
        System.out.println(number);
    }


        /**
         * Sums 0..24: 25 * 24 / 2 = 300.
         */
        public void sumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


        /**
         * Smallest bound in the class: 0 + 1 + 2 + 3 + 4 + 5 + 6 + 7 = 28. A bound of 0 would skip
         * the loop and print 0.
         */
        public void sumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


        public void printNumber146() {
        int number = 146;
        System.out.println(number);
    }


        public void printNumber101() {
        int number = 101;
        System.out.println(number);
    }


        public void printText16() {
        StringBuilder sb = new StringBuilder();
        sb.append("kdcbvrxjnssnxmzo");
        sb.append("bietdaisjhpkfhyy");
        String result = sb.toString();
        System.out.println(result);
    }


        public void printText17() {
        StringBuilder sb = new StringBuilder();
        sb.append("iirksigahulhnlev");
        sb.append("rqlyiufefbqieqde");
        String result = sb.toString();
        System.out.println(result);
    }


        public void printText18() {
        StringBuilder sb = new StringBuilder();
        sb.append("dodqatvzbyazpnhn");
        sb.append("hebmpmpezlwxvurb");
        String result = sb.toString();
        System.out.println(result);
    }


        public void printText19() {
        StringBuilder sb = new StringBuilder();
        sb.append("pbjblnhvlmaixcjq");
        sb.append("ljueqsnqdnfurynx");
        String result = sb.toString();
        System.out.println(result);
    }


        /**
         * Sums 0..83: 84 * 83 / 2 = 3486.
         */
        public void sumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


        public void printText20() {
        StringBuilder sb = new StringBuilder();
        sb.append("gdsrkqgkjumxtrvo");
        sb.append("fgdqkuchbuitmhlq");
        String result = sb.toString();
        System.out.println(result);
    }


        public void printNumber134() {
        int number = 134;
        System.out.println(number);
    }


        public void printText21() {
        StringBuilder sb = new StringBuilder();
        sb.append("vqzntncdevnclerb");
        sb.append("zeibjbfplpymhecr");
        String result = sb.toString();
        System.out.println(result);
    }


        public void printNumber122() {
        int number = 122;
        System.out.println(number);
    }


        /**
         * Sums 0..8: 9 * 8 / 2 = 36.
         */
        public void sumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


        /**
         * Prints 153, the same output as printNumber153.
         */
        public void printNumber153Alt() {
        int number = 153;
        System.out.println(number);
    }


        public void printNumber39() {
        int number = 39;
        System.out.println(number);
    }


        public void printText22() {
        StringBuilder sb = new StringBuilder();
        sb.append("oyvpoishrlbzpcwa");
        sb.append("autkabnyuqokmplr");
        String result = sb.toString();
        System.out.println(result);
    }


        public void printNumber86() {
        int number = 86;
        System.out.println(number);
    }


        public void printText23() {
        StringBuilder sb = new StringBuilder();
        sb.append("ksielarjlirlfsuj");
        sb.append("dkobjyqpldfqzwyq");
        String result = sb.toString();
        System.out.println(result);
    }


        public void printNumber187() {
        int number = 187;
        System.out.println(number);
    }


        public void printNumber82() {
        int number = 82;
        System.out.println(number);
    }


        /**
         * Sums 0..45: 46 * 45 / 2 = 1035.
         */
        public void sumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


        public void printText24() {
        StringBuilder sb = new StringBuilder();
        sb.append("otkvwtsqshrigbnk");
        sb.append("xpxgaocyllpchmik");
        String result = sb.toString();
        System.out.println(result);
    }


        /**
         * Sums 0..31: 32 * 31 / 2 = 496.
         */
        public void sumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


        public void printText25() {
        StringBuilder sb = new StringBuilder();
        sb.append("kpkanwpfrdmmmwgn");
        sb.append("ptyzbmjdmzzniwwm");
        String result = sb.toString();
        System.out.println(result);
    }


        /**
         * Prints 122, matching printNumber122.
         */
        public void printNumber122Alt() {
        int number = 122;
        System.out.println(number);
    }


        public void printText26() {
        StringBuilder sb = new StringBuilder();
        sb.append("aokmlxscwpalefys");
        sb.append("ttforwimrzngzgda");
        String result = sb.toString();
        System.out.println(result);
    }


        public void printText27() {
        StringBuilder sb = new StringBuilder();
        sb.append("ymjrxlrbhuaagvek");
        sb.append("iqebqbhxpamuxmwb");
        String result = sb.toString();
        System.out.println(result);
    }


        public void printText28() {
        StringBuilder sb = new StringBuilder();
        sb.append("cjblbaxbwoexnsmz");
        sb.append("mvfffdbofhhfztmj");
        String result = sb.toString();
        System.out.println(result);
    }


        public void printNumber186() {
        int number = 186;
        System.out.println(number);
    }


        public void printNumber26() {
        int number = 26;
        System.out.println(number);
    }


        public void printNumber84() {
        int number = 84;
        System.out.println(number);
    }


        /**
         * Same as sumBelow23; it prints 253.
         */
        public void sumBelow23Second() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


        /**
         * Sums 0..34: 35 * 34 / 2 = 595.
         */
        public void sumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


        /**
         * Prints the two 16-character pieces as one 32-character line, like the other printText
         * methods.
         */
        public void printText29() {
        StringBuilder sb = new StringBuilder();
        sb.append("kngffhzekkgpmtyv");
        sb.append("xgoocdxucqnhwzho");
        String result = sb.toString();
        System.out.println(result);
    }

}
