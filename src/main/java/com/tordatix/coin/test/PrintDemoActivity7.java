/*
 * An Android activity that only inflates a layout when created, plus a set of independent public
 * methods that each write one line to standard output through System.out.println. Each print
 * method produces one of three kinds of value: a fixed integer literal, two string literals joined
 * end to end, or the sum of every integer from zero up to, but not including, a bound. The class
 * declares no fields, so the methods share no state and can run in any order, or repeatedly, with
 * the same output each time. onCreate calls none of the print methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly; onCreate is the only lifecycle method it overrides, so
 * every other lifecycle step uses the inherited behaviour.
 */
public class PrintDemoActivity7 extends Activity {

    /**
     * Appends second right after first with no separator, so the printed line is 32 characters:
     * the 16 of the first literal followed by the 16 of the second.
     */
    public void printPhrase1() {
        String first = "yjicggpazrsduqcw";
        String second = "enjvhocopoohkpdd";
        // A new builder is made on each call and dropped after toString, so nothing carries over
        // from one call to the next.
        String finalResult = new StringBuilder().append(first).append(second).toString();
        System.out.println(finalResult);
    }

    /**
     * Adds the counter values 0 through 16; the bound itself is excluded, so the total is 17*16/2
     * = 136.
     */
    public void printSumBelow17() {
        int finalSum = 0;
        // With a bound of 0 the body would never run and 0 would be printed; every loop of this
        // shape in the class behaves the same way.
        for (int counter = 0; counter < 17; counter++) {
            finalSum += counter;
        }
        System.out.println(finalSum);
    }

    /**
     * The same two-part join as printPhrase1, built inline as the argument to println instead of
     * through a local variable.
     */
    public void printPhrase2() {
        String prefix = "gqongafyqoymvoye";
        String suffix = "lsmzgluppuldwwrf";
        System.out.println(new StringBuilder().append(prefix).append(suffix).toString());
    }

    /**
     * Prints the literal as is; the int overload of println writes its decimal form followed by a
     * line separator.
     */
    public void printNumber121() {
        System.out.println(121);
    }

