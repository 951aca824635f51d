/*
 * Prints fixed values to standard output, one line per call. Each method either works out a small
 * integer expression, joins two string literals, or adds up the integers from zero to just below a
 * fixed bound, then prints the result. The class has no fields and the methods share no state, so
 * they can be called in any order and any number of times. Each method prints the same line on
 * every call. The final modifiers stop a subclass from overriding any of them.
 */
package app.output;

/**
 * No instance state is kept, so one instance can serve every caller and calls made from different
 * threads share no state in this class.
 */
public class ConsoleReport5 {
    public final void printNumber32() {
        // 16 * 2 gives 32, the number in the method name; println(int) writes the decimal digits
        // followed by the platform line separator.
        int number = 16 * 2;
        System.out.println(number);
    }

    public final void printText1() {
        // Both operands are 16-character literals, so the joined text is a 32-character
        // compile-time constant and the printed line is the same on every call.
        String text = "fgvtzappdyuqcqoj" + "hzflkbdxwkgxefjg";
        System.out.println(text);
    }

    public final void printText2() {
        // Joined the same way as in printText1: two fixed 16-character halves printed as one line
        // with no separator between them.
        String text = "gklalwvqmjjsydib" + "cejfhsryybmvackl";
        System.out.println(text);
    }

    public final void printNumber119() {
        // 34 + 85 gives 119, the number in the method name.
        int number = 34 + 85;
        System.out.println(number);
    }

    public final void printText3() {
        String text = "ayecxrweuxjqqrea" + "plsibhdipewfvtdl";
        System.out.println(text);
    }

    public final void printNumber160() {
        int number = 71 + 89;
        System.out.println(number);
    }

    public final void printText4() {
        String text = "vbvlmdbfmgpqydjn" + "dswsmuyiklvybhui";
        System.out.println(text);
    }

    public final void printText5() {
        String text = "immzsapjrjlzrakc" + "ttckusoagdxandqs";
        System.out.println(text);
    }

    public final void printNumber14() {
        // 25 - 11 gives 14, so the result stays positive.
        int number = 25 - 11;
        System.out.println(number);
    }

    public final void printNumber172() {
        int number = 70 + 102;
        System.out.println(number);
    }

    public final void printNumber65() {
        int number = 49 + 16;
        System.out.println(number);
    }

    public final void sumBelow19() {
        // The total starts at zero, and the loop's first pass adds i = 0, which leaves it
        // unchanged.
        int sum = 0;
        // The bound is exclusive, so i runs from 0 to 18 and the total is 19 * 18 / 2 = 171.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        // Printing happens after the loop, so only the final total appears, as a single line.
        System.out.println(sum);
    }

    public final void sumBelow21() {
        int sum = 0;
        // i runs from 0 to 20, giving 21 * 20 / 2 = 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow22() {
        int sum = 0;
        // i runs from 0 to 21, giving 22 * 21 / 2 = 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber17() {
        // 18 - 1 gives 17.
        int number = 18 - 1;
        System.out.println(number);
    }

