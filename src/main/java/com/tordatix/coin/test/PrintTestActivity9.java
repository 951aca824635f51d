/*
 * An Android Activity that shows a single layout on creation and offers many independent public
 * methods, each writing one fixed value to standard output. They fall into three kinds: methods
 * that print two string literals joined together, methods that print one integer literal, and
 * methods that add up 0 to n-1 in a loop and print the total. The methods share no fields or state
 * and do not call one another, so any of them can be called in any order, any number of times,
 * with the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintTestActivity9 extends Activity {
    /**
     * Runs when the Activity is created; the saved state bundle is only passed on to the
     * superclass and is not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because the platform requires an Activity's
        // onCreate to call through to it before the Activity is used.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this generated id as the whole screen content; it is
        // the only UI work in the class.
        this.setContentView(R.layout.apoycytxfelidfrurchrsbgdc);
    }
    public void printText01(){
         String s1 = "kdhwnrnzlhfhfeif";
         String s2 = "yhxnnpoaefcupcxr";
        // Joins the two literals with no separator between them, so the printed line is s1
        // immediately followed by s2.
        System.out.println(s1+s2);
    }
    public void printText02(){
        String s1 = "goajbdnxgirlkxrw";
        String s2 = "fuiqpowqydyroova";
        System.out.println(s1+s2);
    }
    /**
     * Adds the integers from 0 up to, but not including, 43 and prints the total, which equals
     * n(n-1)/2 for n = 43, so 43*42/2 = 903.
     */
    public void sumBelow43(){
         int s =0;
         // The bound is exclusive, so 43 itself is never added; that is why the total is 903 and
         // not 946.
         for(int i=0;i<43;i++){
             s = s+i;
         }
        System.out.println(s);
    }
    /**
     * Prints the literal 43, while the nearby sumBelow43 prints the loop total 903.
     */
    public void printValue43(){
      System.out.println(43);
    }
    public void printText03(){
        String s1 = "ipauzrelydygybrb";
        String s2 = "tlgcjuyjwcunnsqb";
        System.out.println(s1+s2);
    }
    /**
     * Same summing pattern with n = 21: 0+1+...+20 = 21*20/2 = 210.
     */
    public void sumBelow21(){
        int s =0;
        for(int i=0;i<21;i++){
            s = s+i;
        }
        System.out.println(s);
    }
    public void printText04(){
        String s1 = "toukqaemxsyjhhqc";
        String s2 = "gyijrdmvhbyftxjh";
        System.out.println(s1+s2);
    }
    public void printValue148A(){
        System.out.println(148);
    }
    public void printValue122(){
        System.out.println(122);
    }
    public void printValue50(){
        System.out.println(50);
    }
    public void printValue168(){
        System.out.println(168);
    }
    public void printText05(){
        String s1 = "blmavjtmhmbxerix";
        String s2 = "hstnxqnodbtzhryd";
        System.out.println(s1+s2);
    }
    public void printValue81A(){
        System.out.println(81);
    }
    public void printValue96(){
        System.out.println(96);
    }
    public void printText06(){
        String s1 = "ojrevvpnzlnueckg";
        String s2 = "cgleywzbollfhtsm";
        System.out.println(s1+s2);
    }
    /**
     * With n = 93 the total is 93*92/2 = 4278, well inside the int range, so the sum cannot
     * overflow.
     */
    public void sumBelow93First(){
        int s =0;
        for(int i=0;i<93;i++){
            s = s+i;
        }
        System.out.println(s);
    }
    public void printValue161(){
        System.out.println(161);
    }
    /**
     * With n = 5 the loop adds 0, 1, 2, 3 and 4, so it prints 10.
     */
    public void sumBelow5First(){
        int s =0;
        for(int i=0;i<5;i++){
            s = s+i;
        }
        System.out.println(s);
    }
    public void sumBelow10(){
        int s =0;
        for(int i=0;i<10;i++){
            s = s+i;
        }
        System.out.println(s);
    }
    public void sumBelow14(){
        int s =0;
        for(int i=0;i<14;i++){
            s = s+i;
        }
        System.out.println(s);
    }
    /**
     * Prints the same total as sumBelow93First, 4278, since both run the identical loop with bound
     * 93.
     */
    public void sumBelow93Second(){
        int s =0;
        for(int i=0;i<93;i++){
            s = s+i;
        }
        System.out.println(s);
    }
    public void printText07(){
        String s1 = "azpvubqoxwotvhpo";
        String s2 = "cmdwnkziwkuwples";
        System.out.println(s1+s2);
    }
    public void sumBelow36First(){
        int s =0;
        for(int i=0;i<36;i++){
            s = s+i;
        }
        System.out.println(s);
    }
    public void printText08(){
        String s1 = "nkkmonbhdfeyyqrh";
        String s2 = "jgycakpjpupalcjb";
        System.out.println(s1+s2);
    }
    public void sumBelow56(){
        int s =0;
        for(int i=0;i<56;i++){
            s = s+i;
        }
        System.out.println(s);
    }
    public void printValue109(){
        System.out.println(109);
    }
    public void printValue62(){
        System.out.println(62);
    }
    public void printValue94A(){
        System.out.println(94);
    }
    public void printValue131(){
        System.out.println(131);
    }
    /**
     * With n = 9 the loop prints 9*8/2 = 36.
     */
    public void sumBelow9(){
        int s =0;
        for(int i=0;i<9;i++){
            s = s+i;
        }
        System.out.println(s);
    }
    public void printText09(){
        String s1 = "nzfzjtrlxqftemrf";
        String s2 = "nofoyfqzpfzihwij";
        System.out.println(s1+s2);
    }
    public void printText10(){
        String s1 = "ystsztvofyaflbgs";
        String s2 = "kpynclwtcmwntvny";
        System.out.println(s1+s2);
    }
    /**
     * With n = 87 the loop prints 87*86/2 = 3741.
     */
    public void sumBelow87(){
        int s =0;
        for(int i=0;i<87;i++){
            s = s+i;
        }
        System.out.println(s);
    }
    public void printText11(){
        String s1 = "mknvkctonhglhlhf";
        String s2 = "xtnnbmvtbtyididi";
        System.out.println(s1+s2);
    }
    public void printText12(){
        String s1 = "wvaonqzzphsqgmxq";
        String s2 = "fdhyxjcpwhrjqxfl";
        System.out.println(s1+s2);
    }
    public void sumBelow15(){
        int s =0;
        for(int i=0;i<15;i++){
            s = s+i;
        }
        System.out.println(s);
    }
    public void printValue107(){
        System.out.println(107);
    }
    public void printValue158B(){
        System.out.println(158);
    }
    /**
     * Runs the same loop as sumBelow5First and so also prints 10.
     */
    public void sumBelow5Second(){
        int s =0;
        for(int i=0;i<5;i++){
            s = s+i;
        }
        System.out.println(s);
    }
    public void printValue55(){
        System.out.println(55);
    }
    public void sumBelow30First(){
        int s =0;
        for(int i=0;i<30;i++){
            s = s+i;
        }
        System.out.println(s);
    }
    public void printText13(){
        String s1 = "mviwyuojuyfckhis";
        String s2 = "sabvdlopnmmqqlyy";
        System.out.println(s1+s2);
    }
    /**
     * With n = 80 the loop prints 80*79/2 = 3160.
     */
    public void sumBelow80(){
        int s =0;
        for(int i=0;i<80;i++){
            s = s+i;
        }
        System.out.println(s);
    }
    public void printValue132A(){
        System.out.println(132);
    }
    public void sumBelow55(){
        int s =0;
        for(int i=0;i<55;i++){
            s = s+i;
        }
        System.out.println(s);
    }
    public void printValue105(){
        System.out.println(105);
    }
    public void sumBelow28(){
        int s =0;
        for(int i=0;i<28;i++){
            s = s+i;
        }
        System.out.println(s);
    }
    public void printText14(){
        String s1 = "idlmbgrzmqhvqamu";
        String s2 = "wktvqayamaiwpgqq";
        System.out.println(s1+s2);
    }
    public void sumBelow36Second(){
        int s =0;
        for(int i=0;i<36;i++){
            s = s+i;
        }
        System.out.println(s);
    }
    /**
     * With n = 38 the loop prints 38*37/2 = 703; sumBelow38Second prints the same value.
     */
    public void sumBelow38First(){
        int s =0;
        for(int i=0;i<38;i++){
            s = s+i;
        }
        System.out.println(s);
    }
    public void printValue182(){
        System.out.println(182);
    }
    public void printText15(){
        String s1 = "lvisnnyouxhulacf";
        String s2 = "wznsjusdwpmtjhuv";
        System.out.println(s1+s2);
    }
    public void printText16(){
        String s1 = "oktgrzkppqneryru";
        String s2 = "djxllkurvuwaiwbu";
        System.out.println(s1+s2);
    }

    /**
     * With n = 50 the loop prints 50*49/2 = 1225.
     */
    public void sumBelow50(){
        int s =0;
        for(int i=0;i<50;i++){
            s = s+i;
        }
        System.out.println(s);
    }
    public void sumBelow41(){
        int s =0;
        for(int i=0;i<41;i++){
            s = s+i;
        }
        System.out.println(s);
    }
    public void printText17(){
        String s1 = "taxmyoprxxsienqk";
        String s2 = "zlfybuwqatgbwqcq";
        System.out.println(s1+s2);
    }
    /**
     * Prints 158, the same value as printValue158B; the A and B suffixes only tell apart methods
     * that print equal literals.
     */
    public void printValue158A(){
        System.out.println(158);
    }
    public void printValue149(){
        System.out.println(149);
    }
    public void printValue71(){
        System.out.println(71);
    }
    public void printText18(){
        String s1 = "epqmtmqnlkwqwctf";
        String s2 = "ropdyrvupoqgwmty";
        System.out.println(s1+s2);
    }
    public void printText19(){
        String s1 = "ysjypezfscwnqtya";
        String s2 = "lruvkdracgolvoln";
        System.out.println(s1+s2);
    }
    /**
     * Prints 148, the same as printValue148A.
     */
    public void printValue148B(){
        System.out.println(148);
    }
    public void printText20(){
        String s1 = "dzwzjvuxnkceeeiv";
        String s2 = "kpabwujocgvfsjdr";
        System.out.println(s1+s2);
    }
    public void printValue114(){
        System.out.println(114);
    }
    public void sumBelow19(){
        int s =0;
        for(int i=0;i<19;i++){
            s = s+i;
        }
        System.out.println(s);
    }
    public void printValue32(){
        System.out.println(32);
    }
    public void printValue72(){
        System.out.println(72);
    }
    public void printText21(){
        String s1 = "zdderaewvlgznbbr";
        String s2 = "wtolxvyxnanwqilp";
        System.out.println(s1+s2);
    }
    public void printValue143(){
        System.out.println(143);
    }
    public void printText22(){
        String s1 = "eieyikpsqsuckafq";
        String s2 = "kcmozhapcxxcpmht";
        System.out.println(s1+s2);
    }
    public void printValue85(){
        System.out.println(85);
    }
    public void printValue97(){
        System.out.println(97);
    }
    public void printValue67(){
        System.out.println(67);
    }
    public void sumBelow30Second(){
        int s =0;
        for(int i=0;i<30;i++){
            s = s+i;
        }
        System.out.println(s);
    }
    public void printText23(){
        String s1 = "calnchizxrqetqhp";
        String s2 = "rklhorbwdtxubmxx";
        System.out.println(s1+s2);
    }
    public void printValue81B(){
        System.out.println(81);
    }
    /**
     * With n = 58 the loop prints 58*57/2 = 1653.
     */
    public void sumBelow58(){
        int s =0;
        for(int i=0;i<58;i++){
            s = s+i;
        }
        System.out.println(s);
    }
    public void printText24(){
        String s1 = "ycneyalhlzmpxpkf";
        String s2 = "dgjoxcfficsnghkq";
        System.out.println(s1+s2);
    }
    public void printValue26(){
        System.out.println(26);
    }
    public void printValue79(){
        System.out.println(79);
    }
    public void printValue90(){
        System.out.println(90);
    }
    /**
     * With n = 7 the loop adds 0 through 6 and prints 21, the same as sumBelow7Second.
     */
    public void sumBelow7First(){
        int s =0;
        for(int i=0;i<7;i++){
            s = s+i;
        }
        System.out.println(s);
    }
    public void printValue124(){
        System.out.println(124);
    }
    public void printValue60(){
        System.out.println(60);
    }
    public void sumBelow16(){
        int s =0;
        for(int i=0;i<16;i++){
            s = s+i;
        }
        System.out.println(s);
    }
    public void sumBelow38Second(){
        int s =0;
        for(int i=0;i<38;i++){
            s = s+i;
        }
        System.out.println(s);
    }
    public void printValue167(){
        System.out.println(167);
    }
    public void printText25(){
        String s1 = "ytzhwprtbbucrhlm";
        String s2 = "zwxbijtiwdldmqbq";
        System.out.println(s1+s2);
    }
    public void sumBelow7Second(){
        int s =0;
        for(int i=0;i<7;i++){
            s = s+i;
        }
        System.out.println(s);
    }
    /**
     * With n = 98 the loop prints 98*97/2 = 4753, the largest total any of these methods prints.
     */
    public void sumBelow98(){
        int s =0;
        for(int i=0;i<98;i++){
            s = s+i;
        }
        System.out.println(s);
    }
    public void printText26(){
        String s1 = "sbvibhxymdlomlaf";
        String s2 = "yzsmrifinynoyyyc";
        System.out.println(s1+s2);
    }
    public void printValue132B(){
        System.out.println(132);
    }
    public void sumBelow27(){
        int s =0;
        for(int i=0;i<27;i++){
            s = s+i;
        }
        System.out.println(s);
    }
    /**
     * With n = 6 the loop adds 0 through 5 and prints 15.
     */
    public void sumBelow6(){
        int s =0;
        for(int i=0;i<6;i++){
            s = s+i;
        }
        System.out.println(s);
    }
    public void printValue129(){
        System.out.println(129);
    }
    public void printValue88(){
        System.out.println(88);
    }
    public void printValue94B(){
        System.out.println(94);
    }
    /**
     * With n = 92 the loop prints 92*91/2 = 4186.
     */
    public void sumBelow92(){
        int s =0;
        for(int i=0;i<92;i++){
            s = s+i;
        }
        System.out.println(s);
    }
    public void printValue102(){
        System.out.println(102);
    }
    /**
     * With n = 2 the loop runs twice, adding 0 and then 1, so it prints 1; if the bound were 0 the
     * loop would not run at all and the method would print 0.
     */
    public void sumBelow2(){
        int s =0;
        for(int i=0;i<2;i++){
            s = s+i;
        }
        System.out.println(s);
    }
}
