/*
 * Prints fixed results to standard output, one result per method. Every method is a final,
 * no-argument instance method, and there are no fields or shared state, so the methods can be
 * called in any order and any number of times. Three kinds recur. Message methods join literal
 * pieces with no separator and print the joined text. Value methods compute a small integer from
 * constants. Sum methods add every integer from 0 up to one less than a bound, which prints
 * n(n-1)/2. Nothing is returned, and each result ends with the line separator that
 * System.out.println writes.
 */
package app.output;

/**
 * The class declares no fields and no constructor, so the default no-argument constructor builds
 * an instance that carries no state.
 */
public class ConsolePrinter38 {

    public final void printMessage1() {
        // The appends run left to right, and toString turns the built characters into one String,
        // so the printed line is the pieces in source order with nothing between them.
        String result = new StringBuilder().append("kvoj").append("kiiwayydtghd").append("ustd").append("wbeptnrgvbks").toString();

        System.out.println(result);
    }

    public final void printValue125() {
        // Folded from constants: 109 + 16 = 125, which is the number in the method name.
        int value = 109 + 16;

        System.out.println(value);
    }

    public final void printValue108() {
        int value = 73 + 35;

        System.out.println(value);
    }

    public final void printSumBelow7() {
        int result = 0;
        // Adds 0 through 6: 0+1+2+3+4+5+6 = 21, which is 7 * 6 / 2. The bound is exclusive, so 7
        // itself is never added.
        for (int i = 0; i < 7; i++) {
            result = result + i;
        }

        System.out.println(result);
    }

    public final void printValue140() {
        int value = 89 + 51;

        System.out.println(value);
    }

    public final void printValue164() {
        int value = 91 + 73;

        System.out.println(value);
    }

    public final void printSumBelow75() {
        int result = 0;
        // Bound 75 gives 75 * 74 / 2 = 2775, far below the int limit, so the running total cannot
        // overflow.
        for (int i = 0; i < 75; i++) {
            result = result + i;
        }

        System.out.println(result);
    }

    public final void printMessage2() {
        String result = new StringBuilder().append("cpzy").append("myolt").append("kfdf").append("guhz").append("bxpb").append("kwcx").append("xxxi").append("ksyi").toString();

        System.out.println(result);
    }

    public final void printMessage3() {
        // Only literals are joined with +, so this is a compile-time constant expression. The
        // output matches a StringBuilder join of the same pieces.
        String result = "idbdmwwm" + "wjyjymbb" + "ojlkeldl" + "nfvdawmi";

        System.out.println(result);
    }

    public final void printMessage4() {
        String result = "diekn" + "mlupffog" + "binbtfjp" + "jhmgxfol" + "gia";

        System.out.println(result);
    }

    public final void printMessage5() {
        String result = new StringBuilder().append("ggf").append("cbrdw").append("cuhkf").append("qrqr").append("diye").append("erkgr").append("hesr").append("rl").toString();

        System.out.println(result);
    }

    public final void printMessage6() {
        String result = new StringBuilder().append("t").append("jmw").append("xexlg").append("yaz").append("oypmdo").append("bfz").append("vigf").append("dynl").append("ytk").toString();

        System.out.println(result);
    }

    public final void printMessage7() {
        String result = "axwhcq" + "qapoar" + "ebsipxf" + "iyebmyu" + "tpsxeu";

        System.out.println(result);
    }

    public final void printValue91() {
        int value = 89 + 2;

        System.out.println(value);
    }

    public final void printValue15() {
        int value = 14 + 1;

        System.out.println(value);
    }

    public final void printSumBelow20() {
        int result = 0;

        int i = 0;
        // The while form tests before each pass. i runs 0..19, giving 20 * 19 / 2 = 190.
        while (i < 20) {
            result = result + i;
            i = i + 1;
        }

        System.out.println(result);
    }

    public final void printSumBelow7Again() {
        int result = 0;
        // Same loop and bound as printSumBelow7, so it also prints 21.
        for (int i = 0; i < 7; i++) {
            result = result + i;
        }

        System.out.println(result);
    }

    public final void printValue122() {
        int value = 4 + 118;

        System.out.println(value);
    }

    public final void printMessage8() {
        String result = new StringBuilder().append("tjoh").append("qdpeq").append("tlbb").append("arvq").append("drdzwg").append("psejwo").append("iym").toString();

        System.out.println(result);
    }

    public final void printSumBelow24() {
        int result = 0;
        // 24 * 23 / 2 = 276.
        for (int i = 0; i < 24; i++) {
            result = result + i;
        }

        System.out.println(result);
    }

