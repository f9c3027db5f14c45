/*
 * Writes fixed values to standard output, one line per method call. The class has no fields or
 * shared state, so its methods can be called in any order, any number of times, and always print
 * the same thing. Some methods print an integer literal directly. Some add the integers from zero
 * up to one below a bound in a loop and print the total. The rest join two string literals and
 * print the result. Several methods reach the same number by different routes, such as 153 from a
 * literal and from the sum below 18.
 */
package app.output;

public class ValuePrinter18 {
   /**
    * Prints 0+1+...+22, which the loop builds up to n(n-1)/2 with n = 23, so 23*22/2 = 253.
    * Because i starts at 0, the first pass adds nothing. The bound is exclusive, so 23 itself is
    * never added.
    */
   final public void printSumBelow23() {
      int total = 0;

      // The largest bound in this class is 95, giving 4465, so every total stays far below
      // Integer.MAX_VALUE and int arithmetic cannot overflow in any of these loops.
      for (int i = 0; i < 23; i += 1) {
         total += i;
      }

      System.out.println(total);
   }

   final public void printValue0() {
      // Prints the literal directly with no loop, as do all the printValue methods. The same
      // number can come from several methods.
      System.out.println(0);
   }

   final public void printValue153() {
      System.out.println(153);
   }

   final public void printValue104() {
      System.out.println(104);
   }

   /**
    * The printed line is right followed by left, with no separator. Starting from the empty
    * string, right is appended first and left second, so swapping the two appends would swap the
    * halves of the line.
    */
   final public void printJoinedText() {
      String right = "ohexorctwrdfumvz";
      String left = "ebtgpyadaenydcim";
      String output = "";
      // Appending to "" leaves output equal to right, so these two steps together give right +
      // left.
      output = output + right;
      output = output + left;
      System.out.println(output);
   }

   /**
    * Follows the same steps as printJoinedText with different literals. The line is right then
    * left.
    */
   final public void printSecondJoinedText() {
      String right = "dlhbfbpyddsphchl";
      String left = "trukklfpvcolmsvy";
      String output = "";
      output = output + right;
      output = output + left;
      System.out.println(output);
   }

   final public void printValue162() {
      System.out.println(162);
   }

   final public void printValue85() {
      System.out.println(85);
   }

   final public void printValue126() {
      System.out.println(126);
   }

   final public void printValue138() {
      System.out.println(138);
   }

   /**
    * With n = 18 the total is 18*17/2 = 153. That is the same number printValue153 prints as a
    * literal.
    */
   final public void printSumBelow18() {
      int total = 0;

      for (int i = 0; i < 18; i += 1) {
         total += i;
      }

      System.out.println(total);
   }

   /**
    * Prints right and then left as one line, built by appending to an empty string.
    */
   final public void printThirdJoinedText() {
      String right = "uxnepfqbzcutmrve";
      String left = "hkeeuxbmrxcgdqit";
      String output = "";
      output = output + right;
      output = output + left;
      System.out.println(output);
   }

   final public void printValue112() {
      System.out.println(112);
   }

   /**
    * 64*63/2 = 2016.
    */
   final public void printSumBelow64() {
      int total = 0;

      for (int i = 0; i < 64; i += 1) {
         total += i;
      }

      System.out.println(total);
   }

   final public void printFourthJoinedText() {
      String right = "aixevlevozvzyjbb";
      String left = "uejbhmyqlkgdurfz";
      String output = "";
      output = output + right;
      output = output + left;
      System.out.println(output);
   }

   final public void printValue35() {
      System.out.println(35);
   }

   final public void printFifthJoinedText() {
      String right = "pkxqidytlmjtfgwb";
      String left = "shuejagywrjypuia";
      String output = "";
      output = output + right;
      output = output + left;
      System.out.println(output);
   }

