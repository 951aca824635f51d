/*
 * Writes fixed values to standard output, one line for each call, from a class with no fields, so
 * no call order or shared state matters. Each method is public, final and takes no arguments. The
 * methods follow three patterns: joining two literal halves and printing the result, summing the
 * integers from zero up to but not including a bound with an int loop, or printing an int literal.
 * The result of a summing method is always n(n-1)/2 for its bound n, so its output can be checked
 * without running it.
 */
package app.output;

/**
 * With no fields and no constructor of its own, any instance is interchangeable with another, and
 * the final methods cannot be overridden in a subclass.
 */
public class DiagnosticPrinter26 {

    /**
     * Both halves are 16 characters, so the printed line is 32 characters, joined with no
     * separator between them.
     */
    public final void printMessage01() {
        String part1 = "uhhwinstkwfwprto";
        String part2 = "subiqqbvytfkyzjs";
        // String concatenation builds a new String, and the two local literals are left unchanged.
        String result = part1 + part2;
        // println appends the platform line separator, so each call produces exactly one output
        // line.
        System.out.println(result);
    }

    public final void printMessage02() {
        String part1 = "imsuwnzoliuopsrm";
        String part2 = "lvlvffgafmbexvni";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * The loop adds 0 through 67, giving 68*67/2 = 2278, because the bound itself is excluded.
     */
    public final void printSumBelow68() {
        int total = 0;
        // The comparison uses less-than, so i stops at 67 and the value 68 is never added.
        for (int i = 0; i < 68; i++) { total += i; }
        // The largest sum any method here reaches is 4851, which is well inside int range, so
        // total cannot overflow.
        System.out.println(total);
    }

    public final void printMessage03() {
        String part1 = "omrlbpiooptetrwp";
        String part2 = "mempmznvvngbqwwm";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * The int is printed as decimal text with no padding or prefix.
     */
    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    public final void printMessage04() {
        String part1 = "xwpwidtkpkrwfdei";
        String part2 = "ifufxxirrjlsvrcz";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * This sums 0 through 31, which is 32*31/2 = 496.
     */
    public final void printSumBelow32() {
        int total = 0;
        for (int i = 0; i < 32; i++) { total += i; }
        System.out.println(total);
    }

    /**
     * This sums 0 through 89, which is 90*89/2 = 4005.
     */
    public final void printSumBelow90() {
        int total = 0;
        for (int i = 0; i < 90; i++) { total += i; }
        System.out.println(total);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printMessage05() {
        String part1 = "uzrfwxegjklzkrrs";
        String part2 = "vrtpcxeyazpxolns";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Traced: 0+1+2+3+4+5+6 = 21, which matches 7*6/2.
     */
    public final void printSumBelow7() {
        int total = 0;
        for (int i = 0; i < 7; i++) { total += i; }
        System.out.println(total);
    }

    public final void printConstant161() {
        System.out.println(161);
    }

    /**
     * This sums 0 through 12, which is 13*12/2 = 78.
     */
    public final void printSumBelow13() {
        int total = 0;
        for (int i = 0; i < 13; i++) { total += i; }
        System.out.println(total);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    /**
     * Traced: 0+1+2+3 = 6, which matches 4*3/2.
     */
    public final void printSumBelow4() {
        int total = 0;
        for (int i = 0; i < 4; i++) { total += i; }
        System.out.println(total);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    /**
     * Like the other message methods, this prints the two literals back to back as one
     * 32-character line.
     */
    public final void printMessage06() {
        String part1 = "ucdvuciwjnbwanio";
        String part2 = "gujfnuacznuioxtr";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printConstant174() {
        System.out.println(174);
    }

    /**
     * This sums 0 through 61, which is 62*61/2 = 1891.
     */
    public final void printSumBelow62() {
        int total = 0;
        for (int i = 0; i < 62; i++) { total += i; }
        System.out.println(total);
    }

    public final void printMessage07() {
        String part1 = "gcrdlstcplabivwk";
        String part2 = "xgamsftwmpndsgdj";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    public final void printConstant155() {
        System.out.println(155);
    }

    public final void printMessage08() {
        String part1 = "fzoqwianxkzaadii";
        String part2 = "npozmdgbtsonkdyw";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * This sums 0 through 37, which is 38*37/2 = 703.
     */
    public final void printSumBelow38() {
        int total = 0;
        for (int i = 0; i < 38; i++) { total += i; }
        System.out.println(total);
    }

    /**
     * Traced: 0+1+2 = 3. The first pass adds zero, so only two passes change total.
     */
    public final void printSumBelow3() {
        int total = 0;
        for (int i = 0; i < 3; i++) { total += i; }
        System.out.println(total);
    }

    public final void printMessage09() {
        String part1 = "dytrockzercfqfna";
        String part2 = "qgnvkeizlpnhxxkt";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printMessage10() {
        String part1 = "oyurupesmrtjpdxu";
        String part2 = "edpsihhbtwtdzfpc";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printMessage11() {
        String part1 = "ocsrdautgydxsfue";
        String part2 = "cepzypviynpzwrgv";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    /**
     * This sums 0 through 65, which is 66*65/2 = 2145.
     */
    public final void printSumBelow66() {
        int total = 0;
        for (int i = 0; i < 66; i++) { total += i; }
        System.out.println(total);
    }

    public final void printMessage12() {
        String part1 = "vosdpslrglxdrljx";
        String part2 = "lrgkxsvppttmwgly";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printMessage13() {
        String part1 = "uiyhhzcrvidnrbru";
        String part2 = "vlupqfptmueltwes";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printMessage14() {
        String part1 = "wrvcghzkaflxozmw";
        String part2 = "rfckdkgkrqfrwyty";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printConstant39() {
        System.out.println(39);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printMessage15() {
        String part1 = "ufrbqgeneiivtefj";
        String part2 = "kscmxgktciglncgj";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * It runs the same loop and bound as printSumBelow90, so it also prints 4005.
     */
    public final void printSumBelow90Alt() {
        int total = 0;
        for (int i = 0; i < 90; i++) { total += i; }
        System.out.println(total);
    }

    /**
     * The output is the exact concatenation of part1 followed by part2, with no trimming or case
     * change.
     */
    public final void printMessage16() {
        String part1 = "xiaovlyjzcncwlnr";
        String part2 = "lwqymtqsbzhitgez";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printConstant168() {
        System.out.println(168);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    /**
     * This sums 0 through 30, which is 31*30/2 = 465.
     */
    public final void printSumBelow31() {
        int total = 0;
        for (int i = 0; i < 31; i++) { total += i; }
        System.out.println(total);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printMessage17() {
        String part1 = "tjeajuhvvvnygygz";
        String part2 = "tzannvdiaitrhvqi";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printMessage18() {
        String part1 = "qrjympsvoknoylzi";
        String part2 = "cumntzimpmkkhtmz";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * This sums 0 through 63, which is 64*63/2 = 2016.
     */
    public final void printSumBelow64() {
        int total = 0;
        for (int i = 0; i < 64; i++) { total += i; }
        System.out.println(total);
    }

    /**
     * This sums 0 through 29, which is 30*29/2 = 435.
     */
    public final void printSumBelow30() {
        int total = 0;
        for (int i = 0; i < 30; i++) { total += i; }
        System.out.println(total);
    }

    public final void printMessage19() {
        String part1 = "ugnfrkjkzutzqmkj";
        String part2 = "ymazyitdueqkyqpd";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printMessage20() {
        String part1 = "mfvcudafnwxcdkfm";
        String part2 = "eerbcmekpzcxatar";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * This sums 0 through 35, which is 36*35/2 = 630.
     */
    public final void printSumBelow36() {
        int total = 0;
        for (int i = 0; i < 36; i++) { total += i; }
        System.out.println(total);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    /**
     * This sums 0 through 52, which is 53*52/2 = 1378.
     */
    public final void printSumBelow53() {
        int total = 0;
        for (int i = 0; i < 53; i++) { total += i; }
        System.out.println(total);
    }

    /**
     * This sums 0 through 56, which is 57*56/2 = 1596.
     */
    public final void printSumBelow57() {
        int total = 0;
        for (int i = 0; i < 57; i++) { total += i; }
        System.out.println(total);
    }

    /**
     * This sums 0 through 82, which is 83*82/2 = 3403.
     */
    public final void printSumBelow83() {
        int total = 0;
        for (int i = 0; i < 83; i++) { total += i; }
        System.out.println(total);
    }

    public final void printMessage21() {
        String part1 = "nestkrfmoogsszzu";
        String part2 = "jmactflpzagvouun";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * This sums 0 through 80, which is 81*80/2 = 3240.
     */
    public final void printSumBelow81() {
        int total = 0;
        for (int i = 0; i < 81; i++) { total += i; }
        System.out.println(total);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    /**
     * This sums 0 through 16, which is 17*16/2 = 136.
     */
    public final void printSumBelow17() {
        int total = 0;
        for (int i = 0; i < 17; i++) { total += i; }
        System.out.println(total);
    }

    /**
     * This is the largest bound in the class. It sums 0 through 98, which is 99*98/2 = 4851.
     */
    public final void printSumBelow99() {
        int total = 0;
        for (int i = 0; i < 99; i++) { total += i; }
        System.out.println(total);
    }

    /**
     * Both parts are compile-time literals, and the result depends on nothing outside this method.
     */
    public final void printMessage22() {
        String part1 = "djchrvlkjnbqdkzg";
        String part2 = "mytchxjezmruwsys";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    /**
     * It has the same bound as printSumBelow62, so it prints 1891 as well.
     */
    public final void printSumBelow62Alt() {
        int total = 0;
        for (int i = 0; i < 62; i++) { total += i; }
        System.out.println(total);
    }

    public final void printMessage23() {
        String part1 = "wgwnymvzambbthqy";
        String part2 = "zjamiwjvmyzmjpyc";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * This sums 0 through 36, which is 37*36/2 = 666.
     */
    public final void printSumBelow37() {
        int total = 0;
        for (int i = 0; i < 37; i++) { total += i; }
        System.out.println(total);
    }

    public final void printMessage24() {
        String part1 = "bilkfenyfzxgpsje";
        String part2 = "xaxyxfyetseflvbm";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * It prints 107, the same output as printConstant107.
     */
    public final void printConstant107Alt() {
        System.out.println(107);
    }

    /**
     * This sums 0 through 27, which is 28*27/2 = 378.
     */
    public final void printSumBelow28() {
        int total = 0;
        for (int i = 0; i < 28; i++) { total += i; }
        System.out.println(total);
    }

    /**
     * This sums 0 through 34, which is 35*34/2 = 595.
     */
    public final void printSumBelow35() {
        int total = 0;
        for (int i = 0; i < 35; i++) { total += i; }
        System.out.println(total);
    }

    /**
     * It has the same bound as printSumBelow68, so it also prints 2278.
     */
    public final void printSumBelow68Alt() {
        int total = 0;
        for (int i = 0; i < 68; i++) { total += i; }
        System.out.println(total);
    }

    public final void printMessage25() {
        String part1 = "ezzvcnyxwhpfbuom";
        String part2 = "fzhmxczzxxdchzgr";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printConstant159() {
        System.out.println(159);
    }

    /**
     * This sums 0 through 75, which is 76*75/2 = 2850.
     */
    public final void printSumBelow76() {
        int total = 0;
        for (int i = 0; i < 76; i++) { total += i; }
        System.out.println(total);
    }

    /**
     * This sums 0 through 24, which is 25*24/2 = 300.
     */
    public final void printSumBelow25() {
        int total = 0;
        for (int i = 0; i < 25; i++) { total += i; }
        System.out.println(total);
    }

    public final void printMessage26() {
        String part1 = "gbpgumjciqzlojsj";
        String part2 = "wgliyratnpvoljac";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * This sums 0 through 59, which is 60*59/2 = 1770.
     */
    public final void printSumBelow60() {
        int total = 0;
        for (int i = 0; i < 60; i++) { total += i; }
        System.out.println(total);
    }

    public final void printMessage27() {
        String part1 = "ppfifjfiooaqtpnt";
        String part2 = "kvledzjyuvdqcieu";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printMessage28() {
        String part1 = "jgezrunjvkebdyfw";
        String part2 = "xkynbyhwulhowtqi";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printConstant170() {
        System.out.println(170);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    /**
     * It repeats the loop in printSumBelow38, so it prints 703.
     */
    public final void printSumBelow38Alt() {
        int total = 0;
        for (int i = 0; i < 38; i++) { total += i; }
        System.out.println(total);
    }

    public final void printConstant30() {
        System.out.println(30);
    }

    public final void printMessage29() {
        String part1 = "agwniahxmtiazxut";
        String part2 = "jqqysgtaymloqnve";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printMessage30() {
        String part1 = "tgazgmmabrqdcpnn";
        String part2 = "faxwsmqqzymxwbff";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printMessage31() {
        String part1 = "ygmkyweozveplsad";
        String part2 = "ibmnxbhrzzgymtvc";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * The order of part1 and part2 in the + expression fixes the order of the printed halves.
     */
    public final void printMessage32() {
        String part1 = "bovxnqqxcofdebxg";
        String part2 = "xfanloutomokwzpc";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * This sums 0 through 87, which is 88*87/2 = 3828.
     */
    public final void printSumBelow88() {
        int total = 0;
        for (int i = 0; i < 88; i++) { total += i; }
        System.out.println(total);
    }

    /**
     * It prints 0, the same value a summing loop here would print with a bound of 0 or 1.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * This sums 0 through 57, which is 58*57/2 = 1653.
     */
    public final void printSumBelow58() {
        int total = 0;
        for (int i = 0; i < 58; i++) { total += i; }
        System.out.println(total);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printMessage33() {
        String part1 = "twumzpzpomquglwx";
        String part2 = "ltwemwthpjvgafha";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * This sums 0 through 83, which is 84*83/2 = 3486.
     */
    public final void printSumBelow84() {
        int total = 0;
        for (int i = 0; i < 84; i++) { total += i; }
        System.out.println(total);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    /**
     * No argument or field affects the text, so every call prints an identical line.
     */
    public final void printMessage34() {
        String part1 = "skzkpgzklysaoomz";
        String part2 = "uiedjtvkuxrlzriz";
        String result = part1 + part2;
        System.out.println(result);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    /**
     * This sums 0 through 47, which is 48*47/2 = 1128.
     */
    public final void printSumBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i++) { total += i; }
        System.out.println(total);
    }

    /**
     * Like the other constant printers, it takes no input and writes the literal followed by a
     * line separator.
     */
    public final void printConstant38() {
        System.out.println(38);
    }

}
