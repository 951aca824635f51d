package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. Every other method is
 * public, takes no arguments, reads and writes no fields and prints a single value to standard
 * output, so they may be called in any order and any number of times and always print the same
 * thing.
 */
public class DiagnosticsActivity3 extends Activity {

    /**
     * Sums 0 through 17 because the loop bound is exclusive, so it prints 18 * 17 / 2 = 153, not
     * 171 as an inclusive sum up to 18 would give.
     */
    public void printSumUpTo18A() {
        int result = 0;
        // Starting at 0 adds nothing to the total, so the loop effectively computes 1 + 2 + ... +
        // 17.
        for (int i = 0; i < 18; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints a fixed literal with no computation; printConstant111B prints the same value.
     */
    public void printConstant111A() {
        System.out.println(111);
    }

    /**
     * Joins two 16-character literals into one 32-character string and prints it unchanged;
     * neither part is transformed.
     */
    public void printEncodedText1() {
        String part1 = "ktscmwkydsxngppa";
        String part2 = "yktjkrdsxslcsohj";
        // The + operator builds a new String from part1 followed by part2, so swapping the two
        // literals changes the printed order.
        String full = part1 + part2;
        System.out.println(full);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    /**
     * With an exclusive bound of 3 the loop adds 0 + 1 + 2, printing 3; printSumUpTo3B gives the
     * same result.
     */
    public void printSumUpTo3A() {
        int result = 0;
        for (int x = 0; x < 3; x++) {
            result += x;
        }
        System.out.println(result);
    }

    /**
     * Prints str1 immediately followed by str2 as one 32-character line, without a separator
     * between them.
     */
    public void printEncodedText2() {
        String str1 = "woccooeouwxpfbcr";
        String str2 = "bqumlfdafabafpfh";
        System.out.println(str1 + str2);
    }

    public void printEncodedText3() {
        String a = "lbhxejqlliwzkdjq";
        String b = "rgtjrebewzawiqxq";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Adds 0 through 33 and prints 34 * 33 / 2 = 561.
     */
    public void printSumUpTo34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText4() {
        String s1 = "rkcssozjmhybomhl";
        String s2 = "doxgeakmbstkrcbu";
        String fullText = s1 + s2;
        System.out.println(fullText);
    }

    public void printConstant57() {
        System.out.println(57);
    }

    /**
     * Adds 0 through 21 and prints 22 * 21 / 2 = 231.
     */
    public void printSumUpTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant113() {
        System.out.println(113);
    }

    /**
     * Adds 0 through 68 and prints 69 * 68 / 2 = 2346.
     */
    public void printSumUpTo69() {
        int result = 0;
        for (int i = 0; i < 69; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printEncodedText5() {
        String part1 = "qybbjanpxcasknbt";
        String part2 = "hteplaybsslokife";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Adds 0 through 51 and prints 52 * 51 / 2 = 1326.
     */
    public void printSumUpTo52() {
        int total = 0;
        for (int j = 0; j < 52; j++) {
            total += j;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 31 and prints 32 * 31 / 2 = 496.
     */
    public void printSumUpTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant64A() {
        System.out.println(64);
    }

    /**
     * Prints the same literal as printConstant64A, so the two methods are interchangeable.
     */
    public void printConstant64B() {
        System.out.println(64);
    }

    public void printConstant118() {
        System.out.println(118);
    }

    public void printConstant174() {
        System.out.println(174);
    }

    public void printConstant92() {
        System.out.println(92);
    }

    public void printConstant94() {
        System.out.println(94);
    }

    public void printConstant33() {
        System.out.println(33);
    }

    public void printEncodedText6() {
        String part1 = "mlnhaurovwmiqtxw";
        String part2 = "ejidvuybpjlqdrpw";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printConstant62A() {
        System.out.println(62);
    }

    public void printConstant158() {
        System.out.println(158);
    }

    public void printEncodedText7() {
        String s1 = "slezuzcpigutrhqq";
        String s2 = "fiurnvzbficsatkg";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printEncodedText8() {
        String s1 = "tesevwwsfzvzhlfr";
        String s2 = "bopfoxnvsftkmoek";
        String fullText = s1 + s2;
        System.out.println(fullText);
    }

    /**
     * Adds 0 through 72 and prints 73 * 72 / 2 = 2628.
     */
    public void printSumUpTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant111B() {
        System.out.println(111);
    }

    /**
     * The local is named key but is only printed, like the other concatenating methods; nothing
     * stores or returns it.
     */
    public void printEncodedText9() {
        String part1 = "uprqlytghvvqdbnm";
        String part2 = "jmagllejkdlkatvz";
        String key = part1 + part2;
        System.out.println(key);
    }

    public void printEncodedText10() {
        String a = "rmqnjiyqtkdpmqxl";
        String b = "rhvkjnfhscnobwqe";
        String key = a + b;
        System.out.println(key);
    }

    /**
     * Adds 0 through 74 and prints 75 * 74 / 2 = 2775. Like every loop here, the total stays far
     * below the int limit, so no overflow can occur.
     */
    public void printSumUpTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText11() {
        String a = "gcrgclhtfkhpbfdl";
        String b = "xxfssxajbusocujt";
        String result = a + b;
        System.out.println(result);
    }

    public void printEncodedText12() {
        String a = "ekxkdeesteajzzmm";
        String b = "lgttqjrcsssiwhpt";
        String result = a + b;
        System.out.println(result);
    }

    public void printConstant52() {
        System.out.println(52);
    }

    /**
     * Adds 0 through 25 and prints 26 * 25 / 2 = 325.
     */
    public void printSumUpTo26A() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same result as printSumUpTo26A, 325; only the loop variable name differs.
     */
    public void printSumUpTo26B() {
        int total = 0;
        for (int j = 0; j < 26; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public void printConstant127() {
        System.out.println(127);
    }

    public void printEncodedText13() {
        String part1 = "vkdhrodvsfwuemtv";
        String part2 = "mcddjgxxmsligaeg";
        String message = part1 + part2;
        System.out.println(message);
    }

    public void printConstant126() {
        System.out.println(126);
    }

    public void printConstant149A() {
        System.out.println(149);
    }

    public void printConstant165() {
        System.out.println(165);
    }

    public void printConstant77A() {
        System.out.println(77);
    }

    /**
     * Adds 0 through 12 and prints 13 * 12 / 2 = 78.
     */
    public void printSumUpTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant97A() {
        System.out.println(97);
    }

    public void printConstant69() {
        System.out.println(69);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    /**
     * Prints the same literal as printConstant97A.
     */
    public void printConstant97B() {
        System.out.println(97);
    }

    public void printEncodedText14() {
        String p1 = "ejnsbsaqrupzruyt";
        String p2 = "avjmfnmeulvpuwxr";
        String message = p1 + p2;
        System.out.println(message);
    }

    /**
     * Repeats printSumUpTo18A exactly and also prints 153.
     */
    public void printSumUpTo18B() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 + 1 + 2 + 3 + 4 and prints 10.
     */
    public void printSumUpTo5() {
        int total = 0;
        for (int j = 0; j < 5; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public void printConstant89A() {
        System.out.println(89);
    }

    /**
     * Adds 0 through 26 and prints 27 * 26 / 2 = 351.
     */
    public void printSumUpTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 29 and prints 30 * 29 / 2 = 435.
     */
    public void printSumUpTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 98 and prints 99 * 98 / 2 = 4851, the largest sum any method here prints.
     */
    public void printSumUpTo99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText15() {
        String part1 = "jtqrmtjhzbxjuivn";
        String part2 = "npmsmlzjnjmrqksc";
        String full = part1 + part2;
        System.out.println(full);
    }

    /**
     * Adds 0 through 50 and prints 51 * 50 / 2 = 1275.
     */
    public void printSumUpTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant79() {
        System.out.println(79);
    }

    public void printConstant149B() {
        System.out.println(149);
    }

    public void printConstant95() {
        System.out.println(95);
    }

    /**
     * Adds 0 through 34 and prints 35 * 34 / 2 = 595.
     */
    public void printSumUpTo35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant115() {
        System.out.println(115);
    }

    public void printConstant78() {
        System.out.println(78);
    }

    /**
     * Adds 0 through 52 and prints 53 * 52 / 2 = 1378; printSumUpTo53B prints the same.
     */
    public void printSumUpTo53A() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText16() {
        String a = "nluvpiunepgjfpzo";
        String b = "lohzysnrsluaxjds";
        String full = a + b;
        System.out.println(full);
    }

    /**
     * Adds 0 through 66 and prints 67 * 66 / 2 = 2211.
     */
    public void printSumUpTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText17() {
        String a = "sowmyfcjrxgucedv";
        String b = "efeoqtiuqajgzemd";
        String result = a + b;
        System.out.println(result);
    }

    public void printEncodedText18() {
        String part1 = "qrzyvjodmfgisodk";
        String part2 = "lfweolfzdzlnquhk";
        String fullMessage = part1 + part2;
        System.out.println(fullMessage);
    }

    public void printConstant65() {
        System.out.println(65);
    }

    /**
     * Adds 0 through 92 and prints 93 * 92 / 2 = 4278.
     */
    public void printSumUpTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText19() {
        String a = "fdzoyvpzsdaangte";
        String b = "vswkltspvbcfajtm";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Adds 0 through 94 and prints 95 * 94 / 2 = 4465.
     */
    public void printSumUpTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 82 and prints 83 * 82 / 2 = 3403.
     */
    public void printSumUpTo83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText20() {
        String s1 = "uhgxzwbuhuphtblq";
        String s2 = "wwfwrlvtevqdqidx";
        String result = s1 + s2;
        System.out.println(result);
    }

    /**
     * Adds 0 through 8 and prints 9 * 8 / 2 = 36; printSumUpTo9B is identical.
     */
    public void printSumUpTo9A() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText21() {
        String s1 = "pmmuciakhiuckyfw";
        String s2 = "sbbthwrhxuokpafx";
        String fullString = s1 + s2;
        System.out.println(fullString);
    }

    public void printSumUpTo9B() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText22() {
        String part1 = "lasyopvfndjiqana";
        String part2 = "exkvppwuhflsxzcu";
        String full = part1 + part2;
        System.out.println(full);
    }

    public void printEncodedText23() {
        String str1 = "tlulzqerbjacrajt";
        String str2 = "gjhlylnxgerycwje";
        String message = str1 + str2;
        System.out.println(message);
    }

    /**
     * Same loop as printSumUpTo3A, so it also prints 3.
     */
    public void printSumUpTo3B() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 64 and prints 65 * 64 / 2 = 2080.
     */
    public void printSumUpTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText24() {
        String a = "nnxnwiwybhbqwsex";
        String b = "oikytfnzeqauxtdj";
        String result = a + b;
        System.out.println(result);
    }

    public void printConstant75() {
        System.out.println(75);
    }

    /**
     * Adds 0 through 91 and prints 92 * 91 / 2 = 4186.
     */
    public void printSumUpTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant62B() {
        System.out.println(62);
    }

    public void printEncodedText25() {
        String s1 = "eznivvgggukzutib";
        String s2 = "gqnzwswviviazhkp";
        String full = s1 + s2;
        System.out.println(full);
    }

    public void printEncodedText26() {
        String a = "vgvdwsibqhwohcgd";
        String b = "sznlppcgmixjvmlx";
        String full = a + b;
        System.out.println(full);
    }

    /**
     * Prints the same literal as printConstant89A.
     */
    public void printConstant89B() {
        System.out.println(89);
    }

    public void printConstant146() {
        System.out.println(146);
    }

    /**
     * Adds 0 through 54 and prints 55 * 54 / 2 = 1485.
     */
    public void printSumUpTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant77B() {
        System.out.println(77);
    }

    /**
     * Duplicates printSumUpTo53A and prints 1378.
     */
    public void printSumUpTo53B() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant55() {
        System.out.println(55);
    }

    public void printEncodedText27() {
        String s1 = "ekalgcxrziovsfnk";
        String s2 = "tfnanlmdanazjvac";
        String full = s1 + s2;
        System.out.println(full);
    }

    public void printConstant141() {
        System.out.println(141);
    }

    public void printEncodedText28() {
        String s1 = "ozsdwffymcwnvyhn";
        String s2 = "epkqfxpkejrpvtws";
        String full = s1 + s2;
        System.out.println(full);
    }

    /**
     * The only method the Android framework invokes here. None of the print methods are called
     * from it, so creating the activity produces no console output.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; the Activity base class throws
        // SuperNotCalledException when an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource through the generated R class. This class keeps no
        // reference to the resulting views, so later work on them has to look them up again.
        setContentView(R.layout.wpttphsdlnmddiiymgutaleux);
    }

    /**
     * Prints a fixed literal with no computation.
     */
    public void printConstant163() {
        System.out.println(163);
    }

    /**
     * Adds 0 through 40 and prints 41 * 40 / 2 = 820.
     */
    public void printSumUpTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like the other concatenating methods, it joins two 16-character parts and prints the
     * 32-character result followed by a line terminator.
     */
    public void printEncodedText29() {
        String part1 = "opuylgutplbpeknx";
        String part2 = "iqsutrijoyhmcmmf";
        String full = part1 + part2;
        System.out.println(full);
    }
}
