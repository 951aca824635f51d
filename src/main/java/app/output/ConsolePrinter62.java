/*
 * Prints fixed values to standard output, one line per call. Some methods print an integer
 * literal, some print a 32-character text built by joining two 16-character literals, and some add
 * the integers from 0 up to a fixed bound in a loop and print the total. The class has no fields,
 * so the methods share no state and need no particular call order. Repeated calls print the same
 * line each time. Each method takes no arguments, returns nothing and touches nothing but
 * System.out.
 */
package app.output;

/**
 * The methods are instance methods rather than static ones, so callers need an object. All of them
 * are final, so a subclass cannot change what any of them prints.
 */
public class ConsolePrinter62 {
    public final void printText1() {
        // The two literals are joined in order with nothing between them, so the printed text is
        // the first 16 characters followed by the second 16. Swapping the appends would change the
        // output.
        String s = new StringBuilder().append("szgraesacezerhpb").append("vxqparcxbzbpobmg").toString();
        // println adds the platform line separator after the text, so each call produces one line.
        System.out.println(s);
    }

    public final void printConstant182() {
        // println(int) prints the decimal digits of the value, here 182, followed by a line
        // separator.
        System.out.println(182);
    }

    public final void sumBelow14() {
        // The running sum starts at zero, so a loop that ran no iterations would print 0.
        int total = 0;
        // The bound is exclusive: i runs from 0 to 13, so the total is 0+1+...+13 = 14*13/2 = 91.
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        // The total is printed once, after the loop ends, so only the final sum appears and not
        // the partial sums.
        System.out.println(total);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void sumBelow28() {
        int total = 0;
        // i runs from 0 to 27, so the printed total is 28*27/2 = 378.
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant47() {
        System.out.println(47);
    }

    public final void sumBelow8() {
        int total = 0;
        // i runs from 0 to 7, giving 0+1+...+7 = 28.
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow30() {
        int total = 0;
        // The bound of 30 gives 30*29/2 = 435.
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant100A() {
        // printConstant100B prints the same value, so the suffix only tells the two names apart.
        System.out.println(100);
    }

    public final void sumBelow86A() {
        int total = 0;
        // The bound of 86 gives 86*85/2 = 3655. sumBelow86B prints the same line.
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant25() {
        System.out.println(25);
    }

    public final void sumBelow40A() {
        int total = 0;
        // The bound of 40 gives 40*39/2 = 780, the same value sumBelow40B prints.
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText2() {
        // This follows the same append-then-toString pattern as printText1, so the output is the
        // two literals back to back, 32 characters long.
        String s = new StringBuilder().append("vfqgfoswgvdiljhr").append("buugdoacbpfjotca").toString();
        System.out.println(s);
    }

    public final void printText3() {
        String s = new StringBuilder().append("ueyhyuduvqwpfbak").append("qoaxqxqmaarrkdsc").toString();
        System.out.println(s);
    }

    public final void printText4() {
        String s = new StringBuilder().append("ycwyiliqqljxqqqa").append("xzbgxgsyqjujbcfp").toString();
        System.out.println(s);
    }

    public final void printConstant104() {
        // Each printConstant method writes its literal as it stands, with no arithmetic, so 104
        // prints as 104.
        System.out.println(104);
    }

    public final void printText5() {
        String s = new StringBuilder().append("frmgjthjhxjlltxi").append("ohhvjyuzswdmftoc").toString();
        System.out.println(s);
    }

    public final void printText6() {
        String s = new StringBuilder().append("hwwooecwfgwmlzsl").append("cnkmebvzxqthiroz").toString();
        System.out.println(s);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    public final void printConstant85A() {
        // printConstant85B prints the same 85.
        System.out.println(85);
    }

    public final void printText7() {
        // The StringBuilder is created fresh on each call and discarded after toString, so no text
        // carries over between calls.
        String s = new StringBuilder().append("oefowwugbpbqupkh").append("hzwzcvsvmhufyftm").toString();
        System.out.println(s);
    }

    public final void sumBelow96() {
        int total = 0;
        // The bound of 96 gives 96*95/2 = 4560.
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow88() {
        int total = 0;
        // The bound of 88 gives 88*87/2 = 3828.
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow11A() {
        int total = 0;
        // i runs from 0 to 10, so the total is 55. sumBelow11B prints the same.
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow4A() {
        int total = 0;
        // i takes the values 0, 1, 2 and 3, so the total is 6. sumBelow4B and sumBelow4C print the
        // same 6.
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant176() {
        System.out.println(176);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printText8() {
        String s = new StringBuilder().append("myxdjjlamrifbhxm").append("hskcungwhjdlropm").toString();
        System.out.println(s);
    }

    public final void printText9() {
        String s = new StringBuilder().append("cvkfwdkbiirrupzk").append("jxbxnblmouhriijs").toString();
        System.out.println(s);
    }

    public final void sumBelow4B() {
        int total = 0;
        // This loop is identical to sumBelow4A and also prints 6.
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow73() {
        int total = 0;
        // The bound of 73 gives 73*72/2 = 2628.
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText10() {
        // The result is printed and not returned, so a caller cannot reuse the text without
        // capturing System.out.
        String s = new StringBuilder().append("fooovmqwbmlyojmz").append("hmwrvtztwuxsqeex").toString();
        System.out.println(s);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printConstant17() {
        System.out.println(17);
    }

    public final void printText11() {
        String s = new StringBuilder().append("ripnzroumaxkfdvx").append("vbqcctmivbxzmcrv").toString();
        System.out.println(s);
    }

    public final void printText12() {
        String s = new StringBuilder().append("lxijkfhtxxbjzunx").append("lwuvllfwpdstbuqo").toString();
        System.out.println(s);
    }

    public final void printText13() {
        String s = new StringBuilder().append("fkwuqbkfzsmuxxih").append("oyinkotfqefdkygn").toString();
        System.out.println(s);
    }

    public final void sumBelow6A() {
        int total = 0;
        // i runs from 0 to 5, so the total is 0+1+2+3+4+5 = 15.
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText14() {
        String s = new StringBuilder().append("pcaspemextzxfnqb").append("wzgxmawgwpmedzzb").toString();
        System.out.println(s);
    }

    public final void printText15() {
        String s = new StringBuilder().append("uyupjfiyzomcekbt").append("xqmlnthgnfobdbox").toString();
        System.out.println(s);
    }

    public final void printText16() {
        String s = new StringBuilder().append("dqigdztwziqeupkn").append("grzrucmzzmccdyqc").toString();
        System.out.println(s);
    }

    public final void sumBelow97A() {
        int total = 0;
        // The bound of 97 gives 97*96/2 = 4656, the largest sum here. That is far below the int
        // limit, so the total cannot overflow.
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant43() {
        System.out.println(43);
    }

    public final void printText17() {
        String s = new StringBuilder().append("elayzhsfmkrtkwgx").append("vpsnwhhpybmbxugr").toString();
        System.out.println(s);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printConstant32() {
        System.out.println(32);
    }

    public final void printText18() {
        String s = new StringBuilder().append("wrnsreqfouzrjgpc").append("aibjowbjqfjzxvxy").toString();
        System.out.println(s);
    }

    public final void sumBelow36() {
        int total = 0;
        // The bound of 36 gives 36*35/2 = 630.
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void sumBelow94() {
        int total = 0;
        // The bound of 94 gives 94*93/2 = 4371.
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText19() {
        String s = new StringBuilder().append("mbjeblmyrrmqtkqd").append("nihoinrffhksxzwn").toString();
        System.out.println(s);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void sumBelow46() {
        int total = 0;
        // The bound of 46 gives 46*45/2 = 1035.
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow48() {
        int total = 0;
        // The bound of 48 gives 48*47/2 = 1128.
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant58A() {
        // printConstant58B prints the same 58.
        System.out.println(58);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printText20() {
        String s = new StringBuilder().append("uzodkwsndhkvvxtc").append("emzhfciymkyvcygl").toString();
        System.out.println(s);
    }

    public final void printConstant50() {
        System.out.println(50);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printText21() {
        String s = new StringBuilder().append("mwaoxbcmpaeyxyqp").append("yflsteknjcrrxsbb").toString();
        System.out.println(s);
    }

    public final void sumBelow78() {
        int total = 0;
        // The bound of 78 gives 78*77/2 = 3003.
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    public final void printText22() {
        String s = new StringBuilder().append("lwmdxhljazajldui").append("rrmnawpasnmebgpb").toString();
        System.out.println(s);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void sumBelow31() {
        int total = 0;
        // The bound of 31 gives 31*30/2 = 465.
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText23() {
        String s = new StringBuilder().append("gplnlegzoauvpmlm").append("ljlawvqiccyrdevh").toString();
        System.out.println(s);
    }

    public final void printText24() {
        String s = new StringBuilder().append("cqxgynkhixiujjei").append("asjyokatslagxfmb").toString();
        System.out.println(s);
    }

    public final void sumBelow42() {
        int total = 0;
        // The bound of 42 gives 42*41/2 = 861.
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText25() {
        String s = new StringBuilder().append("dyiwdksjzsmxvxmu").append("jaylaphiwuifakfy").toString();
        System.out.println(s);
    }

    public final void printText26() {
        String s = new StringBuilder().append("wlblrihymxwohchf").append("rqhpmgciegzaepgh").toString();
        System.out.println(s);
    }

    public final void printConstant58B() {
        System.out.println(58);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printConstant100B() {
        // This prints the same 100 as printConstant100A.
        System.out.println(100);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    public final void sumBelow2() {
        int total = 0;
        // i is 0 and then 1, so the total is 0+1 = 1. The zero term adds nothing in every sum
        // method.
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow4C() {
        int total = 0;
        // This loop is identical to sumBelow4A and prints 6.
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText27() {
        String s = new StringBuilder().append("yiedkvufszblpzcs").append("tnhjkmkvpolwtrko").toString();
        System.out.println(s);
    }

    public final void sumBelow40B() {
        int total = 0;
        // The bound of 40 gives 780, matching sumBelow40A.
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow97B() {
        int total = 0;
        // The bound of 97 gives 4656, matching sumBelow97A.
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant159() {
        System.out.println(159);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printText28() {
        String s = new StringBuilder().append("asbfanjvebfdwgqe").append("eowaotiqajqfqtqd").toString();
        System.out.println(s);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    public final void sumBelow15() {
        int total = 0;
        // i runs from 0 to 14, so the total is 15*14/2 = 105.
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant40() {
        System.out.println(40);
    }

    public final void printText29() {
        String s = new StringBuilder().append("utexampgedjjqniq").append("anpksqxyebvguipp").toString();
        System.out.println(s);
    }

    public final void printText30() {
        String s = new StringBuilder().append("chrmpmzmxlfyhnmo").append("rgomptpcwmocgdcc").toString();
        System.out.println(s);
    }

    public final void sumBelow11B() {
        int total = 0;
        // The bound of 11 gives 55, matching sumBelow11A.
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText31() {
        String s = new StringBuilder().append("cjqrnjqhimdfpvta").append("dujwjssvebrndzhg").toString();
        System.out.println(s);
    }

    public final void printConstant190() {
        System.out.println(190);
    }

    public final void sumBelow6B() {
        int total = 0;
        // The bound of 6 gives 15, matching sumBelow6A.
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant85B() {
        System.out.println(85);
    }

    public final void sumBelow69() {
        int total = 0;
        // The bound of 69 gives 69*68/2 = 2346.
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void sumBelow53() {
        int total = 0;
        // The bound of 53 gives 53*52/2 = 1378.
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow86B() {
        int total = 0;
        // The bound of 86 gives 3655, matching sumBelow86A.
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
