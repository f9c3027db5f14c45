/*
 * Prints fixed values to standard output, one line per call: integer constants, hard-coded
 * strings, or the sum from zero up to one less than a bound. The class has no fields, so calls are
 * independent and may come in any order.
 */
package app.output;

public class ValueDumperTwo {
  public final void printConstant133() {
    System.out.println(133);
  }

  public final void printConstant79() {
    System.out.println(79);
  }

  public final void printConstant87() {
    System.out.println(87);
  }

  /**
   * Bound 41: 41 × 40 / 2 = 820.
   */
  public final void sumBelow41() {
    int counter;
    int accumulator = 0;
    for (counter = 0; counter < 41; counter++) {
      accumulator += counter;
    }
    System.out.println(accumulator);
  }

  public final void printConstant132() {
    System.out.println(132);
  }

  public final void printText1() {
    String textValue = "igynuxkxgaimsrkcjmyrrnirdyboddcl";
    System.out.println(textValue);
  }

  public final void printText2() {
    String textValue = "mhmerxollkxnjvvwzlsfsanumwlmrkky";
    System.out.println(textValue);
  }

  /**
   * Bound 65: 65 × 64 / 2 = 2080.
   */
  public final void sumBelow65() {
    int counter;
    int accumulator = 0;
    for (counter = 0; counter < 65; counter++) {
      accumulator += counter;
    }
    System.out.println(accumulator);
  }

  public final void printText3() {
    String textValue = "yofzjfwlxvpdrmfrjmenbodurlwofocn";
    System.out.println(textValue);
  }

  public final void printText4() {
    String textValue = "najxirqnfeqalfhbiutmxelxsvctzrgy";
    System.out.println(textValue);
  }
}
