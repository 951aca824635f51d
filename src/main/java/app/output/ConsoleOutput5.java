/*
 * Writes fixed values to standard output, one line per call, using three repeated method shapes.
 * Constant methods print one literal int. Text methods build a 32-character line from two
 * 16-character literals with a fresh StringBuilder. Sum methods add every integer from 0 up to but
 * excluding a fixed bound n and print the total, which equals n(n-1)/2. The class has no fields,
 * so calls share no state, need no setup, and may run in any order or be repeated with the same
 * output each time. Every method is final and returns void, so the console line is the only
 * result.
 */
package app.output;

/**
 * No fields or constructors are declared, so the compiler supplies a public no-argument
 * constructor and any instance behaves exactly like any other.
 */
public class ConsoleOutput5 {

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printScrambledText1() {
        // A new builder is made on each call and discarded afterwards, so nothing carries over
        // from one call to the next.
        StringBuilder sb = new StringBuilder();
        // Both literals are 16 characters long and are joined with no separator, so the printed
        // line is exactly 32 characters.
        sb.append("ysszhlylsetqtaze").append("kyrugrhrmrmqrptm");
        // toString turns the builder's contents into a String before printing, so the printed line
        // matches the appended literals in order.
        System.out.println(sb.toString());
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printSumBelow73() {
        int sum = 0;
        // The bound is exclusive and i starts at 0, so this adds 0 through 72 and prints 73*72/2 =
        // 2628.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow24() {
        int sum = 0;
        // Adds 0 through 23, printing 24*23/2 = 276.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printScrambledText2() {
        StringBuilder sb = new StringBuilder();
        // The same two-literal join as above; making either literal a different length changes the
        // printed length from 32.
        sb.append("cbwoedbxvkcsvwve").append("aenotwwjjodrfvna");
        System.out.println(sb.toString());
    }

    public final void printScrambledText3() {
        StringBuilder sb = new StringBuilder();
        sb.append("rwqyvvevaejdreoq").append("tvqymcaypkmhgphx");
        System.out.println(sb.toString());
    }

    public final void printScrambledText4() {
        StringBuilder sb = new StringBuilder();
        sb.append("cdmackahiscoauna").append("pelihuekrtjewfrq");
        System.out.println(sb.toString());
    }

    public final void printScrambledText5() {
        StringBuilder sb = new StringBuilder();
        sb.append("nrxpvdgniqkfpixi").append("ubiqhgkktdkmzxnz");
        System.out.println(sb.toString());
    }

    public final void printScrambledText6() {
        StringBuilder sb = new StringBuilder();
        sb.append("cifwkmxswizyhfgl").append("ctygcegyahrpmnbs");
        System.out.println(sb.toString());
    }

    public final void printScrambledText7() {
        StringBuilder sb = new StringBuilder();
        sb.append("rhqumgexbzwarwgi").append("wzuxkjonpdspbnfl");
        System.out.println(sb.toString());
    }

    public final void printSumBelow50() {
        int sum = 0;
        // Adds 0 through 49, printing 50*49/2 = 1225, which is also what printSumBelow50Alt
        // prints.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow15() {
        int sum = 0;
        // Adds 0 through 14, printing 105.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow21() {
        int sum = 0;
        // Adds 0 through 20, printing 21*20/2 = 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printConstant33() {
        System.out.println(33);
    }

    public final void printSumBelow40() {
        int sum = 0;
        // Adds 0 through 39, printing 780.
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printScrambledText8() {
        StringBuilder sb = new StringBuilder();
        sb.append("nllhsrsiqsblaxmm").append("aloeufrnhvjcjzxs");
        System.out.println(sb.toString());
    }

    public final void printScrambledText9() {
        StringBuilder sb = new StringBuilder();
        sb.append("pbjccdpatbipfadm").append("fcddkheizjtsgark");
        System.out.println(sb.toString());
    }

    public final void printScrambledText10() {
        StringBuilder sb = new StringBuilder();
        sb.append("hrvzdgnnltsadpra").append("pjzyljnyfkkioaeb");
        System.out.println(sb.toString());
    }

    public final void printScrambledText11() {
        StringBuilder sb = new StringBuilder();
        sb.append("aqnhgtbwwqksmwzm").append("iuesrpcgcklmpswn");
        System.out.println(sb.toString());
    }

    public final void printScrambledText12() {
        StringBuilder sb = new StringBuilder();
        sb.append("gssznbnoamilwdcz").append("ypdjrimwghsgsgox");
        System.out.println(sb.toString());
    }

    public final void printSumBelow48() {
        int sum = 0;
        // Adds 0 through 47, printing 48*47/2 = 1128.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printScrambledText13() {
        StringBuilder sb = new StringBuilder();
        sb.append("ddzslwenrchimmkp").append("mwpekmkdsphmganb");
        System.out.println(sb.toString());
    }

    public final void printScrambledText14() {
        StringBuilder sb = new StringBuilder();
        sb.append("souiuprxjqbyiybn").append("rggdslmustwsqxha");
        System.out.println(sb.toString());
    }

    public final void printSumBelow31() {
        int sum = 0;
        // Adds 0 through 30, printing 465.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant177() {
        System.out.println(177);
    }

    public final void printSumBelow93() {
        int sum = 0;
        // Adds 0 through 92, printing 93*92/2 = 4278. The int total stays far below overflow for
        // every bound in this class, since the largest bound, 99, gives 4851.
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printScrambledText15() {
        StringBuilder sb = new StringBuilder();
        sb.append("baoajrjgebluhpbg").append("fksocskulpthukca");
        System.out.println(sb.toString());
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printScrambledText16() {
        StringBuilder sb = new StringBuilder();
        sb.append("mlakqcojjesmifzl").append("rcfbrmyplsqsvcwx");
        System.out.println(sb.toString());
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    public final void printScrambledText17() {
        StringBuilder sb = new StringBuilder();
        sb.append("jxwntjeobzcymyly").append("zjqbndcmscrntbaz");
        System.out.println(sb.toString());
    }

    public final void printScrambledText18() {
        StringBuilder sb = new StringBuilder();
        sb.append("kfooxzrpmecmmpmf").append("dwkpxyzlftokbrpq");
        System.out.println(sb.toString());
    }

    public final void printSumBelow41() {
        int sum = 0;
        // Adds 0 through 40, printing 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printScrambledText19() {
        StringBuilder sb = new StringBuilder();
        sb.append("randeokbcbowknel").append("jtrcfqpjposiubmj");
        System.out.println(sb.toString());
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printSumBelow39() {
        int sum = 0;
        // Adds 0 through 38, printing 39*38/2 = 741.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printScrambledText20() {
        StringBuilder sb = new StringBuilder();
        sb.append("nllcuenvjplsctbm").append("ryagelvonrfnfqil");
        System.out.println(sb.toString());
    }

    public final void printScrambledText21() {
        StringBuilder sb = new StringBuilder();
        sb.append("eumcwehztbczmixd").append("nbpvuifylwmyobmm");
        System.out.println(sb.toString());
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    public final void printScrambledText22() {
        StringBuilder sb = new StringBuilder();
        sb.append("cpswwsucflilpxdd").append("pgcmqbbbmnepulvj");
        System.out.println(sb.toString());
    }

    public final void printScrambledText23() {
        StringBuilder sb = new StringBuilder();
        sb.append("hoeyiuwgonqhjrss").append("tgxkcvtwclpsnvym");
        System.out.println(sb.toString());
    }

    public final void printSumBelow72() {
        int sum = 0;
        // Adds 0 through 71, printing 2556, the same value printSumBelow72Alt prints.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printScrambledText24() {
        StringBuilder sb = new StringBuilder();
        sb.append("yezevdscidhvkfqd").append("cyiayczndraifvdo");
        System.out.println(sb.toString());
    }

    public final void printSumBelow5() {
        int sum = 0;
        // Traced case: 0+1+2+3+4 = 10, and the bound 5 itself is never added. With a bound of 0 or
        // less, the body would never run and 0 would be printed.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow28() {
        int sum = 0;
        // Adds 0 through 27, printing 28*27/2 = 378.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    public final void printScrambledText25() {
        StringBuilder sb = new StringBuilder();
        sb.append("pcvrmlxkerhukevk").append("ortpoabhhklfyylx");
        System.out.println(sb.toString());
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    public final void printScrambledText26() {
        StringBuilder sb = new StringBuilder();
        sb.append("rionjtzvkaehvyzj").append("owzcmvvcfwhmlvfm");
        System.out.println(sb.toString());
    }

    public final void printSumBelow43() {
        int sum = 0;
        // Adds 0 through 42, printing 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    public final void printScrambledText27() {
        StringBuilder sb = new StringBuilder();
        sb.append("luncdkxqnqlkugvx").append("mrqisqxmhzifstrd");
        System.out.println(sb.toString());
    }

    public final void printScrambledText28() {
        StringBuilder sb = new StringBuilder();
        sb.append("bzdjshhhxckatife").append("umnzmmkbidbvixts");
        System.out.println(sb.toString());
    }

    public final void printSumBelow89() {
        int sum = 0;
        // Adds 0 through 88, printing 89*88/2 = 3916.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printScrambledText29() {
        StringBuilder sb = new StringBuilder();
        sb.append("gerdmhkxhpmyjswc").append("chbxslrmjdjptyjh");
        System.out.println(sb.toString());
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printSumBelow4() {
        int sum = 0;
        // Traced case: 0+1+2+3 = 6. The first pass adds 0, so it leaves the sum unchanged.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow23() {
        int sum = 0;
        // Adds 0 through 22, printing 253.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant42() {
        System.out.println(42);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printConstant165() {
        System.out.println(165);
    }

    public final void printScrambledText30() {
        StringBuilder sb = new StringBuilder();
        // Like every text method, this prints the two literals back to back on one line. Any
        // reordering of the append calls would swap the halves.
        sb.append("sjxbbltrxbktllew").append("vllnzjeevmhlyvzx");
        System.out.println(sb.toString());
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printSumBelow99() {
        int sum = 0;
        // This is the largest bound in the class: 99*98/2 = 4851 is printed.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    public final void printSumBelow54() {
        int sum = 0;
        // Adds 0 through 53, printing 54*53/2 = 1431.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printScrambledText31() {
        StringBuilder sb = new StringBuilder();
        sb.append("byirhjbpcvxlppwo").append("qqyskxaqjfnvbbhj");
        System.out.println(sb.toString());
    }

    public final void printSumBelow60() {
        int sum = 0;
        // Adds 0 through 59, printing 1770.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow11() {
        int sum = 0;
        // Adds 0 through 10, printing 55.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow14() {
        int sum = 0;
        // Adds 0 through 13, printing 14*13/2 = 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow29() {
        int sum = 0;
        // Adds 0 through 28, printing 406.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printScrambledText32() {
        StringBuilder sb = new StringBuilder();
        sb.append("hdgahsnuwaoruueq").append("iengrotzzecjixog");
        System.out.println(sb.toString());
    }

    public final void printScrambledText33() {
        StringBuilder sb = new StringBuilder();
        sb.append("ktvqiphxdomvsyqi").append("mylfevokrafkgolj");
        System.out.println(sb.toString());
    }

    public final void printScrambledText34() {
        StringBuilder sb = new StringBuilder();
        sb.append("ukdwopjbfzzaxctn").append("anxxjqejcbimmgah");
        System.out.println(sb.toString());
    }

    public final void printScrambledText35() {
        StringBuilder sb = new StringBuilder();
        sb.append("uvxnkofkaxsueyjd").append("vilyklcakahgtpph");
        System.out.println(sb.toString());
    }

    public final void printSumBelow83() {
        int sum = 0;
        // Adds 0 through 82, printing 83*82/2 = 3403.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printScrambledText36() {
        StringBuilder sb = new StringBuilder();
        sb.append("gacoougduaphsovg").append("dgchoohvmiwyqehw");
        System.out.println(sb.toString());
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printSumBelow72Alt() {
        int sum = 0;
        // Has the same bound as printSumBelow72, so it prints the same 2556.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow50Alt() {
        int sum = 0;
        // Has the same bound as printSumBelow50, so it prints 1225 again.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printScrambledText37() {
        StringBuilder sb = new StringBuilder();
        // The output depends only on these two literals, so it is the same 32-character line on
        // every call.
        sb.append("mznsvazkhgggxhvo").append("dmzgquwqswirvyne");
        System.out.println(sb.toString());
    }

    public final void printScrambledText38() {
        StringBuilder sb = new StringBuilder();
        sb.append("dspjkystxmfhygum").append("hfvxavqrxdbwrkyu");
        System.out.println(sb.toString());
    }

    public final void printScrambledText39() {
        StringBuilder sb = new StringBuilder();
        sb.append("teuljuhsgoqpzvye").append("thlqiqqlbfnfoneh");
        System.out.println(sb.toString());
    }

    public final void printSumBelow35() {
        int sum = 0;
        // Adds 0 through 34, printing 35*34/2 = 595.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printScrambledText40() {
        StringBuilder sb = new StringBuilder();
        sb.append("zwrhobzsdepnmbgy").append("rpqugzinltlkmmqh");
        System.out.println(sb.toString());
    }

    public final void printScrambledText41() {
        StringBuilder sb = new StringBuilder();
        sb.append("shfcedjzdmhyefjj").append("elmocyiuwmpknlza");
        System.out.println(sb.toString());
    }

    public final void printSumBelow4Alt() {
        int sum = 0;
        // Has the same bound and output as printSumBelow4: 0+1+2+3 = 6.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow80() {
        int sum = 0;
        // Adds 0 through 79, printing 80*79/2 = 3160.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant74Alt() {
        // Prints 74, the same line that printConstant74 produces.
        System.out.println(74);
    }

    public final void printConstant96() {
        System.out.println(96);
    }
}
