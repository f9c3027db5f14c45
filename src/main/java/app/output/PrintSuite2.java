/*
 * Prints single lines to standard output through one hundred public final void methods that take
 * no arguments and return nothing. Each method builds its value locally in one of three ways:
 * joining two sixteen-character string literals into one thirty-two-character line, printing a
 * fixed int literal, or adding the integers from zero up to one below a loop bound and printing
 * the total. The class has no fields, so the methods share no state and may be called in any order
 * or repeatedly. Each call prints the same line every time.
 */
package app.output;

public class PrintSuite2 {
   /**
    * Joins the two literals with + so the printed line is the first sixteen characters followed
    * directly by the second sixteen, with no separator between them; println then ends the line.
    */
   public final void printText1() {
      String  first = "zvgwjdjejbzygbaz";
      String  second = "yqmviylmybkvwhzx";
      String text = first + second;

      System.out.println(text);
   }

   /**
    * Passes the int straight to println(int), which writes its decimal digits, here 148, followed
    * by the platform line separator.
    */
   public final void printConstant2() {
      System.out.println(148); /*A constant*/
   }

   /**
    * Both parts are literals, so every call prints the identical thirty-two-character line.
    */
   public final void printText3() {
      String  first = "xmslrokuqpqswsyi";
      String  second = "kvgrcbiexhjujjoo";
      String text = first + second;

      System.out.println(text);
   }

   public final void printConstant4() {
      System.out.println(160); /*A constant*/
   }

   /**
    * Prints 52 the same way as the other constant methods.
    */
   public final void printConstant5() {
      System.out.println(52);
   }

   public final void printText6() {
      String  first = "amyuvqrxmemrwjok";
      String  second = "yieumdwomdryegew";
      String text = first + second;

      System.out.println(text);
   }

   public final void printText7() {
      String  first = "muzkrqhftdexdszc";
      String  second = "mkubelgktkxgwwnv";
      String text = first + second;

      System.out.println(text);
   }

   public final void printText8() {
      String  first = "cvwevsgydaivprlz";
      String  second = "hxcbeksfqpnygwzb";
      String text = first + second;

      System.out.println(text);
   }

   public final void printText9() {
      String  first = "vhcbbtqsdlnxpsue";
      String  second = "rungqbswkodaytyg";
      String text = first + second;

      System.out.println(text);
   }

   public final void printText10() {
      String  first = "wwwngwpwmsyhvbgk";
      String  second = "yjubczgdpqlbghdg";
      String text = first + second;

      System.out.println(text);
   }

   public final void printConstant11() {
      System.out.println(81); /*A constant*/
   }

   /**
    * Adds j for j from 0 through 10, because the bound 11 is exclusive; the total is 11*10/2 = 55,
    * the value printed.
    */
   public final void printSum12() {
      int sum = 0;
      // Starting j at zero adds nothing on the first pass, so the sum equals that of 1 through 10.
      for(int j = 0;j < 11;j++) {
         sum += j; /*A summation*/
      }
      System.out.println(sum);
   }

   public final void printText13() {
      String  first = "svfhcudljdrjduld";
      String  second = "nwrfoppgrwfwhppo";
      String text = first + second;

      System.out.println(text);
   }

   public final void printText14() {
      String  first = "djconbqrirswmqpw";
      String  second = "kmzwzqfbduefseil";
      String text = first + second;

      System.out.println(text);
   }

   public final void printConstant15() {
      System.out.println(104); /*A constant*/
   }

   public final void printText16() {
      String  first = "vimrbdhafpdxsase";
      String  second = "outarhbwugdzxejg";
      String text = first + second;

      System.out.println(text);
   }

   /**
    * Bound 30 gives 0+1+...+29 = 30*29/2 = 435.
    */
   public final void printSum17() {
      int sum = 0;
      for(int j = 0;j < 30;j++) {
         sum += j; /*A summation*/
      }
      System.out.println(sum);
   }

   /**
    * Bound 65 gives 65*64/2 = 2080.
    */
   public final void printSum18() {
      int sum = 0;
      for(int j = 0;j < 65;j++) {
         sum += j; /*A summation*/
      }
      System.out.println(sum);
   }

   public final void printConstant19() {
      System.out.println(69); /*A constant*/
   }

