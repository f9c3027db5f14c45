/*
 * Writes fixed lines to standard output, one line per call. The class has no fields, so its
 * methods share no state, can be called in any order and any number of times, and print the same
 * text on every call. Each method takes one of three forms: it prints an int literal, prints a
 * string joined from two 16-character literals, or adds up a counting loop and prints the total.
 * Every method is final, so a subclass cannot change what any of them prints.
 */
package app.output;

public class ValuePrinter9 {
   public final void printText01() {
      // Both operands are constants, so the compiler joins them into one 32-character literal and
      // the printed line never changes; each printText method works this way.
      String text = "fzoiusxibvxoswhj" + "ghrquiqcbhomxozn";
      System.out.println(text);
   }
   public final void printValue29() {
      // The println(int) overload prints the decimal digits of the number and then the line
      // separator, so this line reads 29.
      System.out.println(29);
   }
   public final void printValue97() {
      System.out.println(97);
   }
   public final void sumTo79() {
      int sum = 0;
      // The upper bound is exclusive, so the loop adds 0 through 78 and prints 79*78/2 = 3081;
      // every sumTo method follows the same n*(n-1)/2 rule for its bound n.
      for (int i = 0; i < 79; i++) {
         sum += i;
      }
      System.out.println(sum);
   }
   public final void sumTo94() {
      int sum = 0;
      // Adds 0 through 93, giving 94*93/2 = 4371.
      for (int i = 0; i < 94; i++) {
         sum += i;
      }
      System.out.println(sum);
   }
   public final void sumTo66() {
      int sum = 0;
      // Adds 0 through 65 for a total of 2145, the same total that sumTo66Alt prints.
      for (int i = 0; i < 66; i++) {
         sum += i;
      }
      System.out.println(sum);
   }
   public final void sumTo4() {
      int sum = 0;
      // A small case traced step by step: sum goes 0, 1, 3, 6, so the printed total is 6.
      for (int i = 0; i < 4; i++) {
         sum += i;
      }
      System.out.println(sum);
   }
   public final void sumTo11() {
      int sum = 0;
      // Adds 0 through 10, giving 55.
      for (int i = 0; i < 11; i++) {
         sum += i;
      }
      System.out.println(sum);
   }
   public final void printValue111() {
      System.out.println(111);
   }
   public final void sumTo65() {
      int sum = 0;
      // Adds 0 through 64, giving 65*64/2 = 2080.
      for (int i = 0; i < 65; i++) {
         sum += i;
      }
      System.out.println(sum);
   }
   public final void printValue94() {
      System.out.println(94);
   }
   public final void printText02() {
      // The two halves appear in order, first literal then second, with no separator between them.
      String text = "nngelnyepshdoerv" + "kvrumeucwcccheru";
      System.out.println(text);
   }
   public final void printText03() {
      String text = "adufqszgoxymnyit" + "jehcgsfmewmzdmky";
      System.out.println(text);
   }
   public final void printText04() {
      String text = "dlxqepolcssodasc" + "iqatekpkgrqoigti";
      System.out.println(text);
   }
   public final void sumTo15() {
      int sum = 0;
      // Adds 0 through 14 for 105, the same total that sumTo15Alt prints.
      for (int i = 0; i < 15; i++) {
         sum += i;
      }
      System.out.println(sum);
   }
   public final void printValue80() {
      System.out.println(80);
   }
   public final void sumTo19() {
      int sum = 0;
      // Adds 0 through 18, giving 19*18/2 = 171.
      for (int i = 0; i < 19; i++) {
         sum += i;
      }
      System.out.println(sum);
   }
   public final void printText05() {
      String text = "yzoorfosglfqtnpx" + "xdocsajusszlolrx";
      System.out.println(text);
   }
   /**
    * Prints 95, the same line that printValue95 prints.
    */
   public final void printValue95Second() {
      System.out.println(95);
   }
   public final void printValue71() {
      System.out.println(71);
   }
   public final void printValue113() {
      System.out.println(113);
   }
   public final void sumTo31() {
      int sum = 0;
      // Adds 0 through 30 for 31*30/2 = 465, the same total that sumTo31Alt prints.
      for (int i = 0; i < 31; i++) {
         sum += i;
      }
      System.out.println(sum);
   }
   public final void sumTo96() {
      int sum = 0;
      // Adds 0 through 95, giving 96*95/2 = 4560.
      for (int i = 0; i < 96; i++) {
         sum += i;
      }
      System.out.println(sum);
   }
   public final void sumTo78() {
      int sum = 0;
      // Adds 0 through 77 for 78*77/2 = 3003, the same total that sumTo78Alt prints.
      for (int i = 0; i < 78; i++) {
         sum += i;
      }
      System.out.println(sum);
   }
   public final void printText06() {
      String text = "sgwgaiyzprvsodzt" + "ewtpeylyisxzgpyl";
      System.out.println(text);
   }
   public final void printValue96() {
      System.out.println(96);
   }
   public final void sumTo58() {
      int sum = 0;
      // Adds 0 through 57, giving 58*57/2 = 1653.
      for (int i = 0; i < 58; i++) {
         sum += i;
      }
      System.out.println(sum);
   }
   public final void sumTo66Alt() {
      int sum = 0;
      // Runs the same loop as sumTo66, so it also prints 2145.
      for (int i = 0; i < 66; i++) {
         sum += i;
      }
      System.out.println(sum);
   }
   public final void sumTo48() {
      int sum = 0;
      // Adds 0 through 47, giving 48*47/2 = 1128.
      for (int i = 0; i < 48; i++) {
         sum += i;
      }
      System.out.println(sum);
   }
   public final void printValue13() {
      System.out.println(13);
   }
   public final void printText07() {
      String text = "ztbeqofymtptfvma" + "ufzdzzbopikplkci";
      System.out.println(text);
   }
   public final void printValue104() {
      System.out.println(104);
   }
   public final void printText08() {
      String text = "hqxkzazuqbakgttw" + "qtoxuclbzfqatasb";
      System.out.println(text);
   }
   public final void printValue137() {
      System.out.println(137);
   }
   public final void printValue117() {
      System.out.println(117);
   }
   public final void printValue0() {
      // Prints the single digit 0, the same line that printValue0Second prints.
      System.out.println(0);
   }
   public final void printText09() {
      String text = "rwdigaycrgnmuiwe" + "aqsqovscltuctcvd";
      System.out.println(text);
   }
   public final void printValue101() {
      System.out.println(101);
   }
   public final void printText10() {
      String text = "jbjosvplocurgyjs" + "kvwjurgfykkvosmz";
      System.out.println(text);
   }
   public final void sumTo70() {
      int sum = 0;
      // Adds 0 through 69, giving 70*69/2 = 2415.
      for (int i = 0; i < 70; i++) {
         sum += i;
      }
      System.out.println(sum);
   }
   public final void printValue114() {
      System.out.println(114);
   }
   public final void printValue123() {
      System.out.println(123);
   }
   public final void printText11() {
      String text = "dwxkjkvzalcyjtex" + "hfrbdpxzgesthuzv";
      System.out.println(text);
   }
   public final void printValue103() {
      System.out.println(103);
   }
   public final void printText12() {
      String text = "elounctynjgkhkqq" + "qikthkotvwtiblkq";
      System.out.println(text);
   }
   public final void printValue145() {
      System.out.println(145);
   }
   public final void printText13() {
      String text = "ysluenumrwsozdxx" + "mrdsfxiayhyesytm";
      System.out.println(text);
   }
   public final void sumTo72() {
      int sum = 0;
      // Adds 0 through 71 for 72*71/2 = 2556, the same total that sumTo72Alt prints.
      for (int i = 0; i < 72; i++) {
         sum += i;
      }
      System.out.println(sum);
   }
   public final void sumTo99() {
      int sum = 0;
      // This is the largest bound in the class, and it gives 99*98/2 = 4851, far below the int
      // maximum, so no running sum here can overflow.
      for (int i = 0; i < 99; i++) {
         sum += i;
      }
      System.out.println(sum);
   }
   public final void printText14() {
      String text = "wyasuhhbbjrbiaar" + "yudrkuuojpznlrbf";
      System.out.println(text);
   }
   public final void printText15() {
      String text = "jbwklgbvlnktpkhw" + "coggqiduokbrwvxx";
      System.out.println(text);
   }
   public final void sumTo76() {
      int sum = 0;
      // Adds 0 through 75 for 76*75/2 = 2850, the same total that sumTo76Alt prints.
      for (int i = 0; i < 76; i++) {
         sum += i;
      }
      System.out.println(sum);
   }
   public final void sumTo87() {
      int sum = 0;
      // Adds 0 through 86, giving 87*86/2 = 3741.
      for (int i = 0; i < 87; i++) {
         sum += i;
      }
      System.out.println(sum);
   }
   public final void printValue193() {
      System.out.println(193);
   }
   public final void printValue0Second() {
      // Prints 0, the same output as printValue0.
      System.out.println(0);
   }
   public final void sumTo15Alt() {
      int sum = 0;
      // Runs the same loop as sumTo15, so it also prints 105.
      for (int i = 0; i < 15; i++) {
         sum += i;
      }
      System.out.println(sum);
   }
   public final void printText16() {
      String text = "rfzhgwhtlqpqkgny" + "widegzmbaexwfduh";
      System.out.println(text);
   }
   public final void printValue111Second() {
      // Prints 111, the same line as printValue111.
      System.out.println(111);
   }
   public final void printValue144() {
      System.out.println(144);
   }
   public final void printValue134() {
      System.out.println(134);
   }
   public final void sumTo22() {
      int sum = 0;
      // Adds 0 through 21, giving 22*21/2 = 231.
      for (int i = 0; i < 22; i++) {
         sum += i;
      }
      System.out.println(sum);
   }
   public final void printValue95() {
      // Prints 95, the same line as printValue95Second.
      System.out.println(95);
   }
   public final void printValue139() {
      System.out.println(139);
   }
   public final void printText17() {
      String text = "dzxogeofqrxeldzt" + "bjppygokpmhtigml";
      System.out.println(text);
   }
   public final void printValue93() {
      System.out.println(93);
   }
   public final void sumTo31Alt() {
      int sum = 0;
      // Runs the same loop as sumTo31, so it also prints 465.
      for (int i = 0; i < 31; i++) {
         sum += i;
      }
      System.out.println(sum);
   }
   public final void printValue125() {
      System.out.println(125);
   }
   public final void printText18() {
      String text = "tnwengilvxtwcrxu" + "sqhoietbhpwqaniu";
      System.out.println(text);
   }
   public final void sumTo21() {
      int sum = 0;
      // Adds 0 through 20, giving 21*20/2 = 210.
      for (int i = 0; i < 21; i++) {
         sum += i;
      }
      System.out.println(sum);
   }
   public final void printValue106() {
      System.out.println(106);
   }
   public final void printText19() {
      String text = "tfrxxjhwriznptmr" + "jhscroscuooxdhus";
      System.out.println(text);
   }
   public final void printText20() {
      String text = "hkbzafdyfqhcuiob" + "mchzrwjeleqwynva";
      System.out.println(text);
   }
   public final void printValue92() {
      System.out.println(92);
   }
   public final void printText21() {
      String text = "mgqyqmeucrqprzsm" + "ezozerwusmfkupbx";
      System.out.println(text);
   }
   public final void sumTo4Alt() {
      int sum = 0;
      // Runs the same loop as sumTo4, so it also prints 6.
      for (int i = 0; i < 4; i++) {
         sum += i;
      }
      System.out.println(sum);
   }
   public final void sumTo35() {
      int sum = 0;
      // Adds 0 through 34, giving 35*34/2 = 595.
      for (int i = 0; i < 35; i++) {
         sum += i;
      }
      System.out.println(sum);
   }
   public final void printText22() {
      String text = "rolemhawtbhrmqqw" + "gacunismxubeitwu";
      System.out.println(text);
   }
   public final void printText23() {
      String text = "sxlfzdxbvukapcvj" + "ctpywezfhjrkurax";
      System.out.println(text);
   }
   public final void printText24() {
      String text = "upuxslxbxtnsmquj" + "bcyowuqeaeclnwmd";
      System.out.println(text);
   }
   public final void printValue121() {
      System.out.println(121);
   }
   public final void printText25() {
      String text = "jcmdkykjowtssgii" + "qhmexxdftzgrrcrk";
      System.out.println(text);
   }
   public final void printText26() {
      String text = "pzfcxhfaepqxlsyw" + "kbnxjcmorkhfefte";
      System.out.println(text);
   }
   public final void printText27() {
      String text = "eanaodnndpirmgiw" + "hervdwsyexbbsxuy";
      System.out.println(text);
   }
   public final void sumTo78Alt() {
      int sum = 0;
      // Runs the same loop as sumTo78, so it also prints 3003.
      for (int i = 0; i < 78; i++) {
         sum += i;
      }
      System.out.println(sum);
   }
   public final void sumTo33() {
      int sum = 0;
      // Adds 0 through 32, giving 33*32/2 = 528.
      for (int i = 0; i < 33; i++) {
         sum += i;
      }
      System.out.println(sum);
   }
   public final void printText28() {
      String text = "umllzcjysuzwzrnu" + "qkjkztpzuioabwcn";
      System.out.println(text);
   }
   public final void sumTo20() {
      int sum = 0;
      // Adds 0 through 19, giving 20*19/2 = 190.
      for (int i = 0; i < 20; i++) {
         sum += i;
      }
      System.out.println(sum);
   }
   public final void printValue136() {
      System.out.println(136);
   }
   public final void sumTo16() {
      int sum = 0;
      // Adds 0 through 15, giving 16*15/2 = 120.
      for (int i = 0; i < 16; i++) {
         sum += i;
      }
      System.out.println(sum);
   }
   public final void printText29() {
      String text = "obrutrusxflxfscj" + "jwteneqainhzgpdr";
      System.out.println(text);
   }
   public final void sumTo63() {
      int sum = 0;
      // Adds 0 through 62, giving 63*62/2 = 1953.
      for (int i = 0; i < 63; i++) {
         sum += i;
      }
      System.out.println(sum);
   }
   public final void sumTo23() {
      int sum = 0;
      // Adds 0 through 22, giving 23*22/2 = 253.
      for (int i = 0; i < 23; i++) {
         sum += i;
      }
      System.out.println(sum);
   }
   public final void printValue48() {
      System.out.println(48);
   }
   public final void printText30() {
      String text = "pxdibqaqtjpmomzm" + "gkbdrwvmnujdtdwc";
      System.out.println(text);
   }
   public final void printValue180() {
      System.out.println(180);
   }
   public final void sumTo76Alt() {
      int sum = 0;
      // Runs the same loop as sumTo76, so it also prints 2850.
      for (int i = 0; i < 76; i++) {
         sum += i;
      }
      System.out.println(sum);
   }
   public final void printText31() {
      String text = "aehsxfottxmfjent" + "mepktadyszufxfyu";
      System.out.println(text);
   }
   public final void printValue33() {
      System.out.println(33);
   }
   public final void printValue166() {
      System.out.println(166);
   }
   public final void sumTo72Alt() {
      int sum = 0;
      // Runs the same loop as sumTo72, so it also prints 2556.
      for (int i = 0; i < 72; i++) {
         sum += i;
      }
      System.out.println(sum);
   }
}
