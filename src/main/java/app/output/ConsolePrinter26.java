/*
 * Writes fixed results to standard output, one line per call, using three kinds of public final
 * methods. Some print an int literal, some add every int from 0 up to a bound and print the total,
 * and some join two string literals with a StringBuilder and print the result. The class has no
 * fields, so the methods share no state and need no call order. Each call prints the same line
 * every time, and several methods print identical lines, such as the three that use bound 84.
 */
package app.output;

public class ConsolePrinter26 {
   /**
    * Adds 0 through 29. The closed form n*(n-1)/2 gives 30*29/2 = 435, which is what gets printed.
    */
   public final void printSumBelow30() {
      int total = 0;

      // The bound is exclusive: i stops at 29, so 30 itself is never added. Raising the bound from
      // n to n+1 adds exactly one more term, n.
      for(int i = 0; i < 30; ++i) {
         total += i;
      }

      // println appends the platform line separator, so each call produces exactly one output
      // line.
      System.out.println(total);
   }

   /**
    * Prints the literal 128 without computing anything; printSecondValue128 prints the same line.
    */
   public final void printFirstValue128() {
      System.out.println(128);
   }

   /**
    * Computes 84*83/2 = 3486. printSecondSumBelow84 and printThirdSumBelow84 run the identical
    * loop and print the same number.
    */
   public final void printFirstSumBelow84() {
      int total = 0;

      for(int i = 0; i < 84; ++i) {
         total += i;
      }

      System.out.println(total);
   }

   public final void printValue94() {
      System.out.println(94);
   }

   /**
    * Computes 65*64/2 = 2080, the same value printSecondSumBelow65 prints.
    */
   public final void printFirstSumBelow65() {
      int total = 0;

      for(int i = 0; i < 65; ++i) {
         total += i;
      }

      System.out.println(total);
   }

   /**
    * Computes 60*59/2 = 1770.
    */
   public final void printSumBelow60() {
      int total = 0;

      for(int i = 0; i < 60; ++i) {
         total += i;
      }

      System.out.println(total);
   }

   /**
    * Computes 24*23/2 = 276.
    */
   public final void printSumBelow24() {
      int total = 0;

      for(int i = 0; i < 24; ++i) {
         total += i;
      }

      System.out.println(total);
   }

   public final void printSecondSumBelow84() {
      int total = 0;

      for(int i = 0; i < 84; ++i) {
         total += i;
      }

      System.out.println(total);
   }

   /**
    * Computes 33*32/2 = 528, shared with printSecondSumBelow33 and printThirdSumBelow33.
    */
   public final void printFirstSumBelow33() {
      int total = 0;

      for(int i = 0; i < 33; ++i) {
         total += i;
      }

      System.out.println(total);
   }

   public final void printValue12() {
      System.out.println(12);
   }

   /**
    * Computes 35*34/2 = 595.
    */
   public final void printSumBelow35() {
      int total = 0;

      for(int i = 0; i < 35; ++i) {
         total += i;
      }

      System.out.println(total);
   }

   /**
    * Appends the first literal and then the second, with no separator, so the printed line is the
    * two 16-character literals run together as 32 characters. Swapping the append calls would swap
    * the halves.
    */
   public final void printFirstJoinedText() {
      String text = new StringBuilder().append("oiizsgdsxallhwxp").append("lompdnpjhrzboyxv").toString();
      System.out.println(text);
   }

   /**
    * Computes 82*81/2 = 3321.
    */
   public final void printSumBelow82() {
      int total = 0;

      for(int i = 0; i < 82; ++i) {
         total += i;
      }

      System.out.println(total);
   }

   /**
    * Prints 103; printSecondValue103 and printThirdValue103 print the same line.
    */
   public final void printFirstValue103() {
      System.out.println(103);
   }

   public final void printValue118() {
      System.out.println(118);
   }

   /**
    * Follows the same two-append pattern, so two 16-character literals come out as one
    * 32-character line.
    */
   public final void printSecondJoinedText() {
      String text = new StringBuilder().append("ahwmfxlihvgvrkol").append("gvbqfzgnaosneqnv").toString();
      System.out.println(text);
   }

   /**
    * Computes 10*9/2 = 45.
    */
   public final void printSumBelow10() {
      int total = 0;

      for(int i = 0; i < 10; ++i) {
         total += i;
      }

      System.out.println(total);
   }

