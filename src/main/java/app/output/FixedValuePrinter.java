/*
 * Writes fixed values to standard output, one line per call. The values are loop sums from 0 up to
 * one below a bound, literal numbers, and 32-character strings built from two 16-character pieces.
 * No method has fields, arguments or return values, so calls can come in any order and any number
 * of times.
 */
package app.output;

public class FixedValuePrinter {
  public final void printLoopSum26() {
    int sum = 0;
    // Adds 0 through 25, so 325 is printed. The bound itself is never added.
    for (int index = 0; index < 26; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printEncodedText1() {
    String text =
        new StringBuilder().append("asdoeeeavljxtvct").append("dejfyqflgdqkskaz").toString();
    System.out.println(text);
  }

  public final void printEncodedText2() {
    String text =
        new StringBuilder().append("iffczfkxwiaholmi").append("dlsvektlghqihuhy").toString();
    System.out.println(text);
  }

  public final void printEncodedText3() {
    String text =
        new StringBuilder().append("rjsiujzjvzshbphd").append("efpzjkjplfpvzovx").toString();
    System.out.println(text);
  }

  public final void printLoopSum33() {
    int sum = 0;
    // A bound of 33 gives 33 * 32 / 2 = 528.
    for (int index = 0; index < 33; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printEncodedText4() {
    String text =
        new StringBuilder().append("jojbahkgybwwgegm").append("njqzkkwnisknqzcz").toString();
    System.out.println(text);
  }

  public final void printLoopSum12() {
    int sum = 0;
    for (int index = 0; index < 12; index++) {
      sum += index;
    }
    System.out.println(sum);
  }

  public final void printNumber105() {
    System.out.println(105);
  }

  public final void printNumber104() {
    System.out.println(104);
  }

  public final void printNumber107() {
    System.out.println(107);
  }
}
