/*
 * Each method takes no arguments, keeps no state and writes exactly one line to standard output
 * through System.out.println. The methods come in three kinds: some add the integers from 0 up to
 * but not including a fixed bound in a loop and print the total, some print a fixed integer
 * literal, and some print a fixed lowercase string unchanged. No method reads input, returns a
 * value or uses a field, so they can be called in any order and any number of times with the same
 * output. Every method is final, so subclasses cannot override them.
 */
package app.output;

public class ConsolePrinter47 {
    /**
     * Adds 0 through 59 and prints 1770, which matches n(n-1)/2 for n = 60; the same formula gives
     * every summing method's result in this class.
     */
    public final void printSumBelow60A() {
        int sum = 0;
        // The strict less-than keeps the bound out of the sum, so the bound in the method name is
        // never added itself.
        for(int i=0; i<60; i++){
            sum+=i;
        }
        // The total is printed only after the loop ends, so one call gives one line, not a running
        // total.
        System.out.println(sum);
    }

    /**
     * Prints 1378, since 53 * 52 / 2 = 1378.
     */
    public final void printSumBelow53() {
        int sum = 0;
        for(int i=0; i<53; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * The literal is printed as written; none of the text methods change, split or join their
     * strings at run time.
     */
    public final void printJoinedText01() {
        String s = "pcrtauscssamjkwnnjkfbqdrqilsqlie";
        System.out.println(s);
    }

    public final void printJoinedText02() {
        String s = "aaryjmoiujgoiuejqfescsflqwkempva";
        System.out.println(s);
    }

    /**
     * Prints the literal 21 with no computation, unlike the summing methods.
     */
    public final void printConstant21() {
        System.out.println(21);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    public final void printJoinedText03() {
        String s = "facdvbfztllpjovtyiivugtmogztwoet";
        System.out.println(s);
    }

    public final void printJoinedText04() {
        String s = "lbpkipgegglussucsyebzzoiplahhyax";
        System.out.println(s);
    }

    /**
     * Prints 406, from 29 * 28 / 2; printSumBelow29B repeats this loop and prints the same value.
     */
    public final void printSumBelow29A() {
        int sum = 0;
        for(int i=0; i<29; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 2 the loop runs for i = 0 and i = 1 only, so it prints 1.
     */
    public final void printSumBelow2() {
        int sum = 0;
        for(int i=0; i<2; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText05() {
        String s = "euxofihncwavjeawvtropmpodjnhhagu";
        System.out.println(s);
    }

    /**
     * Adds 0 + 1 + 2 + 3 + 4 + 5 and prints 15.
     */
    public final void printSumBelow6() {
        int sum = 0;
        for(int i=0; i<6; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2415, from 70 * 69 / 2.
     */
    public final void printSumBelow70() {
        int sum = 0;
        for(int i=0; i<70; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText06() {
        String s = "czytnkkgrccnsmntvobewcnftjngtsvd";
        System.out.println(s);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printJoinedText07() {
        String s = "breawhtxshhqkoqpxhdsacsfqcsbjbmi";
        System.out.println(s);
    }

    public final void printJoinedText08() {
        String s = "daygtozrhspehtrxkjioiistsnfbzezz";
        System.out.println(s);
    }

    public final void printConstant18() {
        System.out.println(18);
    }

    /**
     * Prints 153, from 18 * 17 / 2; printConstant18 prints the bound itself, 18, not this sum.
     */
    public final void printSumBelow18() {
        int sum = 0;
        for(int i=0; i<18; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText09() {
        String s = "nhheemwnaesfvnwueojtdbghqaojahfm";
        System.out.println(s);
    }

    public final void printJoinedText10() {
        String s = "psvyzrxdrwvcotltqnsainbvigxhecqq";
        System.out.println(s);
    }

    /**
     * Prints 325, from 26 * 25 / 2.
     */
    public final void printSumBelow26() {
        int sum = 0;
        for(int i=0; i<26; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 741, from 39 * 38 / 2.
     */
    public final void printSumBelow39() {
        int sum = 0;
        for(int i=0; i<39; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    /**
     * printConstant130B and printConstant130C also print 130, so callers get the same line from
     * any of the three.
     */
    public final void printConstant130A() {
        System.out.println(130);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printJoinedText11() {
        String s = "vlmoegvihioxkgbmfsblckqhskpqamfl";
        System.out.println(s);
    }

    public final void printConstant113A() {
        System.out.println(113);
    }

    public final void printJoinedText12() {
        String s = "thkwvafnivchdejbnvvtjkdytufjinam";
        System.out.println(s);
    }

    public final void printJoinedText13() {
        String s = "tagrbabxnsqvtgdzunzwxbifggcrkfyw";
        System.out.println(s);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    /**
     * Prints 2701, from 74 * 73 / 2.
     */
    public final void printSumBelow74() {
        int sum = 0;
        for(int i=0; i<74; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printConstant130B() {
        System.out.println(130);
    }

    /**
     * Prints 3403, from 83 * 82 / 2.
     */
    public final void printSumBelow83() {
        int sum = 0;
        for(int i=0; i<83; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    /**
     * Prints 3741, from 87 * 86 / 2; printSumBelow87B gives the same output.
     */
    public final void printSumBelow87A() {
        int sum = 0;
        for(int i=0; i<87; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0, 1 and 2, so it prints 3, the same number as its bound.
     */
    public final void printSumBelow3() {
        int sum = 0;
        for(int i=0; i<3; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText14() {
        String s = "luazufatimbnhwjivdcejsteiyfnsgfp";
        System.out.println(s);
    }

    /**
     * Prints 4278, from 93 * 92 / 2, which is far below the int limit, so the sum cannot overflow.
     */
    public final void printSumBelow93() {
        int sum = 0;
        for(int i=0; i<93; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText15() {
        String s = "jvjamwiehagvwwzhvtqiivnisqanxmmq";
        System.out.println(s);
    }

    /**
     * Prints 1891, from 62 * 61 / 2.
     */
    public final void printSumBelow62() {
        int sum = 0;
        for(int i=0; i<62; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2080, from 65 * 64 / 2.
     */
    public final void printSumBelow65() {
        int sum = 0;
        for(int i=0; i<65; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats printSumBelow60A step for step and prints the same 1770.
     */
    public final void printSumBelow60B() {
        int sum = 0;
        for(int i=0; i<60; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText16() {
        String s = "azsqbeppcgemaxxfmckzefdivmmsehel";
        System.out.println(s);
    }

    public final void printConstant10() {
        System.out.println(10);
    }

    public final void printJoinedText17() {
        String s = "obvyiedqhsdycvtzeejjbmsqjxytsdlm";
        System.out.println(s);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printJoinedText18() {
        String s = "cqqslokxpdanpiotbwrosstcyxwmnfkw";
        System.out.println(s);
    }

    /**
     * Adds 0 through 7 and prints 28.
     */
    public final void printSumBelow8() {
        int sum = 0;
        for(int i=0; i<8; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 105, from 15 * 14 / 2.
     */
    public final void printSumBelow15() {
        int sum = 0;
        for(int i=0; i<15; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printConstant113B() {
        System.out.println(113);
    }

    /**
     * Prints 253, from 23 * 22 / 2.
     */
    public final void printSumBelow23() {
        int sum = 0;
        for(int i=0; i<23; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText19() {
        String s = "korvsdxcgsdrdyvqvodupvprvzdhiqgn";
        System.out.println(s);
    }

    /**
     * Prints 300, from 25 * 24 / 2; printSumBelow25B prints the same.
     */
    public final void printSumBelow25A() {
        int sum = 0;
        for(int i=0; i<25; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText20() {
        String s = "askwhiseqhqugsxtufwwpdejrnwrxkyo";
        System.out.println(s);
    }

    /**
     * Prints 1596, from 57 * 56 / 2.
     */
    public final void printSumBelow57() {
        int sum = 0;
        for(int i=0; i<57; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText21() {
        String s = "ommoirsxdlcyybyemjcwqwshwwnvidqw";
        System.out.println(s);
    }

    public final void printSumBelow29B() {
        int sum = 0;
        for(int i=0; i<29; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText22() {
        String s = "ggvnsgayreaplaecwunyfqzzqaugbnuw";
        System.out.println(s);
    }

    public final void printConstant130C() {
        System.out.println(130);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    public final void printJoinedText23() {
        String s = "gqcaepmjwsedpcozmygghmlcgkgpcjvp";
        System.out.println(s);
    }

    public final void printJoinedText24() {
        String s = "hzojkczfyvuoisiupcjhzyfsapkgstfo";
        System.out.println(s);
    }

    public final void printSumBelow87B() {
        int sum = 0;
        for(int i=0; i<87; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    /**
     * Prints 378, from 28 * 27 / 2; printSumBelow28B prints the same.
     */
    public final void printSumBelow28A() {
        int sum = 0;
        for(int i=0; i<28; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    public final void printSumBelow28B() {
        int sum = 0;
        for(int i=0; i<28; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText25() {
        String s = "denctaebmvffwsczwphzfnoqplmifdgb";
        System.out.println(s);
    }

    public final void printSumBelow25B() {
        int sum = 0;
        for(int i=0; i<25; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2016, from 64 * 63 / 2; printSumBelow64B prints the same, while printConstant64
     * prints 64.
     */
    public final void printSumBelow64A() {
        int sum = 0;
        for(int i=0; i<64; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printJoinedText26() {
        String s = "twwqmcxohggtqyxxeeclybsiodijmrur";
        System.out.println(s);
    }

    /**
     * Prints the literal 0; a summing method would print 0 only with a bound of 0 or 1.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printJoinedText27() {
        String s = "fuibllvhmxfffgifxjiuhrrasoziybqv";
        System.out.println(s);
    }

    public final void printJoinedText28() {
        String s = "bnzpixucdwuwezgmfgotgdkxwpgujwah";
        System.out.println(s);
    }

    public final void printSumBelow64B() {
        int sum = 0;
        for(int i=0; i<64; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    public final void printJoinedText29() {
        String s = "rpagcqztuijyjnzqunvolbcfjwliqhgw";
        System.out.println(s);
    }

    public final void printJoinedText30() {
        String s = "ikyyqfnfrjhyibjrmnizfhlbjrrktphk";
        System.out.println(s);
    }

    public final void printConstant6() {
        System.out.println(6);
    }

    /**
     * Prints 3828, from 88 * 87 / 2, the second largest sum here after printSumBelow99.
     */
    public final void printSumBelow88() {
        int sum = 0;
        for(int i=0; i<88; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printJoinedText31() {
        String s = "eqsdwqjwaojmyphcmufsjzlukgrikbgg";
        System.out.println(s);
    }

    /**
     * Prints 903, from 43 * 42 / 2.
     */
    public final void printSumBelow43() {
        int sum = 0;
        for(int i=0; i<43; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printConstant47() {
        System.out.println(47);
    }

    /**
     * Adds 0 through 10 and prints 55, the same number that printConstant55 prints as a literal.
     */
    public final void printSumBelow11() {
        int sum = 0;
        for(int i=0; i<11; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printJoinedText32() {
        String s = "gnjxgpxvvqsomdcndlpewarjbfozjmoc";
        System.out.println(s);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    /**
     * Has the largest bound in the class and prints 4851, from 99 * 98 / 2.
     */
    public final void printSumBelow99() {
        int sum = 0;
        for(int i=0; i<99; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    public final void printJoinedText33() {
        String s = "zfdqarwageaxjcnkxoafixfjigebgwkm";
        System.out.println(s);
    }

    public final void printJoinedText34() {
        String s = "ihakbubnbfgffmfmtxpxjnmfopsybhxd";
        System.out.println(s);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printJoinedText35() {
        String s = "povczajhkcdgvwzfbrenbqryjtyrtrjh";
        System.out.println(s);
    }

    /**
     * Prints 2850, from 76 * 75 / 2.
     */
    public final void printSumBelow76() {
        int sum = 0;
        for(int i=0; i<76; i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 92 and, like every method above, writes one line and returns nothing.
     */
    public final void printConstant92() {
        System.out.println(92);
    }
}