   public final void printText20() {
      String  first = "uhsfsmaaklzinosk";
      String  second = "qobmdoqnkrcsdxev";
      String text = first + second;

      System.out.println(text);
   }

   public final void printText21() {
      String  first = "wybjdcisetcsksyf";
      String  second = "qccgpgqccuobmzwe";
      String text = first + second;

      System.out.println(text);
   }

   /**
    * Bound 74 gives 74*73/2 = 2701.
    */
   public final void printSum22() {
      int sum = 0;
      for(int j = 0;j < 74;j++) {
         sum += j; /*A summation*/
      }
      System.out.println(sum);
   }

   /**
    * Bound 28 gives 28*27/2 = 378.
    */
   public final void printSum23() {
      int sum = 0;
      for(int j = 0;j < 28;j++) {
         sum += j; /*A summation*/
      }
      System.out.println(sum);
   }

   public final void printText24() {
      String  first = "akyuxzcnwlwguhnj";
      String  second = "jdapyqomgbdixkfb";
      String text = first + second;

      System.out.println(text);
   }

   public final void printText25() {
      String  first = "hxmbnnfbxnnzvdio";
      String  second = "zrkpjrubhnhlrhse";
      String text = first + second;

      System.out.println(text);
   }

   /**
    * Bound 91 gives 91*90/2 = 4095.
    */
   public final void printSum26() {
      int sum = 0;
      for(int j = 0;j < 91;j++) {
         sum += j; /*A summation*/
      }
      System.out.println(sum);
   }

   public final void printText27() {
      String  first = "sbuyvgzurzvmqvtw";
      String  second = "aprzrtbqwgxaifmb";
      String text = first + second;

      System.out.println(text);
   }

   /**
    * Prints 54, the same value as printConstant92.
    */
   public final void printConstant28() {
      System.out.println(54); /*A constant*/
   }

   public final void printText29() {
      String  first = "jhudwnybmpuhrnpd";
      String  second = "erykyrylrszgggux";
      String text = first + second;

      System.out.println(text);
   }

   /**
    * Bound 50 gives 50*49/2 = 1225.
    */
   public final void printSum30() {
      int sum = 0;
      for(int j = 0;j < 50;j++) {
         sum += j; /*A summation*/
      }
      System.out.println(sum);
   }

   public final void printConstant31() {
      System.out.println(64); /*A constant*/
   }

   public final void printConstant32() {
      System.out.println(79); /*A constant*/
   }

   public final void printText33() {
      String  first = "bqtvhdzxltstaajy";
      String  second = "pbhpiwgwlivfxkwx";
      String text = first + second;

      System.out.println(text);
   }

   public final void printConstant34() {
      System.out.println(137); /*A constant*/
   }

   public final void printText35() {
      String  first = "ccgkljhppytswurn";
      String  second = "ditolmdosjdnddqy";
      String text = first + second;

      System.out.println(text);
   }

   public final void printText36() {
      String  first = "niatwtdjpnmcfuep";
      String  second = "qcddesxgqpzybbyh";
      String text = first + second;

      System.out.println(text);
   }

   public final void printConstant37() {
      System.out.println(45); /*A constant*/
   }

   /**
    * Bound 8 gives 0+1+...+7 = 28.
    */
   public final void printSum38() {
      int sum = 0;
      for(int j = 0;j < 8;j++) {
         sum += j; /*A summation*/
      }
      System.out.println(sum);
   }

   public final void printConstant39() {
      System.out.println(65); /*A constant*/
   }

   public final void printConstant40() {
      System.out.println(46); /*A constant*/
   }

   public final void printText41() {
      String  first = "jwzwiqxutlpndhtg";
      String  second = "irggxnuvczkxaema";
      String text = first + second;

      System.out.println(text);
   }

   public final void printText42() {
      String  first = "pbjxyraizqvolcox";
      String  second = "xajfkqqtydwmxuiv";
      String text = first + second;

      System.out.println(text);
   }

   /**
    * Bound 27 gives 27*26/2 = 351.
    */
   public final void printSum43() {
      int sum = 0;
      for(int j = 0;j < 27;j++) {
         sum += j; /*A summation*/
      }
      System.out.println(sum);
   }

   public final void printConstant44() {
      System.out.println(88); /*A constant*/
   }

   public final void printConstant45() {
      System.out.println(128); /*A constant*/
   }

