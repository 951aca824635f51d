/*
 * Writes fixed lines to standard output, and every public method prints exactly one line and
 * returns nothing. The methods come in three kinds. Some join two 16-letter literals with a
 * StringBuilder and print the 32-character result. Some loop to add the integers from zero up to
 * one below a bound and print the total. The rest print an int literal directly. With no fields,
 * no state is shared, so the methods can be called in any order and any number of times, each call
 * giving the same output.
 */
package app.output;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is used; an
 * instance exists only because every method is an instance method, and final on each stops a
 * subclass from changing what is printed.
 */
public class ConsolePrinter66 {
      /**
       * Appends two 16-character literals in order, so the printed text is the first literal
       * followed at once by the second: 32 characters with no separator.
       */
      public final void printPhrase1() {
          String line1=new StringBuilder()
              .append("cgzbtrrjmmrjfbpi")
              .append("ffsmgbpzpujxkoml")
              .toString();
        // println adds the platform line separator after the text, so each call produces one
        // complete output line.
        System.out.println(line1);
    }
    
    
       /**
        * Same join-and-print pattern as printPhrase1, with a different pair of literals.
        */
       public final void printPhrase2() {
          String line2=new StringBuilder()
              .append("lsiwdkqplskofdtq")
              .append("admkwonkxlzfogur")
              .toString();
        System.out.println(line2);
    }
    
         /**
          * Joins its two literals in the order shown; swapping the append calls would swap the
          * halves of the printed line.
          */
         public final void printPhrase3() {
          String line3=new StringBuilder()
              .append("xpmlgfylixvftvzn")
              .append("pcsfoczdbflemnla")
              .toString();
        System.out.println(line3);
    }
    
