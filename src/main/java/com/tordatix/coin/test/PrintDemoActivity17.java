package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity whose only lifecycle work is inflating a layout in onCreate. None of the print methods
 * is called from onCreate, so they run only when invoked from outside. Their System.out output
 * goes to logcat under the System.out tag rather than to the screen.
 */
public class PrintDemoActivity17 extends Activity {
    public void printNumber145 () {
        // println(int) prints the decimal value followed by a line separator.
        System.out.println(145);
    }

    public void printMessage1 () {
        String _input = "tzlpczewtyygwcgs";
        String _input2 = "ahfvzoryslthwsdx";
        // The two 16-character halves are joined with no separator, so exactly one 32-character
        // line is printed.
        System.out.println((_input+_input2));
    }

    public void printSumBelow96Alt () {
        int sum64 = 0;
        // The upper bound is exclusive, so the loop adds 0 through 95 and 96 itself is never
        // added: 96 * 95 / 2 = 4560. The int sum stays far below overflow for bounds of this size.
        for (int i=0; i<96; i++)
            sum64 += i;
        System.out.println(sum64);
    }

    public void printMessage2 () {
        String _input20 = "ynqyfkqllhnbqdga";
        String _input21 = "fjxvqdzxegmgqzeg";
        System.out.println((_input20+_input21));
    }

    public void printNumber100 () {
        System.out.println(100);
    }

    public void printNumber124Alt () {
        System.out.println(124);
    }

    public void printMessage3 () {
        String _input27 = "jdjgipmyuaeximxn";
        String _input28 = "taenwrajbtrpxekj";
        System.out.println((_input27+_input28));
    }

    public void printNumber50 () {
        System.out.println(50);
    }

    public void printMessage4 () {
        String _input49 = "kilyiejifrlpveir";
        String _input50 = "wcbrlhinawoukvee";
        System.out.println((_input49+_input50));
    }

    public void printNumber81 () {
        System.out.println(81);
    }

    public void printSumBelow9 () {
        int sum41 = 0;
        // Adds 0 through 8, giving 36.
        for (int i=0; i<9; i++)
            sum41 += i;
        System.out.println(sum41);
    }

    public void printMessage5 () {
        String _input57 = "oayqkxspjrgjtxqm";
        String _input58 = "qiepbgcaztcdtyqg";
        System.out.println((_input57+_input58));
    }

    public void printMessage6 () {
        String _input62 = "otxzwqysjwlgbjhm";
        String _input63 = "rpdcevtjwuywsunv";
        System.out.println((_input62+_input63));
    }

    public void printNumber94 () {
        System.out.println(94);
    }

    public void printMessage7 () {
        String _input89 = "tzfxlcrtgstqmpfi";
        String _input90 = "cwtwdhkxpbchfshh";
        System.out.println((_input89+_input90));
    }

    public void printSumBelow20 () {
        int sum75 = 0;
        // Adds 0 through 19, giving 190.
        for (int i=0; i<20; i++)
            sum75 += i;
        System.out.println(sum75);
    }

    public void printMessage8 () {
        String _input98 = "pzzgoccsqskrcecy";
        String _input99 = "fvezmjniobxyviyp";
        System.out.println((_input98+_input99));
    }

    public void printNumber124 () {
        System.out.println(124);
    }

    public void printMessage9 () {
        String _input111 = "aisrbfqxodzcggcv";
        String _input112 = "muuviscviqkpvcbs";
        System.out.println((_input111+_input112));
    }

    public void printSumBelow31 () {
        int sum94 = 0;
        // Adds 0 through 30, giving 465.
        for (int i=0; i<31; i++)
            sum94 += i;
        System.out.println(sum94);
    }

    public void printMessage10 () {
        String _input136 = "masfxfrwlphuliuq";
        String _input137 = "bzgpjottarafrbsm";
        System.out.println((_input136+_input137));
    }

    public void printNumber114 () {
        System.out.println(114);
    }

    public void printMessage11 () {
        String _input154 = "jpvvkrickffaumwo";
        String _input155 = "cgpojwarhuvjbcmk";
        System.out.println((_input154+_input155));
    }

