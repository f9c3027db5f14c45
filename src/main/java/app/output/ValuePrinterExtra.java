/*
 * Prints fixed results to standard output, one line per call, from joined string literals, int
 * constants and loop sums. The class has no fields, so calls share no state and may run in any
 * order.
 */
package app.output;

public class ValuePrinterExtra
{
  public final void printText1()
  {
    final String a = "wcmilxrccucactoi";
    final String b = "kdpmbwhkttqcswvb";
    final String c = new StringBuilder().append(a).append(b).toString();
    System.out.println(c);
  }

  /**
   * Sums 0 through 26, giving 27 * 26 / 2 = 351.
   */
  public final void printSumTo27()
  {
    int a = 0;
    for (int i = 0; i < 27; i++)
    {
      a += i;
    }
    System.out.println(a);
  }

  public final void printValue71()
  {
    final int i = 71;
    System.out.println(i);
  }

  /**
   * Sums 0 through 95, giving 96 * 95 / 2 = 4560, still well within int range.
   */
  public final void printSumTo96()
  {
    int a = 0;
    for (int i = 0; i < 96; i++)
    {
      a += i;
    }
    System.out.println(a);
  }

  /**
   * Sums 0 through 14, giving 15 * 14 / 2 = 105.
   */
  public final void printSumTo15()
  {
    int a = 0;
    for (int i = 0; i < 15; i++)
    {
      a += i;
    }
    System.out.println(a);
  }

  public final void printValue120()
  {
    final int i = 120;
    System.out.println(i);
  }

  /**
   * Sums 0 through 72, giving 73 * 72 / 2 = 2628.
   */
  public final void printSumTo73()
  {
    int a = 0;
    for (int i = 0; i < 73; i++)
    {
      a += i;
    }
    System.out.println(a);
  }

  public final void printText2()
  {
    final String a = "csaokobzwrtvianv";
    final String b = "okkigrbiopyyrqvb";
    final String c = new StringBuilder().append(a).append(b).toString();
    System.out.println(c);
  }

  /**
   * Sums 0 through 52, giving 53 * 52 / 2 = 1378.
   */
  public final void printSumTo53()
  {
    int a = 0;
    for (int i = 0; i < 53; i++)
    {
      a += i;
    }
    System.out.println(a);
  }

  public final void printText3()
  {
    final String a = "tfmattyoigrxubal";
    final String b = "ikakxyceylgpafha";
    final String c = new StringBuilder().append(a).append(b).toString();
    System.out.println(c);
  }
}