   /**
    * Computes 15*14/2 = 105.
    */
   public final void printSumBelow15() {
      int total = 0;

      for(int i = 0; i < 15; ++i) {
         total += i;
      }

      System.out.println(total);
   }

   public final void printThirdJoinedText() {
      String text = new StringBuilder().append("dyuyumgaunanlwsd").append("gxsnupcjgbkitgyo").toString();
      System.out.println(text);
   }

   /**
    * Computes 76*75/2 = 2850.
    */
   public final void printSumBelow76() {
      int total = 0;

      for(int i = 0; i < 76; ++i) {
         total += i;
      }

      System.out.println(total);
   }

   public final void printSecondValue103() {
      System.out.println(103);
   }

   public final void printValue30() {
      System.out.println(30);
   }

   /**
    * Computes 81*80/2 = 3240.
    */
   public final void printSumBelow81() {
      int total = 0;

      for(int i = 0; i < 81; ++i) {
         total += i;
      }

      System.out.println(total);
   }

   public final void printFourthJoinedText() {
      String text = new StringBuilder().append("pgoazpxzzaywvddi").append("hzsnkxbsqbyqgnpk").toString();
      System.out.println(text);
   }

   public final void printFifthJoinedText() {
      String text = new StringBuilder().append("ihjifrjycyeczcmr").append("zqejakgtjjwaudzi").toString();
      System.out.println(text);
   }

   public final void printSixthJoinedText() {
      String text = new StringBuilder().append("kwdnvjtalvyiollk").append("haeepshymcsiyjnb").toString();
      System.out.println(text);
   }

   public final void printValue67() {
      System.out.println(67);
   }

   public final void printValue59() {
      System.out.println(59);
   }

   public final void printValue54() {
      System.out.println(54);
   }

   public final void printValue74() {
      System.out.println(74);
   }

   /**
    * Computes 9*8/2 = 36, which is 0+1+...+8.
    */
   public final void printSumBelow9() {
      int total = 0;

      for(int i = 0; i < 9; ++i) {
         total += i;
      }

      System.out.println(total);
   }

   public final void printSeventhJoinedText() {
      String text = new StringBuilder().append("lzkfjdsvvcvxoeja").append("tnvlerojmeeatzhn").toString();
      System.out.println(text);
   }

   public final void printEighthJoinedText() {
      String text = new StringBuilder().append("jquuhsvbrpjftvrc").append("pizdqwblyyevvucj").toString();
      System.out.println(text);
   }

   /**
    * Computes 29*28/2 = 406. That is 29 less than the 435 printed by printSumBelow30, because that
    * method's loop adds one more term, 29.
    */
   public final void printSumBelow29() {
      int total = 0;

      for(int i = 0; i < 29; ++i) {
         total += i;
      }

      System.out.println(total);
   }

   public final void printValue95() {
      System.out.println(95);
   }

   /**
    * Prints the literal 0 directly rather than a loop result.
    */
   public final void printValue0() {
      System.out.println(0);
   }

   public final void printNinthJoinedText() {
      String text = new StringBuilder().append("evwhjwbcxivqofgh").append("jlezjpiqnouugger").toString();
      System.out.println(text);
   }

   public final void printValue85() {
      System.out.println(85);
   }

   public final void printTenthJoinedText() {
      String text = new StringBuilder().append("wdkrtapjrezlnmlo").append("hyvdoctojbydzenf").toString();
      System.out.println(text);
   }

   public final void printFirstValue99() {
      System.out.println(99);
   }

   /**
    * Has the smallest bound of any summing method: 0+1+...+6 = 7*6/2 = 21.
    */
   public final void printSumBelow7() {
      int total = 0;

      for(int i = 0; i < 7; ++i) {
         total += i;
      }

      System.out.println(total);
   }

   public final void printValue145() {
      System.out.println(145);
   }

   public final void printThirdValue103() {
      System.out.println(103);
   }

   public final void printEleventhJoinedText() {
      String text = new StringBuilder().append("cwecnpfiypmslpoh").append("nduynpivazoontzp").toString();
      System.out.println(text);
   }