    public final void sumBelow40() {
        int sum = 0;
        // i runs from 0 to 39, giving 40 * 39 / 2 = 780.
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText6() {
        String text = "zjgjpgyfvujfeitw" + "lpqqxlapkyfjietz";
        System.out.println(text);
    }

    public final void sumBelow79() {
        int sum = 0;
        // i runs from 0 to 78, giving 79 * 78 / 2 = 3081.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow60() {
        int sum = 0;
        // i runs from 0 to 59, giving 60 * 59 / 2 = 1770.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        String text = "haxmuacwyceeiylw" + "hxonwxvzfkyqljbx";
        System.out.println(text);
    }

    public final void printNumber127() {
        int number = 44 + 83;
        System.out.println(number);
    }

    public final void printText8() {
        String text = "vfscimzblfftixli" + "nixofquzqvwcdfre";
        System.out.println(text);
    }

    public final void sumBelow65() {
        int sum = 0;
        // i runs from 0 to 64, giving 65 * 64 / 2 = 2080.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber105() {
        // Multiplication binds before addition: 16 * 3 = 48, and adding 57 gives 105.
        int number = 16 * 3 + 57;
        System.out.println(number);
    }

    public final void sumBelow73() {
        int sum = 0;
        // i runs from 0 to 72, giving 73 * 72 / 2 = 2628.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText9() {
        String text = "bgaeuqxgfmktuhnj" + "rwjgojngqdzrgeyf";
        System.out.println(text);
    }

    public final void printNumber63() {
        // 96 - 33 gives 63.
        int number = 96 - 33;
        System.out.println(number);
    }

    public final void printNumber58() {
        int number = 29 + 29;
        System.out.println(number);
    }

    public final void printNumber180() {
        int number = 53 + 127;
        System.out.println(number);
    }

    public final void printNumber96() {
        int number = 48 * 2;
        System.out.println(number);
    }

    public final void sumBelow18() {
        int sum = 0;
        // i runs from 0 to 17, giving 18 * 17 / 2 = 153.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber63B() {
        // The literal is assigned directly with no arithmetic, so the printed value is 63.
        int number = 63;
        System.out.println(number);
    }

    public final void sumBelow58() {
        int sum = 0;
        // i runs from 0 to 57, giving 58 * 57 / 2 = 1653.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber104() {
        int number = 104;
        System.out.println(number);
    }

    public final void sumBelow30() {
        int sum = 0;
        // i runs from 0 to 29, giving 30 * 29 / 2 = 435.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText10() {
        String text = "kuuskcpowenpewdz" + "gchhbcwcazziiymm";
        System.out.println(text);
    }

    public final void printNumber145() {
        int number = 63 + 82;
        System.out.println(number);
    }

    public final void printText11() {
        String text = "hznbfvggcstayzgc" + "kdixueuinzsukmqh";
        System.out.println(text);
    }

    public final void sumBelow65B() {
        int sum = 0;
        // Same bound as sumBelow65, so this also prints 2080.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber72() {
        // 108 - 36 gives 72.
        int number = 108 - 36;
        System.out.println(number);
    }

    public final void sumBelow7() {
        int sum = 0;
        // A small bound: 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber40() {
        int number = 40;
        System.out.println(number);
    }

    public final void sumBelow58B() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow5() {
        int sum = 0;
        // Only i = 0 to 4 are added: 0 + 1 + 2 + 3 + 4 = 10.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText12() {
        String text = "squeyvtzktrcpzht" + "gwyxrbuwxkzufmxe";
        System.out.println(text);
    }

    public final void printText13() {
        String text = "chgoqqlphztqewau" + "shksncghpxzbdcpn";
        System.out.println(text);
    }

    public final void printText14() {
        String text = "xwftcvbklblxgfow" + "emhgqfdtrwnspzqx";
        System.out.println(text);
    }

    public final void printText15() {
        String text = "fmqxlcivdfmfmzdl" + "edvvmatihezssatz";
        System.out.println(text);
    }

    public final void printNumber106() {
        int number = 34 + 72;
        System.out.println(number);
    }

    public final void printText16() {
        String text = "kutynheqfbjkfvgg" + "ehrexykzfyanmoin";
        System.out.println(text);
    }

    public final void sumBelow31() {
        int sum = 0;
        // i runs from 0 to 30, giving 31 * 30 / 2 = 465.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow23() {
        int sum = 0;
        // i runs from 0 to 22, giving 23 * 22 / 2 = 253.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow32() {
        int sum = 0;
        // i runs from 0 to 31, giving 32 * 31 / 2 = 496.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber112() {
        int number = 52 + 60;
        System.out.println(number);
    }

    public final void printNumber99() {
        int number = 63 + 36;
        System.out.println(number);
    }

    public final void printNumber148() {
        // 2 + 146 gives 148.
        int number = 2 + 146;
        System.out.println(number);
    }

    public final void sumBelow56() {
        int sum = 0;
        // i runs from 0 to 55, giving 56 * 55 / 2 = 1540.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow61() {
        int sum = 0;
        // i runs from 0 to 60, giving 61 * 60 / 2 = 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow47() {
        int sum = 0;
        // i runs from 0 to 46, giving 47 * 46 / 2 = 1081.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText17() {
        String text = "wbysnuywjsxyxdbg" + "abgytowgcfrasxkf";
        System.out.println(text);
    }

    public final void sumBelow48() {
        int sum = 0;
        // i runs from 0 to 47, giving 48 * 47 / 2 = 1128.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText18() {
        String text = "vojxcrrtbfqpgxcl" + "bciwywkdkylgdqcn";
        System.out.println(text);
    }

    public final void sumBelow6() {
        int sum = 0;
        // 0 + 1 + 2 + 3 + 4 + 5 = 15.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow83() {
        int sum = 0;
        // i runs from 0 to 82, giving 83 * 82 / 2 = 3403.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText19() {
        String text = "kiemsytouzplhvgj" + "uajbkxlvekjlhfhe";
        System.out.println(text);
    }

    public final void printNumber34() {
        int number = 36 - 2;
        System.out.println(number);
    }

    public final void printNumber128() {
        int number = 125 + 3;
        System.out.println(number);
    }

    public final void printNumber187() {
        // 79 + 108 gives 187.
        int number = 79 + 108;
        System.out.println(number);
    }

    public final void sumBelow79B() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber43() {
        // 45 - 2 gives 43.
        int number = 45 - 2;
        System.out.println(number);
    }

    public final void sumBelow55() {
        int sum = 0;
        // i runs from 0 to 54, giving 55 * 54 / 2 = 1485.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText20() {
        String text = "rrjkyoxdepjzdmgm" + "omxslstnxmrcsrjs";
        System.out.println(text);
    }

    public final void sumBelow39() {
        int sum = 0;
        // i runs from 0 to 38, giving 39 * 38 / 2 = 741.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber39() {
        int number = 48 - 9;
        System.out.println(number);
    }

    public final void printText21() {
        String text = "hxctvrgeledqxdjc" + "kxskxbypndsdcaoq";
        System.out.println(text);
    }

    public final void printText22() {
        String text = "kdtkjokzcwzvkqqq" + "iizmqyjfhgfzeolq";
        System.out.println(text);
    }

    public final void printText23() {
        String text = "kehcdfboursgesww" + "tpzoqhagzvhlojpm";
        System.out.println(text);
    }

    public final void printText24() {
        String text = "cvsgfjgurrexhtru" + "kaxutsmkwcyxrroq";
        System.out.println(text);
    }

    public final void printText25() {
        String text = "xmuquzisvpyosyyq" + "rxeyabwsframgkeu";
        System.out.println(text);
    }

    public final void printNumber144() {
        // 98 + 46 gives 144.
        int number = 98 + 46;
        System.out.println(number);
    }

    public final void printText26() {
        String text = "hyppndhxpzkjwucq" + "rfycvglymlkrosit";
        System.out.println(text);
    }

    public final void printText27() {
        String text = "geivrkihyogtekpn" + "hmealhbpupjmdbnr";
        System.out.println(text);
    }

    public final void printText28() {
        String text = "bfxpcwcftttozkqf" + "remcwpkqmcdgwvmf";
        System.out.println(text);
    }

    public final void sumBelow42() {
        int sum = 0;
        // i runs from 0 to 41, giving 42 * 41 / 2 = 861.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow65C() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow56B() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText29() {
        String text = "doybpewyyfjrdinv" + "chzbulcfrctpgput";
        System.out.println(text);
    }

    public final void printText30() {
        String text = "auroqqtxgdsbcuxx" + "tpezxmfrlsruriqq";
        System.out.println(text);
    }

    public final void printNumber131() {
        // 26 + 105 gives 131.
        int number = 26 + 105;
        System.out.println(number);
    }

    public final void sumBelow5B() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText31() {
        String text = "qnvtpabkdvlzohvf" + "yiflyshxibdrdlmw";
        System.out.println(text);
    }

    public final void printNumber51() {
        int number = 51;
        System.out.println(number);
    }

    public final void sumBelow68() {
        int sum = 0;
        // i runs from 0 to 67, giving 68 * 67 / 2 = 2278.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow84() {
        int sum = 0;
        // This is the largest bound in the class: 84 * 83 / 2 = 3486, far below the int limit, so
        // no loop here can overflow.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow82() {
        int sum = 0;
        // i runs from 0 to 81, giving 82 * 81 / 2 = 3321.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow19B() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow11() {
        int sum = 0;
        // i runs from 0 to 10, giving 11 * 10 / 2 = 55.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText32() {
        String text = "hefjwxcmillzfbpi" + "iexafwzauwirrmuj";
        System.out.println(text);
    }

    public final void sumBelow82B() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText33() {
        // Like every text method here, it joins two fixed 16-character literals and prints them as
        // one line with no separator.
        String text = "obfbffttifdwtkjf" + "tqpjpuuchaoicymz";
        System.out.println(text);
    }
}
