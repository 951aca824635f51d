package app.output;

// Тривиальные методы
public class ConsoleReporter2 {
    /**
     * println(int) writes the decimal digits followed by the line separator. Like every method
     * here, it is final and uses no fields, so the output depends only on the literal in the body.
     */
    public final void printConstant62() {
        System.out.println(62);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printConstant188() {
        System.out.println(188);
    }

    public final void printMessageAlpha() {
        // Two 16-character literals are joined with no separator, so the line printed is 32
        // characters. The builder is new on every call, and nothing is kept between calls, so each
        // call prints the same line.
        String message = new StringBuilder().append("uhancssfcyrsqmmq").append("ejqbwfrkobtxftal").toString();
        System.out.println(message);
    }

    public final void printMessageBravo() {
        // Same shape as printMessageAlpha: two 16-character parts, printed as one 32-character
        // line.
        String message = new StringBuilder().append("wlxmkfccxqrhlzlb").append("ufpfilbbcibbahlw").toString();
        System.out.println(message);
    }

    public final void printMessageCedar() {
        String message = new StringBuilder().append("nvcputqusapdejtn").append("bqvpouhhlxkkvwst").toString();
        System.out.println(message);
    }

    /**
     * The loop stops before 93, so it adds 0 through 92 and prints 93*92/2 = 4278; 93 itself is
     * never added.
     */
    public final void printSumTo93First() {
        int sum = 0;
        // The largest total in this class, 4278, is far below Integer.MAX_VALUE, so the int sum
        // cannot overflow.
        for (int x = 0; x < 93; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    /**
     * Adds 0 through 82 and prints 83*82/2 = 3403. printSumTo83Second and printSumTo83Third print
     * the same value.
     */
    public final void printSumTo83First() {
        int sum = 0;
        for (int x = 0; x < 83; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printMessageDelta() {
        String message = new StringBuilder().append("arbaihienvxagnkf").append("xytoehgszopuxypm").toString();
        System.out.println(message);
    }

    /**
     * Exclusive bound; prints 55*54/2 = 1485.
     */
    public final void printSumTo55() {
        int sum = 0;
        for (int x = 0; x < 55; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 49 and prints 50*49/2 = 1225, the same as printSumTo50Second.
     */
    public final void printSumTo50First() {
        int sum = 0;
        for (int x = 0; x < 50; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    /**
     * Prints 39*38/2 = 741.
     */
    public final void printSumTo39() {
        int sum = 0;
        for (int x = 0; x < 39; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    public final void printMessageEcho() {
        String message = new StringBuilder().append("mhckldregmzhxdeh").append("ogweulvfaclfwndo").toString();
        System.out.println(message);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    /**
     * Same loop as printSumTo50First; prints 1225.
     */
    public final void printSumTo50Second() {
        int sum = 0;
        for (int x = 0; x < 50; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 55 and prints 56*55/2 = 1540, the same as printSumTo56Second.
     */
    public final void printSumTo56First() {
        int sum = 0;
        for (int x = 0; x < 56; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    public final void printConstant175() {
        System.out.println(175);
    }

    public final void printConstant11() {
        System.out.println(11);
    }

    public final void printMessageFoxtrot() {
        String message = new StringBuilder().append("zyxoevkibazlscqb").append("ldwbfadkowkmsbqw").toString();
        System.out.println(message);
    }

    public final void printMessageGolf() {
        String message = new StringBuilder().append("pxzyxexkzljldbiz").append("wteukgqcqxumegqj").toString();
        System.out.println(message);
    }

    /**
     * Adds 0 through 69 and prints 70*69/2 = 2415, the same as printSumTo70Second.
     */
    public final void printSumTo70First() {
        int sum = 0;
        for (int x = 0; x < 70; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    public final void printMessageHotel() {
        String message = new StringBuilder().append("ypdocsqzqdfnmmsq").append("djmtqytxazayrfer").toString();
        System.out.println(message);
    }

    public final void printMessageIndia() {
        String message = new StringBuilder().append("irtzlqydacdvdcnv").append("robqkefpxzdcufnt").toString();
        System.out.println(message);
    }

    public final void printConstant178() {
        System.out.println(178);
    }

    /**
     * Prints 32*31/2 = 496.
     */
    public final void printSumTo32() {
        int sum = 0;
        for (int x = 0; x < 32; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    /**
     * Prints 16*15/2 = 120.
     */
    public final void printSumTo16() {
        int sum = 0;
        for (int x = 0; x < 16; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    public final void printConstant31() {
        System.out.println(31);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printMessageJuliet() {
        String message = new StringBuilder().append("wjruntowznnmpycs").append("avjycqspinhgquhm").toString();
        System.out.println(message);
    }

    public final void printMessageKilo() {
        String message = new StringBuilder().append("dhklvwhynprcndfg").append("gooqantkrknaksnx").toString();
        System.out.println(message);
    }

    public final void printMessageLima() {
        String message = new StringBuilder().append("xjphacwhapwpkicz").append("jivierthyeynwcul").toString();
        System.out.println(message);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printMessageMike() {
        String message = new StringBuilder().append("ffduyhfnadwrvexs").append("fsxyclnsruavaorz").toString();
        System.out.println(message);
    }

    /**
     * Prints 72*71/2 = 2556.
     */
    public final void printSumTo72() {
        int sum = 0;
        for (int x = 0; x < 72; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 5 and prints 15.
     */
    public final void printSumTo6() {
        int sum = 0;
        for (int x = 0; x < 6; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    /**
     * Adds 0 through 25 and prints 26*25/2 = 325, the same as printSumTo26Second.
     */
    public final void printSumTo26First() {
        int sum = 0;
        for (int x = 0; x < 26; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    /**
     * Prints 64*63/2 = 2016.
     */
    public final void printSumTo64() {
        int sum = 0;
        for (int x = 0; x < 64; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    public final void printMessageNovember() {
        String message = new StringBuilder().append("brbdrbcsxnqmaumc").append("kbmhvfbwhjkzjasu").toString();
        System.out.println(message);
    }

    /**
     * Same loop as printSumTo56First; prints 1540.
     */
    public final void printSumTo56Second() {
        int sum = 0;
        for (int x = 0; x < 56; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    public final void printConstant173() {
        System.out.println(173);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    public final void printConstant47() {
        System.out.println(47);
    }

    public final void printMessageOscar() {
        String message = new StringBuilder().append("hfrqsewexxokopoc").append("hazfabotouxfrlka").toString();
        System.out.println(message);
    }

    public final void printMessagePapa() {
        String message = new StringBuilder().append("wcmrdcxkcoawlxpu").append("ojbzwnxwrlyruobv").toString();
        System.out.println(message);
    }

    public final void printMessageQuebec() {
        String message = new StringBuilder().append("uymgjprubgadzmls").append("pxlisavvxolpptxj").toString();
        System.out.println(message);
    }

    /**
     * Same loop as printSumTo83First; prints 3403.
     */
    public final void printSumTo83Second() {
        int sum = 0;
        for (int x = 0; x < 83; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    public final void printMessageRomeo() {
        String message = new StringBuilder().append("taqzblmtiqsrwoha").append("ntlvyzjrhztslnbo").toString();
        System.out.println(message);
    }

    public final void printMessageSierra() {
        String message = new StringBuilder().append("dtcfhgpktsyqwdex").append("xswxsvxzopsvuvvu").toString();
        System.out.println(message);
    }

    public final void printConstant167() {
        System.out.println(167);
    }

    public final void printMessageTango() {
        String message = new StringBuilder().append("ovlgfkhlimficbhl").append("yyxlaiheolztjnwj").toString();
        System.out.println(message);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    /**
     * Third copy of the bound 83; prints 3403.
     */
    public final void printSumTo83Third() {
        int sum = 0;
        for (int x = 0; x < 83; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    public final void printMessageUniform() {
        String message = new StringBuilder().append("twmxcmihlmdnbayv").append("dkynvzlbakqbjvyu").toString();
        System.out.println(message);
    }

    public final void printConstant23() {
        System.out.println(23);
    }

    public final void printMessageVictor() {
        String message = new StringBuilder().append("emzaycwhqgxwuaml").append("paocyaazrfynevxm").toString();
        System.out.println(message);
    }

    /**
     * Prints 35*34/2 = 595.
     */
    public final void printSumTo35() {
        int sum = 0;
        for (int x = 0; x < 35; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 4 and prints 10.
     */
    public final void printSumTo5() {
        int sum = 0;
        for (int x = 0; x < 5; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumTo70First; prints 2415.
     */
    public final void printSumTo70Second() {
        int sum = 0;
        for (int x = 0; x < 70; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    /**
     * Prints 19*18/2 = 171.
     */
    public final void printSumTo19() {
        int sum = 0;
        for (int x = 0; x < 19; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    /**
     * Prints 8*7/2 = 28.
     */
    public final void printSumTo8() {
        int sum = 0;
        for (int x = 0; x < 8; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    /**
     * Prints 67*66/2 = 2211.
     */
    public final void printSumTo67() {
        int sum = 0;
        for (int x = 0; x < 67; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    public final void printMessageWhiskey() {
        String message = new StringBuilder().append("jggkbnkaytqaopub").append("zarezzvphkfoixls").toString();
        System.out.println(message);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printMessageXray() {
        String message = new StringBuilder().append("adililnntejwtyaq").append("gipkcgikvvyezwxc").toString();
        System.out.println(message);
    }

    public final void printConstant41() {
        System.out.println(41);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printMessageYankee() {
        String message = new StringBuilder().append("tnzfqufgzatjpaiq").append("canafzfzjaylcjqy").toString();
        System.out.println(message);
    }

    /**
     * Prints 48*47/2 = 1128.
     */
    public final void printSumTo48() {
        int sum = 0;
        for (int x = 0; x < 48; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printMessageZulu() {
        String message = new StringBuilder().append("oswpluvnwukgmwvs").append("kbjqjrblyvbkztag").toString();
        System.out.println(message);
    }

    public final void printMessageAmber() {
        String message = new StringBuilder().append("bwobngikhkcdyvfr").append("wkfoyitzhmhnybsy").toString();
        System.out.println(message);
    }

    /**
     * Prints 61*60/2 = 1830.
     */
    public final void printSumTo61() {
        int sum = 0;
        for (int x = 0; x < 61; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printMessageBasil() {
        String message = new StringBuilder().append("chexgpscyjpkmspe").append("hcwyzxubowsdexzv").toString();
        System.out.println(message);
    }

    /**
     * Prints 74*73/2 = 2701.
     */
    public final void printSumTo74() {
        int sum = 0;
        for (int x = 0; x < 74; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    /**
     * Prints 12*11/2 = 66.
     */
    public final void printSumTo12() {
        int sum = 0;
        for (int x = 0; x < 12; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    /**
     * Prints 40*39/2 = 780.
     */
    public final void printSumTo40() {
        int sum = 0;
        for (int x = 0; x < 40; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo93First, so both print 4278; editing one leaves the other unchanged.
     */
    public final void printSumTo93Second() {
        int sum = 0;
        for (int x = 0; x < 93; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    public final void printConstant166() {
        System.out.println(166);
    }

    /**
     * Same loop as printSumTo26First; prints 325.
     */
    public final void printSumTo26Second() {
        int sum = 0;
        for (int x = 0; x < 26; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    /**
     * Prints 7*6/2 = 21.
     */
    public final void printSumTo7() {
        int sum = 0;
        for (int x = 0; x < 7; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    public final void printMessageDune() {
        String message = new StringBuilder().append("umehapydjdslchwk").append("tbveolexfgdxtwvo").toString();
        System.out.println(message);
    }

    public final void printMessageEmber() {
        String message = new StringBuilder().append("idvwpjqmhrqmacul").append("erjuygtbhgtxjitx").toString();
        System.out.println(message);
    }

    public final void printMessageFjord() {
        String message = new StringBuilder().append("tvgyrqnmiitajlpr").append("gccfzrgkoxqghawl").toString();
        System.out.println(message);
    }

    /**
     * Prints 73*72/2 = 2628.
     */
    public final void printSumTo73() {
        int sum = 0;
        for (int x = 0; x < 73; x++) {
            sum += x;
        }
        System.out.println(sum);
    }

    public final void printMessageGale() {
        String message = new StringBuilder().append("zeyitencatzvxcps").append("cchiydxmvonijrvf").toString();
        System.out.println(message);
    }

    public final void printMessageHaze() {
        String message = new StringBuilder().append("hfnettlztkforuzs").append("rqvqumthghjvzkwj").toString();
        System.out.println(message);
    }

    public final void printConstant33() {
        System.out.println(33);
    }

    public final void printConstant157() {
        System.out.println(157);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

}