   /**
    * 30*29/2 = 435. printSecondSumBelow30 prints the same value.
    */
   final public void printSumBelow30() {
      int total = 0;

      for (int i = 0; i < 30; i += 1) {
         total += i;
      }

      System.out.println(total);
   }

   final public void printSixthJoinedText() {
      String right = "libpcvdakgnxfhri";
      String left = "xucvedikjxbazhuf";
      String output = "";
      output = output + right;
      output = output + left;
      System.out.println(output);
   }

   final public void printValue125() {
      System.out.println(125);
   }

   final public void printValue46() {
      System.out.println(46);
   }

   /**
    * Runs the same loop as printSumBelow18 and prints the same 153. printThirdSumBelow18 does so
    * too.
    */
   final public void printSecondSumBelow18() {
      int total = 0;

      for (int i = 0; i < 18; i += 1) {
         total += i;
      }

      System.out.println(total);
   }

   /**
    * The loop passes i = 0, 1, 2, so total goes 0, 1, 3 and the method prints 3.
    */
   final public void printSumBelow3() {
      int total = 0;

      for (int i = 0; i < 3; i += 1) {
         total += i;
      }

      System.out.println(total);
   }

   final public void printSeventhJoinedText() {
      String right = "wcrghyqgjimknvme";
      String left = "mogoqroshfkikwut";
      String output = "";
      output = output + right;
      output = output + left;
      System.out.println(output);
   }

   /**
    * 73*72/2 = 2628. printSecondSumBelow73 prints the same.
    */
   final public void printSumBelow73() {
      int total = 0;

      for (int i = 0; i < 73; i += 1) {
         total += i;
      }

      System.out.println(total);
   }

   /**
    * 65*64/2 = 2080. That is printSumBelow64's 2016 plus the one extra term, 64.
    */
   final public void printSumBelow65() {
      int total = 0;

      for (int i = 0; i < 65; i += 1) {
         total += i;
      }

      System.out.println(total);
   }

   /**
    * 66*65/2 = 2145. That is printSumBelow65's 2080 plus 65.
    */
   final public void printSumBelow66() {
      int total = 0;

      for (int i = 0; i < 66; i += 1) {
         total += i;
      }

      System.out.println(total);
   }

   final public void printEighthJoinedText() {
      String right = "nanecmynabbhflmf";
      String left = "dgdqdxbytbzeryhv";
      String output = "";
      output = output + right;
      output = output + left;
      System.out.println(output);
   }

   /**
    * 59*58/2 = 1711.
    */
   final public void printSumBelow59() {
      int total = 0;

      for (int i = 0; i < 59; i += 1) {
         total += i;
      }

      System.out.println(total);
   }

   final public void printNinthJoinedText() {
      String right = "cyzzalkgnqxovock";
      String left = "mgknzphqqnbhobpv";
      String output = "";
      output = output + right;
      output = output + left;
      System.out.println(output);
   }

   final public void printValue61() {
      System.out.println(61);
   }

   /**
    * 24*23/2 = 276. That is printSumBelow23's 253 plus 23.
    */
   final public void printSumBelow24() {
      int total = 0;

      for (int i = 0; i < 24; i += 1) {
         total += i;
      }

      System.out.println(total);
   }

   /**
    * The loop runs for i from 0 to 6, giving 0+1+2+3+4+5+6 = 21.
    */
   final public void printSumBelow7() {
      int total = 0;

      for (int i = 0; i < 7; i += 1) {
         total += i;
      }

      System.out.println(total);
   }

   /**
    * 69*68/2 = 2346.
    */
   final public void printSumBelow69() {
      int total = 0;

      for (int i = 0; i < 69; i += 1) {
         total += i;
      }

      System.out.println(total);
   }

   final public void printTenthJoinedText() {
      String right = "rlgxggonahbursls";
      String left = "lvceecmaxdvcuwiv";
      String output = "";
      output = output + right;
      output = output + left;
      System.out.println(output);
   }

