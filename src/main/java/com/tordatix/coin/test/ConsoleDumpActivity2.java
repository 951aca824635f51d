/*
 * An Android Activity that loads one layout resource when it is created and otherwise holds a set
 * of independent public methods, each of which writes one line to standard output. The methods
 * come in three shapes: print a fixed integer, join string literals and print the result, or add
 * the integers from zero up to an exclusive bound and print the total. No method reads or writes a
 * field, so they can be called in any order and as often as wanted, and each prints the same line
 * on every call.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, and onCreate is the only lifecycle callback it overrides.
 */
public class ConsoleDumpActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because the framework throws
        // SuperNotCalledException if an Activity's onCreate returns without it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this Activity's content view; none of the printing
        // methods below touch views, since they write only to System.out.
        setContentView(R.layout.kwuygabdcgyxnsbaxjtiburoq);
    }

    public void printTextOne() {
        // Because both operands are literals, the compiler folds them into one constant string, so
        // no concatenation happens at runtime.
        String text = "concxtpljcaqshz" + "tqrzrwkydpxvjygme";
        System.out.println(text);
    }

    /**
     * The loop bound is exclusive: i runs from 0 to 72, so the printed total is 72*73/2 = 2628,
     * not the sum that includes 73.
     */
    public void sumUpTo73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue42A() {
        // println(int) prints the decimal digits followed by the platform line separator.
        System.out.println(42);
    }

    public void printValue147A() {
        System.out.println(147);
    }

    public void printTextTwo() {
        String text = "zubhutzibbtstq" + "ovghesrjjvmsjsu" + "pwu";
        System.out.println(text);
    }

    /**
     * Adds 0 through 32, giving 32*33/2 = 528; sumUpTo33B prints the same value.
     */
    public void sumUpTo33A() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue75() {
        System.out.println(75);
    }

    public void printTextThree() {
        String text = "mgtqygtqv" + "zatujsxudpucxmx" + "qasiganz";
        System.out.println(text);
    }

    public void printTextFour() {
        String text = "qvncotgkxfvictqvzgdmiizww" + "moiyyka";
        System.out.println(text);
    }

    public void printTextFive() {
        String text = "mcyw" + "xivubratyfypei" + "hwnrhmvtxcm" + "xoe";
        System.out.println(text);
    }

    public void printValue87A() {
        System.out.println(87);
    }

    /**
     * Adds 0 through 18, so it prints 171.
     */
    public void sumUpTo19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue23() {
        System.out.println(23);
    }

    public void printTextSeven() {
        String text = "kimnvyiimjtwngfc" + "kmryffxinsiciszi";
        System.out.println(text);
    }

    public void printValue101A() {
        System.out.println(101);
    }

    public void printValue124() {
        System.out.println(124);
    }

    /**
     * Adds 0 through 64, giving 64*65/2 = 2080; sumUpTo65B repeats this exactly.
     */
    public void sumUpTo65A() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 94, so it prints 4465.
     */
    public void sumUpTo95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue12() {
        System.out.println(12);
    }

    public void printTextSix() {
        String text = "bcdnexhmnghlsebz" + "nucgghpdjhkpyiby";
        System.out.println(text);
    }

    public void printValue65() {
        System.out.println(65);
    }

    /**
     * Adds 0 through 38, so it prints 741.
     */
    public void sumUpTo39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 74, giving 74*75/2 = 2775; sumUpTo75B prints the same total.
     */
    public void sumUpTo75A() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 13, so it prints 91.
     */
    public void sumUpTo14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the single character 0; the int overload is used, so no string conversion happens
     * first.
     */
    public void printValue0() {
        System.out.println(0);
    }

    public void sumUpTo75B() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 44, so it prints 990.
     */
    public void sumUpTo45A() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 16, giving 136, the same value sumUpTo17B prints.
     */
    public void sumUpTo17A() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue107() {
        System.out.println(107);
    }

    public void printValue53() {
        System.out.println(53);
    }

    public void printTextEight() {
        String text = "mgzgbcohxqbyojxs" + "stllhpogklmdjwza";
        System.out.println(text);
    }

    /**
     * Adds 0 through 55, so it prints 1540.
     */
    public void sumUpTo56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextNine() {
        String text = "lscgshbgvggaxyml" + "hzmiwoafqyopspib";
        System.out.println(text);
    }

    public void printValue34() {
        System.out.println(34);
    }

    public void printTextTen() {
        String text = "jirlkhjdbdwjdosi" + "fhbqwvwyaqxdbfaj";
        System.out.println(text);
    }

    public void sumUpTo17B() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 12, so it prints 78.
     */
    public void sumUpTo13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextEleven() {
        String text = "eeuewbzlmncizkdma" + "mvswx" + "bleriitavy";
        System.out.println(text);
    }

    public void printTextTwelve() {
        String text = "nfdmbxlrequpzfpj" + "kudgpdncjdufuoci";
        System.out.println(text);
    }

    /**
     * Prints the same value as printValue147A.
     */
    public void printValue147B() {
        System.out.println(147);
    }

    public void printValue165() {
        System.out.println(165);
    }

    public void printTextThirteen() {
        String text = "axvuhavfgnwlfmhl" + "jcddjiolfeujvpct";
        System.out.println(text);
    }

    /**
     * Adds 0 through 23, so it prints 276.
     */
    public void sumUpTo24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextFourteen() {
        // A single literal with no concatenation, so it prints exactly that text.
        String text = "ukyddftycghuzfkhbwgbyvsuuhhyiudw";
        System.out.println(text);
    }

    public void printValue69A() {
        System.out.println(69);
    }

    /**
     * Adds 0 through 43, giving 43*44/2 = 946; sumUpTo44B repeats this.
     */
    public void sumUpTo44A() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextFifteen() {
        String text = "unftoo" + "buboagkdzoflrdwmwar" + "rssoufn";
        System.out.println(text);
    }

    public void printValue152() {
        System.out.println(152);
    }

    public void printValue28() {
        System.out.println(28);
    }

    public void printValue104() {
        System.out.println(104);
    }

    public void printValue103() {
        System.out.println(103);
    }

    public void sumUpTo44B() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 34, so it prints 595.
     */
    public void sumUpTo35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue162() {
        System.out.println(162);
    }

    public void sumUpTo65B() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue77() {
        System.out.println(77);
    }

    public void printTextSixteen() {
        String text = "rjdfoesfhektiyks" + "ntrarcpjquudnacs";
        System.out.println(text);
    }

    public void printTextSeventeen() {
        String text = "wrmgyrvxabpemyfy" + "lpkbneslvftnnjfs";
        System.out.println(text);
    }

    /**
     * Adds 0 through 68, giving 68*69/2 = 2346, the same value sumUpTo69B prints.
     */
    public void sumUpTo69A() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue142() {
        System.out.println(142);
    }

    public void printTextEighteen() {
        String text = "iediiliuujhlhuhr" + "xgjlpymzsloqnqhs";
        System.out.println(text);
    }

    public void printTextNineteen() {
        String text = "buzgrlwgvxdkvatc" + "yogkzbawqpgnnlus";
        System.out.println(text);
    }

    public void printTextTwenty() {
        String text = "tzltlxmhsncvfxha" + "brqdzgskrlgtsveu";
        System.out.println(text);
    }

    /**
     * Adds 0 through 17, so it prints 153.
     */
    public void sumUpTo18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextTwentyOne() {
        String text = "pgbnvtuncxfuqegw" + "yxbqlrgnebrvntjp";
        System.out.println(text);
    }

    public void sumUpTo33B() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 35, so it prints 630.
     */
    public void sumUpTo36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue50() {
        System.out.println(50);
    }

    /**
     * This is the largest bound in the class, and it adds 0 through 98 to give 98*99/2 = 4851, far
     * inside int range, so total cannot overflow here or in any smaller loop.
     */
    public void sumUpTo99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 14, so it prints 105.
     */
    public void sumUpTo15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextTwentyFour() {
        String text = "nyqjbfoiumiaolhb" + "xqodokaekgwiefdo";
        System.out.println(text);
    }

    public void printTextTwentyThree() {
        String text = "hxmdeimutzpszmci" + "mnhyauejzixbriwi";
        System.out.println(text);
    }

    public void printTextTwentyTwo() {
        String text = "ugvlwrrfpdhcuxzf" + "ivyrddcttzytplux";
        System.out.println(text);
    }

    /**
     * Adds 0 through 47, so it prints 1128.
     */
    public void sumUpTo48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue148() {
        System.out.println(148);
    }

    public void printTextTwentyFive() {
        String text = "bjbthosgpvvnciza" + "bywuixcxodjpmfii";
        System.out.println(text);
    }

    public void sumUpTo69B() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextTwentySix() {
        String text = "tvygwlvaqxlyypiw" + "grhinalyqrenkocg";
        System.out.println(text);
    }

    public void printValue115() {
        System.out.println(115);
    }

    /**
     * Adds 0 through 37, so it prints 703.
     */
    public void sumUpTo38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue129() {
        System.out.println(129);
    }

    public void printTextTwentySeven() {
        String text = "ezayyu" + "rolhch" + "wjpnoyybkk" + "jdjulmdior";
        System.out.println(text);
    }

    /**
     * Adds 0 through 30, giving 30*31/2 = 465; sumUpTo31B prints the same total.
     */
    public void sumUpTo31A() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextTwentyEight() {
        String text = "enfokgadqqqusxzz" + "vdzglwjclobmavng";
        System.out.println(text);
    }

    /**
     * Adds 0 through 63, so it prints 2016.
     */
    public void sumUpTo64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextTwentyNine() {
        String text = "eesbgmfgywhzyzzi" + "qjdnnzqpaawcbdpy";
        System.out.println(text);
    }

    /**
     * Prints the same value as printValue42A.
     */
    public void printValue42B() {
        System.out.println(42);
    }

    public void printValue87B() {
        System.out.println(87);
    }

    public void printValue128() {
        System.out.println(128);
    }

    public void printTextThirty() {
        String text = "cjhk";
        // text is a non-final local here, so this expression is not a compile-time constant, and
        // this concatenation is built at runtime before printing.
        text = text + "oy" + "zvgn" + "tic" + "ebuu" + "iolxwumq" + "dn" + "id" + "wco";
        System.out.println(text);
    }

    public void printValue101B() {
        System.out.println(101);
    }

    public void printTextThirtyOne() {
        String text = "emzhqytgfzhtkagf" + "xnhmrtrlphpyklej";
        System.out.println(text);
    }

    public void sumUpTo31B() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextThirtyTwo() {
        // Every piece is a literal, so the ten fragments fold into one constant string however
        // many there are.
        String text = "saf" + "ln" + "u" + "pt" + "sg" + "dk" + "b" + "mdwwusliczd" + "zhtli" + "bjp";
        System.out.println(text);
    }

    public void printValue134() {
        System.out.println(134);
    }

    public void printValue105() {
        System.out.println(105);
    }

    public void printTextThirtyThree() {
        String text = "vds" + "na" + "ejr" + "mu" + "nuuko" + "y";
        // Appends to the value of a variable, so unlike the first line, which folds its literals
        // into one constant, this join happens at runtime.
        text = text + "hpytoe" + "w" + "bahfqypr" + "p";
        System.out.println(text);
    }

    /**
     * Adds 0 through 15, so it prints 120.
     */
    public void sumUpTo16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue91() {
        System.out.println(91);
    }

    /**
     * Adds 0 through 54, giving 54*55/2 = 1485, and prints it on its own line.
     */
    public void sumUpTo55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
