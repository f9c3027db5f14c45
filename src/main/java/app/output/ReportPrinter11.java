/*
 * Prints fixed values to standard output, one line per call, from int literals, exclusive-bound
 * sums starting at zero, or joined string literals. The class has no fields, so its final methods
 * are independent and may run in any order.
 */
package app.output;

public class ReportPrinter11 {
    public final void printConstant69() {
        int value = 69;
        System.out.println(value);
    }

    public final void printSumTo53() {
        int acc = 0;
        // The bound is exclusive, so this adds 0 through 52 and prints 52*53/2 = 1378.
        for (int i = 0; i < 53; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText1() {
        // The pieces are joined in order with no separator, so the same line prints on every call.
        String value = "" + "h" + "s" + "qeptklh" + "cb" + "vfqu" + "kw" + "pcs" + "s" + "rss" + "gdf" + "qbkzt";
        System.out.println(value);
    }

    public final void printText2() {
        String value = "" + "ggu" + "jip" + "vsdq" + "njgc" + "oa" + "r" + "nsdve" + "tvdt" + "tlnvaw";
        System.out.println(value);
    }

    public final void printText3() {
        String value = "" + "m" + "p" + "ued" + "jkb" + "mz" + "yhppj" + "r" + "sw" + "xg" + "fq" + "whwf" + "cqsn" + "wd";
        System.out.println(value);
    }

    public final void printSumTo82B() {
        int acc = 0;
        // Adds 0 through 81, giving 81*82/2 = 3321.
        for (int i = 0; i < 82; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText4() {
        String value = "" + "w" + "pzhhcxa" + "dpnlsj" + "mqrkrc" + "aa" + "rz" + "xu" + "trkaor";
        System.out.println(value);
    }

    public final void printConstant116() {
        int value = 116;
        System.out.println(value);
    }

    public final void printText5() {
        String value = "" + "nkj" + "s" + "lz" + "ixu" + "a" + "s" + "wdi" + "rawjrf" + "bbfk" + "yxa" + "qvuh" + "y";
        System.out.println(value);
    }

    public final void printText6() {
        String value = "" + "r" + "laopsnwcstpn" + "v" + "e" + "sav" + "tc" + "pco" + "nvsogw" + "xkv";
        System.out.println(value);
    }
}