   /**
    * 84*83/2 = 3486.
    */
   final public void printSumBelow84() {
      int total = 0;

      for (int i = 0; i < 84; i += 1) {
         total += i;
      }

      System.out.println(total);
   }

   final public void printEleventhJoinedText() {
      String right = "cplbolnxngydmzub";
      String left = "tfqeckffobbdibcj";
      String output = "";
      output = output + right;
      output = output + left;
      System.out.println(output);
   }

   final public void printTwelfthJoinedText() {
      String right = "uxeaqdstusubghsi";
      String left = "dntduoxccbxuzlrn";
      String output = "";
      output = output + right;
      output = output + left;
      System.out.println(output);
   }

   /**
    * 32*31/2 = 496. printSecondSumBelow32 prints the same.
    */
   final public void printSumBelow32() {
      int total = 0;

      for (int i = 0; i < 32; i += 1) {
         total += i;
      }

      System.out.println(total);
   }

   final public void printValue100() {
      System.out.println(100);
   }

   final public void printThirteenthJoinedText() {
      String right = "pmdyndnaktscndfi";
      String left = "doxneilxbacwheop";
      String output = "";
      output = output + right;
      output = output + left;
      System.out.println(output);
   }

   final public void printFourteenthJoinedText() {
      String right = "wnupjclndnppwbax";
      String left = "wbtxwjwtimorkysi";
      String output = "";
      output = output + right;
      output = output + left;
      System.out.println(output);
   }

   /**
    * 15*14/2 = 105.
    */
   final public void printSumBelow15() {
      int total = 0;

      for (int i = 0; i < 15; i += 1) {
         total += i;
      }

      System.out.println(total);
   }

   /**
    * 50*49/2 = 1225.
    */
   final public void printSumBelow50() {
      int total = 0;

      for (int i = 0; i < 50; i += 1) {
         total += i;
      }

      System.out.println(total);
   }

   /**
    * 17*16/2 = 136. That equals the literal printed by printValue136.
    */
   final public void printSumBelow17() {
      int total = 0;

      for (int i = 0; i < 17; i += 1) {
         total += i;
      }

      System.out.println(total);
   }

   final public void printValue136() {
      System.out.println(136);
   }

   /**
    * Same loop and bound as printSumBelow59, so it prints 1711 as well.
    */
   final public void printSecondSumBelow59() {
      int total = 0;

      for (int i = 0; i < 59; i += 1) {
         total += i;
      }

      System.out.println(total);
   }

   final public void printFifteenthJoinedText() {
      String right = "motbqfxeqgwyeuta";
      String left = "usbqnwmoczumirjj";
      String output = "";
      output = output + right;
      output = output + left;
      System.out.println(output);
   }

   /**
    * 93*92/2 = 4278.
    */
   final public void printSumBelow93() {
      int total = 0;

      for (int i = 0; i < 93; i += 1) {
         total += i;
      }

      System.out.println(total);
   }

   /**
    * Repeats printSumBelow50 and prints 1225.
    */
   final public void printSecondSumBelow50() {
      int total = 0;

      for (int i = 0; i < 50; i += 1) {
         total += i;
      }

      System.out.println(total);
   }

   /**
    * 49*48/2 = 1176. printSecondSumBelow49 prints the same.
    */
   final public void printSumBelow49() {
      int total = 0;

      for (int i = 0; i < 49; i += 1) {
         total += i;
      }

      System.out.println(total);
   }

   final public void printValue79() {
      System.out.println(79);
   }

   final public void printValue33() {
      System.out.println(33);
   }

   final public void printValue109() {
      System.out.println(109);
   }

   /**
    * Repeats printSumBelow73 and prints 2628.
    */
   final public void printSecondSumBelow73() {
      int total = 0;

      for (int i = 0; i < 73; i += 1) {
         total += i;
      }

      System.out.println(total);
   }

