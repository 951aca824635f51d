/*
 * Defines an Android activity whose only lifecycle override sets its content view from a layout
 * resource. Every other method is public, takes no arguments and writes one value to standard
 * output with println. That value is a fixed int, a 32-character string joined from two
 * 16-character literals, or the total of a loop that adds 0 up to one below its bound. The class
 * keeps no fields and no method calls another, so the print methods share no state and may run in
 * any order, any number of times, before or after onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extending Activity lets the platform create and drive this class. The print methods are plain
 * instance methods that read nothing from the activity, so they behave the same on any instance.
 */
public class PrintActivity extends Activity {
    public void printTextOne() {
        // The two 16-character literals are joined with +, giving one 32-character string. println
        // writes it followed by the line separator.
        String text = "gbmfgosmuxjgdlvg" + "rzcewcrfwbycmbck";
        System.out.println(text);
    }

    public void printSumTo10() {
        int sum = 0;
        // The bound is exclusive, so i takes 0 through 9 and the printed total is 10*9/2 = 45, not
        // 55. Each summing method here follows the same n*(n-1)/2 rule for its bound n.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber112() {
        // println(int) writes plain decimal digits, here 112, with no padding or sign.
        int number = 112;
        System.out.println(number);
    }

    public void printNumber100() {
        int number = 100;
        System.out.println(number);
    }

    public void printNumber150() {
        int number = 150;
        System.out.println(number);
    }

    public void printTextTwo() {
        // Same pattern as printTextOne: 16 + 16 characters, one line of output.
        String text = "ksystxiktvvsvnkg" + "bvjmbxwuxzmlkflh";
        System.out.println(text);
    }

    public void printTextThree() {
        String text = "klftbsfabbtrgngh" + "gtjxfiyrllzvvgyv";
        System.out.println(text);
    }

    public void printSumTo35() {
        int sum = 0;
        // i stops at 34, so the result is 35*34/2 = 595.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo70() {
        int sum = 0;
        // Runs 70 passes with i from 0 to 69, printing 2415.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo99() {
        int sum = 0;
        // This is the largest bound in the class: 99*98/2 = 4851. That is far below the int limit,
        // so none of these sums can overflow.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextFour() {
        String text = "axsxsotylbyxsnvq" + "ixjrwmqphfyhgqfs";
        System.out.println(text);
    }

    public void printTextFive() {
        String text = "ugfatxxfjuzltnxk" + "gksddimsvwoqikwv";
        System.out.println(text);
    }

    public void printNumber97() {
        int number = 97;
        System.out.println(number);
    }

    public void printTextSix() {
        String text = "ccrgzyklmogvmidc" + "rezeonfrugzmkruu";
        System.out.println(text);
    }

    public void printTextSeven() {
        String text = "kjufahnlwipraiks" + "ktvkmobdugktoffs";
        System.out.println(text);
    }

    public void printSumTo25() {
        int sum = 0;
        // Twenty-five passes give 25*24/2 = 300. printSumTo25Again repeats this loop and prints
        // the same 300.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo13() {
        int sum = 0;
        // With 13 passes the last step adds 12 to 66, ending at 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextEight() {
        String text = "ebebuzxafjmmwcdg" + "zykypxprmjnxpufj";
        System.out.println(text);
    }

    public void printSumTo54() {
        int sum = 0;
        // 54*53/2 = 1431.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber30() {
        int number = 30;
        System.out.println(number);
    }

    public void printTextNine() {
        String text = "bmhjwcxubovlhfuy" + "odswihakwonvpprr";
        System.out.println(text);
    }

    public void printSumTo59() {
        int sum = 0;
        // 59*58/2 = 1711.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber93() {
        int number = 93;
        System.out.println(number);
    }

    public void printNumber78() {
        int number = 78;
        System.out.println(number);
    }

    public void printNumber112Again() {
        // Prints 112, the same value as printNumber112. Each method holds its own local, so
        // calling one never affects the other.
        int number = 112;
        System.out.println(number);
    }