    public final void printSumBelow79() {
        int result = 0;
        // 79 * 78 / 2 = 3081.
        for (int i = 0; i < 79; i++) {
            result = result + i;
        }

        System.out.println(result);
    }

    public final void printMessage9() {
        String result = new StringBuilder().append("xsbcf").append("arne").append("vkur").append("gum").append("cuuj").append("bjfynjj").append("dwkpx").toString();

        System.out.println(result);
    }

    public final void printMessage10() {
        String result = "qm" + "umlltrf" + "wrvctkky" + "vaxbr" + "wxxmw" + "adjxr";

        System.out.println(result);
    }

    public final void printValue98() {
        int value = 61 + 37;

        System.out.println(value);
    }

    public final void printMessage11() {
        String result = new StringBuilder().append("qvcvx").append("bjifj").append("aaagk").append("zmv").append("ntmaa").append("yogkospkm").toString();

        System.out.println(result);
    }

    public final void printMessage12() {
        String result = new StringBuilder().append("xhv").append("ytxtg").append("hjbdwrqv").append("enez").append("iqrxgip").append("jilv").append("k").toString();

        System.out.println(result);
    }

    public final void printValue2() {
        // Subtraction case: 77 - 75 = 2.
        int value = 77 - 75;

        System.out.println(value);
    }

    public final void printSumBelow69() {
        int result = 0;
        int i = 0;
        // i is advanced at the end of the body; without that step i stays 0 and the loop does not
        // end. The total is 69 * 68 / 2 = 2346.
        while (i < 69) {
            result = result + i;
            i = i + 1;
        }

        System.out.println(result);
    }

    public final void printMessage13() {
        String result = new StringBuilder().append("vw").append("sptib").append("nrbl").append("tgaax").append("asomrb").append("lolkc").append("xmm").append("gt").toString();

        System.out.println(result);
    }

    public final void printMessage14() {
        String result = "lh" + "jqegq" + "erob" + "ihncmld" + "yxoh" + "lqvo" + "miwk" + "cf";

        System.out.println(result);
    }

    public final void printSumBelow42() {
        int total = 0;

        // 42 * 41 / 2 = 861.
        for (int i = 0; i < 42; i++) {
            total = total + i;
        }

        System.out.println(total);
    }

    public final void printValue134() {
        int value = 103 + 31;

        System.out.println(value);
    }

    public final void printValue85() {
        int value = 20 + 65;

        System.out.println(value);
    }

    public final void printValue7() {
        // Integer division drops the remainder: 15 / 2 would be 7.5 in real arithmetic but yields
        // 7 here, and the remainder 1 is lost.
        int value = 15 / 2;

        System.out.println(value);
    }

    public final void printValue114() {
        int value = 52 + 62;

        System.out.println(value);
    }

    public final void printSumBelow55() {
        int total = 0;

        // 55 * 54 / 2 = 1485.
        for (int i = 0; i < 55; i++) {
            total = total + i;
        }

        System.out.println(total);
    }

    public final void printMessage15() {
        String result = new StringBuilder().append("cxptad").append("bmmws").append("ntynujp").append("fhrmzaywue").append("cxxu").toString();

        System.out.println(result);
    }

    public final void printSumBelow81() {
        int total = 0;

        // 81 * 80 / 2 = 3240.
        for (int i = 0; i < 81; i++) {
            total = total + i;
        }

        System.out.println(total);
    }

    public final void printSumBelow44() {
        int total = 0;

        // 44 * 43 / 2 = 946.
        for (int i = 0; i < 44; i++) {
            total = total + i;
        }

        System.out.println(total);
    }

    public final void printMessage16() {
        String result = new StringBuilder().append("wcvw").append("b").append("lsevq").append("bdglj").append("qjzrsrqv").append("ilqvc").append("dtlj").toString();

        System.out.println(result);
    }

    public final void printValue110() {
        int value = 54 + 56;

        System.out.println(value);
    }

    public final void printSumBelow68() {
        int total = 0;

        // 68 * 67 / 2 = 2278.
        for (int i = 0; i < 68; i++) {
            total = total + i;
        }

        System.out.println(total);
    }

    public final void printValue59() {
        int value = 26 + 33;

        System.out.println(value);
    }

    public final void printSumBelow36() {
        int total = 0;
        // 36 * 35 / 2 = 630.
        for (int i = 0; i < 36; i++) {
            total = total + i;
        }

        System.out.println(total);
    }