   /**
    * Bound 51 gives 51*50/2 = 1275.
    */
   public final void printSum46() {
      int sum = 0;
      for(int j = 0;j < 51;j++) {
         sum += j; /*A summation*/
      }
      System.out.println(sum);
   }

   /**
    * Bound 82 gives 82*81/2 = 3321.
    */
   public final void printSum47() {
      int sum = 0;
      for(int j = 0;j < 82;j++) {
         sum += j; /*A summation*/
      }
      System.out.println(sum);
   }

   public final void printConstant48() {
      System.out.println(115); /*A constant*/
   }

   /**
    * Bound 19 gives 19*18/2 = 171.
    */
   public final void printSum49() {
      int sum = 0;
      for(int j = 0;j < 19;j++) {
         sum += j; /*A summation*/
      }
      System.out.println(sum);
   }

   public final void printText50() {
      String  first = "svvazdubmuehcblg";
      String  second = "twfmkqwqxhynhwek";
      String text = first + second;

      System.out.println(text);
   }

   /**
    * Bound 79 gives 79*78/2 = 3081.
    */
   public final void printSum51() {
      int sum = 0;
      for(int j = 0;j < 79;j++) {
         sum += j; /*A summation*/
      }
      System.out.println(sum);
   }

   public final void printConstant52() {
      System.out.println(61); /*A constant*/
   }

   public final void printConstant53() {
      System.out.println(33); /*A constant*/
   }

   /**
    * Prints 133, the same value as printConstant55 just below.
    */
   public final void printConstant54() {
      System.out.println(133); /*A constant*/
   }

   public final void printConstant55() {
      System.out.println(133); /*A constant*/
   }

   /**
    * Prints 173, the same value as printConstant94.
    */
   public final void printConstant56() {
      System.out.println(173); /*A constant*/
   }

   public final void printConstant57() {
      System.out.println(84); /*A constant*/
   }

   /**
    * Prints 31, the same value as printConstant66.
    */
   public final void printConstant58() {
      System.out.println(31); /*A constant*/
   }

   public final void printText59() {
      String  first = "udgvrjsufolxbaeh";
      String  second = "urfwetbsdpnlbdjf";
      String text = first + second;

      System.out.println(text);
   }

   public final void printText60() {
      String  first = "nbzqfekvfdeacxka";
      String  second = "qjyknykunzzjgdyp";
      String text = first + second;

      System.out.println(text);
   }

   public final void printConstant61() {
      System.out.println(152); /*A constant*/
   }

   /**
    * Bound 16 gives 16*15/2 = 120.
    */
   public final void printSum62() {
      int sum = 0;
      for(int j = 0;j < 16;j++) {
         sum += j; /*A summation*/
      }
      System.out.println(sum);
   }

   public final void printConstant63() {
      System.out.println(23); /*A constant*/
   }

   /**
    * Prints 25, the same value as printConstant99.
    */
   public final void printConstant64() {
      System.out.println(25); /*A constant*/
   }

   public final void printText65() {
      String  first = "cxhtmekkudjaxmdv";
      String  second = "htvswdntkrifezpq";
      String text = first + second;

      System.out.println(text);
   }

   public final void printConstant66() {
      System.out.println(31); /*A constant*/
   }

   public final void printConstant67() {
      System.out.println(92); /*A constant*/
   }

   public final void printText68() {
      String  first = "fonxiowliqkqvuyp";
      String  second = "dbpmrnpqzuwzxduc";
      String text = first + second;

      System.out.println(text);
   }

   /**
    * Bound 72 gives 72*71/2 = 2556.
    */
   public final void printSum69() {
      int sum = 0;
      for(int j = 0;j < 72;j++) {
         sum += j; /*A summation*/
      }
      System.out.println(sum);
   }

   public final void printConstant70() {
      System.out.println(136); /*A constant*/
   }

   public final void printConstant71() {
      System.out.println(68); /*A constant*/
   }

   /**
    * Bound 40 gives 40*39/2 = 780.
    */
   public final void printSum72() {
      int sum = 0;
      for(int j = 0;j < 40;j++) {
         sum += j; /*A summation*/
      }
      System.out.println(sum);
   }

   public final void printConstant73() {
      System.out.println(44); /*A constant*/
   }

