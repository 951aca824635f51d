/*
 * Writes fixed lines to standard output: each public method prints exactly one line and returns
 * nothing. The methods come in three kinds. Some print an integer literal. Some print a string
 * joined from sixteen two-letter literals. Others add the integers from zero up to one below a
 * bound in a loop and print the total. The class has no fields, so nothing is shared between
 * methods, they may be called in any order and any number of times, and every call of a given
 * method prints the same line.
 */
package app.output;

/**
 * Because there are no fields, separate instances behave identically, and all methods are final so
 * a subclass cannot change what they print.
 */
public class ConsolePrinter58 {

    public final void printPhrase1() {
        // All sixteen operands are constants, so the + chain folds into one 32-character string at
        // compile time and println adds the line separator after it.
        System.out.println("wl"+"ij"+"ks"+"cs"+"sy"+"wl"+"qn"+"fh"+"ra"+"qr"+"nc"+"hg"+"zj"+"zx"+"su"+"ix");
    }

    public final void printPhrase2() {
        System.out.println("uj"+"gm"+"mx"+"hd"+"ou"+"km"+"mp"+"hm"+"oo"+"is"+"wu"+"pa"+"ul"+"ra"+"tz"+"yn");
    }

    public final void printSumBelow58() {
        // The total starts at zero so the first pass adds i = 0 without changing it. The loop then
        // adds 0+1+...+57, which is 58*57/2 = 1653, the value printed.
        int sum=0;
        // The bound is exclusive, so 58 itself is never added. Every sum method follows this
        // pattern, and each prints n*(n-1)/2 for its bound n.
        for (int i=0;i<58;i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber60() {
        // Prints the literal directly, with no computation behind it.
        System.out.println(60);
    }

    public final void printNumber119() {
        System.out.println(119);
    }

    public final void printPhrase3() {
        System.out.println("mu"+"zi"+"gy"+"vs"+"qu"+"hc"+"xo"+"xi"+"bc"+"hg"+"fy"+"gc"+"kn"+"vl"+"ou"+"wk");
    }

    public final void printNumber35() {
        System.out.println(35);
    }

    public final void printNumber136() {
        System.out.println(136);
    }

    public final void printSumBelow31() {
        int sum=0;
        // Adds 0 through 30, giving 31*30/2 = 465.
        for (int i=0;i<31;i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow22() {
        int sum=0;
        // Adds 0 through 21, giving 22*21/2 = 231.
        for (int i=0;i<22;i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber37() {
        System.out.println(37);
    }

    public final void printSumBelow52() {
        int sum=0;
        // Gives 52*51/2 = 1326. printSumBelow52Alt runs the same loop and prints the same value.
        for (int i=0;i<52;i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printPhrase4() {
        System.out.println("ia"+"bf"+"cp"+"sx"+"uf"+"gv"+"hl"+"bd"+"pu"+"ff"+"ds"+"oq"+"gh"+"fs"+"qa"+"ag");
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    public final void printSumBelow9() {
        int sum=0;
        // A small case: 0+1+...+8 = 36.
        for (int i=0;i<9;i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow96() {
        int sum=0;
        // Gives 96*95/2 = 4560. printSumBelow96Alt repeats this exactly.
        for (int i=0;i<96;i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    public final void printSumBelow17() {
        int sum=0;
        for (int i=0;i<17;i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber108() {
        System.out.println(108);
    }

    public final void printPhrase5() {
        // As in every phrase method, the text is fixed. Nothing is read from arguments, fields or
        // input.
        System.out.println("gt"+"xf"+"zm"+"nw"+"fv"+"wv"+"zf"+"ry"+"rd"+"gf"+"vz"+"xp"+"uo"+"fw"+"pf"+"xm");
    }

    public final void printSumBelow12() {
        int sum=0;
        for (int i=0;i<12;i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printPhrase6() {
        System.out.println("fz"+"iv"+"qh"+"hy"+"eu"+"sr"+"sh"+"dv"+"qq"+"ve"+"hs"+"hh"+"wk"+"rq"+"os"+"wo");
    }

    public final void printSumBelow78() {
        int sum=0;
        // Gives 78*77/2 = 3003. printSumBelow78Alt prints the same.
        for (int i=0;i<78;i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber106Alt() {
        // Prints 106, the same line printNumber106 prints.
        System.out.println(106);
    }

    public final void printSumBelow77() {
        int sum=0;
        // Adds 0 through 76: 77*76/2 = 2926, which is exactly 77 less than printSumBelow78's 3003.
        for (int i=0;i<77;i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    public final void printNumber145() {
        System.out.println(145);
    }

    public final void printNumber29() {
        System.out.println(29);
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    public final void printPhrase7() {
        System.out.println("zg"+"ea"+"ah"+"hq"+"ru"+"aa"+"wl"+"jy"+"jw"+"nf"+"ix"+"pp"+"lw"+"mt"+"oj"+"cu");
    }

    public final void printSumBelow26() {
        int sum=0;
        for (int i=0;i<26;i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow5() {
        int sum=0;
        // Only 0, 1, 2, 3 and 4 are added, giving 10.
        for (int i=0;i<5;i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow72() {
        int sum=0;
        for (int i=0;i<72;i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printPhrase8() {
        System.out.println("gs"+"ip"+"hl"+"wv"+"px"+"ug"+"nu"+"qz"+"bi"+"yx"+"yw"+"hk"+"jw"+"pr"+"ja"+"qt");
    }

    public final void printSumBelow36() {
        int sum=0;
        for (int i=0;i<36;i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber192() {
        System.out.println(192);
    }

    public final void printSumBelow45() {
        int sum=0;
        // Gives 45*44/2 = 990.
        for (int i=0;i<45;i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printPhrase9() {
        System.out.println("gh"+"ua"+"yp"+"em"+"tg"+"im"+"su"+"wb"+"yc"+"my"+"kk"+"xx"+"yj"+"rl"+"jz"+"ls");
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    public final void printPhrase10() {
        System.out.println("fr"+"me"+"mo"+"ef"+"da"+"ei"+"mz"+"ne"+"rg"+"kd"+"my"+"sh"+"kf"+"et"+"ix"+"uz");
    }

    public final void printPhrase11() {
        System.out.println("ap"+"im"+"ar"+"vz"+"dc"+"vs"+"wb"+"tm"+"gr"+"ed"+"ut"+"lz"+"yi"+"fy"+"ml"+"vi");
    }

    public final void printPhrase12() {
        System.out.println("fc"+"dl"+"yk"+"yw"+"jn"+"bh"+"wy"+"ej"+"ck"+"gt"+"mh"+"ph"+"dl"+"za"+"zz"+"by");
    }

    public final void printNumber112() {
        System.out.println(112);
    }

    public final void printSumBelow52Alt() {
        // Same bound and output as printSumBelow52: 1326.
        int sum=0;
        for (int i=0;i<52;i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow32() {
        int sum=0;
        for (int i=0;i<32;i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber69() {
        System.out.println(69);
    }

    public final void printPhrase13() {
        System.out.println("to"+"vj"+"yh"+"cq"+"pp"+"nk"+"ro"+"ii"+"vj"+"hm"+"jl"+"ej"+"iq"+"my"+"fp"+"gt");
    }

    public final void printNumber113() {
        System.out.println(113);
    }

    public final void printSumBelow42() {
        int sum=0;
        for (int i=0;i<42;i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber68() {
        System.out.println(68);
    }

    public final void printSumBelow92() {
        int sum=0;
        // Gives 92*91/2 = 4186. printSumBelow92Alt prints the same.
        for (int i=0;i<92;i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printPhrase14() {
        System.out.println("ts"+"jg"+"rz"+"lm"+"js"+"du"+"yi"+"zk"+"jx"+"eg"+"hq"+"ow"+"fk"+"ax"+"xx"+"jn");
    }

    public final void printPhrase15() {
        System.out.println("mn"+"uq"+"ni"+"oa"+"uu"+"gh"+"ns"+"la"+"fm"+"by"+"fa"+"kt"+"mq"+"rd"+"kc"+"qx");
    }

    public final void printSumBelow43() {
        int sum=0;
        for (int i=0;i<43;i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber145Alt() {
        // Prints 145, matching printNumber145.
        System.out.println(145);
    }

    public final void printPhrase16() {
        System.out.println("ep"+"vi"+"rd"+"vv"+"fk"+"al"+"sq"+"xc"+"pa"+"od"+"yd"+"mj"+"ue"+"tw"+"pz"+"ry");
    }

    public final void printPhrase17() {
        System.out.println("qn"+"am"+"wl"+"jt"+"hr"+"ur"+"uz"+"go"+"pq"+"mk"+"st"+"jd"+"nt"+"tb"+"qs"+"vu");
    }

    public final void printSumBelow96Alt() {
        int sum=0;
        for (int i=0;i<96;i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber19() {
        System.out.println(19);
    }

    public final void printPhrase18() {
        System.out.println("rf"+"is"+"we"+"xr"+"vl"+"tq"+"jj"+"fs"+"rt"+"ga"+"qp"+"he"+"an"+"rw"+"sv"+"jf");
    }

    public final void printPhrase19() {
        System.out.println("ax"+"hz"+"go"+"oy"+"oe"+"zt"+"hl"+"nv"+"pp"+"yw"+"po"+"qx"+"mg"+"gm"+"bi"+"qa");
    }

    public final void printSumBelow60() {
        int sum=0;
        for (int i=0;i<60;i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow4() {
        int sum=0;
        // The smallest bound here: only 0+1+2+3 = 6 is added.
        for (int i=0;i<4;i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printPhrase20() {
        System.out.println("gp"+"ex"+"qd"+"de"+"hz"+"vv"+"dv"+"sx"+"vo"+"th"+"vl"+"ko"+"yv"+"mt"+"ky"+"gr");
    }

    public final void printSumBelow78Alt() {
        int sum=0;
        for (int i=0;i<78;i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber119Alt() {
        // Prints 119, matching printNumber119.
        System.out.println(119);
    }

    public final void printNumber51() {
        System.out.println(51);
    }

    public final void printSumBelow40() {
        int sum=0;
        for (int i=0;i<40;i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow20() {
        int sum=0;
        // Gives 20*19/2 = 190.
        for (int i=0;i<20;i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow47() {
        int sum=0;
        for (int i=0;i<47;i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printPhrase21() {
        System.out.println("bt"+"rn"+"mb"+"ld"+"xy"+"mo"+"xu"+"fw"+"ql"+"ax"+"al"+"no"+"xl"+"tb"+"qu"+"xx");
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    public final void printPhrase22() {
        System.out.println("si"+"sd"+"vi"+"pt"+"te"+"fa"+"av"+"to"+"ni"+"hx"+"xz"+"yo"+"wl"+"uy"+"nk"+"cg");
    }

    public final void printNumber121() {
        System.out.println(121);
    }

    public final void printSumBelow84() {
        int sum=0;
        // Gives 84*83/2 = 3486.
        for (int i=0;i<84;i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber62() {
        System.out.println(62);
    }

    public final void printPhrase23() {
        System.out.println("ox"+"oh"+"ep"+"ao"+"bn"+"di"+"lf"+"eu"+"dq"+"nc"+"ha"+"pi"+"tl"+"np"+"ig"+"tp");
    }

    public final void printSumBelow18() {
        int sum=0;
        // Gives 18*17/2 = 153, the same as printSumBelow18Alt.
        for (int i=0;i<18;i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printPhrase24() {
        System.out.println("qa"+"vx"+"pm"+"ny"+"oq"+"dy"+"iu"+"ql"+"iy"+"jq"+"do"+"fk"+"tn"+"hw"+"ze"+"kj");
    }

    public final void printPhrase25() {
        System.out.println("vg"+"mb"+"sx"+"vv"+"mw"+"zx"+"xe"+"xt"+"ca"+"fn"+"qw"+"vt"+"ao"+"fr"+"qk"+"vr");
    }

    public final void printPhrase26() {
        System.out.println("vz"+"uw"+"ln"+"qv"+"lv"+"vm"+"ek"+"ty"+"lr"+"rl"+"pe"+"sa"+"ke"+"kr"+"st"+"ep");
    }

    public final void printNumber0() {
        // Prints 0 as a literal with no loop.
        System.out.println(0);
    }

    public final void printSumBelow7() {
        int sum=0;
        for (int i=0;i<7;i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow98() {
        int sum=0;
        // The largest bound in the class: 98*97/2 = 4753. That is far below the int limit, so no
        // sum method can overflow its int accumulator.
        for (int i=0;i<98;i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow37() {
        int sum=0;
        // Gives 37*36/2 = 666, the same as printSumBelow37Alt.
        for (int i=0;i<37;i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow76() {
        int sum=0;
        // Gives 76*75/2 = 2850.
        for (int i=0;i<76;i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printPhrase27() {
        // The literals are joined at compile time. Only the finished string reaches println.
        System.out.println("ex"+"od"+"oz"+"ne"+"bu"+"gb"+"gq"+"kl"+"rj"+"po"+"rq"+"og"+"wm"+"hi"+"xw"+"ey");
    }

    public final void printPhrase28() {
        System.out.println("nu"+"vz"+"yc"+"jk"+"gf"+"po"+"zl"+"ul"+"yo"+"qx"+"zh"+"ej"+"gj"+"al"+"wd"+"bq");
    }

    public final void printSumBelow89() {
        int sum=0;
        // Gives 89*88/2 = 3916.
        for (int i=0;i<89;i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printPhrase29() {
        System.out.println("gw"+"ip"+"ek"+"hw"+"uc"+"zx"+"wg"+"hx"+"xr"+"xe"+"vf"+"db"+"ur"+"gd"+"vo"+"tu");
    }

    public final void printNumber120() {
        System.out.println(120);
    }

    public final void printNumber167() {
        System.out.println(167);
    }

    public final void printSumBelow18Alt() {
        int sum=0;
        // Same loop as printSumBelow18, printing 153.
        for (int i=0;i<18;i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printPhrase30() {
        System.out.println("uj"+"ph"+"nx"+"ze"+"qn"+"rr"+"tv"+"oz"+"xk"+"gg"+"ph"+"ua"+"js"+"ce"+"qr"+"pk");
    }

    public final void printSumBelow37Alt() {
        int sum=0;
        // Same loop as printSumBelow37, printing 666.
        for (int i=0;i<37;i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow92Alt() {
        int sum=0;
        // Same loop as printSumBelow92, printing 4186.
        for (int i=0;i<92;i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber180() {
        System.out.println(180);
    }

    public final void printSumBelow16() {
        int sum=0;
        // Gives 16*15/2 = 120.
        for (int i=0;i<16;i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber25() {
        // println(int) writes the decimal digits of 25 followed by the line separator, like every
        // number method here.
        System.out.println(25);
    }
}
