/*
 * An Activity whose only lifecycle work is in onCreate, which calls the superclass and then
 * inflates its layout resource. All other methods are public and independent, and each writes one
 * line to standard output. They come in three kinds. Some join two 16-character string literals
 * into one 32-character line. Some print a fixed int. Some use a while loop to add the integers
 * from zero up to, but not including, a bound. No method reads or writes a field, so they can be
 * called in any order, any number of times, with the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity27 extends Activity {

    /**
     * Joins the two literals with +, first part then second, into a new 32-character String that
     * is printed as one line. The literals themselves are printed as written, with no further
     * processing.
     */
    public void printPhrase1(){
        String phrase1Part1 = "kfksgynszmltdskt";
        String phrase1Part2 = "ajhtpjytrshunfeb";
        String fullPhrase1 = phrase1Part1 + phrase1Part2;
        System.out.println(fullPhrase1);
    }
    /**
     * Storing 170 in a local before printing has no effect on the output; println(int) writes it
     * as the decimal text 170.
     */
    public void printValue170(){
        int value170 = 170;
        System.out.println(value170);
    }
    /**
     * Adds every index from 0 to 28, so the printed value is 29*28/2 = 406.
     */
    public void printSumTo29(){
            int sum29 = 0;
            int index29 = 0;
            // The strict < keeps the bound itself out of the sum; with <= the loop would also add
            // 29 and print 435.
            while (index29 < 29) {
                // The sum is updated before the index is incremented, so the first pass adds 0 and
                // the last pass adds 28.
                sum29 = sum29 + index29;
                index29 = index29 + 1;
            }
            System.out.println(sum29);
    }
    /**
     * Same join-and-print pattern as printPhrase1, with its own pair of 16-character literals.
     */
    public void printPhrase2(){
        String phrase2Part1 = "oixfpimxpuigdyca";
        String phrase2Part2 = "ywejrcseprwqzoux";
        String fullPhrase2 = phrase2Part1 + phrase2Part2;
        System.out.println(fullPhrase2);
    }
    /**
     * Prints 168 by way of a local, exactly as printValue170 does with its value.
     */
    public void printValue168(){
        int secondValue = 168;
        System.out.println(secondValue);
    }
    public void printPhrase3(){
        String phrase3Part1 = "peygzsdnzlnkjyaa";
        String phrase3Part2 = "qhfrrwdogwnaaxdx";
        String fullPhrase3 = phrase3Part1 + phrase3Part2;
        System.out.println(fullPhrase3);
    }
    public void printPhrase4(){
        String phrase4Part1 = "ejnnxnqtdwrpoqwg";
        String phrase4Part2 = "dyiljwgiakaltucy";
        String fullPhrase4 = phrase4Part1 + phrase4Part2;
        System.out.println(fullPhrase4);
    }
    /**
     * Prints 36; the local exists only to be passed to println.
     */
    public void printValue36(){
        int thirdValue = 36;
        System.out.println(thirdValue);
    }
    /**
     * Passes the literal straight to the int overload of println, which prints 47 followed by a
     * line break.
     */
    public void printValue47(){
        System.out.println(47);
    }
    public void printValue134(){
        System.out.println(134);
    }
    /**
     * Loops over indexes 0 to 69 and prints 70*69/2 = 2415.
     */
    public void printSumTo70(){
            int sumA = 0;
            int indexA = 0;
            while (indexA < 70) {
                sumA = sumA + indexA;
                indexA = indexA + 1;
            }
            System.out.println(sumA);
    }
    /**
     * Loops over indexes 0 to 23 and prints 24*23/2 = 276.
     */
    public void printSumTo24(){
            int sumB = 0;
            int indexB = 0;
            while (indexB < 24) {
                sumB = sumB + indexB;
                indexB = indexB + 1;
            }
            System.out.println(sumB);
    }
    public void printValue109(){
        System.out.println(109);
    }
    /**
     * Loops over indexes 0 to 52 and prints 53*52/2 = 1378.
     */
    public void printSumTo53(){
            int sumC = 0;
            int indexC = 0;
            while (indexC < 53) {
                sumC = sumC + indexC;
                indexC = indexC + 1;
            }
            System.out.println(sumC);
    }
    /**
     * Loops over indexes 0 to 87 and prints 88*87/2 = 3828.
     */
    public void printSumTo88(){
            int sumD = 0;
            int indexD = 0;
            while (indexD < 88) {
                sumD = sumD + indexD;
                indexD = indexD + 1;
            }
            System.out.println(sumD);
    }
    /**
     * Loops over indexes 0 to 11 and prints 12*11/2 = 66.
     */
    public void printSumTo12(){
            int sumE = 0;
            int indexE = 0;
            while (indexE < 12) {
                sumE = sumE + indexE;
                indexE = indexE + 1;
            }
            System.out.println(sumE);
    }
    public void printValue34(){
        System.out.println(34);
    }
    /**
     * Joins and prints two 16-character literals like the other phrase methods; its output does
     * not depend on any other call.
     */
    public void printPhrase5(){
        String phrase5Part1 = "uoynzsncclqehfzb";
        String phrase5Part2 = "gmouttlktjfsvqiu";
        String fullPhrase5 = phrase5Part1 + phrase5Part2;
        System.out.println(fullPhrase5);
    }
    public void printValue113(){
        System.out.println(113);
    }
    /**
     * Loops eight times, adding 0+1+2+3+4+5+6+7, and prints 28.
     */
    public void printSumTo8(){
            int sumF = 0;
            int indexF = 0;
            while (indexF < 8) {
                sumF = sumF + indexF;
                indexF = indexF + 1;
            }
            System.out.println(sumF);
    }
    public void printValue75(){
        System.out.println(75);
    }
    public void printValue79(){
        System.out.println(79);
    }
    /**
     * Prints the two literals as one 32-character line, with no separator between them.
     */
    public void printPhrase6(){
        String phrase6Part1 = "bynjqsymjkznbrdw";
        String phrase6Part2 = "lrbiypdqsqilakem";
        String fullPhrase6 = phrase6Part1 + phrase6Part2;
        System.out.println(fullPhrase6);
    }
    public void printValue142(){
        System.out.println(142);
    }
    /**
     * Prints the same 79 as printValue79 and printValue79Alt2, so any of the three gives identical
     * output.
     */
    public void printValue79Alt(){
        System.out.println(79);
    }
    /**
     * Loops over indexes 0 to 84 and prints 85*84/2 = 3570.
     */
    public void printSumTo85(){
            int sumG = 0;
            int indexG = 0;
            while (indexG < 85) {
                sumG = sumG + indexG;
                indexG = indexG + 1;
            }
            System.out.println(sumG);
    }
    public void printValue100(){
        System.out.println(100);
    }
    public void printValue72(){
        System.out.println(72);
    }
    public void printValue167(){
        System.out.println(167);
    }
    /**
     * Loops over indexes 0 to 50 and prints 51*50/2 = 1275.
     */
    public void printSumTo51(){
            int sumH = 0;
            int indexH = 0;
            while (indexH < 51) {
                sumH = sumH + indexH;
                indexH = indexH + 1;
            }
            System.out.println(sumH);
    }
    /**
     * Loops over indexes 0 to 24 and prints 25*24/2 = 300.
     */
    public void printSumTo25(){
            int sumI = 0;
            int indexI = 0;
            while (indexI < 25) {
                sumI = sumI + indexI;
                indexI = indexI + 1;
            }
            System.out.println(sumI);
    }
    public void printValue184(){
        System.out.println(184);
    }
    /**
     * Builds a 32-character line from its two literals and prints it, like printPhrase1.
     */
    public void printPhrase7(){
        String phrase7Part1 = "zteckykbjldveptm";
        String phrase7Part2 = "dxbbgladmnkdkoei";
        String fullPhrase7 = phrase7Part1 + phrase7Part2;
        System.out.println(fullPhrase7);
    }
    public void printValue93(){
        System.out.println(93);
    }
    public void printPhrase8(){
        String phrase8Part1 = "bedopmbisptdqyid";
        String phrase8Part2 = "pmrdcegwnnxncvch";
        String fullPhrase8 = phrase8Part1 + phrase8Part2;
        System.out.println(fullPhrase8);
    }
    /**
     * Loops over indexes 0 to 91 and prints 92*91/2 = 4186.
     */
    public void printSumTo92(){
            int sumJ = 0;
            int indexJ = 0;
            while (indexJ < 92) {
                sumJ = sumJ + indexJ;
                indexJ = indexJ + 1;
            }
            System.out.println(sumJ);
    }
    public void printPhrase9(){
        String phrase9Part1 = "pbsqjovgratgxdar";
        String phrase9Part2 = "faqrjxwbjjockxsu";
        String fullPhrase9 = phrase9Part1 + phrase9Part2;
        System.out.println(fullPhrase9);
    }
    public void printPhrase10(){
        String phrase10Part1 = "czsoycrlynzawhdt";
        String phrase10Part2 = "ibsloipwrbglpris";
        String fullPhrase10 = phrase10Part1 + phrase10Part2;
        System.out.println(fullPhrase10);
    }
    /**
     * Loops over indexes 0 to 73 and prints 74*73/2 = 2701.
     */
    public void printSumTo74(){
            int sumK = 0;
            int indexK = 0;
            while (indexK < 74) {
                sumK = sumK + indexK;
                indexK = indexK + 1;
            }
            System.out.println(sumK);
    }
    /**
     * Loops over indexes 0 to 63 and prints 64*63/2 = 2016.
     */
    public void printSumTo64(){
            int sumL = 0;
            int indexL = 0;
            while (indexL < 64) {
                sumL = sumL + indexL;
                indexL = indexL + 1;
            }
            System.out.println(sumL);
    }
    public void printValue33(){
        System.out.println(33);
    }
    /**
     * Loops over indexes 0 to 45 and prints 46*45/2 = 1035, the same value printSumTo46Alt prints.
     */
    public void printSumTo46(){
            int sumM = 0;
            int indexM = 0;
            while (indexM < 46) {
                sumM = sumM + indexM;
                indexM = indexM + 1;
            }
            System.out.println(sumM);
    }
    /**
     * Smallest loop here: the body runs twice, adding 0 and then 1, so it prints 1. A bound of 0
     * would skip the loop and print 0.
     */
    public void printSumTo2(){
            int sumN = 0;
            int indexN = 0;
            while (indexN < 2) {
                sumN = sumN + indexN;
                indexN = indexN + 1;
            }
            System.out.println(sumN);
    }
    /**
     * Joins two literals into one printed line; like every phrase method it keeps no result after
     * printing.
     */
    public void printPhrase11(){
        String phrase11Part1 = "kcrmazaauoowpynn";
        String phrase11Part2 = "bvhcfjamfrkzxuck";
        String fullPhrase11 = phrase11Part1 + phrase11Part2;
        System.out.println(fullPhrase11);
    }
    public void printPhrase12(){
        String phrase12Part1 = "jwjwvpxpbjdoxwku";
        String phrase12Part2 = "wthocrynyycmpbnu";
        String fullPhrase12 = phrase12Part1 + phrase12Part2;
        System.out.println(fullPhrase12);
    }
    public void printPhrase13(){
        String phrase13Part1 = "ujgbjooukjngxvqs";
        String phrase13Part2 = "gaupdcfrvkqghlft";
        String fullPhrase13 = phrase13Part1 + phrase13Part2;
        System.out.println(fullPhrase13);
    }
    public void printPhrase14(){
        String phrase14Part1 = "mphxvabapzuiequx";
        String phrase14Part2 = "fftvylfdkhjoszhc";
        String fullPhrase14 = phrase14Part1 + phrase14Part2;
        System.out.println(fullPhrase14);
    }
    public void printPhrase15(){
        String phrase15Part1 = "fcdcfphwomvmrpaz";
        String phrase15Part2 = "nqymdlzurisnslxc";
        String fullPhrase15 = phrase15Part1 + phrase15Part2;
        System.out.println(fullPhrase15);
    }
    /**
     * Loops over indexes 0 to 17 and prints 18*17/2 = 153.
     */
    public void printSumTo18(){
            int sumO = 0;
            int indexO = 0;
            while (indexO < 18) {
                sumO = sumO + indexO;
                indexO = indexO + 1;
            }
            System.out.println(sumO);
    }
    /**
     * Loops over indexes 0 to 61 and prints 62*61/2 = 1891.
     */
    public void printSumTo62(){
            int sumP = 0;
            int indexP = 0;
            while (indexP < 62) {
                sumP = sumP + indexP;
                indexP = indexP + 1;
            }
            System.out.println(sumP);
    }
    public void printValue152(){
        System.out.println(152);
    }
    /**
     * Loops over indexes 0 to 33 and prints 34*33/2 = 561; printSumTo34Alt repeats this with its
     * own locals.
     */
    public void printSumTo34(){
            int sumQ = 0;
            int indexQ = 0;
            while (indexQ < 34) {
                sumQ = sumQ + indexQ;
                indexQ = indexQ + 1;
            }
            System.out.println(sumQ);
    }
    public void printValue139(){
        System.out.println(139);
    }
    /**
     * Loops over indexes 0 to 58 and prints 59*58/2 = 1711.
     */
    public void printSumTo59(){
            int sumR = 0;
            int indexR = 0;
            while (indexR < 59) {
                sumR = sumR + indexR;
                indexR = indexR + 1;
            }
            System.out.println(sumR);
    }
    public void printPhrase16(){
        String phrase16Part1 = "jkoijrfjvrmnxaaj";
        String phrase16Part2 = "dokxjxaluqxbokzg";
        String fullPhrase16 = phrase16Part1 + phrase16Part2;
        System.out.println(fullPhrase16);
    }
    /**
     * Loops over indexes 0 to 86 and prints 87*86/2 = 3741.
     */
    public void printSumTo87(){
            int sumS = 0;
            int indexS = 0;
            while (indexS < 87) {
                sumS = sumS + indexS;
                indexS = indexS + 1;
            }
            System.out.println(sumS);
    }
    public void printValue55(){
        System.out.println(55);
    }
    public void printPhrase17(){
        String phrase17Part1 = "iuokrxelxmjzndqh";
        String phrase17Part2 = "hxrqhiffqaeodlpt";
        String fullPhrase17 = phrase17Part1 + phrase17Part2;
        System.out.println(fullPhrase17);
    }
    public void printValue103(){
        System.out.println(103);
    }
    /**
     * Largest bound here: it prints 96*95/2 = 4560. The int sum would overflow only for bounds
     * above 65536, where n*(n-1)/2 passes Integer.MAX_VALUE.
     */
    public void printSumTo96(){
            int sumT = 0;
            int indexT = 0;
            while (indexT < 96) {
                sumT = sumT + indexT;
                indexT = indexT + 1;
            }
            System.out.println(sumT);
    }
    /**
     * Loops over indexes 0 to 21 and prints 22*21/2 = 231.
     */
    public void printSumTo22(){
            int sumU = 0;
            int indexU = 0;
            while (indexU < 22) {
                sumU = sumU + indexU;
                indexU = indexU + 1;
            }
            System.out.println(sumU);
    }
    public void printPhrase18(){
        String phrase18Part1 = "kxhsejdyhpvitmtc";
        String phrase18Part2 = "gpwlyoxfjrefmskn";
        String fullPhrase18 = phrase18Part1 + phrase18Part2;
        System.out.println(fullPhrase18);
    }
    /**
     * Loops over indexes 0 to 10 and prints 11*10/2 = 55.
     */
    public void printSumTo11(){
            int sumV = 0;
            int indexV = 0;
            while (indexV < 11) {
                sumV = sumV + indexV;
                indexV = indexV + 1;
            }
            System.out.println(sumV);
    }
    /**
     * Prints its two literals joined, first part then second, as one line.
     */
    public void printPhrase19(){
        String phrase19Part1 = "systvofmkchfeemi";
        String phrase19Part2 = "lbhyacrerhhhsbyn";
        String fullPhrase19 = phrase19Part1 + phrase19Part2;
        System.out.println(fullPhrase19);
    }
    public void printPhrase20(){
        String phrase20Part1 = "bknetzeaaqbivgob";
        String phrase20Part2 = "tprtuqpagiqaelnt";
        String fullPhrase20 = phrase20Part1 + phrase20Part2;
        System.out.println(fullPhrase20);
    }
    public void printPhrase21(){
        String phrase21Part1 = "aypgyzyehnornlzk";
        String phrase21Part2 = "vvichztanmryrzjf";
        String fullPhrase21 = phrase21Part1 + phrase21Part2;
        System.out.println(fullPhrase21);
    }
    public void printPhrase22(){
        String phrase22Part1 = "fujolhogjkqckenu";
        String phrase22Part2 = "jwarbejccqwgfllu";
        String fullPhrase22 = phrase22Part1 + phrase22Part2;
        System.out.println(fullPhrase22);
    }
    public void printValue136(){
        System.out.println(136);
    }
    /**
     * Prints 184, the same output as printValue184.
     */
    public void printValue184Alt(){
        System.out.println(184);
    }
    /**
     * Same bound as printSumTo34, so it also prints 561; the two share no variables.
     */
    public void printSumTo34Alt(){
            int sumW = 0;
            int indexW = 0;
            while (indexW < 34) {
                sumW = sumW + indexW;
                indexW = indexW + 1;
            }
            System.out.println(sumW);
    }
    public void printValue90(){
        System.out.println(90);
    }
    public void printValue79Alt2(){
        System.out.println(79);
    }
    public void printPhrase23(){
        String phrase23Part1 = "cgbjdjiwxpesyqhx";
        String phrase23Part2 = "ywbetzearjqdvtrr";
        String fullPhrase23 = phrase23Part1 + phrase23Part2;
        System.out.println(fullPhrase23);
    }
    public void printValue111(){
        System.out.println(111);
    }
    /**
     * Loops over indexes 0 to 48 and prints 49*48/2 = 1176.
     */
    public void printSumTo49(){
            int sumX = 0;
            int indexX = 0;
            while (indexX < 49) {
                sumX = sumX + indexX;
                indexX = indexX + 1;
            }
            System.out.println(sumX);
    }
    public void printPhrase24(){
        String phrase24Part1 = "wswdupraqgieryqk";
        String phrase24Part2 = "rthaooxwfrzpfqhw";
        String fullPhrase24 = phrase24Part1 + phrase24Part2;
        System.out.println(fullPhrase24);
    }
    /**
     * Adds 0+1+2 and prints 3; printSumTo3Alt gives the same result.
     */
    public void printSumTo3(){
            int sumY = 0;
            int indexY = 0;
            while (indexY < 3) {
                sumY = sumY + indexY;
                indexY = indexY + 1;
            }
            System.out.println(sumY);
    }
    /**
     * Loops over indexes 0 to 90 and prints 91*90/2 = 4095.
     */
    public void printSumTo91(){
            int sumZ = 0;
            int indexZ = 0;
            while (indexZ < 91) {
                sumZ = sumZ + indexZ;
                indexZ = indexZ + 1;
            }
            System.out.println(sumZ);
    }
    /**
     * Loops over indexes 0 to 57 and prints 58*57/2 = 1653.
     */
    public void printSumTo58(){
            int sumAA = 0;
            int indexAA = 0;
            while (indexAA < 58) {
                sumAA = sumAA + indexAA;
                indexAA = indexAA + 1;
            }
            System.out.println(sumAA);
    }
    public void printPhrase25(){
        String phrase25Part1 = "kpcevlkzbamuiede";
        String phrase25Part2 = "iklqarjgjqdnvkvc";
        String fullPhrase25 = phrase25Part1 + phrase25Part2;
        System.out.println(fullPhrase25);
    }
    /**
     * Adds 0+1+2+3 and prints 6.
     */
    public void printSumTo4(){
            int sumAB = 0;
            int indexAB = 0;
            while (indexAB < 4) {
                sumAB = sumAB + indexAB;
                indexAB = indexAB + 1;
            }
            System.out.println(sumAB);
    }
    /**
     * Prints its pair of literals joined into one 32-character line.
     */
    public void printPhrase26(){
        String phrase26Part1 = "apylexbyjwyitgnl";
        String phrase26Part2 = "oawpabdtlszsmsbs";
        String fullPhrase26 = phrase26Part1 + phrase26Part2;
        System.out.println(fullPhrase26);
    }
    public void printValue134Alt(){
        System.out.println(134);
    }
    public void printValue131(){
        System.out.println(131);
    }
    public void printPhrase27(){
        String phrase27Part1 = "bawcgywwkrzqmpvf";
        String phrase27Part2 = "zeeitmyzvnzbdvna";
        String fullPhrase27 = phrase27Part1 + phrase27Part2;
        System.out.println(fullPhrase27);
    }
    /**
     * Loops over indexes 0 to 26 and prints 27*26/2 = 351.
     */
    public void printSumTo27(){
            int sumAC = 0;
            int indexAC = 0;
            while (indexAC < 27) {
                sumAC = sumAC + indexAC;
                indexAC = indexAC + 1;
            }
            System.out.println(sumAC);
    }
    public void printValue29(){
        System.out.println(29);
    }
    /**
     * Adds 0 through 9 and prints 45.
     */
    public void printSumTo10(){
            int sumAD = 0;
            int indexAD = 0;
            while (indexAD < 10) {
                sumAD = sumAD + indexAD;
                indexAD = indexAD + 1;
            }
            System.out.println(sumAD);
    }
    public void printPhrase28(){
        String phrase28Part1 = "hptsdigqlvjjgpre";
        String phrase28Part2 = "ypuarjiiwnqvcajy";
        String fullPhrase28 = phrase28Part1 + phrase28Part2;
        System.out.println(fullPhrase28);
    }
    /**
     * Adds 0+1+2+3+4 and prints 10.
     */
    public void printSumTo5(){
            int sumAE = 0;
            int indexAE = 0;
            while (indexAE < 5) {
                sumAE = sumAE + indexAE;
                indexAE = indexAE + 1;
            }
            System.out.println(sumAE);
    }
    public void printValue130(){
        System.out.println(130);
    }
    /**
     * Same bound as printSumTo3, so it prints 3 using its own locals.
     */
    public void printSumTo3Alt(){
            int sumAF = 0;
            int indexAF = 0;
            while (indexAF < 3) {
                sumAF = sumAF + indexAF;
                indexAF = indexAF + 1;
            }
            System.out.println(sumAF);
    }
    public void printPhrase29(){
        String phrase29Part1 = "ktxwuhoorsojagbv";
        String phrase29Part2 = "ahbkshqmrgpzjyiq";
        String fullPhrase29 = phrase29Part1 + phrase29Part2;
        System.out.println(fullPhrase29);
    }
    public void printPhrase30(){
        String phrase30Part1 = "oaixpfpbtucqextx";
        String phrase30Part2 = "ovzvyfdcnfxnzvcx";
        String fullPhrase30 = phrase30Part1 + phrase30Part2;
        System.out.println(fullPhrase30);
    }
    public void printPhrase31(){
        String phrase31Part1 = "akvvusazvhqxrfor";
        String phrase31Part2 = "mcovfvrzungzpfqy";
        String fullPhrase31 = phrase31Part1 + phrase31Part2;
        System.out.println(fullPhrase31);
    }
    public void printValue179(){
        System.out.println(179);
    }
    /**
     * Loops over indexes 0 to 15 and prints 16*15/2 = 120.
     */
    public void printSumTo16(){
            int sumAG = 0;
            int indexAG = 0;
            while (indexAG < 16) {
                sumAG = sumAG + indexAG;
                indexAG = indexAG + 1;
            }
            System.out.println(sumAG);
    }
    /**
     * Called by the framework when the Activity is created. The bundle is null on a fresh start
     * and holds saved state when the Activity is recreated; it is passed on to the superclass
     * unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Activity throws if a subclass's onCreate
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the window content. Views in it can be looked up
        // with findViewById only after this call.
        setContentView(R.layout.wxmlhonkzqqodlfyijuxdvxby);
    }       public void printSumTo46Alt(){
            // Same bound as printSumTo46, so it also prints 46*45/2 = 1035.
            int sumAH = 0;
            int indexAH = 0;
            while (indexAH < 46) {
                sumAH = sumAH + indexAH;
                indexAH = indexAH + 1;
            }
            System.out.println(sumAH);
    }
    /**
     * Joins the last pair of literals and prints the 32-character result.
     */
    public void printPhrase32(){
        String phrase32Part1 = "pbzkvdxzaqfpuaxi";
        String phrase32Part2 = "yzjzpeuiminceyby";
        String fullPhrase32 = phrase32Part1 + phrase32Part2;
        System.out.println(fullPhrase32);
    }
    /**
     * Prints 85 directly through the int overload of println.
     */
    public void printValue85(){
        System.out.println(85);
    }
}
