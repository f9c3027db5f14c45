/*
 * Writes fixed lines to standard output, one line per method call: either a 32-character string
 * joined from two literals or the total of a counting loop. The class has no fields, so instances
 * share no state and methods can be called in any order or repeatedly.
 */
package app.output;

public class MessagePrinter {
    public final void printText1() {
        // Both halves are literals, so the joined 32-character string is a compile-time constant
        // and every call prints the same line.
        String r = "ophvuflupqydepsy" + "vwnzovtnhykjggvo";
        System.out.println(r);
    }

    public final void printText2() {
        String r = "vwykzpoioobeocba" + "nmmlwpkdxxfpupyj";
        System.out.println(r);
    }

    public final void printSumUpTo85() {
        // The loop stops before 85, so 84 is the last term added: 0+1+…+84 = 85·84/2 = 3570.
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        String r = "dsukmfpgidqgjybl" + "eepggscniksnbfyk";
        System.out.println(r);
    }

    public final void printSumUpTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        String r = "jhiuykotqhhcgswe" + "ouyfmgvvzeoggzbq";
        System.out.println(r);
    }

    public final void printSumUpTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
