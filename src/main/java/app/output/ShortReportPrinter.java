/*
 * Prints fixed values to standard output, one line per call: int literals, loop sums of 0 up to an
 * exclusive bound, and one 32-character string joined from two literals. No method reads or writes
 * shared state, so call order does not matter.
 */
package app.output;

public class ShortReportPrinter {

    public final void printSumTo18()
    {
        int total = 0;
        // Adds 0 through 17, printing 153.
        for (int i = 0; i < 18; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber116()
    {
        System.out.println(116);
    }

    public final void printText1()
    {
        // The two 16-character literals are joined in order with nothing between them.
        String value = new StringBuilder().append("tsudynsgsgzplcth").append("pwlkjcacgzwhxels").toString();
        System.out.println(value);
    }

    public final void printSumTo41()
    {
        int total = 0;
        // Sums 0 through 40: 41 * 40 / 2 = 820.
        for (int i = 0; i < 41; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber127()
    {
        System.out.println(127);
    }

    public final void printNumber125()
    {
        System.out.println(125);
    }

    public final void printNumber79()
    {
        System.out.println(79);
    }

    public final void printSumTo12()
    {
        int total = 0;
        for (int i = 0; i < 12; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo82()
    {
        int total = 0;
        // Sums 0 through 81: 82 * 81 / 2 = 3321.
        for (int i = 0; i < 82; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo99()
    {
        int total = 0;
        // Sums 0 through 98: 99 * 98 / 2 = 4851.
        for (int i = 0; i < 99; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

}