    public void printNumber116Alt () {
        System.out.println(116);
    }

    public void printSumBelow63 () {
        int sum123 = 0;
        // Adds 0 through 62, giving 63 * 62 / 2 = 1953.
        for (int i=0; i<63; i++)
            sum123 += i;
        System.out.println(sum123);
    }

    public void printNumber110 () {
        System.out.println(110);
    }

    public void printMessage12 () {
        String _input169 = "njnzvfyaxqhjqhbs";
        String _input170 = "vqtoyyfxonduxogk";
        System.out.println((_input169+_input170));
    }

    public void printNumber89 () {
        System.out.println(89);
    }

    public void printSumBelow3 () {
        int sum129 = 0;
        // Adds 0, 1 and 2, giving 3.
        for (int i=0; i<3; i++)
            sum129 += i;
        System.out.println(sum129);
    }

    public void printNumber49 () {
        System.out.println(49);
    }

    public void printSumBelow73 () {
        int sum140 = 0;
        // Adds 0 through 72, giving 73 * 72 / 2 = 2628.
        for (int i=0; i<73; i++)
            sum140 += i;
        System.out.println(sum140);
    }

    public void printMessage13 () {
        String _input184 = "gxetedsmwualozab";
        String _input185 = "nwsqhkgngiliemes";
        System.out.println((_input184+_input185));
    }

    public void printNumber128 () {
        System.out.println(128);
    }

    public void printMessage14 () {
        String _input196 = "auaokydfytonxweh";
        String _input197 = "flayojekymmbcabe";
        System.out.println((_input196+_input197));
    }

    public void printNumber98 () {
        System.out.println(98);
    }

    public void printMessage15 () {
        String _input209 = "ncjzvdoejxjazhcv";
        String _input210 = "anyspyighrsamztx";
        System.out.println((_input209+_input210));
    }

    public void printSumBelow34 () {
        int sum152 = 0;
        // Adds 0 through 33, giving 34 * 33 / 2 = 561.
        for (int i=0; i<34; i++)
            sum152 += i;
        System.out.println(sum152);
    }

    public void printMessage16 () {
        String _input217 = "ueqedbnuxpakzdak";
        String _input218 = "zwjukmeoowblvcpi";
        System.out.println((_input217+_input218));
    }

    public void printNumber85 () {
        System.out.println(85);
    }

    public void printMessage17 () {
        String _input233 = "hcfumunjgothkskf";
        String _input234 = "tealizdmaugkbijx";
        System.out.println((_input233+_input234));
    }

    public void printSumBelow95 () {
        int sum166 = 0;
        // Adds 0 through 94, giving 95 * 94 / 2 = 4465.
        for (int i=0; i<95; i++)
            sum166 += i;
        System.out.println(sum166);
    }

    public void printSumBelow53 () {
        int sum174 = 0;
        // Adds 0 through 52, giving 53 * 52 / 2 = 1378.
        for (int i=0; i<53; i++)
            sum174 += i;
        System.out.println(sum174);
    }

    public void printMessage18 () {
        String _input238 = "xvquyxmckvqqdddn";
        String _input239 = "baqxpmdcddachqej";
        System.out.println((_input238+_input239));
    }

    public void printMessage19 () {
        String _input245 = "gsfstjfodeocxphe";
        String _input246 = "neikedbzbsdvshlz";
        System.out.println((_input245+_input246));
    }

    public void printMessage20 () {
        String _input257 = "vlgibdidtkhurjut";
        String _input258 = "xmxbsnyfhamrhvem";
        System.out.println((_input257+_input258));
    }

    public void printNumber159Alt () {
        System.out.println(159);
    }

    public void printNumber122 () {
        System.out.println(122);
    }

    public void printMessage21 () {
        String _input260 = "qewjwzuhprchdomy";
        String _input261 = "qzzupvgdnpglrxdm";
        System.out.println((_input260+_input261));
    }

    public void printMessage23 () {
        String _input272 = "qxbaaxeyrjreuzso";
        String _input273 = "uvmjfwrkswrzlchx";
        System.out.println((_input272+_input273));
    }

