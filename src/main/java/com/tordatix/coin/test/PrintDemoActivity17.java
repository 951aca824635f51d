/*
 * An Android Activity that, when created, inflates one layout resource as its screen, plus a set
 * of public methods that each write one line to standard output. Each print method is one of three
 * kinds: it prints a fixed integer, prints two fixed 16-character strings joined into one
 * 32-character line, or prints the sum of the integers from 0 up to but not including a fixed
 * bound, found with a loop. No method here calls any other, and they read or write no fields, so
 * they share no state and can be called in any order, any number of times, with the same output
 * each time. On Android, System.out output goes to the system log, not to the screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The system creates this Activity and drives its lifecycle, and onCreate is the only callback it
 * overrides; the print methods need no lifecycle state, so they give the same output before or
 * after onCreate.
 */
public class PrintDemoActivity17 extends Activity {
    public void printNumber145 () {
        // println(int) prints the decimal value followed by a line separator.
        System.out.println(145);
    }

    public void printMessage1 () {
        // Both literals are fixed, so the joined line is the same on every call; the two halves
        // are joined directly with no space or separator between them.
        String first = "tzlpczewtyygwcgs";
        String second = "ahfvzoryslthwsdx";
        // The inner parentheses only group the concatenation, and println receives a single String
        // of 32 characters.
        System.out.println((first+second));
    }

