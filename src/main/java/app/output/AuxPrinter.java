/*
 * Writes fixed values to standard output, one line per call. Each method either prints an integer
 * literal, adds up the integers from zero to just below a bound, or joins string fragments and
 * prints the result. No fields exist, so instances hold no state and the methods can be called in
 * any order.
 */
package app.output;

public class AuxPrinter {

    public final void printNumber116() {
        System.out.println(116);
    }

    /**
     * The loop stops before 55, so it adds 0 through 54 and prints 55·54/2 = 1485, not 1540.
     */
    public final void printSumTo55() {
        // An int is wide enough here, since the largest partial sum is 1485.
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The fragments are joined left to right into one string, so changing their order changes the
     * printed line.
     */
    public final void printScrambledTextA() {
        String par1 = "mhq";
        String par2 = "meesm";
        String par3 = "l";
        String par4 = "joaiac";
        String par5 = "v";
        String par6 = "jba";
        String par7 = "mhbb";
        String par8 = "v";
        String par9 = "ktaq";
        String par10 = "zcyz";
        System.out.println(par1 + par2 + par3 + par4 + par5 + par6 + par7 + par8 + par9 + par10);
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    /**
     * Adds 0 through 43 and prints 44·43/2 = 946.
     */
    public final void printSumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    public final void printNumber113() {
        System.out.println(113);
    }

    public final void printScrambledTextB() {
        String par1 = "rkkzzkrn";
        String par2 = "ph";
        String par3 = "kzg";
        String par4 = "n";
        String par5 = "ms";
        String par6 = "vxiypf";
        String par7 = "uf";
        String par8 = "r";
        String par9 = "hlwan";
        String par10 = "yl";
        System.out.println(par1 + par2 + par3 + par4 + par5 + par6 + par7 + par8 + par9 + par10);
    }

    public final void printScrambledTextC() {
        String par1 = "f";
        String par2 = "t";
        String par3 = "leni";
        String par4 = "wpmndn";
        String par5 = "chwy";
        String par6 = "q";
        String par7 = "v";
        String par8 = "biqrjf";
        String par9 = "mnoevfm";
        String par10 = "x";
        System.out.println(par1 + par2 + par3 + par4 + par5 + par6 + par7 + par8 + par9 + par10);
    }
}
