/*
 * Writes fixed values to standard output, one line per call. Some methods print a constant int,
 * some print the sum of all integers below a hard-coded bound, and some print two hard-coded
 * strings joined end to end. The class has no fields, so its methods share no state. They can be
 * called in any order, and each call repeats the same output.
 */
package app.output;

public class MiniTextPrinter {
    public final void sumUpTo43() {
        int n = 43;
        int sum = 0;
        // The bound is exclusive, so the loop adds 0 through 42 and prints 43*42/2 = 903, leaving
        // out 43 itself.
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText1() {
        String text1 = "fzrgechtrjpfgawd";
        String text2 = "sazfwkvphdltzjsw";
        String combinedText1 = new StringBuilder(text1).append(text2).toString();
        System.out.println(combinedText1);
    }

    public final void printNumber52() {
        int number52 = 52;
        System.out.println(number52);
    }

    public final void sumUpTo48() {
        int n = 48;
        int sum = 0;
        // Adds 0 through 47, printing 48*47/2 = 1128.
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText2() {
        String text3 = "wkztskolzuddizhx";
        String text4 = "wxfujhfitihxhprv";
        String combinedText2 = new StringBuilder(text3).append(text4).toString();
        System.out.println(combinedText2);
    }

    public final void sumUpTo2() {
        int n = 2;
        int sum = 0;
        // With n = 2 only i = 0 and i = 1 are added, so this prints 1.
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        String text5 = "uugbgrcqmyjgtirg";
        String text6 = "iagvzcwuackzjyzf";
        String combinedText3 = new StringBuilder(text5).append(text6).toString();
        System.out.println(combinedText3);
    }

    public final void printNumber72() {
        int number72 = 72;
        System.out.println(number72);
    }

    public final void printNumber96() {
        int number96 = 96;
        System.out.println(number96);
    }

    public final void printText4() {
        String text7 = "llbktqzgelhspcpq";
        String text8 = "scgzzbidrlcvvlhm";
        String combinedText4 = new StringBuilder(text7).append(text8).toString();
        System.out.println(combinedText4);
    }
}
