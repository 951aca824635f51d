/*
 * Prints fixed values to standard output, one value per method and one line per call. There are
 * three kinds of method. Some print an integer literal. Some add the integers from 0 up to one
 * less than a loop bound and print the total. The rest join two 16-character string literals and
 * print the result. No fields are read or written, so the methods share no state and need no
 * particular call order.
 */
package app.output;

/**
 * Has no fields and no declared constructor, so every instance behaves the same. Because each
 * method is final, a subclass can add methods but cannot change what any of these methods print.
 */
public class ReportPrinter2 {

    /**
     * Prints the same value as printNumber52B. Other pairs also print equal fixed values:
     * printNumber100A and printNumber100B print 100, printNumber80A and printNumber80B print 80,
     * and printNumber60A and printNumber60B print 60.
     */
    public final void printNumber52A() { System.out.println(52); }
    /**
     * The loop adds 0 through 67, because the bound is one past the last term, so the total is
     * 68*67/2 = 2278. In general, bound n prints n(n-1)/2.
     */
    public final void printNumber2278() { 
        int sum = 0; for (int i=0;i<68;i++) sum+=i; System.out.println(sum); 
    }
    /**
     * Adds 0 through 40, giving 41*40/2 = 820.
     */
    public final void printNumber820() { 
        int sum = 0; for (int i=0;i<41;i++) sum+=i; System.out.println(sum); 
    }
    public final void printNumber52B() { System.out.println(52); }
    /**
     * Prints a literal directly with no loop; printNumber100B prints the same 100.
     */
    public final void printNumber100A() { System.out.println(100); }
    /**
     * Both operands are literals, so the sum is a compile-time constant and the printed text is a
     * single 32-character string. println then adds the platform line separator.
     */
    public final void printText1() { 
        String s = "seggwzrlzzmkpgdq" + "rypggavkjjcithxv"; System.out.println(s); 
    }
    /**
     * Bound 97 gives 97*96/2 = 4656, the largest total any loop here reaches, far below the int
     * limit, so sum cannot overflow.
     */
    public final void printNumber4656() { 
        int sum = 0; for (int i=0;i<97;i++) sum+=i; System.out.println(sum); 
    }
    public final void printText2() { 
        String s = "haimichidtqxjweg" + "krsotmvifjwjhnrl"; System.out.println(s); 
    }
    /**
     * Unlike the loop methods, the printed number here is written directly into the call.
     */
    public final void printNumber120() { System.out.println(120); }
    public final void printText3() { 
        String s = "dtsdffysaddwbmwc" + "ogymbcralthjvgta"; System.out.println(s); 
    }
    public final void printNumber80A() { System.out.println(80); }
    /**
     * Bound 56 gives 56*55/2 = 1540.
     */
    public final void printNumber1540() { 
        int sum = 0; for (int i=0;i<56;i++) sum+=i; System.out.println(sum); 
    }
    /**
     * Bound 71 gives 71*70/2 = 2485.
     */
    public final void printNumber2485() { 
        int sum = 0; for (int i=0;i<71;i++) sum+=i; System.out.println(sum); 
    }
    /**
     * Bound 21 gives 21*20/2 = 210.
     */
    public final void printNumber210() { 
        int sum = 0; for (int i=0;i<21;i++) sum+=i; System.out.println(sum); 
    }
    public final void printText4() { 
        String s = "jmjkoabgzxwsgjij" + "szurhakgfxcggbrn"; System.out.println(s); 
    }
    public final void printText5() { 
        String s = "tewfsbhsedxmjonz" + "mhkhnmtfdbdzkihq"; System.out.println(s); 
    }
    public final void printText6() { 
        String s = "puipcqtfsfuyuqxy" + "cobqkanmkymlgrmm"; System.out.println(s); 
    }
    public final void printNumber80B() { System.out.println(80); }
    public final void printNumber131() { System.out.println(131); }
    public final void printText7() { 
        String s = "taocvdbyzdinfpzr" + "dkurfoaqicxdicsn"; System.out.println(s); 
    }
    /**
     * Bound 80 gives 80*79/2 = 3160.
     */
    public final void printNumber3160() { 
        int sum = 0; for (int i=0;i<80;i++) sum+=i; System.out.println(sum); 
    }
    public final void printNumber159() { System.out.println(159); }
    public final void printText8() { 
        String s = "tdkkjdokugcwjqxv" + "lsdedheedpqivieb"; System.out.println(s); 
    }
    public final void printNumber105() { System.out.println(105); }
    /**
     * Bound 12 adds 0 through 11, giving 12*11/2 = 66.
     */
    public final void printNumber66() { 
        int sum = 0; for (int i=0;i<12;i++) sum+=i; System.out.println(sum); 
    }
    public final void printNumber104() { System.out.println(104); }
    public final void printText9() { 
        String s = "btnbxhwinabsghey" + "fcyzwxpekfmlelgg"; System.out.println(s); 
    }
    public final void printText10() { 
        String s = "iydixxnjibgtwwkw" + "obfsmlzciexrwdol"; System.out.println(s); 
    }
    public final void printText11() { 
        String s = "ifawdezbfswqakpw" + "vwwitpdlmmqaszor"; System.out.println(s); 
    }
    /**
     * Bound 22 gives 22*21/2 = 231, one term more than printNumber210, which stops at 20.
     */
    public final void printNumber231() { 
        int sum = 0; for (int i=0;i<22;i++) sum+=i; System.out.println(sum); 
    }
    public final void printText12() { 
        String s = "ugclaobuxgvwrwam" + "djcdzdhngrontjzo"; System.out.println(s); 
    }
    public final void printText13() { 
        String s = "kipldkgqwhzpdjjs" + "nycvygfzzfyikgvh"; System.out.println(s); 
    }
    public final void printNumber100B() { System.out.println(100); }
    public final void printText14() { 
        String s = "eahoghoclbzathra" + "bsumeqaesbsjwtne"; System.out.println(s); 
    }
    public final void printNumber60A() { System.out.println(60); }
    public final void printNumber91() { System.out.println(91); }
    public final void printText15() { 
        String s = "ymdgwymibacxcrru" + "dvwiereyfxuqjtnp"; System.out.println(s); 
    }
    /**
     * Bound 76 gives 76*75/2 = 2850.
     */
    public final void printNumber2850() { 
        int sum = 0; for (int i=0;i<76;i++) sum+=i; System.out.println(sum); 
    }
    /**
     * Adds 0 through 10, so 0+1+...+10 = 11*10/2 = 55.
     */
    public final void printNumber55() { 
        int sum = 0; for (int i=0;i<11;i++) sum+=i; System.out.println(sum); 
    }
    public final void printText16() { 
        String s = "mcwovdzgfpypvsdo" + "hhxqcpzalmzqzkbx"; System.out.println(s); 
    }
    public final void printNumber64() { System.out.println(64); }
    /**
     * Bound 95 gives 95*94/2 = 4465.
     */
    public final void printNumber4465() { 
        int sum = 0; for (int i=0;i<95;i++) sum+=i; System.out.println(sum); 
    }
    public final void printText17() { 
        String s = "sdqgwrvhndrxfmnv" + "uybnquwicputjkxt"; System.out.println(s); 
    }
    /**
     * Bound 82 gives 82*81/2 = 3321.
     */
    public final void printNumber3321() { 
        int sum = 0; for (int i=0;i<82;i++) sum+=i; System.out.println(sum); 
    }
    public final void printText18() { 
        String s = "rnkcxtsbvsowragg" + "jdibersgnsmtydrv"; System.out.println(s); 
    }
    public final void printText19() { 
        String s = "fkrjeocsmavosrqw" + "wthubwxfeblwlhwd"; System.out.println(s); 
    }
    public final void printText20() { 
        String s = "sejieuyebjwveayn" + "qevmvswicjgxdbor"; System.out.println(s); 
    }
    public final void printText21() { 
        String s = "pajckkwbhxvqieva" + "cbktvjfmuzpejgni"; System.out.println(s); 
    }
    public final void printNumber140() { System.out.println(140); }
    public final void printText22() { 
        String s = "aqssowccmyefmnxm" + "wuiqxywqhdbaieda"; System.out.println(s); 
    }
    /**
     * Bound 20 gives 20*19/2 = 190.
     */
    public final void printNumber190() { 
        int sum = 0; for (int i=0;i<20;i++) sum+=i; System.out.println(sum); 
    }
    public final void printText23() { 
        String s = "oipqempmulibwcuo" + "broghlomettsddss"; System.out.println(s); 
    }
    public final void printNumber60B() { System.out.println(60); }
    public final void printText24() { 
        String s = "hqwtjtmefbrbphxz" + "fhycmnmqtvjituaf"; System.out.println(s); 
    }
    public final void printText25() { 
        String s = "hfpjwsxdhqxpxcfi" + "flwxlutxcwusgrlk"; System.out.println(s); 
    }
    public final void printText26() { 
        String s = "mhzsviwxstqoikaz" + "cyodqukznpyntygk"; System.out.println(s); 
    }
    /**
     * Bound 67 gives 67*66/2 = 2211, which is 66 less than the 2278 printed with bound 68.
     */
    public final void printNumber2211() { 
        int sum = 0; for (int i=0;i<67;i++) sum+=i; System.out.println(sum); 
    }
    public final void printNumber2145A() { 
        // Bound 66 prints 66*65/2 = 2145, the same value printNumber2145B prints.
        int sum = 0; for (int i=0;i<66;i++) sum+=i; System.out.println(sum); 
    }
    /**
     * Bound 74 gives 74*73/2 = 2701.
     */
    public final void printNumber2701() { 
        int sum = 0; for (int i=0;i<74;i++) sum+=i; System.out.println(sum); 
    }
    public final void printNumber125() { System.out.println(125); }
    public final void printText27() { 
        String s = "apcmignprmnefawr" + "wjsuoulihicrixso"; System.out.println(s); 
    }
    /**
     * The smallest loop here, traced in full: 0+1+2+3+4+5 = 15, matching 6*5/2. Writing i<=6
     * instead would also add 6 and print 21.
     */
    public final void printNumber15() { 
        int sum = 0; for (int i=0;i<6;i++) sum+=i; System.out.println(sum); 
    }
    /**
     * Bound 86 gives 86*85/2 = 3655.
     */
    public final void printNumber3655() { 
        int sum = 0; for (int i=0;i<86;i++) sum+=i; System.out.println(sum); 
    }
    public final void printNumber169() { System.out.println(169); }
    public final void printNumber1830A() { 
        // Bound 61 prints 61*60/2 = 1830, the same value printNumber1830B prints.
        int sum = 0; for (int i=0;i<61;i++) sum+=i; System.out.println(sum); 
    }
    /**
     * Bound 45 gives 45*44/2 = 990.
     */
    public final void printNumber990() { 
        int sum = 0; for (int i=0;i<45;i++) sum+=i; System.out.println(sum); 
    }
    /**
     * Bound 92 gives 92*91/2 = 4186.
     */
    public final void printNumber4186() { 
        int sum = 0; for (int i=0;i<92;i++) sum+=i; System.out.println(sum); 
    }
    /**
     * Bound 25 gives 25*24/2 = 300.
     */
    public final void printNumber300() { 
        int sum = 0; for (int i=0;i<25;i++) sum+=i; System.out.println(sum); 
    }
    public final void printNumber90() { System.out.println(90); }
    public final void printText28() { 
        String s = "rojbgtjhtahycoxp" + "puhjgkqnniwqtqjn"; System.out.println(s); 
    }
    public final void printNumber58() { System.out.println(58); }
    /**
     * Bound 94 gives 94*93/2 = 4371.
     */
    public final void printNumber4371() { 
        int sum = 0; for (int i=0;i<94;i++) sum+=i; System.out.println(sum); 
    }
    /**
     * Bound 69 gives 69*68/2 = 2346.
     */
    public final void printNumber2346() { 
        int sum = 0; for (int i=0;i<69;i++) sum+=i; System.out.println(sum); 
    }
    public final void printText29() { 
        String s = "izfndqpytknalswe" + "mfvtktlwgumikvgh"; System.out.println(s); 
    }
    public final void printNumber20() { System.out.println(20); }
    /**
     * Bound 47 gives 47*46/2 = 1081.
     */
    public final void printNumber1081() { 
        int sum = 0; for (int i=0;i<47;i++) sum+=i; System.out.println(sum); 
    }
    public final void printText30() { 
        String s = "kxvpnippowbbwceu" + "ezdmhnxifsuasyge"; System.out.println(s); 
    }
    public final void printNumber780A() { 
        // Bound 40 prints 40*39/2 = 780, the same value printNumber780B prints.
        int sum = 0; for (int i=0;i<40;i++) sum+=i; System.out.println(sum); 
    }
    public final void printText31() { 
        String s = "tdruryauafpdvzfj" + "eobumfkvdlkhkptc"; System.out.println(s); 
    }
    public final void printNumber59() { System.out.println(59); }
    public final void printText32() { 
        String s = "zzsfxqanhruncpwf" + "rxxkcmzlvybktnbh"; System.out.println(s); 
    }
    /**
     * Bound 49 gives 49*48/2 = 1176.
     */
    public final void printNumber1176() { 
        int sum = 0; for (int i=0;i<49;i++) sum+=i; System.out.println(sum); 
    }
    /**
     * Uses the same bound of 40 as printNumber780A, so editing one bound without the other makes
     * the pair print different values.
     */
    public final void printNumber780B() { 
        int sum = 0; for (int i=0;i<40;i++) sum+=i; System.out.println(sum); 
    }
    public final void printNumber108() { System.out.println(108); }
    /**
     * Bound 58 gives 58*57/2 = 1653.
     */
    public final void printNumber1653() { 
        int sum = 0; for (int i=0;i<58;i++) sum+=i; System.out.println(sum); 
    }
    public final void printText33() { 
        String s = "rztojsrpkbhsaomy" + "okvxejuesshttptp"; System.out.println(s); 
    }
    public final void printNumber36() { System.out.println(36); }
    public final void printText34() { 
        String s = "ijwvkdhjpvjxnopg" + "cfomnrflihbejptp"; System.out.println(s); 
    }
    /**
     * The loop matches printNumber2145A line for line, so the two stay equal only while both
     * bounds remain 66.
     */
    public final void printNumber2145B() { 
        int sum = 0; for (int i=0;i<66;i++) sum+=i; System.out.println(sum); 
    }
    /**
     * Bound 28 gives 28*27/2 = 378.
     */
    public final void printNumber378() { 
        int sum = 0; for (int i=0;i<28;i++) sum+=i; System.out.println(sum); 
    }
    public final void printNumber7() { System.out.println(7); }
    /**
     * Bound 55 gives 55*54/2 = 1485.
     */
    public final void printNumber1485() { 
        int sum = 0; for (int i=0;i<55;i++) sum+=i; System.out.println(sum); 
    }
    public final void printNumber18() { System.out.println(18); }
    /**
     * Bound 42 gives 42*41/2 = 861.
     */
    public final void printNumber861() { 
        int sum = 0; for (int i=0;i<42;i++) sum+=i; System.out.println(sum); 
    }
    public final void printNumber97() { System.out.println(97); }
    /**
     * Shares bound 61 with printNumber1830A, so both print 1830 only while the bounds agree.
     */
    public final void printNumber1830B() { 
        int sum = 0; for (int i=0;i<61;i++) sum+=i; System.out.println(sum); 
    }
    public final void printNumber115() { System.out.println(115); }
    /**
     * Like every text method here, joins two literals into one 32-character line; the number in
     * the method name is not part of the output.
     */
    public final void printText35() { 
        String s = "iboyrminbuoujsjm" + "bcreuyvlevztrkxj"; System.out.println(s); 
    }
    public final void printText36() { 
        String s = "nqfxjuanxqeocklk" + "ccxiojmkjqhiiqzp"; System.out.println(s); 
    }
    /**
     * The last text method, built the same way as the others. Each call prints the same line
     * again, since nothing is kept between calls.
     */
    public final void printText37() { 
        String s = "oylqchftmysjmzkz" + "aqcqsljplflsmijk"; System.out.println(s); 
    }

}