    public final void printMessage17() {
        String result = new StringBuilder().append("ajefvozp").append("ucvouuuo").append("vnvomihtuuwxhsba").toString();

        System.out.println(result);
    }

    public final void printValue74() {
        // base is a plain local; 46 + 28 = 74.
        int base = 46;
        int value = base + 28;

        System.out.println(value);
    }

    public final void printMessage18() {
        String result = new StringBuilder().append("kmm").append("bqv").append("yujfo").append("f").append("umb").append("cjv").append("jfzgse").append("jrqwx").append("yhf").toString();

        System.out.println(result);
    }

    public final void printSumBelow60() {
        int total = 0;
        // 60 * 59 / 2 = 1770.
        for (int i = 0; i < 60; i++) {
            total = total + i;
        }

        System.out.println(total);
    }

    public final void printSumBelow42Again() {
        int total = 0;
        // The bound is held in a local, but the result is the same as printSumBelow42: index 0..41
        // gives 861.
        int bound = 42;
        int index = 0;

        while (index < bound) {
            total = total + index;
            index = index + 1;
        }

        System.out.println(total);
    }

    public final void printSumBelow54() {
        int total = 0;

        // 54 * 53 / 2 = 1431.
        for (int i = 0; i < 54; i++) {
            total = total + i;
        }

        System.out.println(total);
    }

    public final void printValue109() {
        int value = 83 + 26;

        System.out.println(value);
    }

    public final void printMessage19() {
        String result = new StringBuilder().append("p").append("fnh").append("icazwyugize").append("kuqk").append("xpunjbc").append("mklghj").toString();

        System.out.println(result);
    }

    public final void printMessage20() {
        String result = new StringBuilder().append("pgaxy").append("ddgj").append("v").append("ugu").append("casyoigef").append("zysye").append("eiyau").toString();

        System.out.println(result);
    }

    public final void printValue62() {
        int base = 34;
        int adjustment = 28;
        int value = base + adjustment;

        System.out.println(value);
    }

    public final void printValue34() {
        // 68 divides evenly by 2, so nothing is truncated and the result is 34.
        int value = 68 / 2;

        System.out.println(value);
    }

    public final void printSumBelow80() {
        int total = 0;
        // 80 * 79 / 2 = 3160.
        for (int i = 0; i < 80; i++) {
            total = total + i;
        }

        System.out.println(total);
    }

    public final void printValue95() {
        int base = 39;
        int value = base + 56;

        System.out.println(value);
    }

    public final void printMessage21() {
        String result = new StringBuilder().append("kxc").append("ondgskukggjld").append("eozvaaoks").append("zgvdofe").toString();

        System.out.println(result);
    }

    public final void printSumBelow11() {
        int total = 0;

        for (int i = 0; i < 11; i++) {
            // 0..10 summed gives 11 * 10 / 2 = 55.
            total = total + i;
        }

        System.out.println(total);
    }

