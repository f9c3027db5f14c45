/*
 * Writes fixed lines to standard output, one line per method call: a constant integer, a sum of
 * consecutive integers starting at zero, or two string literals joined together. The class has no
 * fields, so its methods share no state and may be called in any order and any number of times,
 * each call printing the same line again. Every method returns nothing, and its only effect is one
 * System.out.println. The summing methods add 0 up to one less than their loop bound, so a bound n
 * prints n(n-1)/2.
 */
package app.output;

/**
 * Nothing is stored per instance, so any instance behaves the same. Because the methods are final,
 * subclasses cannot change what a call prints.
 */
public class ConsolePrinter31 {
   /**
    * Prints the int literal directly, so the output is the decimal text 50 and a line separator.
    * No computation is involved.
    */
   public final void printValue50() {
      System.out.println(50);
   }

   public final void sumTo46() {
      int sum = 0;

      // The bound is exclusive, so i runs from 0 to 45 and the printed total is 45*46/2 = 1035.
      // The value 46 itself is never added.
      for(int i = 0; i < 46; ++i) {
         sum += i;
      }

      // This is printed once, after the loop finishes, so only the final total appears and no
      // partial sums do.
      System.out.println(sum);
   }

   public final void sumTo17() {
      int sum = 0;

      // Adds 0 through 16 and prints 16*17/2 = 136.
      for(int i = 0; i < 17; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void sumTo75() {
      int sum = 0;

      // Adds 0 through 74 for 2775. Every total in this class stays far below the int limit, so
      // none of the sums can overflow.
      for(int i = 0; i < 75; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printMessage1() {
      // StringBuilder joins the two literals with no separator, so a single line holding both
      // literals back to back is printed. The builder is local and is dropped after toString.
      String message = (new StringBuilder()).append("sqmhxywjgrlybczb").append("njhrlbmdwupsoqni").toString();
      System.out.println(message);
   }

   public final void printMessage2() {
      // The pattern is the same as in the method above, with different literals. The first literal
      // comes first in the output line.
      String message = (new StringBuilder()).append("bxcfusqrmtxlkays").append("seflwpedmzhwguqq").toString();
      System.out.println(message);
   }

   public final void printValue68() {
      // The constant is printed as given, not computed.
      System.out.println(68);
   }

   public final void sumTo13() {
      int sum = 0;

      // The loop adds 0 through 12, so 78 is printed.
      for(int i = 0; i < 13; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printMessage3() {
      String message = (new StringBuilder()).append("wbqidaucijhgjwnq").append("mfbaqloghfvlknpz").toString();
      System.out.println(message);
   }

   public final void printMessage4() {
      String message = (new StringBuilder()).append("sdagshjmzoysgdqi").append("jxwnbgduogpmxnpk").toString();
      System.out.println(message);
   }

   public final void sumTo51() {
      int sum = 0;

      // i stops at 50, which gives 50*51/2 = 1275.
      for(int i = 0; i < 51; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void sumTo19A() {
      int sum = 0;

      // Prints 171, the sum of 0 through 18. sumTo19B repeats this loop and prints the same value.
      for(int i = 0; i < 19; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void sumTo26A() {
      int sum = 0;

      // Prints 325, the sum of 0 through 25. sumTo26B prints the same value.
      for(int i = 0; i < 26; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printMessage5() {
      // The output is the first literal followed directly by the second, then a line separator.
      String message = (new StringBuilder()).append("xitsvtwdjgfszxiz").append("tygsfgiiyuggkesg").toString();
      System.out.println(message);
   }

   public final void sumTo70A() {
      int sum = 0;

      // Prints 2415 (69*70/2), the same output as sumTo70B.
      for(int i = 0; i < 70; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void sumTo95A() {
      int sum = 0;

      // Prints 4465 (94*95/2), the same total that sumTo95B prints.
      for(int i = 0; i < 95; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printMessage6() {
      String message = (new StringBuilder()).append("tyhuopvmppjaclof").append("tzskdfsmxcomjqyf").toString();
      System.out.println(message);
   }

   public final void printMessage7() {
      String message = (new StringBuilder()).append("kkyigxiodzgvidnk").append("otnulppuvkropazy").toString();
      System.out.println(message);
   }

   public final void printValue59() {
      // Unlike the summing methods, this prints its argument as given: 59, not a total.
      System.out.println(59);
   }

   public final void printMessage8() {
      // The concatenation is rebuilt on every call. Repeated calls produce equal text but build it
      // again each time.
      String message = (new StringBuilder()).append("gnydfmeihvuoyvry").append("fqxhjrakqequpnii").toString();
      System.out.println(message);
   }

   public final void printMessage9() {
      String message = (new StringBuilder()).append("kluztghocpyiuokc").append("jjfzqnbxfoivfapv").toString();
      System.out.println(message);
   }

   public final void printMessage10() {
      String message = (new StringBuilder()).append("fandgvurmkeckqfl").append("zkaruicjphqttbpt").toString();
      System.out.println(message);
   }

   public final void sumTo74() {
      int sum = 0;

      // Adds 0 through 73 for 2701.
      for(int i = 0; i < 74; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printValue120() {
      System.out.println(120);
   }

   public final void printMessage11() {
      String message = (new StringBuilder()).append("bzqiqhkxvtziwpoc").append("bhafmrofgvdlywtv").toString();
      System.out.println(message);
   }

   public final void sumTo83A() {
      int sum = 0;

      // Adds 0 through 82 and prints 3403. sumTo83B gives the same output.
      for(int i = 0; i < 83; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printMessage12() {
      String message = (new StringBuilder()).append("bdostguuscbgnlcu").append("yhxcntbpohjchtyq").toString();
      System.out.println(message);
   }

   public final void printValue125() {
      System.out.println(125);
   }

   public final void sumTo66() {
      int sum = 0;

      // The total is 65*66/2 = 2145.
      for(int i = 0; i < 66; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void sumTo86() {
      int sum = 0;

      // The total is 85*86/2 = 3655.
      for(int i = 0; i < 86; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void sumTo43() {
      int sum = 0;

      // The total is 42*43/2 = 903.
      for(int i = 0; i < 43; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printValue181() {
      // Prints 181 directly, with no loop.
      System.out.println(181);
   }

   public final void sumTo9() {
      int sum = 0;

      // This is the smallest bound in the class: 0+1+...+8 = 36.
      for(int i = 0; i < 9; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printMessage13() {
      // As in every printMessage method, the two appended literals are printed together on one
      // line.
      String message = (new StringBuilder()).append("zbvfloxxatigsvyf").append("zzeddgicltxxjjum").toString();
      System.out.println(message);
   }

   public final void printMessage14() {
      String message = (new StringBuilder()).append("dzmiraqgrpjscsgm").append("iujwbhtzuwggvklx").toString();
      System.out.println(message);
   }

   public final void sumTo83B() {
      int sum = 0;

      // Prints the same 3403 as sumTo83A, because the loop body and bound match.
      for(int i = 0; i < 83; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void sumTo22() {
      int sum = 0;

      // Adds 0 through 21 and prints 231.
      for(int i = 0; i < 22; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printMessage15() {
      String message = (new StringBuilder()).append("hgmcluilnqiynbrs").append("jemedkjavfrpbnxh").toString();
      System.out.println(message);
   }

   public final void printMessage16() {
      String message = (new StringBuilder()).append("pmnlexinmkfmmbdn").append("klqivdeafdorexyl").toString();
      System.out.println(message);
   }

   public final void printMessage17() {
      String message = (new StringBuilder()).append("kybvjebwveztvbjs").append("bexbcjhskjpbmbqf").toString();
      System.out.println(message);
   }

   public final void printMessage18() {
      String message = (new StringBuilder()).append("yhjljuupslcbwvzc").append("qazfjflnwcimcrsp").toString();
      System.out.println(message);
   }

   public final void printMessage19() {
      String message = (new StringBuilder()).append("hzzjldolvfovvgga").append("grqnjdccptatobyc").toString();
      System.out.println(message);
   }

   public final void sumTo92() {
      int sum = 0;

      // Adds 0 through 91 for 4186.
      for(int i = 0; i < 92; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printValue178() {
      System.out.println(178);
   }

   public final void printValue82A() {
      // Prints 82, the same as printValue82B.
      System.out.println(82);
   }

   public final void printMessage20() {
      // No argument or field affects the text, so this method's output is always the same two
      // literals.
      String message = (new StringBuilder()).append("tqprtkbgmcoywhwv").append("ocyiakdgqakzpntz").toString();
      System.out.println(message);
   }

   public final void printValue95() {
      System.out.println(95);
   }

   public final void printMessage21() {
      String message = (new StringBuilder()).append("htutfacimbpsdivj").append("jjyfnnnxifwftpvo").toString();
      System.out.println(message);
   }

   public final void printMessage22() {
      String message = (new StringBuilder()).append("nmthwanqjryddaky").append("oisiwuogtbqkuaig").toString();
      System.out.println(message);
   }

   public final void sumTo41A() {
      int sum = 0;

      // Prints 820 (the sum of 0 through 40), matching sumTo41B.
      for(int i = 0; i < 41; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printValue97A() {
      // Prints 97, as printValue97B does.
      System.out.println(97);
   }

   public final void printMessage23() {
      String message = (new StringBuilder()).append("yfyjnyvoggtdfoam").append("cqmbkumayqitncrf").toString();
      System.out.println(message);
   }

   public final void printMessage24() {
      String message = (new StringBuilder()).append("ttysgytjemmlomrc").append("gfplebhtqeqjbbrd").toString();
      System.out.println(message);
   }

   public final void sumTo95B() {
      int sum = 0;

      // Prints 4465, like sumTo95A.
      for(int i = 0; i < 95; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printValue156() {
      System.out.println(156);
   }

   public final void printMessage25() {
      String message = (new StringBuilder()).append("qfyzqqkvbpraltyh").append("ewfahycoknvipxvz").toString();
      System.out.println(message);
   }

   public final void printMessage26() {
      String message = (new StringBuilder()).append("tdsysjsspcfwqveu").append("kybxwpozcktckjod").toString();
      System.out.println(message);
   }

   public final void printMessage27() {
      String message = (new StringBuilder()).append("dqzpukacriyvkkpo").append("pgdbznlgqdpsmpbv").toString();
      System.out.println(message);
   }

   public final void sumTo63() {
      int sum = 0;

      // Adds 0 through 62 for 1953.
      for(int i = 0; i < 63; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printMessage28() {
      String message = (new StringBuilder()).append("tmpvgyemwmrfggtq").append("whgwvpraiqwtrocr").toString();
      System.out.println(message);
   }

   public final void sumTo41B() {
      int sum = 0;

      // Prints 820, the same as sumTo41A.
      for(int i = 0; i < 41; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printMessage29() {
      String message = (new StringBuilder()).append("zqfbwcajbsxeqhpf").append("dszkwdhctuuqsfna").toString();
      System.out.println(message);
   }

   public final void sumTo28() {
      int sum = 0;

      // Adds 0 through 27 for 378.
      for(int i = 0; i < 28; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printMessage30() {
      String message = (new StringBuilder()).append("kiqdnpzysncquevq").append("urzelptpwzhlwyjh").toString();
      System.out.println(message);
   }

   public final void printValue43() {
      System.out.println(43);
   }

   public final void printMessage31() {
      // The two parts are appended in order and converted once with toString before printing.
      String message = (new StringBuilder()).append("vhielfrrrmpbmibj").append("xavdtqpqoknuvifk").toString();
      System.out.println(message);
   }

   public final void printValue66() {
      System.out.println(66);
   }

   public final void printMessage32() {
      String message = (new StringBuilder()).append("hqadtzswptinwawa").append("uunqquqwytiqolfg").toString();
      System.out.println(message);
   }

   public final void printMessage33() {
      String message = (new StringBuilder()).append("yeojfindnnqdnpzm").append("puwinpkhkbdvdgqo").toString();
      System.out.println(message);
   }

   public final void sumTo89() {
      int sum = 0;

      // Adds 0 through 88 for 3916.
      for(int i = 0; i < 89; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printValue51() {
      System.out.println(51);
   }

   public final void printValue146() {
      System.out.println(146);
   }

   public final void sumTo99() {
      int sum = 0;

      // This is the largest bound in the class. The sum of 0 through 98 is 4851, the biggest value
      // any method here prints.
      for(int i = 0; i < 99; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void sumTo19B() {
      int sum = 0;

      // Prints 171, as sumTo19A does.
      for(int i = 0; i < 19; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printMessage34() {
      String message = (new StringBuilder()).append("enbpqeflptusmwuj").append("aempmctneudshads").toString();
      System.out.println(message);
   }

   public final void sumTo72() {
      int sum = 0;

      // Adds 0 through 71 for 2556.
      for(int i = 0; i < 72; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void sumTo81A() {
      int sum = 0;

      // Prints 3240 (the sum of 0 through 80). sumTo81B prints the same value.
      for(int i = 0; i < 81; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printValue121A() {
      // Prints 121. printValue121B has the same body.
      System.out.println(121);
   }

   public final void sumTo81B() {
      int sum = 0;

      // This is the same loop as in sumTo81A, so it prints 3240 again.
      for(int i = 0; i < 81; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printValue97B() {
      System.out.println(97);
   }

   public final void printValue82B() {
      System.out.println(82);
   }

   public final void printMessage35() {
      String message = (new StringBuilder()).append("xlzoiianifxduvrd").append("fswjfoqhvrsujtmy").toString();
      System.out.println(message);
   }

   public final void sumTo26B() {
      int sum = 0;

      // Prints 325, as sumTo26A does.
      for(int i = 0; i < 26; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void sumTo70B() {
      int sum = 0;

      // Prints 2415, as sumTo70A does.
      for(int i = 0; i < 70; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printMessage36() {
      String message = (new StringBuilder()).append("trlwiwesqnasvrvn").append("dhneqixffyykzihz").toString();
      System.out.println(message);
   }

   public final void sumTo49() {
      int sum = 0;

      // Adds 0 through 48 for 1176.
      for(int i = 0; i < 49; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printValue121B() {
      System.out.println(121);
   }

   public final void printValue93() {
      System.out.println(93);
   }

   public final void printMessage37() {
      String message = (new StringBuilder()).append("yfwlczosjfwdwwpv").append("chgdvpwpvnsnsvgo").toString();
      System.out.println(message);
   }

   public final void printMessage38() {
      String message = (new StringBuilder()).append("uwkoqpjlkmipohzw").append("jtzmkrgsbplbnzqo").toString();
      System.out.println(message);
   }

   public final void printMessage39() {
      String message = (new StringBuilder()).append("kbwxzdnmgjsinnsd").append("nzihjusmallisrji").toString();
      System.out.println(message);
   }

   public final void printMessage40() {
      // Like the other printMessage methods, this prints one line and keeps nothing.
      String message = (new StringBuilder()).append("rzvtjfveziffnlaq").append("vrbaxfkokxafaprd").toString();
      System.out.println(message);
   }

   public final void printValue100() {
      System.out.println(100);
   }

   public final void sumTo21() {
      int sum = 0;

      // Adds 0 through 20 for 210.
      for(int i = 0; i < 21; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void sumTo10() {
      int sum = 0;

      // Adds 0 through 9 for 45. A bound of 10 does not add 10.
      for(int i = 0; i < 10; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void sumTo68() {
      int sum = 0;

      // Adds 0 through 67 for 2278.
      for(int i = 0; i < 68; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printValue109() {
      System.out.println(109);
   }

   public final void printValue28() {
      System.out.println(28);
   }

   public final void sumTo69() {
      int sum = 0;

      // Adds 0 through 68 for 2346.
      for(int i = 0; i < 69; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printValue101() {
      // Like the other printValue methods, this prints its literal, 101, unchanged.
      System.out.println(101);
   }
}