   public final void printText74() {
      String  first = "ujblivkrvvminixf";
      String  second = "lczqqupmqekgkmyz";
      String text = first + second;

      System.out.println(text);
   }

   public final void printText75() {
      String  first = "tcciocaytcilxqal";
      String  second = "sbeftyrjyhbssfll";
      String text = first + second;

      System.out.println(text);
   }

   public final void printConstant76() {
      System.out.println(125); /*A constant*/
   }

   public final void printConstant77() {
      System.out.println(123); /*A constant*/
   }

   public final void printText78() {
      String  first = "utattprfwpbijiit";
      String  second = "edlfnmxpcduvtzkg";
      String text = first + second;

      System.out.println(text);
   }

   public final void printConstant79() {
      System.out.println(24); /*A constant*/
   }

   /**
    * Bound 53 gives 53*52/2 = 1378, so this prints the same line as printSum96.
    */
   public final void printSum80() {
      int sum = 0;
      for(int j = 0;j < 53;j++) {
         sum += j; /*A summation*/
      }
      System.out.println(sum);
   }

   public final void printText81() {
      String  first = "eksvgkoojsrizmlm";
      String  second = "swggpvttvlgowpoi";
      String text = first + second;

      System.out.println(text);
   }

   /**
    * Bound 98 gives 98*97/2 = 4753, the largest total in this class and far below the int limit,
    * so the running sum stays exact.
    */
   public final void printSum82() {
      int sum = 0;
      for(int j = 0;j < 98;j++) {
         sum += j; /*A summation*/
      }
      System.out.println(sum);
   }

   public final void printText83() {
      String  first = "jnpiczfzsghiiolu";
      String  second = "bfxgdubrttcokqdy";
      String text = first + second;

      System.out.println(text);
   }

   public final void printText84() {
      String  first = "xbwnjzkxcbsuuwrs";
      String  second = "nnmzsoywjegkvvvt";
      String text = first + second;

      System.out.println(text);
   }

   /**
    * Bound 38 gives 38*37/2 = 703.
    */
   public final void printSum85() {
      int sum = 0;
      for(int j = 0;j < 38;j++) {
         sum += j; /*A summation*/
      }
      System.out.println(sum);
   }

   public final void printText86() {
      String  first = "zzdcljotserwbahf";
      String  second = "ykggtzsnladapmei";
      String text = first + second;

      System.out.println(text);
   }

   public final void printText87() {
      String  first = "teybdlzstuwkhbhz";
      String  second = "kyzsrrisluhzcyzw";
      String text = first + second;

      System.out.println(text);
   }

   public final void printConstant88() {
      System.out.println(48); /*A constant*/
   }

   public final void printConstant89() {
      System.out.println(63); /*A constant*/
   }

   public final void printConstant90() {
      System.out.println(100); /*A constant*/
   }

   public final void printText91() {
      String  first = "xqwastsokbzyvodu";
      String  second = "iuxlcynligzxysmz";
      String text = first + second;

      System.out.println(text);
   }

   public final void printConstant92() {
      System.out.println(54); /*A constant*/
   }

   public final void printText93() {
      String  first = "qkmjcxoatvzgcnuc";
      String  second = "sezocwmxeicjihwr";
      String text = first + second;

      System.out.println(text);
   }

   public final void printConstant94() {
      System.out.println(173); /*A constant*/
   }

   /**
    * Bound 47 gives 47*46/2 = 1081.
    */
   public final void printSum95() {
      int sum = 0;
      for(int j = 0;j < 47;j++) {
         sum += j; /*A summation*/
      }
      System.out.println(sum);
   }

   /**
    * Bound 53 again gives 1378, matching printSum80.
    */
   public final void printSum96() {
      int sum = 0;
      for(int j = 0;j < 53;j++) {
         sum += j; /*A summation*/
      }
      System.out.println(sum);
   }

   public final void printConstant97() {
      System.out.println(118); /*A constant*/
   }

   public final void printConstant98() {
      System.out.println(94); /*A constant*/
   }

   public final void printConstant99() {
      System.out.println(25); /*A constant*/
   }

   /**
    * Bound 81 gives 81*80/2 = 3240.
    */
   public final void printSum100() {
      int sum = 0;
      for(int j = 0;j < 81;j++) {
         sum += j; /*A summation*/
      }
      System.out.println(sum);
   }

}