    public final void printSumBelow69Again() {
        int bound = 69;
        int sum = 0;

        // The bound is read from a local; 0..68 gives 2346, matching printSumBelow69.
        for (int i = 0; i < bound; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printValue72() {
        int base = 37;
        int offset = 35;
        int value = base + offset;

        System.out.println(value);
    }

    public final void printValue57() {
        int value = 21 + 36;

        System.out.println(value);
    }

    public final void printValue63() {
        int base = 67;
        int value;

        // value is assigned here before it is read, as Java's definite-assignment rule requires.
        // 67 - 4 = 63.
        value = base - 4;
        System.out.println(value);
    }

    public final void printMessage22() {
        // The call chain continues on the next line. All five pieces are joined in source order.
        String result = new StringBuilder().append("xyo").append("sabwfgm").append("rkjpwk")
                .append("xfbjuhdatk").append("takqhx").toString();

        System.out.println(result);
    }

    public final void printValue150() {
        int value = 75 + 75;

        System.out.println(value);
    }

    public final void printValue67() {
        int value = 40 + 27;

        System.out.println(value);
    }

    public final void printValue51() {
        int value = 30 + 21;

        System.out.println(value);
    }

    public final void printSumBelow88() {
        int total = 0;
        // 88 * 87 / 2 = 3828.
        for (int i = 0; i < 88; i++) {
            total = total + i;
        }

        System.out.println(total);
    }

    public final void printSumBelow58() {
        int total = 0;
        // 58 * 57 / 2 = 1653.
        for (int i = 0; i < 58; i++) {
            total = total + i;
        }

        System.out.println(total);
    }

    public final void printMessage23() {
        // The three literals are joined inside the println argument, so no local holds the text.
        System.out.println("ocewqytkdbba" +
                "vjbncrkbwjryeori" +
                "fjta");
    }

    public final void printMessage24() {
        String text1 = "dosilmjdb";
        String text2 = "wsmyeob";
        String text3 = "zgbsbyrns";
        String text4 = "eeoov";
        String text5 = "tz";
        // The five locals are joined left to right in the order listed; reordering the operands
        // reorders the output.
        System.out.println(text1 + text2 + text3 + text4 + text5);
    }

    public final void printMessage25() {
        String result = new StringBuilder().append("qfjrzaenfqkqqwxx").append("dtofslkhnfonrcgb").toString();
        System.out.println(result);
    }

    public final void printValue105() {
        int value = 9 + 96;
        System.out.println(value);
    }

    public final void printSumBelow55Again() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            // += adds i the same way as total = total + i, so this prints 1485, the same as
            // printSumBelow55.
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage26() {
        String s1 = "hnwczvgmxaggd";
        String s2 = "fll";

        String s3 = "xomsbklxbhj";

        String s4 = "xvdcj";

        // The parentheses only group operands. Concatenation gives the same text however it is
        // grouped, so this equals s1 + s2 + s3 + s4.
        String finalString = (s1 + s2) + (s3 + s4);
        System.out.println(finalString);
    }

    public final void printValue167() {
        int intermediate = 45 - 31;
        int result = intermediate + 21;
        // Trace: 45 - 31 = 14, then 14 + 21 = 35 is stored in result, and the 132 added inside
        // println makes the printed value 167.
        System.out.println(result + 132);
    }

    public final void printValue67Again() {
        // The operands are swapped from printValue67 (40 + 27), but the sum is the same 67.
        int value = 27 + 40;
        System.out.println(value);
    }

    public final void printSumBelow83() {
        int end = 83;
        int total = 0;
        // end holds the bound 83; the total is 83 * 82 / 2 = 3403.
        for (int i = 0; i < end; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printSumBelow31() {
        int total = 0;
        int index = 0;
        int end = 31;
        // A do-while runs the body once before testing. Because index starts at 0, that first pass
        // adds 0, so the total matches the while form: 31 * 30 / 2 = 465.
        do {
            total += index;
            index++;
        } while (index < end);
        System.out.println(total);
    }

    public final void printSumBelow12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow25() {
        int i = 0;
        int sum = 0;
        // Same do-while shape as printSumBelow31; i from 0 to 24 gives 25 * 24 / 2 = 300.
        do {
            sum += i;
            i++;
        } while (i < 25);

        System.out.println(sum);
    }

    public final void printValue15Again() {
        // Computed inline: 54 - 39 = 15, the same value printValue15 gets from 14 + 1.
        System.out.println(54 - 39);
    }

    public final void printMessage27() {
        // phrase2 joins the first two pieces, and phrase is then rebuilt from phrase2 plus three
        // more. phrase6 collects four pieces through += and is appended last, so the output
        // follows the order in which the pieces are introduced.
        String phrase = "mhdu";
        String phrase1 = "tycq";
        String phrase2 = phrase + phrase1;
        String phrase3 = "nnn";
        String phrase4 = "plz";
        String phrase5 = "yyzjx";
        phrase = phrase2 + phrase3 + phrase4 + phrase5;
        String phrase6 = "jpr";
        phrase6 += "lah";
        String phrase7 = "zzg";
        phrase6 += phrase7;
        phrase6 += "cjfu";
        phrase = phrase + phrase6;
        System.out.println(phrase);
    }

    public final void printSumBelow95() {
        int i = 0;
        // endExclusive starts from i, which is 0, and gains 95, so the bound is 95. j then runs
        // 0..94 for a total of 95 * 94 / 2 = 4465.
        int endExclusive = i;
        endExclusive += 95;

        int total = 0;
        int j = 0;
        do {
            total += j;
            j++;
        } while (j < endExclusive);

        System.out.println(total);
    }

    public final void printSumBelow3() {
        int sum = 0;

        int loopCount = 3; // Sum to < 3
        int i = 0;
        // Three passes add 0, 1 and 2, giving 3.
        while (i < loopCount) {
            sum += i;
            i++;
        }

        System.out.println(sum);
    }

    public final void printMessage28() {
        String part1 = "xxtoi";
        String part2 = "hfnj";
        String part3 = "fahlolq";
        // part2 and part4 each absorb the piece declared after them before the final join, so the
        // output order is part1, part2, part3, part4, part5.
        part2 = part2 + part3;
        String part4 = "vzblauxw";
        String part5 = "bmhqjnsw";
        part4 = part4 + part5;
        String finalResult = part1 + part2 + part4;
        System.out.println(finalResult);
    }

    public final void printSumBelow68Again() {
        int index = 0;
        int sum = 0;
        int limit = 68;

        // The initializer is empty because index is declared above. 68 * 67 / 2 = 2278 lands in
        // sum; limit holds the bound.
        for (; index < limit; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    public final void printValue95Again() {
        int base = 49;
        int adjust1 = 19;
        // base is overwritten with 49 + 19 = 68, and the 27 added inside println makes the printed
        // value 95.
        base = base + adjust1;
        System.out.println(base + 27);
    }

    public final void printSumBelow25Again() {
        int sum = 0;
        // Same bound as printSumBelow25, but with a for loop instead of a do-while; it prints 300.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue92() {
        // The parenthesised part is evaluated first: 55 - 29 = 26, then 66 + 26 = 92.
        int result = 66 + (55 - 29);
        System.out.println(result);
    }

    public final void printMessage29() {
        String part1 = "rtoxmfdy";
        String part2 = "vxiqllny";
        String result = part1 + part2;
        String part3 = "naoqghgy";
        String part4 = "ekrxiiny";
        result = result + part3 + part4;
        System.out.println(result);
    }

    public final void printValue109Again() {
        int a = 72;
        int b = 30;
        // Evaluated left to right: 72 + 30 = 102, minus 95 gives 7. Adding c = 102 afterwards
        // gives 109.
        int sumPart = a + b - 95;
        int c = 102;
        int result = sumPart + c;
        System.out.println(result);
    }

    public final void printMessage30() {
        String part1 = "ytga";
        // part2 grows from part1 plus two pieces, and part4 grows through two appends. part5 is
        // then reassigned to part4 followed by its own literal, and that is appended to part2. As
        // a result, part4's pieces print before part5's literal.
        String part2 = part1 + "snud";
        String part3 = "rttow";
        part2 = part2 + part3;
        String part4 = "ojot";
        part4 = part4 + "yhjwjkph";
        part4 = part4 + "tb";
        String part5 = "xyxur";
        part5 = part4 + part5;
        part2 = part2 + part5;
        System.out.println(part2);
    }

    public final void printMessage31() {
        String a = "lyfy";
        String b = "zabyjcfn";
        String result = a + b;
        String c = "izea";
        result += c;
        String d = "clcra";
        result = result + d;
        String e = "snbshom";
        String f = "izie";
        result += e;
        result += f;
        // r refers to the same String as result, so printing either gives the same text.
        String r = result;
        System.out.println(r);
    }

    public final void printValue72Again() {
        int a = 13;
        int b = 53;
        int sum = a + b;
        int x = 2;
        int y = 4;
        // 13 + 53 = 66 and 2 + 4 = 6, giving 72.
        int result = sum + (x + y);
        System.out.println(result);
    }

    public final void printMessage32() {
        String s1 = "wcfj";
        String s2 = "af";
        String s3 = s1 + s2;
        String s4 = "zm";
        s3 += s4;
        String s5 = "xm";
        s3 = s3 + s5;
        String s6 = "gaaw";
        s6 += "mo";
        // s6 gains its suffix before it is appended to s3. s7 is joined with s8 first, and both
        // then go onto the end of s3.
        s3 = s3 + s6;
        String s7 = "packppqca";
        String s8 = "bvhxjxc";
        s7 = s7 + s8;
        s3 = s3 + s7;
        System.out.println(s3);
    }

    public final void printSumBelow44Again() {
        int sum = 0;
        // 44 * 43 / 2 = 946, the same as printSumBelow44.
        for (int i = 0; i < 44; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow13() {
        int total = 0;
        // 0..12 summed gives 13 * 12 / 2 = 78.
        for (int i = 0; i < 13; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printMessage33() {
        // Two pieces appended in order, the same pattern as printMessage25.
        String result = new StringBuilder().append("ueydjgkxmjmtpvrd").append("aoxvcozhdjlvaczv").toString();
        System.out.println(result);
    }

    public final void printSumBelow89() {
        int total = 0;
        // 0..88 gives 89 * 88 / 2 = 3916. This is the largest total among the sum methods and is
        // still well within int range.
        for (int i = 0; i < 89; i++) {
            total = total + i;
        }
        System.out.println(total);
    }
}
