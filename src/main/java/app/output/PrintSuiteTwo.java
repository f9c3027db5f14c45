/*
 * Prints one line to standard output per method, using the same three patterns as PrintSuite2:
 * summing 0 up to one below a bound, printing an int literal, or joining two literals. There are
 * no fields, so calls are independent.
 */
package app.output;

public class PrintSuiteTwo {
   /**
    * Bound 30 gives 30*29/2 = 435, the same as PrintSuite2.printSum17.
    */
   public final void printSum1() {
      int sum = 0;
      for(int j = 0;j < 30;j++) {
         sum += j; /*A summation*/
      }
      System.out.println(sum);
   }

   /**
    * Bound 13 gives 13*12/2 = 78.
    */
   public final void printSum2() {
      int sum = 0;
      for(int j = 0;j < 13;j++) {
         sum += j; /*A summation*/
      }
      System.out.println(sum);
   }

   /**
    * Bound 24 gives 24*23/2 = 276.
    */
   public final void printSum3() {
      int sum = 0;
      for(int j = 0;j < 24;j++) {
         sum += j; /*A summation*/
      }
      System.out.println(sum);
   }

   public final void printConstant4() {
      System.out.println(118); /*A constant*/
   }

   public final void printText5() {
      String  first = "blvkpgctlaahulti";
      String  second = "bcqfcrzlmipjrbob";
      String text = first + second;

      System.out.println(text);
   }

   /**
    * Bound 46 gives 46*45/2 = 1035.
    */
   public final void printSum6() {
      int sum = 0;
      for(int j = 0;j < 46;j++) {
         sum += j; /*A summation*/
      }
      System.out.println(sum);
   }

   public final void printText7() {
      String  first = "dscwtafndmsrgilc";
      String  second = "zntatxmnucpqsevc";
      String text = first + second;

      System.out.println(text);
   }

   public final void printConstant8() {
      System.out.println(105); /*A constant*/
   }

   public final void printText9() {
      String  first = "ljwkfpsrhlnnnkyk";
      String  second = "usiilmwoljmjvbap";
      String text = first + second;

      System.out.println(text);
   }

   public final void printText10() {
      String  first = "toqsmeyspybawmde";
      String  second = "yfdceliuslkkjeiw";
      String text = first + second;

      System.out.println(text);
   }

}
