/*
 * Prints one fixed line per call, either an int literal, a loop sum of 0 through n − 1 or two
 * joined literals, with no fields or shared state.
 */
package app.output;

public class PrintSuiteAlt {
  public final void printConstant87() {
    System.out.println(87);
  }

  public final void printText01() {
    String message = "noctldeesckptxtg" + "xdijhyzoznxxbuka";
    System.out.println(message);
    return;
  }

  public final void printText02() {
    String message = "vriqpdnraqaaokzq" + "jimhtakpzvrlscnz";
    System.out.println(message);
    return;
  }

  public final void printText03() {
    String message = "omwgmbytdcqafepk" + "tlcdlbcjbtgrettu";
    System.out.println(message);
    return;
  }

  /**
   * 87 × 86 / 2 = 3741 is printed.
   */
  public final void printSumBelow87() {
    int total = 0;
    for(int index = 0; index < 87; index++){
      total += index;
    }
    System.out.println(total);
    return;
  }

  /**
   * 95 × 94 / 2 = 4465 is printed.
   */
  public final void printSumBelow95() {
    int total = 0;
    for(int index = 0; index < 95; index++){
      total += index;
    }
    System.out.println(total);
    return;
  }

  public final void printConstant6() {
    System.out.println(6);
  }

  /**
   * 47 × 46 / 2 = 1081 is printed.
   */
  public final void printSumBelow47() {
    int total = 0;
    for(int index = 0; index < 47; index++){
      total += index;
    }
    System.out.println(total);
    return;
  }

  public final void printConstant97() {
    System.out.println(97);
  }

  public final void printConstant114() {
    System.out.println(114);
  }
}
