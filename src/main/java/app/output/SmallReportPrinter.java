/*
 * Prints fixed values to standard output, one line per call: int literals, sums of 0 up to an
 * exclusive bound built by a loop, and 32-character strings each joined from two 16-character
 * literals. The methods share no fields or other state, so they may run in any order, any number
 * of times.
 */
package app.output;

public class SmallReportPrinter {

    public final void printNumber123()
    {
        System.out.println(123);
    }

    public final void printSumTo65()
    {
        int total = 0;
        // Sums 0 through 64: 65 * 64 / 2 = 2080.
        for (int i = 0; i < 65; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText1()
    {
        // The literals are appended in order, so the line is the first literal followed directly
        // by the second.
        String value = new StringBuilder().append("ifnebdzqqxifpiud").append("ksytdrsiylrzbepc").toString();
        System.out.println(value);
    }

    public final void printSumTo47()
    {
        int total = 0;
        // Sums 0 through 46: 47 * 46 / 2 = 1081.
        for (int i = 0; i < 47; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo63()
    {
        int total = 0;
        // Sums 0 through 62: 63 * 62 / 2 = 1953.
        for (int i = 0; i < 63; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText2()
    {
        String value = new StringBuilder().append("tevkjrixjoxxddet").append("oemckboeugxyskrv").toString();
        System.out.println(value);
    }

    public final void printText3()
    {
        String value = new StringBuilder().append("qeixgoxwijakkjcw").append("cbdkijthblupteqr").toString();
        System.out.println(value);
    }

    public final void printSumTo67()
    {
        int total = 0;
        // Sums 0 through 66: 67 * 66 / 2 = 2211.
        for (int i = 0; i < 67; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText4()
    {
        String value = new StringBuilder().append("ecwcecbtzodutzji").append("nurinkitkiltxhaf").toString();
        System.out.println(value);
    }

    public final void printNumber123Again()
    {
        // Prints 123, the same as printNumber123.
        System.out.println(123);
    }

}