    /**
     * The bound 96 is exclusive, so i takes the values 0 to 95 and the printed total is 95*96/2 =
     * 4560.
     */
    public void printSumBelow96Alt () {
        // The total stays small enough for int; the largest bound in this class is 96, which gives
        // 4560, far below the int limit.
        int sum = 0;
        // Since i starts at 0, the first pass adds nothing, so the result equals
        // 1+2+...+(bound-1).
        for (int i=0; i<96; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printMessage2 () {
        String first = "ynqyfkqllhnbqdga";
        String second = "fjxvqdzxegmgqzeg";
        System.out.println((first+second));
    }

    public void printNumber100 () {
        System.out.println(100);
    }

    public void printNumber124Alt () {
        System.out.println(124);
    }

    public void printMessage3 () {
        String first = "jdjgipmyuaeximxn";
        String second = "taenwrajbtrpxekj";
        System.out.println((first+second));
    }

    public void printNumber50 () {
        System.out.println(50);
    }

    public void printMessage4 () {
        String first = "kilyiejifrlpveir";
        String second = "wcbrlhinawoukvee";
        System.out.println((first+second));
    }

    public void printNumber81 () {
        System.out.println(81);
    }

    /**
     * i runs from 0 to 8, giving 0+1+...+8 = 8*9/2 = 36.
     */
    public void printSumBelow9 () {
        int sum = 0;
        for (int i=0; i<9; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printMessage5 () {
        String first = "oayqkxspjrgjtxqm";
        String second = "qiepbgcaztcdtyqg";
        System.out.println((first+second));
    }

    public void printMessage6 () {
        String first = "otxzwqysjwlgbjhm";
        String second = "rpdcevtjwuywsunv";
        System.out.println((first+second));
    }

    public void printNumber94 () {
        System.out.println(94);
    }

    public void printMessage7 () {
        String first = "tzfxlcrtgstqmpfi";
        String second = "cwtwdhkxpbchfshh";
        System.out.println((first+second));
    }

    /**
     * i runs from 0 to 19, so the printed total is 19*20/2 = 190.
     */
    public void printSumBelow20 () {
        int sum = 0;
        for (int i=0; i<20; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printMessage8 () {
        String first = "pzzgoccsqskrcecy";
        String second = "fvezmjniobxyviyp";
        System.out.println((first+second));
    }

    public void printNumber124 () {
        System.out.println(124);
    }

    public void printMessage9 () {
        String first = "aisrbfqxodzcggcv";
        String second = "muuviscviqkpvcbs";
        System.out.println((first+second));
    }

    /**
     * Bound 31 excludes 31 itself: 30*31/2 = 465 is printed.
     */
    public void printSumBelow31 () {
        int sum = 0;
        for (int i=0; i<31; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printMessage10 () {
        String first = "masfxfrwlphuliuq";
        String second = "bzgpjottarafrbsm";
        System.out.println((first+second));
    }

    public void printNumber114 () {
        System.out.println(114);
    }

    public void printMessage11 () {
        String first = "jpvvkrickffaumwo";
        String second = "cgpojwarhuvjbcmk";
        System.out.println((first+second));
    }

    public void printNumber116Alt () {
        System.out.println(116);
    }

    /**
     * Sums 0 to 62: 62*63/2 = 1953.
     */
    public void printSumBelow63 () {
        int sum = 0;
        for (int i=0; i<63; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printNumber110 () {
        System.out.println(110);
    }

    public void printMessage12 () {
        String first = "njnzvfyaxqhjqhbs";
        String second = "vqtoyyfxonduxogk";
        System.out.println((first+second));
    }

    public void printNumber89 () {
        System.out.println(89);
    }

    /**
     * The loop runs three times with i = 0, 1, 2, so it prints 0+1+2 = 3.
     */
    public void printSumBelow3 () {
        int sum = 0;
        for (int i=0; i<3; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printNumber49 () {
        System.out.println(49);
    }

    /**
     * Sums 0 to 72: 72*73/2 = 2628.
     */
    public void printSumBelow73 () {
        int sum = 0;
        for (int i=0; i<73; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printMessage13 () {
        String first = "gxetedsmwualozab";
        String second = "nwsqhkgngiliemes";
        System.out.println((first+second));
    }

    public void printNumber128 () {
        System.out.println(128);
    }

    public void printMessage14 () {
        String first = "auaokydfytonxweh";
        String second = "flayojekymmbcabe";
        System.out.println((first+second));
    }

    public void printNumber98 () {
        System.out.println(98);
    }

    public void printMessage15 () {
        String first = "ncjzvdoejxjazhcv";
        String second = "anyspyighrsamztx";
        System.out.println((first+second));
    }

    /**
     * Sums 0 to 33: 33*34/2 = 561.
     */
    public void printSumBelow34 () {
        int sum = 0;
        for (int i=0; i<34; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printMessage16 () {
        String first = "ueqedbnuxpakzdak";
        String second = "zwjukmeoowblvcpi";
        System.out.println((first+second));
    }

    public void printNumber85 () {
        System.out.println(85);
    }

    public void printMessage17 () {
        String first = "hcfumunjgothkskf";
        String second = "tealizdmaugkbijx";
        System.out.println((first+second));
    }

    /**
     * Sums 0 to 94: 94*95/2 = 4465, which is 95 less than the bound-96 total of 4560.
     */
    public void printSumBelow95 () {
        int sum = 0;
        for (int i=0; i<95; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 to 52: 52*53/2 = 1378.
     */
    public void printSumBelow53 () {
        int sum = 0;
        for (int i=0; i<53; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printMessage18 () {
        String first = "xvquyxmckvqqdddn";
        String second = "baqxpmdcddachqej";
        System.out.println((first+second));
    }

    public void printMessage19 () {
        String first = "gsfstjfodeocxphe";
        String second = "neikedbzbsdvshlz";
        System.out.println((first+second));
    }

    public void printMessage20 () {
        String first = "vlgibdidtkhurjut";
        String second = "xmxbsnyfhamrhvem";
        System.out.println((first+second));
    }

    public void printNumber159Alt () {
        System.out.println(159);
    }

    public void printNumber122 () {
        System.out.println(122);
    }

    public void printMessage21 () {
        String first = "qewjwzuhprchdomy";
        String second = "qzzupvgdnpglrxdm";
        System.out.println((first+second));
    }

    public void printMessage23 () {
        String first = "qxbaaxeyrjreuzso";
        String second = "uvmjfwrkswrzlchx";
        System.out.println((first+second));
    }

    public void printMessage24 () {
        String first = "dvwkbgeeanzmikei";
        String second = "hwjeadzyronsurje";
        System.out.println((first+second));
    }

    /**
     * Sums 0 to 47: 47*48/2 = 1128.
     */
    public void printSumBelow48 () {
        int sum = 0;
        for (int i=0; i<48; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * i runs from 0 to 7, so it prints 7*8/2 = 28.
     */
    public void printSumBelow8 () {
        int sum = 0;
        for (int i=0; i<8; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printMessage27 () {
        String first = "hnedoekrdxugnvdv";
        String second = "nrasxxzpsnkghmek";
        System.out.println((first+second));
    }

    public void printNumber116 () {
        System.out.println(116);
    }

    public void printMessage29 () {
        String first = "uxhowuvmwuysclxw";
        String second = "scmxshmjcopgttfj";
        System.out.println((first+second));
    }

    /**
     * Sums 0 to 76: 76*77/2 = 2926.
     */
    public void printSumBelow77 () {
        int sum = 0;
        for (int i=0; i<77; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Runs the same loop with the same bound as printSumBelow31, so it also prints 465.
     */
    public void printSumBelow31Alt () {
        int sum = 0;
        for (int i=0; i<31; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 to 44: 44*45/2 = 990.
     */
    public void printSumBelow45 () {
        int sum = 0;
        for (int i=0; i<45; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printNumber76 () {
        System.out.println(76);
    }

    public void printNumber69 () {
        System.out.println(69);
    }

    public void printNumber30 () {
        System.out.println(30);
    }

    public void printMessage32 () {
        String first = "fbiskjkekqrjggar";
        String second = "odrdwbrzinvejcvd";
        System.out.println((first+second));
    }

    public void printMessage33 () {
        String first = "nxosubccjfvnmrgr";
        String second = "gbwqkpientpnampc";
        System.out.println((first+second));
    }

    public void printMessage34 () {
        String first = "xgnbgwjpzquzcqfg";
        String second = "wbgiguodwusmbcwm";
        System.out.println((first+second));
    }

    /**
     * Sums 0 to 78: 78*79/2 = 3081.
     */
    public void printSumBelow79 () {
        int sum = 0;
        for (int i=0; i<79; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printNumber178 () {
        System.out.println(178);
    }

    public void printNumber99 () {
        System.out.println(99);
    }

    public void printMessage38 () {
        String first = "udbkagwpodkviybm";
        String second = "xzwgidzvbgubgcko";
        System.out.println((first+second));
    }

    /**
     * Sums 0 to 85: 85*86/2 = 3655.
     */
    public void printSumBelow86 () {
        int sum = 0;
        for (int i=0; i<86; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printMessage39 () {
        String first = "vaxviaukrxxnhchc";
        String second = "xgwxurdeautzzjkk";
        System.out.println((first+second));
    }

    public void printNumber101 () {
        System.out.println(101);
    }

    public void printNumber83 () {
        System.out.println(83);
    }

    public void printMessage41 () {
        String first = "wusglrxybmwviowr";
        String second = "xwwahpxxoivefdte";
        System.out.println((first+second));
    }

    public void printMessage42 () {
        String first = "tbgzesvvzsijyuoy";
        String second = "mjmcmvrqtbiqouoh";
        System.out.println((first+second));
    }

    public void printMessage43 () {
        String first = "hovvknxtfonipnij";
        String second = "xtbyackzxesenguw";
        System.out.println((first+second));
    }

    public void printMessage44 () {
        String first = "jvilakggubsusgeu";
        String second = "diqrvztzzzvnkese";
        System.out.println((first+second));
    }

    /**
     * Sums 0 to 22: 22*23/2 = 253.
     */
    public void printSumBelow23 () {
        int sum = 0;
        for (int i=0; i<23; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 to 12: 12*13/2 = 78.
     */
    public void printSumBelow13 () {
        int sum = 0;
        for (int i=0; i<13; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printNumber44 () {
        System.out.println(44);
    }

    /**
     * Sums 0 to 11: 11*12/2 = 66.
     */
    public void printSumBelow12 () {
        int sum = 0;
        for (int i=0; i<12; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printNumber102 () {
        System.out.println(102);
    }

    /**
     * Sums 0 to 36: 36*37/2 = 666.
     */
    public void printSumBelow37 () {
        int sum = 0;
        for (int i=0; i<37; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printNumber95 () {
        System.out.println(95);
    }

    /**
     * Sums 0 to 18: 18*19/2 = 171.
     */
    public void printSumBelow19 () {
        int sum = 0;
        for (int i=0; i<19; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 to 90: 90*91/2 = 4095.
     */
    public void printSumBelow91 () {
        int sum = 0;
        for (int i=0; i<91; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printMessage45 () {
        String first = "dnabyrvljgzxprpb";
        String second = "kvzwtfwftrtuzoiq";
        System.out.println((first+second));
    }

    public void printMessage46 () {
        String first = "cialnkxaxozgsusk";
        String second = "wnpdriirnxxdvnhx";
        System.out.println((first+second));
    }

    public void printNumber109 () {
        System.out.println(109);
    }

    public void printNumber146 () {
        System.out.println(146);
    }

    public void printMessage47 () {
        String first = "qqwtleouwwusvcya";
        String second = "yosxwhwifmxxrexl";
        System.out.println((first+second));
    }

    public void printMessage48 () {
        String first = "thlecxsxetvwjypv";
        String second = "ikosodnfqyksscos";
        System.out.println((first+second));
    }

    public void printMessage49 () {
        String first = "ttaslbipcqrpzzgt";
        String second = "kqwitpoleducmcfk";
        System.out.println((first+second));
    }

    /**
     * Uses the same bound as printSumBelow96Alt and prints the same 4560.
     */
    public void printSumBelow96 () {
        int sum = 0;
        for (int i=0; i<96; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumBelow77, so it also prints 2926.
     */
    public void printSumBelow77Alt () {
        int sum = 0;
        for (int i=0; i<77; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printMessage50 () {
        String first = "tmmpfojmgnswsylu";
        String second = "vnftjdipfuygqiuv";
        System.out.println((first+second));
    }

    public void printMessage51 () {
        String first = "gcuyfdguxoipmbal";
        String second = "hohfifevwsjburzl";
        System.out.println((first+second));
    }

    public void printMessage52 () {
        String first = "cqhycycsvgkdsbrh";
        String second = "hndxvsnquwoekkmg";
        System.out.println((first+second));
    }

    public void printMessage53 () {
        String first = "yjswkbxwxpkzduok";
        String second = "usoohipvoftxxrcb";
        System.out.println((first+second));
    }

    public void printMessage54 () {
        String first = "xeewevmgpfhcyqgc";
        String second = "kfeyorbmxwnyahpa";
        System.out.println((first+second));
    }

    public void printNumber159 () {
        System.out.println(159);
    }

    @Override
    public void onCreate (Bundle bundle) {
        // The framework requires the base onCreate to run during this callback, or it throws
        // SuperNotCalledException, so this call comes before the screen is set up; bundle is null
        // on a fresh launch and holds saved state when the Activity is recreated, and it is only
        // passed on here.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it this Activity's view tree; it runs after the
        // base setup so the window exists to receive it.
        this.setContentView(R.layout.lafcytufwrgpyvkynrioambmo);
    }
}