          public final void printSumTo78() {
          // The accumulator starts at zero, so a loop that never ran would print 0; the largest
          // total here, 4851, fits easily in an int, so no overflow occurs.
          int sum=0;
        // The bound is exclusive: i runs from 0 to 77, so the total is 77 * 78 / 2 = 3003 and 78
        // itself is never added.
        for(int i=0;i<78;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    
           /**
            * Prints one 32-character line built from two 16-character literals.
            */
           public final void printPhrase4() {
          String line4=new StringBuilder()
              .append("owvqmxqvvphvqtsq")
              .append("oazvikvkvrfnbauh")
              .toString();
        System.out.println(line4);
    }
    
            /**
             * Adds 0 through 34, printing 34 * 35 / 2 = 595.
             */
            public final void printSumTo35() {
          int sum=0;
        for(int i=0;i<35;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    
             /**
              * Joins its pair of literals and prints the result on its own line.
              */
             public final void printPhrase5() {
          String line5=new StringBuilder()
              .append("aulnxcebmsbpohaw")
              .append("abuooadyzhgramft")
              .toString();
        System.out.println(line5);
    }
    
              /**
               * The loop stops before 97, so the printed total is 96 * 97 / 2 = 4656.
               */
              public final void printSumTo97() {
          int sum=0;
        for(int i=0;i<97;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    
               /**
                * Adds 0 through 79 and prints 3160; printSumTo80Copy runs the same loop and prints
                * the same value.
                */
               public final void printSumTo80() {
          int sum=0;
        for(int i=0;i<80;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    
                /**
                 * Sums i for i from 0 to 38, giving 38 * 39 / 2 = 741.
                 */
                public final void printSumTo39() {
          int sum=0;
        for(int i=0;i<39;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    
                 /**
                  * Prints 65 * 66 / 2 = 2145, the sum of 0 through 65.
                  */
                 public final void printSumTo66() {
          int sum=0;
        for(int i=0;i<66;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    
                  /**
                   * Builds and prints a single 32-character line from its two literals.
                   */
                  public final void printPhrase6() {
          String line6=new StringBuilder()
              .append("sazkwquxlgsnfcgq")
              .append("spxscrxvxivvgvul")
              .toString();
        System.out.println(line6);
    }
    
                   /**
                    * Prints the literal directly with no computation; println(int) writes its
                    * decimal form, 175.
                    */
                   public final void printValue175() {
                    System.out.println(175);
    }
    
                    /**
                     * Prints 87; printValue87Copy prints the same value.
                     */
                    public final void printValue87() {
                    System.out.println(87);
    }
    
                     /**
                      * Sums 0 through 44 and prints 990.
                      */
                     public final void printSumTo45() {
          int sum=0;
        for(int i=0;i<45;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    
                      /**
                       * Joins two fixed literals with no separator and prints them as one line.
                       */
                      public final void printPhrase7() {
          String line7=new StringBuilder()
              .append("qsdocjsngpogjmdj")
              .append("zyybkuibfriudgug")
              .toString();
        System.out.println(line7);
    }
    
                       /**
                        * The loop covers 0 to 23, so the printed total is 23 * 24 / 2 = 276.
                        */
                       public final void printSumTo24() {
          int sum=0;
        for(int i=0;i<24;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    
                        /**
                         * Prints 122; printValue122Copy and printValue122Again print the same
                         * number.
                         */
                        public final void printValue122() {
                    System.out.println(122);
    }
    
                         /**
                          * Writes the int 54 followed by a line separator.
                          */
                         public final void printValue54() {
                    System.out.println(54);
    }
    
                          /**
                           * Prints the concatenation of its two 16-character literals.
                           */
                          public final void printPhrase8() {
          String line8=new StringBuilder()
              .append("yjmsfjkajzwzwsji")
              .append("imyysmuiyrocaudp")
              .toString();
        System.out.println(line8);
    }
    
                           /**
                            * Same pattern again: two appends, one toString, one println.
                            */
                           public final void printPhrase9() {
          String line9=new StringBuilder()
              .append("zexhhrphvulxqlcg")
              .append("bksulortcroapwxm")
              .toString();
        System.out.println(line9);
    }
    
                            /**
                             * Output is identical on every call, because the literals are fixed
                             * and nothing else is read.
                             */
                            public final void printPhrase10() {
          String line10=new StringBuilder()
              .append("vuvxbdnpwnewsjkn")
              .append("gbascoklkhjnbexl")
              .toString();
        System.out.println(line10);
    }
    
                             /**
                              * Prints 92 with no other computation.
                              */
                             public final void printValue92() {
                    System.out.println(92);
    }
    
                              /**
                               * Joins its two literals into one 32-character line and prints it.
                               */
                              public final void printPhrase11() {
          String line11=new StringBuilder()
              .append("bemsavbfkzkhvnwa")
              .append("lrpbluhvxgyluaft")
              .toString();
        System.out.println(line11);
    }
    
                               /**
                                * Adds 0 through 48 for a total of 1176; printSumTo49Copy prints
                                * the same.
                                */
                               public final void printSumTo49() {
          int sum=0;
        for(int i=0;i<49;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    
                                /**
                                 * Sums 0 through 17 and prints 153.
                                 */
                                public final void printSumTo18() {
          int sum=0;
        for(int i=0;i<18;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    
                                 /**
                                  * Prints the constant 158.
                                  */
                                 public final void printValue158() {
                    System.out.println(158);
    }
    
                                  /**
                                   * Prints the constant 120.
                                   */
                                  public final void printValue120() {
                    System.out.println(120);
    }
    
                                   /**
                                    * Prints the constant 119.
                                    */
                                   public final void printValue119() {
                    System.out.println(119);
    }
    
                                    /**
                                     * The widest loop in the class: 0 through 98 gives 98 * 99 / 2
                                     * = 4851, still far below the int limit.
                                     */
                                    public final void printSumTo99() {
          int sum=0;
        for(int i=0;i<99;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    
                                     /**
                                      * Prints 44.
                                      */
                                     public final void printValue44() {
                    System.out.println(44);
    }
    
                                      /**
                                       * Builds its line from two literals and prints it once.
                                       */
                                      public final void printPhrase12() {
          String line12=new StringBuilder()
              .append("rkpfcqbcvpylwduh")
              .append("bbpjhujcefpgnomg")
              .toString();
        System.out.println(line12);
    }
    
                                       /**
                                        * Adds 0 through 13 and prints 91; printSumTo14Copy prints
                                        * the same total.
                                        */
                                       public final void printSumTo14() {
          int sum=0;
        for(int i=0;i<14;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    
                                        /**
                                         * Prints one line made from its two literals.
                                         */
                                        public final void printPhrase13() {
          String line13=new StringBuilder()
              .append("qtdmxzinwgwnbkdt")
              .append("izpnpkirnnnwldtu")
              .toString();
        System.out.println(line13);
    }
    
                                         /**
                                          * Joins two fixed 16-character literals and prints the
                                          * 32-character result.
                                          */
                                         public final void printPhrase14() {
          String line14=new StringBuilder()
              .append("rdaosqtucqjsdjyx")
              .append("tisyuhmlqgusrqti")
              .toString();
        System.out.println(line14);
    }
    
                                          /**
                                           * Prints 152.
                                           */
                                          public final void printValue152() {
                    System.out.println(152);
    }
    
                                           /**
                                            * Same join-and-print pattern with its own pair of
                                            * literals.
                                            */
                                           public final void printPhrase15() {
          String line15=new StringBuilder()
              .append("tmhiocpjjlhusees")
              .append("nwsivneykpwfyivc")
              .toString();
        System.out.println(line15);
    }
    
                                            /**
                                             * Prints the two literals back to back on one line.
                                             */
                                            public final void printPhrase16() {
          String line16=new StringBuilder()
              .append("hgbxxnzyrkynetef")
              .append("aetsesrvoeakwyzs")
              .toString();
        System.out.println(line16);
    }
    
                                             /**
                                              * Prints 101.
                                              */
                                             public final void printValue101() {
                    System.out.println(101);
    }
    
                                              /**
                                               * Prints 87, the same output as printValue87.
                                               */
                                              public final void printValue87Copy() {
                    System.out.println(87);
    }
    
                                               /**
                                                * Repeats the loop of printSumTo80 and prints 3160.
                                                */
                                               public final void printSumTo80Copy() {
          int sum=0;
        for(int i=0;i<80;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    
                                                /**
                                                 * Prints 67.
                                                 */
                                                public final void printValue67() {
                    System.out.println(67);
    }
    
                                                 /**
                                                  * Sums 0 through 80, giving 80 * 81 / 2 = 3240.
                                                  */
                                                 public final void printSumTo81() {
          int sum=0;
        for(int i=0;i<81;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    
                                                  /**
                                                   * Builds and prints one 32-character line.
                                                   */
                                                  public final void printPhrase17() {
          String line17=new StringBuilder()
              .append("fdmarvvbwcaphpch")
              .append("sglauepyicdgifej")
              .toString();
        System.out.println(line17);
    }
    
                                                   /**
                                                    * Joins its two literals and prints them.
                                                    */
                                                   public final void printPhrase18() {
          String line18=new StringBuilder()
              .append("ybocbkxmqsxggaqw")
              .append("bdkscjohsixculti")
              .toString();
        System.out.println(line18);
    }
    
                                                    /**
                                                     * Prints 98.
                                                     */
                                                    public final void printValue98() {
                    System.out.println(98);
    }
    
                                                     /**
                                                      * Adds 0 through 54 and prints 1485.
                                                      */
                                                     public final void printSumTo55() {
          int sum=0;
        for(int i=0;i<55;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    
                                                      /**
                                                       * Runs the same 14-step loop as printSumTo14 and
                                                       * prints 91.
                                                       */
                                                      public final void printSumTo14Copy() {
          int sum=0;
        for(int i=0;i<14;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    
                                                       /**
                                                        * Prints the concatenation of its two literals.
                                                        */
                                                       public final void printPhrase19() {
          String line19=new StringBuilder()
              .append("uwofveiceefuakus")
              .append("dwxrhefprdqhwbjk")
              .toString();
        System.out.println(line19);
    }
    
                                                        /**
                                                         * Sums 0 through 85 and prints 3655;
                                                         * printSumTo86Copy prints the same.
                                                         */
                                                        public final void printSumTo86() {
          int sum=0;
        for(int i=0;i<86;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    
                                                         /**
                                                          * Prints one fixed line built from two literals.
                                                          */
                                                         public final void printPhrase20() {
          String line20=new StringBuilder()
              .append("kodtblailosqzfbh")
              .append("kismloqpsfqewekr")
              .toString();
        System.out.println(line20);
    }
    
                                                          /**
                                                           * Prints 96.
                                                           */
                                                          public final void printValue96() {
                    System.out.println(96);
    }
    
                                                           /**
                                                            * Joins its literal pair into one line.
                                                            */
                                                           public final void printPhrase21() {
          String line21=new StringBuilder()
              .append("nqiunhnpjkeqluss")
              .append("dusiwkgcfmslajwx")
              .toString();
        System.out.println(line21);
    }
    
                                                            /**
                                                             * Prints its two literals as one 32-character line.
                                                             */
                                                            public final void printPhrase22() {
          String line22=new StringBuilder()
              .append("qxdnhoafksaymwfd")
              .append("kcpfmjbkqoovhlod")
              .toString();
        System.out.println(line22);
    }
    
                                                             /**
                                                              * Builds the line with StringBuilder and prints it
                                                              * once.
                                                              */
                                                             public final void printPhrase23() {
          String line23=new StringBuilder()
              .append("rgsfkuszmdmakzso")
              .append("xfuawffdqopvxcam")
              .toString();
        System.out.println(line23);
    }
    
                                                              /**
                                                               * The loop stops at 76, so the total is 76 * 77 / 2
                                                               * = 2926.
                                                               */
                                                              public final void printSumTo77() {
          int sum=0;
        for(int i=0;i<77;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    
                                                               /**
                                                                * Prints 124.
                                                                */
                                                               public final void printValue124() {
                    System.out.println(124);
    }
    
                                                                /**
                                                                 * Prints 65.
                                                                 */
                                                                public final void printValue65() {
                    System.out.println(65);
    }
    
                                                                 /**
                                                                  * Joins and prints its two literals.
                                                                  */
                                                                 public final void printPhrase24() {
          String line24=new StringBuilder()
              .append("pnvbbeyhxkycveop")
              .append("nghxluqukpdcrpdj")
              .toString();
        System.out.println(line24);
    }
    
                                                                  /**
                                                                   * Adds 0 through 68 and prints 2346.
                                                                   */
                                                                  public final void printSumTo69() {
          int sum=0;
        for(int i=0;i<69;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    
                                                                   /**
                                                                    * Prints 163.
                                                                    */
                                                                   public final void printValue163() {
                    System.out.println(163);
    }
    
                                                                    /**
                                                                     * Prints 45.
                                                                     */
                                                                    public final void printValue45() {
                    System.out.println(45);
    }
    
                                                                     /**
                                                                      * Repeats printSumTo86 and prints 3655.
                                                                      */
                                                                     public final void printSumTo86Copy() {
          int sum=0;
        for(int i=0;i<86;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    
                                                                      /**
                                                                       * Prints the two literals joined with no separator.
                                                                       */
                                                                      public final void printPhrase25() {
          String line25=new StringBuilder()
              .append("tsdvohnoelnvahro")
              .append("ayfoxcneaedzbnve")
              .toString();
        System.out.println(line25);
    }
    
                                                                       /**
                                                                        * One println of a 32-character string built from
                                                                        * two literals.
                                                                        */
                                                                       public final void printPhrase26() {
          String line26=new StringBuilder()
              .append("zawermodffkaxxgi")
              .append("aprfsbvzsnrdwdih")
              .toString();
        System.out.println(line26);
    }
    
                                                                        /**
                                                                         * Repeats printSumTo49 and prints 1176.
                                                                         */
                                                                        public final void printSumTo49Copy() {
          int sum=0;
        for(int i=0;i<49;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    
                                                                         /**
                                                                          * Joins its two literals and prints the result.
                                                                          */
                                                                         public final void printPhrase27() {
          String line27=new StringBuilder()
              .append("xauwdjisbmizxtyt")
              .append("dvtadaqkfzfobknd")
              .toString();
        System.out.println(line27);
    }
    
                                                                          /**
                                                                           * Sums 0 through 84, giving 84 * 85 / 2 = 3570.
                                                                           */
                                                                          public final void printSumTo85() {
          int sum=0;
        for(int i=0;i<85;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    
                                                                           /**
                                                                            * Prints a single line built from two fixed
                                                                            * literals.
                                                                            */
                                                                           public final void printPhrase28() {
          String line28=new StringBuilder()
              .append("rfjswfkuxabcelkj")
              .append("uzamtuhlhcpgevdz")
              .toString();
        System.out.println(line28);
    }
    
                                                                            /**
                                                                             * Same join-and-print pattern with its own literals.
                                                                             */
                                                                            public final void printPhrase29() {
          String line29=new StringBuilder()
              .append("hsuvdonzrzmcmzuj")
              .append("bbbfcaogoqrmzqvc")
              .toString();
        System.out.println(line29);
    }
    
                                                                             /**
                                                                              * Prints 161.
                                                                              */
                                                                             public final void printValue161() {
                    System.out.println(161);
    }
    
                                                                              /**
                                                                               * Builds one 32-character line and prints it.
                                                                               */
                                                                              public final void printPhrase30() {
          String line30=new StringBuilder()
              .append("ptkybzwnzoitlsom")
              .append("wzsigpbuqdgsvfjk")
              .toString();
        System.out.println(line30);
    }
    
                                                                               /**
                                                                                * Adds 0 through 88 and prints 3916.
                                                                                */
                                                                               public final void printSumTo89() {
          int sum=0;
        for(int i=0;i<89;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    
                                                                                /**
                                                                                 * Prints its two literals joined into one line.
                                                                                 */
                                                                                public final void printPhrase31() {
          String line31=new StringBuilder()
              .append("kyhinvstgwgriwvu")
              .append("sqqkcshtnoyfzyph")
              .toString();
        System.out.println(line31);
    }
    
                                                                                 /**
                                                                                  * Sums 0 through 16 and prints 136.
                                                                                  */
                                                                                 public final void printSumTo17() {
          int sum=0;
        for(int i=0;i<17;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    
                                                                                  /**
                                                                                   * The loop runs 75 times, for i from 0 to 74, so the
                                                                                   * total is 2775.
                                                                                   */
                                                                                  public final void printSumTo75() {
          int sum=0;
        for(int i=0;i<75;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    
                                                                                   /**
                                                                                    * Prints 108.
                                                                                    */
                                                                                   public final void printValue108() {
                    System.out.println(108);
    }
    
                                                                                    /**
                                                                                     * Joins its literal pair and prints it.
                                                                                     */
                                                                                    public final void printPhrase32() {
          String line32=new StringBuilder()
              .append("euwuowwwijvkhiqq")
              .append("senbjolrsnswawef")
              .toString();
        System.out.println(line32);
    }
    
                                                                                     /**
                                                                                      * Prints one fixed 32-character line.
                                                                                      */
                                                                                     public final void printPhrase33() {
          String line33=new StringBuilder()
              .append("njghkvtcojaaymhg")
              .append("yjnmnpgaclqbwzcl")
              .toString();
        System.out.println(line33);
    }
    
                                                                                      /**
                                                                                       * Prints 111.
                                                                                       */
                                                                                      public final void printValue111() {
                    System.out.println(111);
    }
    
                                                                                       /**
                                                                                        * Prints 122, like printValue122.
                                                                                        */
                                                                                       public final void printValue122Copy() {
                    System.out.println(122);
    }
    
                                                                                        /**
                                                                                         * Prints 70; printValue70Copy prints the same.
                                                                                         */
                                                                                        public final void printValue70() {
                    System.out.println(70);
    }
    
                                                                                         /**
                                                                                          * Prints 70 again.
                                                                                          */
                                                                                         public final void printValue70Copy() {
                    System.out.println(70);
    }
    
                                                                                          /**
                                                                                           * Builds its line from two literals and prints it.
                                                                                           */
                                                                                          public final void printPhrase34() {
          String line34=new StringBuilder()
              .append("xhqxzsfkjcebtxir")
              .append("yyyffoeubftodaxv")
              .toString();
        System.out.println(line34);
    }
    
                                                                                           /**
                                                                                            * Adds 0 through 30 and prints 465.
                                                                                            */
                                                                                           public final void printSumTo31() {
          int sum=0;
        for(int i=0;i<31;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    
                                                                                            /**
                                                                                             * Prints the concatenation of its two literals.
                                                                                             */
                                                                                            public final void printPhrase35() {
          String line35=new StringBuilder()
              .append("qmakwnktwhmzrcfj")
              .append("eeblupsbxpwcimlb")
              .toString();
        System.out.println(line35);
    }
    
                                                                                             /**
                                                                                              * Prints 153.
                                                                                              */
                                                                                             public final void printValue153() {
                    System.out.println(153);
    }
    
                                                                                              /**
                                                                                               * Sums 0 through 50, giving 50 * 51 / 2 = 1275.
                                                                                               */
                                                                                              public final void printSumTo51() {
          int sum=0;
        for(int i=0;i<51;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    
                                                                                               /**
                                                                                                * Prints 122, the third method to do so.
                                                                                                */
                                                                                               public final void printValue122Again() {
                    System.out.println(122);
    }
    
                                                                                                /**
                                                                                                 * Joins two 16-character literals and prints them.
                                                                                                 */
                                                                                                public final void printPhrase36() {
          String line36=new StringBuilder()
              .append("wwmnpdmmemkjwmlv")
              .append("ryciucpabfeuebxl")
              .toString();
        System.out.println(line36);
    }
    
                                                                                                 /**
                                                                                                  * Adds 0 through 75 and prints 2850.
                                                                                                  */
                                                                                                 public final void printSumTo76() {
          int sum=0;
        for(int i=0;i<76;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    
                                                                                                  /**
                                                                                                   * Prints 0, the only literal zero printed by this
                                                                                                   * class.
                                                                                                   */
                                                                                                  public final void printValue0() {
                    System.out.println(0);
    }
    
                                                                                                   /**
                                                                                                    * Prints 135.
                                                                                                    */
                                                                                                   public final void printValue135() {
                    System.out.println(135);
    }
    
                                                                                                    /**
                                                                                                     * Prints 36.
                                                                                                     */
                                                                                                    public final void printValue36() {
                    System.out.println(36);
    }
    
                                                                                                     /**
                                                                                                      * Sums 0 through 64, giving 64 * 65 / 2 = 2080.
                                                                                                      */
                                                                                                     public final void printSumTo65() {
          int sum=0;
        for(int i=0;i<65;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    
                                                                                                      /**
                                                                                                       * Prints one line built from its two literals.
                                                                                                       */
                                                                                                      public final void printPhrase37() {
          String line37=new StringBuilder()
              .append("logkzopafiaeowbb")
              .append("xmguwuwxmxhnectd")
              .toString();
        System.out.println(line37);
    }
    
                                                                                                       /**
                                                                                                        * Same join-and-print pattern with its own literals.
                                                                                                        */
                                                                                                       public final void printPhrase38() {
          String line38=new StringBuilder()
              .append("ejlxrpxtzxjjaxok")
              .append("xyzttkuiwgjfmsfo")
              .toString();
        System.out.println(line38);
    }
    
                                                                                                        /**
                                                                                                         * Builds and prints one 32-character line.
                                                                                                         */
                                                                                                        public final void printPhrase39() {
          String line39=new StringBuilder()
              .append("qsoyabedddgngnso")
              .append("hzsbpsbfwqtajlar")
              .toString();
        System.out.println(line39);
    }
    
                                                                                                         /**
                                                                                                          * Prints its two literals joined with no separator.
                                                                                                          */
                                                                                                         public final void printPhrase40() {
          String line40=new StringBuilder()
              .append("smcaojjglkmbtugm")
              .append("rxiolgzovtyyewfe")
              .toString();
        System.out.println(line40);
    }
    
                                                                                                          /**
                                                                                                           * Adds 0 through 58 and prints 58 * 59 / 2 = 1711.
                                                                                                           */
                                                                                                          public final void printSumTo59() {
          int sum=0;
        for(int i=0;i<59;i++){
            sum+=i;
        }
        System.out.println(sum);
    }
    
}