   /**
    * Computes 89*88/2 = 3916, the largest bound here. An int total stays exact for any bound up to
    * 65536, whose sum is 2147450880. At bound 65537 the sum would be 2147516416, which exceeds the
    * int maximum of 2147483647 and would wrap negative.
    */
   public final void printFirstSumBelow89() {
      int total = 0;

      for(int i = 0; i < 89; ++i) {
         total += i;
      }

      System.out.println(total);
   }

   public final void printTwelfthJoinedText() {
      String text = new StringBuilder().append("ecijzefmvcstzwfj").append("sacxnkptjibfvdsh").toString();
      System.out.println(text);
   }

   public final void printValue98() {
      System.out.println(98);
   }

   public final void printValue81() {
      System.out.println(81);
   }

   public final void printValue165() {
      System.out.println(165);
   }

   /**
    * Computes 34*33/2 = 561.
    */
   public final void printSumBelow34() {
      int total = 0;

      for(int i = 0; i < 34; ++i) {
         total += i;
      }

      System.out.println(total);
   }

   public final void printSecondSumBelow33() {
      int total = 0;

      for(int i = 0; i < 33; ++i) {
         total += i;
      }

      System.out.println(total);
   }

   public final void printValue144() {
      System.out.println(144);
   }

   /**
    * Joins the two literals in append order with nothing between them.
    */
   public final void printThirteenthJoinedText() {
      String text = new StringBuilder().append("aivscmnhtbcgsmqq").append("mtsavdtribfdzzlu").toString();
      System.out.println(text);
   }

   public final void printValue60() {
      System.out.println(60);
   }

   public final void printValue36() {
      System.out.println(36);
   }

   public final void printValue110() {
      System.out.println(110);
   }

   /**
    * Computes 49*48/2 = 1176.
    */
   public final void printSumBelow49() {
      int total = 0;

      for(int i = 0; i < 49; ++i) {
         total += i;
      }

      System.out.println(total);
   }

   public final void printFourteenthJoinedText() {
      String text = new StringBuilder().append("coqmusfvubkizgom").append("kbwkaeegrkfwsqwo").toString();
      System.out.println(text);
   }

   public final void printSecondSumBelow65() {
      int total = 0;

      for(int i = 0; i < 65; ++i) {
         total += i;
      }

      System.out.println(total);
   }

   /**
    * Computes 80*79/2 = 3160, the same value printSecondSumBelow80 prints.
    */
   public final void printFirstSumBelow80() {
      int total = 0;

      for(int i = 0; i < 80; ++i) {
         total += i;
      }

      System.out.println(total);
   }

   public final void printFifteenthJoinedText() {
      String text = new StringBuilder().append("mlwhjnzcgyvvuebn").append("aswwaxrgmipvknzg").toString();
      System.out.println(text);
   }

   public final void printSixteenthJoinedText() {
      String text = new StringBuilder().append("jmbiptpbaghcjwux").append("mxqxzmeaxdmndznd").toString();
      System.out.println(text);
   }

   public final void printSeventeenthJoinedText() {
      String text = new StringBuilder().append("iehdluohhjipfjsf").append("yfgetijoopszzrhm").toString();
      System.out.println(text);
   }

   /**
    * Runs the same 84-step loop as printFirstSumBelow84 and prints 3486 again.
    */
   public final void printThirdSumBelow84() {
      int total = 0;

      for(int i = 0; i < 84; ++i) {
         total += i;
      }

      System.out.println(total);
   }

   public final void printEighteenthJoinedText() {
      String text = new StringBuilder().append("svszkqkxyshdamxm").append("ykseklzzpdfriblj").toString();
      System.out.println(text);
   }

   public final void printNineteenthJoinedText() {
      String text = new StringBuilder().append("pfcewrqmytsuwocj").append("dmxgrtynvjnjmqoz").toString();
      System.out.println(text);
   }

   public final void printSecondSumBelow80() {
      int total = 0;

      for(int i = 0; i < 80; ++i) {
         total += i;
      }

      System.out.println(total);
   }

   public final void printTwentiethJoinedText() {
      String text = new StringBuilder().append("wewrznahtoivcnyl").append("eowgjicrnntrrypl").toString();
      System.out.println(text);
   }

   public final void printTwentyFirstJoinedText() {
      String text = new StringBuilder().append("ijfjhrkxthemcuhj").append("ylfdezuguymyoddd").toString();
      System.out.println(text);
   }