    public void printNumber181() {
        System.out.println(181);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    /**
     * Output is the two literals in declaration order, partOne first; swapping the append calls
     * would change the printed text.
     */
    public void printPhrase3() {
        String partOne = "lvtvuscjpwrvxsat";
        String partTwo = "fpyrzorcaepiccxl";
        System.out.println(new StringBuilder().append(partOne).append(partTwo).toString());
    }

    public void printNumber152() {
        System.out.println(152);
    }

    /**
     * The loop runs five times, adding 0+1+2+3+4, so 10 is printed.
     */
    public void printSumBelow5() {
        int accumulator = 0;
        for (int step = 0; step < 5; step++) {
            accumulator += step;
        }
        System.out.println(accumulator);
    }

    /**
     * left is appended before right; the builder does not trim, pad or otherwise change either
     * piece.
     */
    public void printPhrase4() {
        String left = "prqdudqsphaanjib";
        String right = "imohtvxvuvcgojyc";
        System.out.println(new StringBuilder().append(left).append(right).toString());
    }

    public void printNumber109() {
        System.out.println(109);
    }

    public void printPhrase5() {
        String first = "mfujxgmktzjngsxg";
        String second = "ritxwlmjltegegwl";
        System.out.println(new StringBuilder().append(first).append(second).toString());
    }

    /**
     * Summing 0 through 84 gives 85*84/2 = 3570. The largest total any method here prints is 4851,
     * far below Integer.MAX_VALUE, so int accumulation cannot overflow.
     */
    public void printSumBelow85() {
        int sum = 0;
        for (int index = 0; index < 85; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Runs 62 times and prints 62*61/2 = 1891.
     */
    public void printSumBelow62() {
        int sum = 0;
        for (int index = 0; index < 62; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 378, which is 28*27/2.
     */
    public void printSumBelow28() {
        int sum = 0;
        for (int index = 0; index < 28; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printNumber101() {
        System.out.println(101);
    }

    public void printNumber159() {
        System.out.println(159);
    }

    public void printNumber71() {
        System.out.println(71);
    }

    public void printPhrase6() {
        String leftSide = "jqrcjflwnijpifjo";
        String rightSide = "buxmstdihclqqzny";
        System.out.println(new StringBuilder().append(leftSide).append(rightSide).toString());
    }

    /**
     * The total after the last pass, index 65, is 66*65/2 = 2145.
     */
    public void printSumBelow66() {
        int total = 0;
        for (int index = 0; index < 66; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 406, which is 29*28/2.
     */
    public void printSumBelow29() {
        int total = 0;
        for (int index = 0; index < 29; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printPhrase7() {
        String firstHalf = "czerlpzxlhqweyfi";
        String secondHalf = "fptswwsquxdrjtfk";
        System.out.println(new StringBuilder().append(firstHalf).append(secondHalf).toString());
    }

    public void printPhrase8() {
        String partA = "sxvdxgbuvklmhnza";
        String partB = "rzpckvjddbbckoor";
        System.out.println(new StringBuilder().append(partA).append(partB).toString());
    }

    public void printPhrase9() {
        String beginning = "qbchjdqfmcfbdjtm";
        String continuation = "tdtyilqghphrlust";
        System.out.println(new StringBuilder().append(beginning).append(continuation).toString());
    }

    public void printPhrase10() {
        String head = "ehiuojzmbzrbdacn";
        String tail = "ylsuhsrexcccdqea";
        System.out.println(new StringBuilder().append(head).append(tail).toString());
    }

    public void printNumber158() {
        System.out.println(158);
    }

    public void printNumber58() {
        System.out.println(58);
    }

    /**
     * Like the other phrase methods, it builds and prints the text only; nothing is returned or
     * stored.
     */
    public void printPhrase11() {
        String piece1 = "ztgxgmincubrhpzv";
        String piece2 = "jfnwdeeuirvsdqva";
        System.out.println(new StringBuilder().append(piece1).append(piece2).toString());
    }

    public void printNumber37() {
        System.out.println(37);
    }

    public void printNumber90() {
        System.out.println(90);
    }

    public void printPhrase12() {
        String chain1 = "vehnxuqfqrkxijcb";
        String chain2 = "hfvrylsnawdyxrdk";
        System.out.println(new StringBuilder().append(chain1).append(chain2).toString());
    }

    public void printNumber93() {
        System.out.println(93);
    }

    public void printNumber116() {
        System.out.println(116);
    }

    public void printPhrase13() {
        String partOneText = "tjvhieglpdhahaaw";
        String partTwoText = "zgosgwhzdutozdca";
        System.out.println(new StringBuilder().append(partOneText).append(partTwoText).toString());
    }

    public void printPhrase14() {
        String segment1 = "aibprycspjbudmpp";
        String segment2 = "watdxriwfnttutvp";
        System.out.println(new StringBuilder().append(segment1).append(segment2).toString());
    }

    /**
     * Prints the same value as printNumber101; the two bodies are identical.
     */
    public void printNumber101Second() {
        System.out.println(101);
    }

    /**
     * Output matches printNumber116 exactly.
     */
    public void printNumber116Second() {
        System.out.println(116);
    }

    public void printPhrase15() {
        String block1 = "mptkctitpntjphua";
        String block2 = "hnplxeocljdymbzq";
        System.out.println(new StringBuilder().append(block1).append(block2).toString());
    }

    public void printNumber41() {
        System.out.println(41);
    }

    /**
     * Adds idx values 0 through 38, printing 39*38/2 = 741.
     */
    public void printSumBelow39() {
        int total = 0;
        for (int idx = 0; idx < 39; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printPhrase16() {
        String chunk1 = "pjegixwhwdqlyycl";
        String chunk2 = "zugbpxhtksphnwkh";
        System.out.println(new StringBuilder().append(chunk1).append(chunk2).toString());
    }

    public void printNumber149() {
        System.out.println(149);
    }

    public void printPhrase17() {
        String part1 = "fvpjnkbsqorthlie";
        String part2 = "jprwmgdoebjoydqb";
        System.out.println(new StringBuilder().append(part1).append(part2).toString());
    }

    public void printPhrase18() {
        String section1 = "chvfogrqwxgocvzn";
        String section2 = "nuisvoyuollhuqbj";
        System.out.println(new StringBuilder().append(section1).append(section2).toString());
    }

    public void printPhrase19() {
        String firstPart = "gtqgiskjfjjptfra";
        String secondPart = "kztytxamjnjprgwk";
        System.out.println(new StringBuilder().append(firstPart).append(secondPart).toString());
    }

    /**
     * Prints 4851, which is 99*98/2 and the largest total printed by any sum method in this class.
     */
    public void printSumBelow99() {
        int total = 0;
        for (int number = 0; number < 99; number++) {
            total += number;
        }
        System.out.println(total);
    }

    /**
     * Prints 48*47/2 = 1128.
     */
    public void printSumBelow48() {
        int total = 0;
        for (int number = 0; number < 48; number++) {
            total += number;
        }
        System.out.println(total);
    }

    public void printPhrase20() {
        String startText = "qdntexudhoseffnv";
        String continuationText = "rxpxjmfjrlaheanq";
        System.out.println(new StringBuilder().append(startText).append(continuationText).toString());
    }

    /**
     * Prints 87*86/2 = 3741.
     */
    public void printSumBelow87() {
        int total = 0;
        for (int counter = 0; counter < 87; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    /**
     * Prints 58*57/2 = 1653.
     */
    public void printSumBelow58() {
        int total = 0;
        for (int counter = 0; counter < 58; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 11 for a total of 66.
     */
    public void printSumBelow12() {
        int total = 0;
        for (int counter = 0; counter < 12; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    /**
     * Prints 55*54/2 = 1485.
     */
    public void printSumBelow55() {
        int total = 0;
        for (int counter = 0; counter < 55; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public void printPhrase21() {
        String partX = "bwwufjoflgutgmiz";
        String partY = "sunzmqtljtovkdwu";
        System.out.println(new StringBuilder().append(partX).append(partY).toString());
    }

    public void printNumber135() {
        System.out.println(135);
    }

    public void printNumber82() {
        System.out.println(82);
    }

    /**
     * Adds 0 through 19 for a total of 190.
     */
    public void printSumBelow20() {
        int total = 0;
        for (int counter = 0; counter < 20; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    public void printPhrase22() {
        String partOne = "jsolypvvrqapqgge";
        String partTwo = "ticqlgpxqqoczloe";
        System.out.println(new StringBuilder().append(partOne).append(partTwo).toString());
    }

    /**
     * Joins with the + operator instead of an explicit StringBuilder; the printed text is the same
     * plain join, leftPart then rightPart.
     */
    public void printPhrase23() {
        String leftPart = "whugprjdlmvkoswz";
        String rightPart = "bgjxlwunfykxuqlz";
        String finalString = leftPart + rightPart;
        System.out.println(finalString);
    }

    public void printPhrase24() {
        String piece1 = "zyozqtunnptpjqgs";
        String piece2 = "jxfptcoheqklghbv";
        System.out.println(new StringBuilder().append(piece1).append(piece2).toString());
    }

    public void printNumber102() {
        System.out.println(102);
    }

    public void printPhrase25() {
        String left = "geqeqwfihshayfks";
        String right = "mjyeafapqclmidlc";
        System.out.println(new StringBuilder().append(left).append(right).toString());
    }

    public void printNumber174() {
        System.out.println(174);
    }

    /**
     * Prints 83*82/2 = 3403.
     */
    public void printSumBelow83() {
        int accumulator = 0;
        for (int item = 0; item < 83; item++) {
            accumulator += item;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints 86*85/2 = 3655.
     */
    public void printSumBelow86() {
        int accumulator = 0;
        for (int item = 0; item < 86; item++) {
            accumulator += item;
        }
        System.out.println(accumulator);
    }

    public void printNumber19() {
        System.out.println(19);
    }

    /**
     * Uses the same bound as printSumBelow99, so both print 4851 even though the loop variable has
     * a different name.
     */
    public void printSumBelow99Second() {
        int total = 0;
        for (int step = 0; step < 99; step++) {
            total += step;
        }
        System.out.println(total);
    }

    public void printPhrase26() {
        String partLeft = "kspwjklwptnljoqa";
        String partRight = "tzsamwgfoabnozrp";
        System.out.println(new StringBuilder().append(partLeft).append(partRight).toString());
    }

    public void printPhrase27() {
        String segmentA = "ggcxmpkqoctjwmzg";
        String segmentB = "qsaxfykkttyvzyll";
        System.out.println(new StringBuilder().append(segmentA).append(segmentB).toString());
    }

    public void printPhrase28() {
        String left = "pwbknkiherghwvzg";
        String right = "jtrwodbazfskcbjc";
        System.out.println(new StringBuilder().append(left).append(right).toString());
    }

    public void printNumber129() {
        System.out.println(129);
    }

    /**
     * p1 comes first and p2 second in the output, with no space or other separator between them.
     */
    public void printPhrase29() {
        String p1 = "gqgpbuvivtobkxbb";
        String p2 = "zsivajtarencphnv";
        System.out.println(new StringBuilder().append(p1).append(p2).toString());
    }

    /**
     * Prints 27*26/2 = 351.
     */
    public void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase30() {
        String s1 = "jrecyuehfmmbigzk";
        String s2 = "qthdnyljmthdppbc";
        System.out.println(new StringBuilder().append(s1).append(s2).toString());
    }

    /**
     * Prints 98*97/2 = 4753, one bound below printSumBelow99 and so smaller than it by exactly 98.
     */
    public void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber83() {
        System.out.println(83);
    }

    /**
     * Prints 64*63/2 = 2016.
     */
    public void printSumBelow64() {
        int sum = 0;
        for (int counter = 0; counter < 64; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public void printNumber99() {
        System.out.println(99);
    }

    /**
     * Prints 60*59/2 = 1770.
     */
    public void printSumBelow60() {
        int sum = 0;
        for (int counter = 0; counter < 60; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    /**
     * Prints 84*83/2 = 3486.
     */
    public void printSumBelow84() {
        int sum = 0;
        for (int counter = 0; counter < 84; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public void printPhrase31() {
        String startSegment = "ntppwyzrhffqywqz";
        String endSegment = "wgjssxhihozttsyi";
        System.out.println(new StringBuilder().append(startSegment).append(endSegment).toString());
    }

    public void printPhrase32() {
        String firstSegment = "ohygzkhzdxgdaina";
        String secondSegment = "zbudcfmyfbbxezsf";
        System.out.println(new StringBuilder().append(firstSegment).append(secondSegment).toString());
    }

    public void printNumber147() {
        System.out.println(147);
    }

    /**
     * Prints 61*60/2 = 1830.
     */
    public void printSumBelow61() {
        int sum = 0;
        for (int counter = 0; counter < 61; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    /**
     * Prints 65*64/2 = 2080.
     */
    public void printSumBelow65() {
        int sum = 0;
        for (int counter = 0; counter < 65; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    /**
     * Prints 93*92/2 = 4278.
     */
    public void printSumBelow93() {
        int sum = 0;
        for (int counter = 0; counter < 93; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    /**
     * Prints 69*68/2 = 2346.
     */
    public void printSumBelow69() {
        int sum = 0;
        for (int counter = 0; counter < 69; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public void printNumber130() {
        System.out.println(130);
    }

    public void printNumber67() {
        System.out.println(67);
    }

    /**
     * The smallest loop bound here apart from 5; it adds 0 through 9 and prints 45.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int counter = 0; counter < 10; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public void printPhrase33() {
        String part1 = "gnppmffmpihelzou";
        String part2 = "uvtmxtsrpeprnhws";
        System.out.println(new StringBuilder().append(part1).append(part2).toString());
    }

    public void printPhrase34() {
        String p1 = "jjbxkmqbqqguxyqy";
        String p2 = "keazbwzobkusznwh";
        System.out.println(new StringBuilder().append(p1).append(p2).toString());
    }

    public void printPhrase35() {
        String leftPiece = "lijmxoardibqhlxq";
        String rightPiece = "lkxenoensucuchtq";
        System.out.println(new StringBuilder().append(leftPiece).append(rightPiece).toString());
    }

    public void printPhrase36() {
        String part1 = "qptdihndfhrtbbox";
        String part2 = "mhkreuynsyrdqjkx";
        System.out.println(new StringBuilder().append(part1).append(part2).toString());
    }

    /**
     * Same loop and bound as printSumBelow84, so it also prints 3486.
     */
    public void printSumBelow84Second() {
        int sum = 0;
        for (int counter = 0; counter < 84; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same value as printNumber109.
     */
    public void printNumber109Second() {
        System.out.println(109);
    }

    public void printPhrase37() {
        String partAlpha = "ojvjgqjwkhgkfzms";
        String partBeta = "ehruuralpokbufcl";
        System.out.println(new StringBuilder().append(partAlpha).append(partBeta).toString());
    }

    /**
     * Prints 47*46/2 = 1081.
     */
    public void printSumBelow47() {
        int sum = 0;
        for (int counter = 0; counter < 47; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    /**
     * Runs when the platform creates the activity; the savedInstanceState bundle is passed only to
     * the superclass and is not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before anything else; the platform throws SuperNotCalledException if an
        // Activity subclass skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named in R and sets it as this activity's content; no views
        // are looked up or wired afterwards.
        setContentView(R.layout.yjpxgluevsyifhtjijsoqfvhf);
    }

    public void printNumber132() {
        System.out.println(132);
    }

    public void printNumber169() {
        System.out.println(169);
    }

    /**
     * Prints 74*73/2 = 2701.
     */
    public void printSumBelow74() {
        int sum = 0;
        for (int counter = 0; counter < 74; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }
}
