/*
 * Prints fixed values to standard output, one line per call. Each public method takes no
 * arguments, returns nothing and writes a single line with System.out.println. The line is either
 * a fixed integer, the sum of every integer from zero up to one below a fixed bound (built by a
 * loop), or two string literals joined together. The class has no fields or shared state, so the
 * methods can be called in any order, any number of times, and give the same output each time.
 */
package app.output;

/**
 * With no fields and only the default constructor, an instance holds nothing. Because every method
 * is final, a subclass cannot change what any of them prints.
 */
public class ValuePrinter5
{
  
   public final void printSumBelow92() {
  // Both locals start at zero, so the sum begins empty. The for header sets i to zero again. The
  // loop then adds 0 through 91, printing 92*91/2 = 4186.
  int i=0;int s=0;
  for (i=0;i<92;i++){
   s+=i;
  }
  // println of an int writes its decimal digits and then the platform line separator.
  System.out.println(s);

}

public final void printNumber188() {
  // Prints the literal directly. Nothing is computed, and no other method affects the value.
  System.out.println(188);
} 

public final void printSumBelow59() {
  // This has the same loop shape as every sum method here: n passes add 0 to n-1, giving n(n-1)/2.
  // For bound 59 that is 59*58/2 = 1711.
  int i=0;int s=0;
  for (i=0;i<59;i++){
   s+=i;
  }
  System.out.println(s);

}

public final void printTextPart1(){
  // s1 and s2 are each 16 characters and are joined with no separator, so the printed line is 32
  // characters. They are plain locals, not final constants, so s1+s2 builds a new string at run
  // time on each call.
  String s1="fqsmcyaogpjirrib";String s2="vhpfshpjgfncmeis";String s3=s1+s2;
  System.out.println(s3);
}

public final void printTextPart2(){
  String s1="jlkezzpjrwxmhzdb";String s2="vbzwpjthqoayacvn";String s3=s1+s2;
  System.out.println(s3);
}

public final void printSumBelow49() {
  int i=0;int s=0;
  // Bound 49 adds 0 through 48, printing 1176.
  for (i=0;i<49;i++){
   s+=i;
  }
  System.out.println(s);

}

public final void printTextPart3(){
  String s1="fgyhbdakdyjkvsai";String s2="syzqwfiqweqovztj";String s3=s1+s2;
  System.out.println(s3);
}

public final void printNumber115() {
  System.out.println(115);
} 

public final void printSumBelow8() {
  // Bound 8 runs eight passes for 0+1+…+7 = 28. The first pass always adds zero, so a bound of 1
  // prints 0, and a bound of 0 skips the loop and also prints 0.
  int i=0;int s=0;
  for (i=0;i<8;i++){
   s+=i;
  }
  System.out.println(s);

}

public final void printTextPart4(){
  String s1="jiasbjpplpfflcoc";String s2="lrtjfygpjsjfjuak";String s3=s1+s2;
  System.out.println(s3);
}

public final void printTextPart5(){
  String s1="exuayvdogimqixka";String s2="beauwxpqftgbalwi";String s3=s1+s2;
  System.out.println(s3);
}

public final void printTextPart6(){
  String s1="povoehbmhbgbohgg";String s2="inyjnwmtqzfvouvi";String s3=s1+s2;
  System.out.println(s3);
}

public final void printTextPart7(){
  String s1="idleyprwnjglaztq";String s2="unlgcqcobdbqmore";String s3=s1+s2;
  System.out.println(s3);
}

public final void printSumBelow41() {
  int i=0;int s=0;
  // Bound 41 gives 41*40/2 = 820.
  for (i=0;i<41;i++){
   s+=i;
  }
  System.out.println(s);

}

public final void printTextPart8(){
  String s1="nsjogopbmuvjuxnj";String s2="dbikkevrsyqanich";String s3=s1+s2;
  System.out.println(s3);
}

public final void printTextPart9(){
  String s1="gofschhqewoyidxt";String s2="gdxfwiyhdfnfiqsi";String s3=s1+s2;
  System.out.println(s3);
}

public final void printTextPart10(){
  String s1="eidphivdvawlelqs";String s2="rsrnizaoehorswdw";String s3=s1+s2;
  System.out.println(s3);
}

public final void printSumBelow4() {
  // Bound 4 adds 0, 1, 2 and 3, printing 6.
  int i=0;int s=0;
  for (i=0;i<4;i++){
   s+=i;
  }
  System.out.println(s);

}

public final void printNumber25() {
  System.out.println(25);
} 

public final void printNumber8() {
  System.out.println(8);
} 

public final void printSumBelow65() {
  int i=0;int s=0;
  // Bound 65 gives 65*64/2 = 2080.
  for (i=0;i<65;i++){
   s+=i;
  }
  System.out.println(s);

}

public final void printTextPart11(){
  String s1="lfdhgdilkgoniost";String s2="wecrpzpymwtjupnv";String s3=s1+s2;
  System.out.println(s3);
}

public final void printTextPart12(){
  String s1="kwajenmwsxwoiubj";String s2="sxdipyguaesphoxf";String s3=s1+s2;
  System.out.println(s3);
}

public final void printSumBelow78A() {
  // This method and printSumBelow78B and printSumBelow78C use the same bound, so each prints
  // 78*77/2 = 3003.
  int i=0;int s=0;
  for (i=0;i<78;i++){
   s+=i;
  }
  System.out.println(s);

}

public final void printTextPart13(){
  String s1="wgnjcutytmzetptw";String s2="xtdmrcmuekkmdszh";String s3=s1+s2;
  System.out.println(s3);
}

public final void printTextPart14(){
  String s1="cyjrcgebiymdypch";String s2="ctoxyohizhiaveqm";String s3=s1+s2;
  System.out.println(s3);
}

public final void printSumBelow95A() {
  // This method and printSumBelow95B share bound 95, so both print 95*94/2 = 4465.
  int i=0;int s=0;
  for (i=0;i<95;i++){
   s+=i;
  }
  System.out.println(s);

}

public final void printTextPart15(){
  String s1="kqrrlmoymelgmfmp";String s2="vgpbbalcaizupqut";String s3=s1+s2;
  System.out.println(s3);
}

public final void printSumBelow83A() {
  // This method and printSumBelow83B both print 83*82/2 = 3403.
  int i=0;int s=0;
  for (i=0;i<83;i++){
   s+=i;
  }
  System.out.println(s);

}

public final void printNumber136() {
  System.out.println(136);
} 

public final void printNumber140() {
  System.out.println(140);
} 

public final void printSumBelow95B() {
  int i=0;int s=0;
  for (i=0;i<95;i++){
   s+=i;
  }
  System.out.println(s);

}

public final void printTextPart16(){
  String s1="yldxlnisqlnyffrv";String s2="ixgijhwsxxkaolbo";String s3=s1+s2;
  System.out.println(s3);
}

public final void printSumBelow97() {
  // Bound 97 gives 4656, far below the int limit. Since the result is n(n-1)/2, it fits in an int
  // only while the bound is at most 65536. One more and s wraps to a negative value.
  int i=0;int s=0;
  for (i=0;i<97;i++){
   s+=i;
  }
  System.out.println(s);

}

public final void printNumber61() {
  System.out.println(61);
} 

public final void printTextPart17(){
  String s1="sleccohrqgavxwuo";String s2="dqixctdsmpmggrlm";String s3=s1+s2;
  System.out.println(s3);
}

public final void printSumBelow99() {
  // Bound 99 gives 99*98/2 = 4851.
  int i=0;int s=0;
  for (i=0;i<99;i++){
   s+=i;
  }
  System.out.println(s);

}

public final void printSumBelow83B() {
  int i=0;int s=0;
  for (i=0;i<83;i++){
   s+=i;
  }
  System.out.println(s);

}

public final void printSumBelow29() {
  // Bound 29 gives 29*28/2 = 406.
  int i=0;int s=0;
  for (i=0;i<29;i++){
   s+=i;
  }
  System.out.println(s);

}

public final void printNumber99() {
  System.out.println(99);
} 

public final void printTextPart18(){
  String s1="emfcsdjyrkljspnf";String s2="clltflzeahfiqhlf";String s3=s1+s2;
  System.out.println(s3);
}

public final void printTextPart19(){
  String s1="nntkpoiierhrcvtv";String s2="ohxfgsrznmyayhib";String s3=s1+s2;
  System.out.println(s3);
}

public final void printNumber118A() {
  // This method and printNumber118B print the same line.
  System.out.println(118);
} 

public final void printNumber70() {
  System.out.println(70);
} 

public final void printTextPart20(){
  String s1="hrjpdljztrdpqnew";String s2="buljrcfcticvmafq";String s3=s1+s2;
  System.out.println(s3);
}

public final void printTextPart21(){
  String s1="wfovuisyizuremtu";String s2="fqdyktvxsejrvdlc";String s3=s1+s2;
  System.out.println(s3);
}

public final void printNumber72() {
  System.out.println(72);
} 

public final void printTextPart22(){
  String s1="syuwfjtmvnunxbdw";String s2="avdpcphbpjexwdyw";String s3=s1+s2;
  System.out.println(s3);
}

public final void printSumBelow58A() {
  // This method and printSumBelow58B both print 58*57/2 = 1653.
  int i=0;int s=0;
  for (i=0;i<58;i++){
   s+=i;
  }
  System.out.println(s);

}

public final void printSumBelow78B() {
  int i=0;int s=0;
  for (i=0;i<78;i++){
   s+=i;
  }
  System.out.println(s);

}

public final void printNumber105() {
  System.out.println(105);
} 

public final void printNumber111() {
  System.out.println(111);
} 

public final void printNumber189() {
  System.out.println(189);
} 

public final void printTextPart23(){
  String s1="hlmopritjatmzimd";String s2="iehsrwymgslxthhn";String s3=s1+s2;
  System.out.println(s3);
}

public final void printSumBelow43() {
  int i=0;int s=0;
  for (i=0;i<43;i++){
   s+=i;
  }
  System.out.println(s);

}

public final void printSumBelow25() {
  // Bound 25 gives 25*24/2 = 300.
  int i=0;int s=0;
  for (i=0;i<25;i++){
   s+=i;
  }
  System.out.println(s);

}

public final void printTextPart24(){
  String s1="qnbykdlaayrboeio";String s2="sdsetaqexjykpuwo";String s3=s1+s2;
  System.out.println(s3);
}

public final void printTextPart25(){
  String s1="jhfaakmtjnnmnpyu";String s2="ccedqpulienlymbf";String s3=s1+s2;
  System.out.println(s3);
}

public final void printTextPart26(){
  String s1="hvfijyczaaiyguhw";String s2="gypfpgdxskkssppn";String s3=s1+s2;
  System.out.println(s3);
}

public final void printTextPart27(){
  String s1="vhqzyvwqmrghgsod";String s2="dxgnzfmpmibgnyun";String s3=s1+s2;
  System.out.println(s3);
}

public final void printSumBelow30() {
  // Bound 30 gives 30*29/2 = 435.
  int i=0;int s=0;
  for (i=0;i<30;i++){
   s+=i;
  }
  System.out.println(s);

}

public final void printNumber91() {
  System.out.println(91);
} 

public final void printNumber69() {
  System.out.println(69);
} 

public final void printNumber121() {
  System.out.println(121);
} 

public final void printTextPart28(){
  String s1="uxenzemafqbnvoes";String s2="witujlvzjrbfzdhe";String s3=s1+s2;
  System.out.println(s3);
}

public final void printSumBelow77() {
  int i=0;int s=0;
  // Bound 77 gives 77*76/2 = 2926.
  for (i=0;i<77;i++){
   s+=i;
  }
  System.out.println(s);

}

public final void printNumber174() {
  System.out.println(174);
} 

public final void printSumBelow76A() {
  // This method and printSumBelow76B both print 76*75/2 = 2850.
  int i=0;int s=0;
  for (i=0;i<76;i++){
   s+=i;
  }
  System.out.println(s);

}

public final void printTextPart29(){
  String s1="fxsaombwinizyqca";String s2="nezqifxlvdeogxrq";String s3=s1+s2;
  System.out.println(s3);
}

public final void printSumBelow79() {
  int i=0;int s=0;
  // Bound 79 gives 79*78/2 = 3081.
  for (i=0;i<79;i++){
   s+=i;
  }
  System.out.println(s);

}

public final void printTextPart30(){
  String s1="nbfwbbxzaadpgpbp";String s2="porvgoyqlcckpwvm";String s3=s1+s2;
  System.out.println(s3);
}

public final void printTextPart31(){
  String s1="ttqytshofdtsvuds";String s2="qmqmaxgvyomicphw";String s3=s1+s2;
  System.out.println(s3);
}

public final void printNumber108() {
  System.out.println(108);
} 

public final void printSumBelow76B() {
  int i=0;int s=0;
  for (i=0;i<76;i++){
   s+=i;
  }
  System.out.println(s);

}

public final void printNumber137() {
  System.out.println(137);
} 

public final void printSumBelow80() {
  int i=0;int s=0;
  // Bound 80 gives 80*79/2 = 3160.
  for (i=0;i<80;i++){
   s+=i;
  }
  System.out.println(s);

}

public final void printTextPart32(){
  String s1="qzckeujgtzkjwmkw";String s2="hzlxcbmlkanplpww";String s3=s1+s2;
  System.out.println(s3);
}

public final void printTextPart33(){
  String s1="ywqupetgncigwgjj";String s2="fphjvtczkdsvsyai";String s3=s1+s2;
  System.out.println(s3);
}

public final void printTextPart34(){
  String s1="devgwotlrmitdalb";String s2="jibjlzvrbtiuxstm";String s3=s1+s2;
  System.out.println(s3);
}

public final void printNumber191() {
  System.out.println(191);
} 

public final void printSumBelow38() {
  int i=0;int s=0;
  // Bound 38 gives 38*37/2 = 703.
  for (i=0;i<38;i++){
   s+=i;
  }
  System.out.println(s);

}

public final void printNumber120() {
  System.out.println(120);
} 

public final void printTextPart35(){
  String s1="gevzwoqujrecsoqv";String s2="bjwqqrmwnqzooems";String s3=s1+s2;
  System.out.println(s3);
}

public final void printSumBelow2() {
  // Bound 2 runs two passes, adding 0 and then 1, so it prints 1.
  int i=0;int s=0;
  for (i=0;i<2;i++){
   s+=i;
  }
  System.out.println(s);

}

public final void printSumBelow58B() {
  int i=0;int s=0;
  for (i=0;i<58;i++){
   s+=i;
  }
  System.out.println(s);

}

public final void printSumBelow74() {
  int i=0;int s=0;
  // Bound 74 gives 74*73/2 = 2701.
  for (i=0;i<74;i++){
   s+=i;
  }
  System.out.println(s);

}

public final void printNumber118B() {
  System.out.println(118);
} 

public final void printTextPart36(){
  String s1="topkrrcrbitlhouq";String s2="rwrfgvvvfhwlcikr";String s3=s1+s2;
  System.out.println(s3);
}

public final void printTextPart37(){
  String s1="ezgggxttijftreng";String s2="afygsaurqmdtvikv";String s3=s1+s2;
  System.out.println(s3);
}

public final void printTextPart38(){
  String s1="etetrrgwnusqdaqk";String s2="xavjkducuzvtwpjp";String s3=s1+s2;
  System.out.println(s3);
}

public final void printNumber31() {
  System.out.println(31);
} 

public final void printNumber134() {
  System.out.println(134);
} 

public final void printSumBelow21() {
  int i=0;int s=0;
  for (i=0;i<21;i++){
   s+=i;
  }
  System.out.println(s);

}

public final void printSumBelow3() {
  int i=0;int s=0;
  // Bound 3 adds 0+1+2 and prints 3.
  for (i=0;i<3;i++){
   s+=i;
  }
  System.out.println(s);

}

public final void printSumBelow67() {
  int i=0;int s=0;
  // Bound 67 gives 67*66/2 = 2211.
  for (i=0;i<67;i++){
   s+=i;
  }
  System.out.println(s);

}

public final void printTextPart39(){
  String s1="jdhskpwsfjwmxprb";String s2="dfwipgbqohkezkcg";String s3=s1+s2;
  System.out.println(s3);
}

public final void printTextPart40(){
  // Each text method joins its own pair of literals. No method reads another's strings, so
  // changing one pair changes only that method's line.
  String s1="lycgdcvowwcgqmgk";String s2="lepolrfkrhixvexi";String s3=s1+s2;
  System.out.println(s3);
}

public final void printSumBelow78C() {
  int i=0;int s=0;
  for (i=0;i<78;i++){
   s+=i;
  }
  System.out.println(s);

}

public final void printNumber160() {
  System.out.println(160);
} 

public final void printSumBelow17() {
  int i=0;int s=0;
  // Bound 17 gives 17*16/2 = 136. After the loop, i equals the bound and is not used again.
  for (i=0;i<17;i++){
   s+=i;
  }
  System.out.println(s);

}

}