   public final void printValue93() {
      System.out.println(93);
   }

   public final void printTwentySecondJoinedText() {
      String text = new StringBuilder().append("cbnxxogxwzgbtrvo").append("lbvxkzefkendtfda").toString();
      System.out.println(text);
   }

   /**
    * Computes 47*46/2 = 1081.
    */
   public final void printSumBelow47() {
      int total = 0;

      for(int i = 0; i < 47; ++i) {
         total += i;
      }

      System.out.println(total);
   }

   public final void printValue87() {
      System.out.println(87);
   }

   public final void printThirdSumBelow33() {
      int total = 0;

      for(int i = 0; i < 33; ++i) {
         total += i;
      }

      System.out.println(total);
   }

   public final void printSecondValue128() {
      System.out.println(128);
   }

   public final void printFirstValue68() {
      System.out.println(68);
   }

   public final void printValue116() {
      System.out.println(116);
   }

   /**
    * Computes 57*56/2 = 1596.
    */
   public final void printSumBelow57() {
      int total = 0;

      for(int i = 0; i < 57; ++i) {
         total += i;
      }

      System.out.println(total);
   }

   public final void printValue159() {
      System.out.println(159);
   }

   public final void printValue20() {
      System.out.println(20);
   }

   public final void printTwentyThirdJoinedText() {
      String text = new StringBuilder().append("gycbqaavdeqxdsas").append("nfohawimanxxefem").toString();
      System.out.println(text);
   }

   public final void printValue92() {
      System.out.println(92);
   }

   /**
    * Computes 62*61/2 = 1891.
    */
   public final void printSumBelow62() {
      int total = 0;

      for(int i = 0; i < 62; ++i) {
         total += i;
      }

      System.out.println(total);
   }

   /**
    * Prints 99, the same line printFirstValue99 prints.
    */
   public final void printSecondValue99() {
      System.out.println(99);
   }

   public final void printTwentyFourthJoinedText() {
      String text = new StringBuilder().append("pjmvmhxgozsfmliy").append("noylzkeexowuudql").toString();
      System.out.println(text);
   }

   /**
    * Repeats printFirstSumBelow89's loop and prints 3916.
    */
   public final void printSecondSumBelow89() {
      int total = 0;

      for(int i = 0; i < 89; ++i) {
         total += i;
      }

      System.out.println(total);
   }

   public final void printValue146() {
      System.out.println(146);
   }

   public final void printTwentyFifthJoinedText() {
      String text = new StringBuilder().append("xphcozytjtravzht").append("mskjdhjbawfsprdc").toString();
      System.out.println(text);
   }

   public final void printValue42() {
      System.out.println(42);
   }

   public final void printValue119() {
      System.out.println(119);
   }

   /**
    * Computes 48*47/2 = 1128.
    */
   public final void printSumBelow48() {
      int total = 0;

      for(int i = 0; i < 48; ++i) {
         total += i;
      }

      System.out.println(total);
   }

   public final void printValue108() {
      System.out.println(108);
   }

   public final void printValue141() {
      System.out.println(141);
   }

   public final void printValue63() {
      System.out.println(63);
   }

   /**
    * Computes 13*12/2 = 78.
    */
   public final void printSumBelow13() {
      int total = 0;

      for(int i = 0; i < 13; ++i) {
         total += i;
      }

      System.out.println(total);
   }

   /**
    * Prints 68, the same line printFirstValue68 prints.
    */
   public final void printSecondValue68() {
      System.out.println(68);
   }

   public final void printTwentySixthJoinedText() {
      String text = new StringBuilder().append("visfscfjvyhsyxcc").append("ddsvouqcncpikwsh").toString();
      System.out.println(text);
   }

   public final void printValue79() {
      System.out.println(79);
   }

   /**
    * Computes 36*35/2 = 630.
    */
   public final void printSumBelow36() {
      int total = 0;

      for(int i = 0; i < 36; ++i) {
         total += i;
      }

      System.out.println(total);
   }

   /**
    * Like every joined-text method, builds a fresh StringBuilder on each call and keeps nothing,
    * so repeated calls print the same line.
    */
   public final void printTwentySeventhJoinedText() {
      String text = new StringBuilder().append("vzlumxasxkwksecc").append("oflptiyxnhmtzcrl").toString();
      System.out.println(text);
   }
}