   /**
    * 95*94/2 = 4465, the largest total printed in this class.
    */
   final public void printSumBelow95() {
      int total = 0;

      for (int i = 0; i < 95; i += 1) {
         total += i;
      }

      System.out.println(total);
   }

   final public void printSixteenthJoinedText() {
      String right = "fyccycedfbwhocji";
      String left = "qjtybntjbyerkavg";
      String output = "";
      output = output + right;
      output = output + left;
      System.out.println(output);
   }

   final public void printValue113() {
      System.out.println(113);
   }

   /**
    * A third copy of the sum below 18, printing 153.
    */
   final public void printThirdSumBelow18() {
      int total = 0;

      for (int i = 0; i < 18; i += 1) {
         total += i;
      }

      System.out.println(total);
   }

   final public void printValue67() {
      System.out.println(67);
   }

   final public void printValue97() {
      System.out.println(97);
   }

   /**
    * Output is the right literal immediately followed by the left literal, printed on one line.
    */
   final public void printSeventeenthJoinedText() {
      String right = "rfxtoeeadmuzjryi";
      String left = "fcdvtotyrrjzgvdq";
      String output = "";
      output = output + right;
      output = output + left;
      System.out.println(output);
   }

   final public void printEighteenthJoinedText() {
      String right = "toxmmahvllmlvnlc";
      String left = "jrpjwycdeakggpfa";
      String output = "";
      output = output + right;
      output = output + left;
      System.out.println(output);
   }

   final public void printValue140() {
      System.out.println(140);
   }

   /**
    * Prints 85, exactly as printValue85 does.
    */
   final public void printSecondValue85() {
      System.out.println(85);
   }

   final public void printNineteenthJoinedText() {
      String right = "zoqydwuroboedsfv";
      String left = "ozkxpmcvrnksgxjh";
      String output = "";
      output = output + right;
      output = output + left;
      System.out.println(output);
   }

   /**
    * 87*86/2 = 3741.
    */
   final public void printSumBelow87() {
      int total = 0;

      for (int i = 0; i < 87; i += 1) {
         total += i;
      }

      System.out.println(total);
   }

   /**
    * The loop runs only for i = 0 and 1, so it prints 1. A bound of 1 or less would add nothing
    * and print 0.
    */
   final public void printSumBelow2() {
      int total = 0;

      for (int i = 0; i < 2; i += 1) {
         total += i;
      }

      System.out.println(total);
   }

   final public void printTwentiethJoinedText() {
      String right = "twpratkxwwzlnrsg";
      String left = "pqtexxarvmgmqfsq";
      String output = "";
      output = output + right;
      output = output + left;
      System.out.println(output);
   }

   /**
    * 0+1+2+3 = 6.
    */
   final public void printSumBelow4() {
      int total = 0;

      for (int i = 0; i < 4; i += 1) {
         total += i;
      }

      System.out.println(total);
   }

   /**
    * 37*36/2 = 666. printSecondSumBelow37 prints the same.
    */
   final public void printSumBelow37() {
      int total = 0;

      for (int i = 0; i < 37; i += 1) {
         total += i;
      }

      System.out.println(total);
   }

   final public void printTwentyFirstJoinedText() {
      String right = "qwllvvhckdjtkrxz";
      String left = "qaxrvvdwftoghbwp";
      String output = "";
      output = output + right;
      output = output + left;
      System.out.println(output);
   }

   /**
    * 9*8/2 = 36.
    */
   final public void printSumBelow9() {
      int total = 0;

      for (int i = 0; i < 9; i += 1) {
         total += i;
      }

      System.out.println(total);
   }

   final public void printSecondSumBelow49() {
      int total = 0;

      for (int i = 0; i < 49; i += 1) {
         total += i;
      }

      System.out.println(total);
   }

   /**
    * Appends right before left, so the printed line begins with the right literal.
    */
   final public void printTwentySecondJoinedText() {
      String right = "ovvwgzylhxyqltzq";
      String left = "nacxfgmyyqbzwajm";
      String output = "";
      output = output + right;
      output = output + left;
      System.out.println(output);
   }