    public void printTextTen() {
        String text = "ixcdkgfsaijkacnr" + "pwsnzrzodiamhoyk";
        System.out.println(text);
    }

    public void printTextEleven() {
        String text = "bgxdildhxdnwyzkc" + "rfzcxlgchjzmvrig";
        System.out.println(text);
    }

    public void printTextTwelve() {
        String text = "gnqkbjgaudjxcurd" + "vxwjzvoafkgdekbq";
        System.out.println(text);
    }

    public void printNumber100Again() {
        // Repeats the value of printNumber100, printing 100 again.
        int number = 100;
        System.out.println(number);
    }

    public void printSumTo8() {
        int sum = 0;
        // Eight passes: 0+1+...+7 = 28.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextThirteen() {
        String text = "dywqvwyqflcvxoby" + "iudjkkprwdyzwhuw";
        System.out.println(text);
    }

    public void printSumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber118() {
        int number = 118;
        System.out.println(number);
    }

    public void printSumTo9() {
        int sum = 0;
        // Nine passes print 36, which is printSumTo8's 28 plus the extra final term 8.
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber125() {
        int number = 125;
        System.out.println(number);
    }

    public void printTextFourteen() {
        String text = "tfekdbvgwmtemvuw" + "bkvcwjtdcokobfol";
        System.out.println(text);
    }

    public void printNumber55() {
        int number = 55;
        System.out.println(number);
    }

    public void printSumTo33() {
        int sum = 0;
        // 33*32/2 = 528. printSumTo33Again uses the identical loop and prints 528 too.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber90() {
        int number = 90;
        System.out.println(number);
    }

    public void printNumber171() {
        int number = 171;
        System.out.println(number);
    }

    public void printTextFifteen() {
        String text = "flxzhakhoedssgcb" + "kfrcrclqdfzygdqr";
        System.out.println(text);
    }

    public void printNumber140() {
        int number = 140;
        System.out.println(number);
    }

    public void printTextSixteen() {
        String text = "dgiscvakoykkrvao" + "ouhgxseflkjzilcx";
        System.out.println(text);
    }

    public void printSumTo48() {
        int sum = 0;
        // 48*47/2 = 1128.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextSeventeen() {
        String text = "llsxroyzjgxgbkyt" + "hcntxvvfodcpepus";
        System.out.println(text);
    }

    public void printTextEighteen() {
        String text = "orddabbahiyvzxtz" + "mcnrrfuozufkpfna";
        System.out.println(text);
    }

    public void printNumber33() {
        int number = 33;
        System.out.println(number);
    }

    public void printNumber160() {
        int number = 160;
        System.out.println(number);
    }

    public void printSumTo56() {
        int sum = 0;
        // 56*55/2 = 1540.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber64() {
        int number = 64;
        System.out.println(number);
    }

    public void printSumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber12() {
        int number = 12;
        System.out.println(number);
    }

    public void printNumber42() {
        int number = 42;
        System.out.println(number);
    }

    public void printNumber73() {
        int number = 73;
        System.out.println(number);
    }

    public void printSumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo77() {
        int sum = 0;
        // i runs 0 through 76, so the sum is 77*76/2 = 2926.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo10Again() {
        int sum = 0;
        // Same loop and bound as printSumTo10, so it also prints 45. Either may be called alone.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextNineteen() {
        String text = "mwtlouedquyrcwcs" + "aymoedopezoltxmn";
        System.out.println(text);
    }

    public void printSumTo57() {
        int sum = 0;
        // 57*56/2 = 1596.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextTwenty() {
        String text = "nsregtvasbqfyvzs" + "exasxpnubwixdxsl";
        System.out.println(text);
    }

    public void printNumber143() {
        int number = 143;
        System.out.println(number);
    }

    public void printNumber108() {
        int number = 108;
        System.out.println(number);
    }

    public void printSumTo28() {
        int sum = 0;
        // 28*27/2 = 378.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber10() {
        int number = 10;
        System.out.println(number);
    }

    public void printSumTo10Third() {
        int sum = 0;
        // A third copy of the bound-10 loop, again printing 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber0() {
        // Prints the single character 0. println(int) adds no sign for zero.
        int number = 0;
        System.out.println(number);
    }

    public void printTextTwentyOne() {
        String text = "mvcgdtfakcaayiyu" + "luyskhelhifukcgm";
        System.out.println(text);
    }

    public void printNumber135() {
        int number = 135;
        System.out.println(number);
    }

    public void printNumber89() {
        int number = 89;
        System.out.println(number);
    }

    public void printSumTo25Again() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber105() {
        int number = 105;
        System.out.println(number);
    }

    public void printNumber35() {
        int number = 35;
        System.out.println(number);
    }

    public void printSumTo4() {
        int sum = 0;
        // This is the smallest bound in the class: i takes 0, 1, 2 and 3, so the sum is 6.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber65() {
        int number = 65;
        System.out.println(number);
    }

    public void printTextTwentyTwo() {
        String text = "uibtfdzommkhjglw" + "mrvcqhghdvfwlgbo";
        System.out.println(text);
    }

    public void printSumTo93() {
        int sum = 0;
        // 93*92/2 = 4278.
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextTwentyThree() {
        String text = "wkftqffnqxaepank" + "riwyldvicrpzejvl";
        System.out.println(text);
    }

    public void printNumber81() {
        int number = 81;
        System.out.println(number);
    }

    public void printTextTwentyFour() {
        String text = "ullciouufljixcmk" + "ofmmpzmlspqfjzab";
        System.out.println(text);
    }

    public void printTextTwentyFive() {
        String text = "onkaoxbusxuelvls" + "ahimtqaxxuzccqbs";
        System.out.println(text);
    }

    public void printNumber127() {
        int number = 127;
        System.out.println(number);
    }

    public void printNumber62() {
        int number = 62;
        System.out.println(number);
    }

    public void printSumTo33Again() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo83() {
        int sum = 0;
        // 83*82/2 = 3403.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextTwentySix() {
        String text = "kyvpscokrddmpypl" + "pbaurgvhgyuiryhe";
        System.out.println(text);
    }

    public void printNumber160Again() {
        // Prints 160, matching printNumber160.
        int number = 160;
        System.out.println(number);
    }

    public void printNumber132() {
        int number = 132;
        System.out.println(number);
    }

    public void printNumber117() {
        int number = 117;
        System.out.println(number);
    }

    public void printNumber132Again() {
        int number = 132;
        System.out.println(number);
    }

    public void printSumTo92() {
        int sum = 0;
        // 92*91/2 = 4186.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextTwentySeven() {
        String text = "jpwmpwvpsldgrcnl" + "usmxncnctlqkrywf";
        System.out.println(text);
    }

    public void printTextTwentyEight() {
        String text = "uixbtnqvbkgzeuur" + "hifkjunaouaknfzc";
        System.out.println(text);
    }

    public void printNumber34() {
        int number = 34;
        System.out.println(number);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own onCreate. Android throws if a subclass skips
        // this call, so it stays before any other setup.
        super.onCreate(savedInstanceState);
        // Inflates the named layout as the activity's view hierarchy. None of the print methods
        // touch the views, so they do not depend on this having run.
        setContentView(R.layout.yupzexetjwuhwmluicnkfogbr);
    }

    public void printTextTwentyNine() {
        // Like the other text methods, the joined literals are printed as one 32-character line.
        String text = "lozvieuhffbbwjqw" + "zwbewnnxutdapdml";
        System.out.println(text);
    }

    public void printSumTo74() {
        int sum = 0;
        // Seventy-four passes, i from 0 to 73, print 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo81() {
        int sum = 0;
        // i runs 0 through 80, so the total is 81*80/2 = 3240.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
