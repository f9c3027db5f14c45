/*
 * Writes fixed values to standard output, one line per call. The output is either an integer
 * literal, the sum of the integers from zero up to one below a bound, or string fragments joined
 * in order. The class has no fields, so the calls share no state and are independent.
 */
package app.output;

public class SamplePrinter {

    /**
     * The ten fragments are joined left to right and printed as one line.
     */
    public final void printScrambledTextA() {
        String par1 = "uikg";
        String par2 = "kb";
        String par3 = "bes";
        String par4 = "hbthecm";
        String par5 = "kj";
        String par6 = "zvw";
        String par7 = "x";
        String par8 = "sm";
        String par9 = "qwwwqg";
        String par10 = "gl";
        System.out.println(par1 + par2 + par3 + par4 + par5 + par6 + par7 + par8 + par9 + par10);
    }

    /**
     * The loop stops before 62, so it adds 0 through 61 and prints 62·61/2 = 1891.
     */
    public final void printSumTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins nine fragments in order and prints them.
     */
    public final void printScrambledTextB() {
        String par1 = "jzicflgt";
        String par2 = "rp";
        String par3 = "omezlb";
        String par4 = "kc";
        String par5 = "bqpup";
        String par6 = "me";
        String par7 = "c";
        String par8 = "hafih";
        String par9 = "o";
        System.out.println(par1 + par2 + par3 + par4 + par5 + par6 + par7 + par8 + par9);
    }

    /**
     * Joins fourteen fragments into one string before printing.
     */
    public final void printScrambledTextC() {
        String par1 = "kle";
        String par2 = "jg";
        String par3 = "x";
        String par4 = "pow";
        String par5 = "fup";
        String par6 = "mr";
        String par7 = "c";
        String par8 = "s";
        String par9 = "lfgv";
        String par10 = "d";
        String par11 = "wyf";
        String par12 = "gyh";
        String par13 = "qn";
        String par14 = "ggm";
        System.out.println(par1 + par2 + par3 + par4 + par5 + par6 + par7 + par8 + par9 + par10 + par11 + par12 + par13 + par14);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    public final void printNumber76() {
        System.out.println(76);
    }

    public final void printNumber28() {
        System.out.println(28);
    }

    /**
     * Joins nine fragments and prints the result.
     */
    public final void printScrambledTextD() {
        String par1 = "xqwlsihyj";
        String par2 = "fd";
        String par3 = "ljj";
        String par4 = "mo";
        String par5 = "mkefz";
        String par6 = "yfe";
        String par7 = "ii";
        String par8 = "ml";
        String par9 = "wwai";
        System.out.println(par1 + par2 + par3 + par4 + par5 + par6 + par7 + par8 + par9);
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    /**
     * Adds 0 through 77 and prints 78·77/2 = 3003, well within int range.
     */
    public final void printSumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
