/*
 * Activity that shows a layout resource when it is created and otherwise holds independent public
 * methods that each write one fixed value to standard output. The methods take three shapes:
 * summing every integer from zero up to an exclusive bound, printing an integer literal, and
 * printing two string literals joined together. None of them takes an argument, returns a value or
 * touches a field, so they can be called in any order and any number of times, and each call
 * prints the same line. onCreate is the one lifecycle callback overridden here; the printing
 * methods run whenever a caller invokes them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so every method below works from literals and locals alone and an instance
 * carries no state from one call to the next.
 */
public class DebugOutputActivity6 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first: Activity expects subclasses to call through in
        // onCreate and fails the launch if they do not, and it sets up the window that
        // setContentView then fills.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class, so a resource missing from the build
        // stops compilation rather than failing at runtime; the name is used as it stands.
        setContentView(R.layout.mfgdzktbrqdupdtuyqtyeitjp);
    }
        /**
         * Sums 0 through 5, because the loop stops before reaching the bound, so it prints 15,
         * which is 6 times 5 divided by 2. The other sumBelow methods follow the same rule,
         * printing n(n-1)/2 for bound n.
         */
        public void sumBelow6(){
            int sum = 0;
            // A bound of 0 or less would skip the loop and print 0; the bounds used in this class
            // are all positive.
            for (int i = 0; i < 6; i++) sum += i;
            System.out.println(sum);
        }

        public void sumBelow39(){
            int sum = 0;
            // With bound 39 the total is 39 times 38 divided by 2, so this prints 741.
            for (int i = 0; i < 39; i++) sum += i;
            System.out.println(sum);
        }

        public void printConstant139(){
            // println on an int prints its decimal digits followed by the platform line separator,
            // here 139.
            System.out.println(139);
        }

        public void sumBelow75(){
            int sum = 0;
            // Bound 75 gives 75 times 74 divided by 2, which is 2775.
            for (int i = 0; i < 75; i++) sum += i;
            System.out.println(sum);
        }

        public void printConstant50A(){
            // Prints 50; printConstant50B prints the same value, so calling either gives identical
            // output.
            System.out.println(50);
        }

        public void printTextBlock03(){
            // The two literals are joined at runtime and printed as a single 32-character line,
            // with no separator between the halves. Every printTextBlock method has this shape and
            // differs from the others only in its literals.
            String text1 = "bnhlllgsglvceblb";
            String text2 = "iitktzcgrpmtvlmu";
            String text = text1 + text2;
            System.out.println(text);
        }

        public void printConstant110(){
            System.out.println(110);
        }

        public void printConstant153(){
            System.out.println(153);
        }

        public void printConstant89(){
            System.out.println(89);
        }

        public void printTextBlock21(){
            String text1 = "edayjlzeddvrhjyc";
            String text2 = "xdhpkhmfwpbixcyw";
            String text = text1 + text2;
            System.out.println(text);
        }

        public void printConstant105(){
            System.out.println(105);
        }

        public void sumBelow48(){
            int sum = 0;
            // Bound 48 gives 48 times 47 divided by 2, which is 1128.
            for (int i = 0; i < 48; i++) sum += i;
            System.out.println(sum);
        }

        public void sumBelow91(){
            int sum = 0;
            // Bound 91 gives 4095. Even the largest bound in this class, 99, stays far below the
            // point where an int sum would overflow, which is near a bound of 65536.
            for (int i = 0; i < 91; i++) sum += i;
            System.out.println(sum);
        }

        public void sumBelow78(){
            int sum = 0;
            // Bound 78 gives 3003.
            for (int i = 0; i < 78; i++) sum += i;
            System.out.println(sum);
        }

        public void sumBelow52(){
            int sum = 0;
            // Bound 52 gives 1326.
            for (int i = 0; i < 52; i++) sum += i;
            System.out.println(sum);
        }

        public void sumBelow76(){
            int sum = 0;
            // Bound 76 gives 2850.
            for (int i = 0; i < 76; i++) sum += i;
            System.out.println(sum);
        }

        public void sumBelow47(){
            int sum = 0;
            // Bound 47 gives 1081.
            for (int i = 0; i < 47; i++) sum += i;
            System.out.println(sum);
        }

        public void printConstant182(){
            System.out.println(182);
        }

        /**
         * sumBelow21A and sumBelow21B share the bound 21, so both print 210.
         */
        public void sumBelow21A(){
            int sum = 0;
            for (int i = 0; i < 21; i++) sum += i;
            System.out.println(sum);
        }

        public void sumBelow64(){
            int sum = 0;
            // Bound 64 gives 2016.
            for (int i = 0; i < 64; i++) sum += i;
            System.out.println(sum);
        }

        public void printTextBlock10(){
            String text1 = "zuhgsykdbltodujj";
            String text2 = "snhloulpdysjvvgp";
            String text = text1 + text2;
            System.out.println(text);
        }

        public void printConstant173(){
            System.out.println(173);
        }

        public void printConstant97(){
            System.out.println(97);
        }

        /**
         * With bound 4 the loop adds 0, 1, 2 and 3, printing 6; sumBelow4B prints the same.
         */
        public void sumBelow4A(){
            int sum = 0;
            for (int i = 0; i < 4; i++) sum += i;
            System.out.println(sum);
        }

        public void sumBelow66(){
            int sum = 0;
            // Bound 66 gives 2145.
            for (int i = 0; i < 66; i++) sum += i;
            System.out.println(sum);
        }

        public void printTextBlock27(){
            String text1 = "ydzkgrjxtmorpgot";
            String text2 = "atnvlhrnmiyuomdl";
            String text = text1 + text2;
            System.out.println(text);
        }

        public void printConstant84(){
            System.out.println(84);
        }

        public void sumBelow92(){
            int sum = 0;
            // Bound 92 gives 4186.
            for (int i = 0; i < 92; i++) sum += i;
            System.out.println(sum);
        }

        public void printTextBlock07(){
            String text1 = "ekugemhiyxxsobkz";
            String text2 = "lrjzygmcderxbllo";
            String text = text1 + text2;
            System.out.println(text);
        }

        public void printTextBlock18(){
            String text1 = "ioyigytyyjxjvfxg";
            String text2 = "rnnwxsendfxjkhnz";
            String text = text1 + text2;
            System.out.println(text);
        }

        public void sumBelow95(){
            int sum = 0;
            // Bound 95 gives 4465.
            for (int i = 0; i < 95; i++) sum += i;
            System.out.println(sum);
        }

        public void printTextBlock16(){
            String text1 = "ivxwlxjsfkpduqkk";
            String text2 = "donnwcshkzbytubz";
            String text = text1 + text2;
            System.out.println(text);
        }

        /**
         * sumBelow53B and sumBelow53A share the bound 53, so both print 1378.
         */
        public void sumBelow53B(){
            int sum = 0;
            for (int i = 0; i < 53; i++) sum += i;
            System.out.println(sum);
        }

        public void printConstant106(){
            System.out.println(106);
        }

        public void printConstant187(){
            System.out.println(187);
        }

        public void printConstant92(){
            System.out.println(92);
        }

        public void printTextBlock24(){
            String text1 = "ugxmgstjaasodmir";
            String text2 = "ahototeszgjmyloq";
            String text = text1 + text2;
            System.out.println(text);
        }

        public void printTextBlock14(){
            String text1 = "fhyivuazkkrcsejb";
            String text2 = "tbelhuddwgubmcea";
            String text = text1 + text2;
            System.out.println(text);
        }

        public void printConstant163(){
            System.out.println(163);
        }

        /**
         * sumBelow58B and sumBelow58A both loop to 58 and print 1653, so the two are
         * interchangeable.
         */
        public void sumBelow58B(){
            int sum = 0;
            for (int i = 0; i < 58; i++) sum += i;
            System.out.println(sum);
        }

        public void printTextBlock09(){
            String text1 = "kwczbzmhsmtytojo";
            String text2 = "zkyrcvaazroromql";
            String text = text1 + text2;
            System.out.println(text);
        }

        public void sumBelow58A(){
            int sum = 0;
            for (int i = 0; i < 58; i++) sum += i;
            System.out.println(sum);
        }

        public void printTextBlock01(){
            String text1 = "vflrpkwejqrqnuvx";
            String text2 = "eqextditkobzvivl";
            String text = text1 + text2;
            System.out.println(text);
        }

        public void sumBelow62(){
            int sum = 0;
            // Bound 62 gives 1891.
            for (int i = 0; i < 62; i++) sum += i;
            System.out.println(sum);
        }

        public void printTextBlock13(){
            String text1 = "tduopftyembyyhhf";
            String text2 = "zryskdzdhnrmfeap";
            String text = text1 + text2;
            System.out.println(text);
        }

        public void printTextBlock26(){
            String text1 = "rodvkrsptvqxxxsg";
            String text2 = "fpjycmkgwtbmuodv";
            String text = text1 + text2;
            System.out.println(text);
        }

        public void printConstant62(){
            System.out.println(62);
        }

        public void printTextBlock22(){
            String text1 = "hjexdhjpkqjxyxmy";
            String text2 = "eyroiwrsskaehlcy";
            String text = text1 + text2;
            System.out.println(text);
        }

        public void sumBelow22(){
            int sum = 0;
            // Bound 22 gives 231, which is 21 more than the bound-21 methods, since the loop adds
            // exactly one extra term, 21.
            for (int i = 0; i < 22; i++) sum += i;
            System.out.println(sum);
        }

        public void printConstant115(){
            System.out.println(115);
        }

        /**
         * Prints 125, the same value printed by printConstant125A.
         */
        public void printConstant125B(){
            System.out.println(125);
        }

        public void sumBelow67(){
            int sum = 0;
            // Bound 67 gives 2211.
            for (int i = 0; i < 67; i++) sum += i;
            System.out.println(sum);
        }

        public void printConstant43(){
            System.out.println(43);
        }

        public void sumBelow65(){
            int sum = 0;
            // Bound 65 gives 2080, which is the bound-64 total 2016 plus the extra term 64.
            for (int i = 0; i < 65; i++) sum += i;
            System.out.println(sum);
        }

        public void sumBelow17(){
            int sum = 0;
            // Bound 17 gives 136.
            for (int i = 0; i < 17; i++) sum += i;
            System.out.println(sum);
        }

        public void printTextBlock17(){
            String text1 = "sndhqzpayjghlujt";
            String text2 = "jxsledevatifzsvt";
            String text = text1 + text2;
            System.out.println(text);
        }

        public void printConstant18(){
            System.out.println(18);
        }

        public void printConstant150(){
            System.out.println(150);
        }

        public void sumBelow79(){
            int sum = 0;
            // Bound 79 gives 3081.
            for (int i = 0; i < 79; i++) sum += i;
            System.out.println(sum);
        }

        public void printTextBlock04(){
            String text1 = "naxdwwtjaqzwbpsu";
            String text2 = "dvcoysqnszyutgob";
            String text = text1 + text2;
            System.out.println(text);
        }

        public void printTextBlock23(){
            String text1 = "jqsohymspxknotua";
            String text2 = "nkdoinfjpjwuklnv";
            String text = text1 + text2;
            System.out.println(text);
        }

        public void printConstant22(){
            System.out.println(22);
        }

        public void printTextBlock12(){
            String text1 = "dstxthrkcetzoyub";
            String text2 = "pjpgwxavpuzeahvt";
            String text = text1 + text2;
            System.out.println(text);
        }

        public void printTextBlock32(){
            String text1 = "bxdtkvhmtqdusoaf";
            String text2 = "ktqqcqdmzstgdvqs";
            String text = text1 + text2;
            System.out.println(text);
        }

        public void printConstant125A(){
            System.out.println(125);
        }

        public void printConstant23(){
            System.out.println(23);
        }

        public void sumBelow42(){
            int sum = 0;
            // Bound 42 gives 861.
            for (int i = 0; i < 42; i++) sum += i;
            System.out.println(sum);
        }

        public void printTextBlock31(){
            String text1 = "yrlevhzoywigbpvc";
            String text2 = "ehouldtbqloobbyc";
            String text = text1 + text2;
            System.out.println(text);
        }

        public void printTextBlock28(){
            String text1 = "yjxwmqphquzvbwzf";
            String text2 = "nmxpmqimgmcggskh";
            String text = text1 + text2;
            System.out.println(text);
        }

        public void sumBelow21B(){
            int sum = 0;
            for (int i = 0; i < 21; i++) sum += i;
            System.out.println(sum);
        }

        public void printTextBlock33(){
            String text1 = "dcsupndbubojgccl";
            String text2 = "csgdhyyxbeklgczd";
            String text = text1 + text2;
            System.out.println(text);
        }

        public void sumBelow4B(){
            int sum = 0;
            // Same loop as sumBelow4A, printing 6.
            for (int i = 0; i < 4; i++) sum += i;
            System.out.println(sum);
        }

        public void printConstant50B(){
            // Same output as printConstant50A.
            System.out.println(50);
        }

        public void printTextBlock02(){
            String text1 = "icfirkytyqeofsvm";
            String text2 = "cpagsmdzvfqyblpc";
            String text = text1 + text2;
            System.out.println(text);
        }

        public void printConstant112(){
            System.out.println(112);
        }

        public void printTextBlock11(){
            String text1 = "frmimomcumpolfav";
            String text2 = "ojwykvvflvqsuutx";
            String text = text1 + text2;
            System.out.println(text);
        }

        public void sumBelow10(){
            int sum = 0;
            // Bound 10 adds 0 through 9, printing 45.
            for (int i = 0; i < 10; i++) sum += i;
            System.out.println(sum);
        }

        /**
         * sumBelow49B and sumBelow49A share the bound 49, so both print 1176.
         */
        public void sumBelow49B(){
            int sum = 0;
            for (int i = 0; i < 49; i++) sum += i;
            System.out.println(sum);
        }

        public void sumBelow82(){
            int sum = 0;
            // Bound 82 gives 3321.
            for (int i = 0; i < 82; i++) sum += i;
            System.out.println(sum);
        }

        public void sumBelow53A(){
            int sum = 0;
            // Same bound as sumBelow53B, printing 1378.
            for (int i = 0; i < 53; i++) sum += i;
            System.out.println(sum);
        }

        public void printConstant58(){
            System.out.println(58);
        }

        public void sumBelow49A(){
            int sum = 0;
            for (int i = 0; i < 49; i++) sum += i;
            System.out.println(sum);
        }

        public void printTextBlock06(){
            String text1 = "ichhpwzidroirfsq";
            String text2 = "gcrmlwmpxneljjqq";
            String text = text1 + text2;
            System.out.println(text);
        }

        public void printTextBlock19(){
            String text1 = "jbodpdibciylwkst";
            String text2 = "qjeaatuxrtduuvpl";
            String text = text1 + text2;
            System.out.println(text);
        }

        /**
         * Bound 8 adds 0 through 7, printing 28.
         */
        public void sumBelow8(){
            int sum = 0;
            for (int i = 0; i < 8; i++) sum += i;
            System.out.println(sum);
        }

        public void sumBelow99(){
            int sum = 0;
            // Bound 99 gives 4851, the largest total any method in this class prints.
            for (int i = 0; i < 99; i++) sum += i;
            System.out.println(sum);
        }

        public void printTextBlock29(){
            String text1 = "hkjuyjzdubqpzndz";
            String text2 = "zmksnikbthezajeo";
            String text = text1 + text2;
            System.out.println(text);
        }

        /**
         * printConstant98A and printConstant98B both print 98.
         */
        public void printConstant98A(){
            System.out.println(98);
        }

        public void printConstant98B(){
            System.out.println(98);
        }

        public void printTextBlock15(){
            String text1 = "bpzyrpsijrbaemcd";
            String text2 = "thiowvridqllarpv";
            String text = text1 + text2;
            System.out.println(text);
        }

        public void printTextBlock08(){
            String text1 = "gpnhzbeuxctiwfmn";
            String text2 = "bbkurcediwnfpllr";
            String text = text1 + text2;
            System.out.println(text);
        }

        public void sumBelow50(){
            int sum = 0;
            // Bound 50 gives 1225, which is the bound-49 total 1176 plus the extra term 49.
            for (int i = 0; i < 50; i++) sum += i;
            System.out.println(sum);
        }

        public void sumBelow93(){
            int sum = 0;
            // Bound 93 gives 4278.
            for (int i = 0; i < 93; i++) sum += i;
            System.out.println(sum);
        }

        public void sumBelow97(){
            int sum = 0;
            // Bound 97 gives 4656.
            for (int i = 0; i < 97; i++) sum += i;
            System.out.println(sum);
        }

        public void printTextBlock30(){
            // Like the other printTextBlock methods, the halves are joined in the order given, so
            // swapping the two locals would change the printed line.
            String text1 = "vzxxbgqgqpwjvydt";
            String text2 = "nnztjpkusghmltcc";
            String text = text1 + text2;
            System.out.println(text);
        }

        public void printConstant101(){
            System.out.println(101);
        }

        public void printTextBlock25(){
            String text1 = "lauuijwjiyeqcywy";
            String text2 = "zddpmkxzbicrvgud";
            String text = text1 + text2;
            System.out.println(text);
        }

        public void printTextBlock20(){
            String text1 = "uebseaarwyoviltn";
            String text2 = "vftnbizinsylzyot";
            String text = text1 + text2;
            System.out.println(text);
        }

        public void printTextBlock05(){
            String text1 = "evpfpmywoixdxsoq";
            String text2 = "wjcpjqmuiytmfdfg";
            String text = text1 + text2;
            System.out.println(text);
        }

        /**
         * Prints 99; the value is unrelated to sumBelow99, which prints 4851.
         */
        public void printConstant99(){
            System.out.println(99);
        }

}