   final public void printValue115() {
      System.out.println(115);
   }

   /**
    * 25*24/2 = 300.
    */
   final public void printSumBelow25() {
      int total = 0;

      for (int i = 0; i < 25; i += 1) {
         total += i;
      }

      System.out.println(total);
   }

   final public void printValue65() {
      System.out.println(65);
   }

   final public void printSecondSumBelow32() {
      int total = 0;

      for (int i = 0; i < 32; i += 1) {
         total += i;
      }

      System.out.println(total);
   }

   final public void printValue142() {
      System.out.println(142);
   }

   final public void printValue144() {
      System.out.println(144);
   }

   final public void printTwentyThirdJoinedText() {
      String right = "nqunqwilefpfmdxq";
      String left = "ezftljiptggctrjj";
      String output = "";
      output = output + right;
      output = output + left;
      System.out.println(output);
   }

   final public void printValue176() {
      System.out.println(176);
   }

   final public void printTwentyFourthJoinedText() {
      String right = "ybegqouslnbiwbmx";
      String left = "icqassdewgapehlv";
      String output = "";
      output = output + right;
      output = output + left;
      System.out.println(output);
   }

   /**
    * 54*53/2 = 1431.
    */
   final public void printSumBelow54() {
      int total = 0;

      for (int i = 0; i < 54; i += 1) {
         total += i;
      }

      System.out.println(total);
   }

   /**
    * 46*45/2 = 1035.
    */
   final public void printSumBelow46() {
      int total = 0;

      for (int i = 0; i < 46; i += 1) {
         total += i;
      }

      System.out.println(total);
   }

   /**
    * Prints 61, the same as printValue61.
    */
   final public void printSecondValue61() {
      System.out.println(61);
   }

   /**
    * Same join as the other JoinedText methods: an empty string, then right, then left.
    */
   final public void printTwentyFifthJoinedText() {
      String right = "ovoahmeqoukvcamc";
      String left = "xbtefdokootokdne";
      String output = "";
      output = output + right;
      output = output + left;
      System.out.println(output);
   }

   /**
    * Prints 112, the same as printValue112.
    */
   final public void printSecondValue112() {
      System.out.println(112);
   }

   final public void printValue69() {
      System.out.println(69);
   }

   /**
    * 21*20/2 = 210.
    */
   final public void printSumBelow21() {
      int total = 0;

      for (int i = 0; i < 21; i += 1) {
         total += i;
      }

      System.out.println(total);
   }

   /**
    * 82*81/2 = 3321.
    */
   final public void printSumBelow82() {
      int total = 0;

      for (int i = 0; i < 82; i += 1) {
         total += i;
      }

      System.out.println(total);
   }

   final public void printValue36() {
      System.out.println(36);
   }

   final public void printValue131() {
      System.out.println(131);
   }

   final public void printSecondSumBelow30() {
      int total = 0;

      for (int i = 0; i < 30; i += 1) {
         total += i;
      }

      System.out.println(total);
   }

   final public void printValue5() {
      System.out.println(5);
   }

   /**
    * 35*34/2 = 595.
    */
   final public void printSumBelow35() {
      int total = 0;

      for (int i = 0; i < 35; i += 1) {
         total += i;
      }

      System.out.println(total);
   }

   final public void printValue45() {
      System.out.println(45);
   }

   final public void printSecondSumBelow37() {
      int total = 0;

      for (int i = 0; i < 37; i += 1) {
         total += i;
      }

      System.out.println(total);
   }

   /**
    * 74*73/2 = 2701. That is printSumBelow73's 2628 plus 73.
    */
   final public void printSumBelow74() {
      int total = 0;

      for (int i = 0; i < 74; i += 1) {
         total += i;
      }

      System.out.println(total);
   }
}