    public void printMessage24 () {
        String _input278 = "dvwkbgeeanzmikei";
        String _input279 = "hwjeadzyronsurje";
        System.out.println((_input278+_input279));
    }

    public void printSumBelow48 () {
        int sum206 = 0;
        // Adds 0 through 47, giving 48 * 47 / 2 = 1128.
        for (int i=0; i<48; i++)
            sum206 += i;
        System.out.println(sum206);
    }

    public void printSumBelow8 () {
        int sum211 = 0;
        // Adds 0 through 7, giving 28.
        for (int i=0; i<8; i++)
            sum211 += i;
        System.out.println(sum211);
    }

    public void printMessage27 () {
        String _input317 = "hnedoekrdxugnvdv";
        String _input318 = "nrasxxzpsnkghmek";
        System.out.println((_input317+_input318));
    }

    public void printNumber116 () {
        System.out.println(116);
    }

    public void printMessage29 () {
        String _input329 = "uxhowuvmwuysclxw";
        String _input330 = "scmxshmjcopgttfj";
        System.out.println((_input329+_input330));
    }

    public void printSumBelow77 () {
        int sum225 = 0;
        // Adds 0 through 76, giving 77 * 76 / 2 = 2926.
        for (int i=0; i<77; i++)
            sum225 += i;
        System.out.println(sum225);
    }

    public void printSumBelow31Alt () {
        int sum226 = 0;
        // Adds 0 through 30, giving 465, the same total as printSumBelow31.
        for (int i=0; i<31; i++)
            sum226 += i;
        System.out.println(sum226);
    }

    public void printSumBelow45 () {
        int sum229 = 0;
        // Adds 0 through 44, giving 45 * 44 / 2 = 990.
        for (int i=0; i<45; i++)
            sum229 += i;
        System.out.println(sum229);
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
        String _input358 = "fbiskjkekqrjggar";
        String _input359 = "odrdwbrzinvejcvd";
        System.out.println((_input358+_input359));
    }

    public void printMessage33 () {
        String _input366 = "nxosubccjfvnmrgr";
        String _input367 = "gbwqkpientpnampc";
        System.out.println((_input366+_input367));
    }

    public void printMessage34 () {
        String _input382 = "xgnbgwjpzquzcqfg";
        String _input383 = "wbgiguodwusmbcwm";
        System.out.println((_input382+_input383));
    }

    public void printSumBelow79 () {
        int sum257 = 0;
        // Adds 0 through 78, giving 79 * 78 / 2 = 3081.
        for (int i=0; i<79; i++)
            sum257 += i;
        System.out.println(sum257);
    }

    public void printNumber178 () {
        System.out.println(178);
    }

    public void printNumber99 () {
        System.out.println(99);
    }

    public void printMessage38 () {
        String _input418 = "udbkagwpodkviybm";
        String _input419 = "xzwgidzvbgubgcko";
        System.out.println((_input418+_input419));
    }

    public void printSumBelow86 () {
        int sum281 = 0;
        // Adds 0 through 85, giving 86 * 85 / 2 = 3655.
        for (int i=0; i<86; i++)
            sum281 += i;
        System.out.println(sum281);
    }

    public void printMessage39 () {
        String _input421 = "vaxviaukrxxnhchc";
        String _input422 = "xgwxurdeautzzjkk";
        System.out.println((_input421+_input422));
    }

    public void printNumber101 () {
        System.out.println(101);
    }

    public void printNumber83 () {
        System.out.println(83);
    }

    public void printMessage41 () {
        String _input440 = "wusglrxybmwviowr";
        String _input441 = "xwwahpxxoivefdte";
        System.out.println((_input440+_input441));
    }

    public void printMessage42 () {
        String _input450 = "tbgzesvvzsijyuoy";
        String _input451 = "mjmcmvrqtbiqouoh";
        System.out.println((_input450+_input451));
    }

    public void printMessage43 () {
        String _input455 = "hovvknxtfonipnij";
        String _input456 = "xtbyackzxesenguw";
        System.out.println((_input455+_input456));
    }

    public void printMessage44 () {
        String _input470 = "jvilakggubsusgeu";
        String _input471 = "diqrvztzzzvnkese";
        System.out.println((_input470+_input471));
    }

