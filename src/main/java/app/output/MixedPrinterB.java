/*
 * Writes fixed values to standard output, one line per call: joined literal strings, one integer
 * literal, and sums of zero up to but excluding a hard-coded bound. No fields are declared, so the
 * methods are independent and can be called in any order, each producing the same output every
 * time.
 */
package app.output;

public class MixedPrinterB {
    public final void printPhrase1() {
        String phrase = "xcjrroskmcbcxjfz" + "tbvcsgqicmomxofj";
        System.out.println(phrase);
    }

    public final void printPhrase2() {
        String phrase = "owzlbtothcuyqlxz" + "xmsiqagulhrqprgp";
        System.out.println(phrase);
    }

    public final void sumUpTo64() {
        int pos = 0;
        int sum = 0;
        // Adds 0 through 63, which gives 64*63/2 = 2016.
        for (; pos < 64; pos++) {
            sum = sum + pos;
        }
        System.out.println(sum);
    }

    public final void sumUpTo88() {
        int i = 0;
        int total = 0;
        // Adds 0 through 87, which gives 3828.
        for (; i < 88; i = i + 1) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printPhrase3() {
        String phrase = "hztvxniowjyrzgue" + "yjztcuxmbrdmxcxy";
        System.out.println(phrase);
    }

    public final void printLiteral131() {
        System.out.println(131);
    }

    public final void sumUpTo7() {
        int x = 0;
        int total = 0;
        // 0+1+2+3+4+5+6 = 21.
        for (; x < 7; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    public final void sumUpTo95() {
        int idx = 0;
        int sum = 0;
        // Adds 0 through 94 and prints 4465, the largest total here, far below the int limit.
        for (; idx < 95; idx++) {
            sum = sum + idx;
        }
        System.out.println(sum);
    }

    public final void printPhrase4() {
        String phrase = "hljhjzjeemregbir" + "vjwozehveqrwdbti";
        System.out.println(phrase);
    }

    public final void sumUpTo74B() {
        int p = 0;
        int q = 0;
        // p counts from 0 to 73 and q collects the total, which gives 74*73/2 = 2701.
        for (; p < 74; p++) {
            q = q + p;
        }
        System.out.println(q);
    }
}