    public void printSumBelow23 () {
        int sum313 = 0;
        // Adds 0 through 22, giving 23 * 22 / 2 = 253.
        for (int i=0; i<23; i++)
            sum313 += i;
        System.out.println(sum313);
    }

    public void printSumBelow13 () {
        int sum318 = 0;
        // Adds 0 through 12, giving 78.
        for (int i=0; i<13; i++)
            sum318 += i;
        System.out.println(sum318);
    }

    public void printNumber44 () {
        System.out.println(44);
    }

    public void printSumBelow12 () {
        int sum337 = 0;
        // Adds 0 through 11, giving 66.
        for (int i=0; i<12; i++)
            sum337 += i;
        System.out.println(sum337);
    }

    public void printNumber102 () {
        System.out.println(102);
    }

    public void printSumBelow37 () {
        int sum419 = 0;
        // Adds 0 through 36, giving 37 * 36 / 2 = 666.
        for (int i=0; i<37; i++)
            sum419 += i;
        System.out.println(sum419);
    }

    public void printNumber95 () {
        System.out.println(95);
    }

    public void printSumBelow19 () {
        int sum = 0;
        // Adds 0 through 18, giving 171.
        for (int i=0; i<19; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printSumBelow91 () {
        int sum = 0;
        // Adds 0 through 90, giving 91 * 90 / 2 = 4095.
        for (int i=0; i<91; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printMessage45 () {
        String _input = "dnabyrvljgzxprpb";
        String _input2 = "kvzwtfwftrtuzoiq";
        System.out.println((_input+_input2));
    }

    public void printMessage46 () {
        String _input = "cialnkxaxozgsusk";
        String _input2 = "wnpdriirnxxdvnhx";
        System.out.println((_input+_input2));
    }

    public void printNumber109 () {
        System.out.println(109);
    }

    public void printNumber146 () {
        System.out.println(146);
    }

    public void printMessage47 () {
        String _input = "qqwtleouwwusvcya";
        String _input2 = "yosxwhwifmxxrexl";
        System.out.println((_input+_input2));
    }

    public void printMessage48 () {
        String _input = "thlecxsxetvwjypv";
        String _input2 = "ikosodnfqyksscos";
        System.out.println((_input+_input2));
    }

    public void printMessage49 () {
        String _input = "ttaslbipcqrpzzgt";
        String _input2 = "kqwitpoleducmcfk";
        System.out.println((_input+_input2));
    }

    public void printSumBelow96 () {
        int sum = 0;
        // Adds 0 through 95, giving 4560, the same total as printSumBelow96Alt.
        for (int i=0; i<96; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printSumBelow77Alt () {
        int sum = 0;
        // Adds 0 through 76, giving 2926, the same total as printSumBelow77.
        for (int i=0; i<77; i++)
            sum += i;
        System.out.println(sum);
    }

    public void printMessage50 () {
        String _input = "tmmpfojmgnswsylu";
        String _input2 = "vnftjdipfuygqiuv";
        System.out.println((_input+_input2));
    }

    public void printMessage51 () {
        String _input = "gcuyfdguxoipmbal";
        String _input2 = "hohfifevwsjburzl";
        System.out.println((_input+_input2));
    }

    public void printMessage52 () {
        String _input = "cqhycycsvgkdsbrh";
        String _input2 = "hndxvsnquwoekkmg";
        System.out.println((_input+_input2));
    }

    public void printMessage53 () {
        String _input = "yjswkbxwxpkzduok";
        String _input2 = "usoohipvoftxxrcb";
        System.out.println((_input+_input2));
    }

    public void printMessage54 () {
        String _input = "xeewevmgpfhcyqgc";
        String _input2 = "kfeyorbmxwnyahpa";
        System.out.println((_input+_input2));
    }

    public void printNumber159 () {
        System.out.println(159);
    }

    @Override
    public void onCreate (Bundle bundle) {
        super.onCreate(bundle);
        // The view hierarchy exists only after this inflation, so any findViewById call must come
        // after this line.
        this.setContentView(R.layout.lafcytufwrgpyvkynrioambmo);
    }
}
