/*
 * Each public method writes exactly one line to System.out and returns nothing. There are three
 * patterns: printing a fixed int literal, printing the sum of 0 up to an exclusive bound built in
 * a loop, and printing two string literals joined by a StringBuilder. The methods share no fields
 * and call nothing else in the class, so they work independently, in any order and any number of
 * times.
 */
package app.output;

/**
 * The class declares no fields or constructor, so the default constructor is used and every
 * instance behaves the same; a caller only needs an instance because the methods are not static.
 */
public class DiagnosticPrinter30 {

    /**
     * Every method is final, so a subclass cannot change what it prints; all output goes through
     * System.out, so replacing that stream with System.setOut redirects every line these methods
     * write.
     */
    public final void printValue149() {
        int value = 149;
        // println(int) writes the decimal digits and then the line separator, so this line reads
        // 149.
        System.out.println(value);
    }

    /**
     * Prints 0, the same line that printAltZero prints.
     */
    public final void printZero() {
        int value = 0;
        System.out.println(value);
    }

    public final void printValue166() {
        int value = 166;
        System.out.println(value);
    }

    public final void printValue63() {
        int value = 63;
        System.out.println(value);
    }

    public final void printSumBelow11() {
        int sum = 0;
        // The loop starts at 0, so the first pass adds nothing, and the bound is exclusive, so it
        // adds 0 through 10: 11 * 10 / 2 = 55.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText1() {
        // Two 16-character literals are appended with no separator, giving a 32-character line;
        // the result is the same as joining them with the + operator.
        String text = new StringBuilder().append("gpwulofabyjjbkhw").append("jptvlystrxnihzun").toString();
        System.out.println(text);
    }

    public final void printText2() {
        String text = new StringBuilder().append("qbgdywtxebnodorz").append("lciccyrpxnhykxji").toString();
        System.out.println(text);
    }

    public final void printSumBelow49() {
        int sum = 0;
        // Adds 0 through 48, so the printed sum is 49 * 48 / 2 = 1176.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        String text = new StringBuilder().append("ovvypoxudgylkzwq").append("pfvqdblchqczwsrm").toString();
        System.out.println(text);
    }

    public final void printValue124() {
        int value = 124;
        System.out.println(value);
    }

    public final void printValue70() {
        // Prints 70, the same line as printAltValue70.
        int value = 70;
        System.out.println(value);
    }

    public final void printValue120() {
        int value = 120;
        System.out.println(value);
    }

    public final void printValue168() {
        int value = 168;
        System.out.println(value);
    }

    public final void printSumBelow68() {
        int sum = 0;
        // Adds 0 through 67 for 68 * 67 / 2 = 2278, well within int range, so the sum cannot
        // overflow.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow51() {
        int sum = 0;
        // Adds 0 through 50, printing 51 * 50 / 2 = 1275.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue133() {
        int value = 133;
        System.out.println(value);
    }

    public final void printText4() {
        String text = new StringBuilder().append("yqrcuzqkppsqjrqa").append("rrvjkmnvwyyfyhuf").toString();
        System.out.println(text);
    }

    public final void printValue35() {
        int value = 35;
        System.out.println(value);
    }

    public final void printValue110() {
        int value = 110;
        System.out.println(value);
    }

    public final void printValue119() {
        int value = 119;
        System.out.println(value);
    }

    public final void printSumBelow38() {
        int sum = 0;
        // The bound 38 is excluded, so the sum is 0 + 1 + … + 37 = 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue125() {
        int value = 125;
        System.out.println(value);
    }

    public final void printValue10() {
        int value = 10;
        System.out.println(value);
    }

    public final void printText5() {
        String text = new StringBuilder().append("asbubqrsltcropkt").append("ftiekcdlqwpqvjlv").toString();
        System.out.println(text);
    }

    public final void printText6() {
        String text = new StringBuilder().append("zgbnvlmaosjbtlgq").append("mdeuqvrvzoqiychi").toString();
        System.out.println(text);
    }

    /**
     * Prints the same 70 as printValue70; the two methods are interchangeable for callers.
     */
    public final void printAltValue70() {
        int value = 70;
        System.out.println(value);
    }

    public final void printValue122() {
        int value = 122;
        System.out.println(value);
    }

    public final void printSumBelow29() {
        int sum = 0;
        // Adds 0 through 28, printing 29 * 28 / 2 = 406.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue147() {
        int value = 147;
        System.out.println(value);
    }

    public final void printText7() {
        String text = new StringBuilder().append("hslajcxkakcsooci").append("bdlusverqqlzeuws").toString();
        System.out.println(text);
    }

    public final void printValue69() {
        int value = 69;
        System.out.println(value);
    }

    /**
     * Its output matches printSumBelow11 line for line: 55.
     */
    public final void printSumBelow11Alt() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue126() {
        int value = 126;
        System.out.println(value);
    }

    public final void printSumBelow32() {
        int sum = 0;
        // Adds 0 through 31, printing 32 * 31 / 2 = 496.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow52() {
        int sum = 0;
        // Adds 0 through 51, printing 52 * 51 / 2 = 1326.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow67() {
        int sum = 0;
        // Adds 0 through 66, printing 67 * 66 / 2 = 2211.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow77() {
        int sum = 0;
        // Adds 0 through 76, printing 77 * 76 / 2 = 2926.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow18() {
        int sum = 0;
        // Adds 0 through 17, printing 18 * 17 / 2 = 153.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue73() {
        int value = 73;
        System.out.println(value);
    }

    public final void printValue169() {
        int value = 169;
        System.out.println(value);
    }

    public final void printText8() {
        String text = new StringBuilder().append("zpsubdpfrkwqvxfo").append("nwmoqfpklscojlpq").toString();
        System.out.println(text);
    }

    public final void printSumBelow63() {
        int sum = 0;
        // Adds 0 through 62, printing 63 * 62 / 2 = 1953.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText9() {
        String text = new StringBuilder().append("kksinaciwggekmlf").append("wbggdbflpogkxnbk").toString();
        System.out.println(text);
    }

    public final void printValue181() {
        int value = 181;
        System.out.println(value);
    }

    public final void printValue143() {
        int value = 143;
        System.out.println(value);
    }

    public final void printSumBelow6() {
        int sum = 0;
        // A small bound, traced in full: 0 + 1 + 2 + 3 + 4 + 5 = 15.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText10() {
        String text = new StringBuilder().append("ybyhlgsshpmkwpoe").append("xnirltcjhbwixblk").toString();
        System.out.println(text);
    }

    public final void printText11() {
        String text = new StringBuilder().append("pgeozykjohbdyprs").append("fyekekijqvmpvgjw").toString();
        System.out.println(text);
    }

    public final void printSumBelow5() {
        int sum = 0;
        // Adds 0 + 1 + 2 + 3 + 4, printing 10.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue100() {
        // Prints 100, the same line as printAltValue100.
        int value = 100;
        System.out.println(value);
    }

    public final void printSumBelow41() {
        int sum = 0;
        // Adds 0 through 40, printing 41 * 40 / 2 = 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText12() {
        String text = new StringBuilder().append("qgwznoyukfhjcuzj").append("nxkhuucqclseggcy").toString();
        System.out.println(text);
    }

    public final void printSumBelow42() {
        int sum = 0;
        // Adds 0 through 41, printing 42 * 41 / 2 = 861.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow91() {
        int sum = 0;
        // Adds 0 through 90, printing 91 * 90 / 2 = 4095.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow83() {
        int sum = 0;
        // Adds 0 through 82, printing 83 * 82 / 2 = 3403.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText13() {
        String text = new StringBuilder().append("iwucopmgazmkpmxg").append("ewpyzfdhtgssxtpz").toString();
        System.out.println(text);
    }

    public final void printText14() {
        String text = new StringBuilder().append("zwvfbrgkmoeujagt").append("drwtgjoqawjsaxpi").toString();
        System.out.println(text);
    }

    public final void printText15() {
        String text = new StringBuilder().append("tuibesmesaadedgy").append("hhybcopopmqalijn").toString();
        System.out.println(text);
    }

    public final void printText16() {
        String text = new StringBuilder().append("kjhdadzezmghuhyi").append("gevdzavkmhkeioee").toString();
        System.out.println(text);
    }

    public final void printSumBelow99() {
        int sum = 0;
        // This is the largest bound in the class: 99 * 98 / 2 = 4851, far below the int limit.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText17() {
        String text = new StringBuilder().append("doklqszholkxmmwh").append("nvfjvbozgkbdwrrj").toString();
        System.out.println(text);
    }

    public final void printSumBelow20() {
        int sum = 0;
        // Adds 0 through 19, printing 20 * 19 / 2 = 190.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText18() {
        String text = new StringBuilder().append("zvjgrolhdkmflqaq").append("usumbdknvmvobnyv").toString();
        System.out.println(text);
    }

    public final void printSumBelow25() {
        int sum = 0;
        // Adds 0 through 24, printing 25 * 24 / 2 = 300.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow65() {
        int sum = 0;
        // Adds 0 through 64, printing 65 * 64 / 2 = 2080.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow98() {
        int sum = 0;
        // Adds 0 through 97, printing 98 * 97 / 2 = 4753.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow50() {
        int sum = 0;
        // Adds 0 through 49, printing 50 * 49 / 2 = 1225, the same as printSumBelow50Alt.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow71() {
        int sum = 0;
        // Adds 0 through 70, printing 71 * 70 / 2 = 2485.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 126, the same line as printValue126.
     */
    public final void printAltValue126() {
        int value = 126;
        System.out.println(value);
    }

    public final void printText19() {
        String text = new StringBuilder().append("giokevicpqoegppq").append("hqpfooznjanbeyym").toString();
        System.out.println(text);
    }

    public final void printValue84() {
        int value = 84;
        System.out.println(value);
    }

    public final void printValue59() {
        int value = 59;
        System.out.println(value);
    }

    public final void printText20() {
        String text = new StringBuilder().append("icvmysrfoftzdmom").append("cjzwcpdrxpfvlgjv").toString();
        System.out.println(text);
    }

    public final void printSumBelow35() {
        int sum = 0;
        // Adds 0 through 34, printing 35 * 34 / 2 = 595.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow95() {
        int sum = 0;
        // Adds 0 through 94, printing 95 * 94 / 2 = 4465.
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue171() {
        int value = 171;
        System.out.println(value);
    }

    public final void printValue109() {
        int value = 109;
        System.out.println(value);
    }

    public final void printValue127() {
        int value = 127;
        System.out.println(value);
    }

    public final void printText21() {
        String text = new StringBuilder().append("uxwbvqvvxwalqukq").append("ddarsbtnptmnncxz").toString();
        System.out.println(text);
    }

    public final void printSumBelow66() {
        int sum = 0;
        // Adds 0 through 65, printing 66 * 65 / 2 = 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText22() {
        String text = new StringBuilder().append("tbopdmgxxsrbcwwf").append("bqzyhhevfegecidg").toString();
        System.out.println(text);
    }

    public final void printText23() {
        String text = new StringBuilder().append("dapisuqzerdhbzut").append("nmyxktmxnhqtvmkq").toString();
        System.out.println(text);
    }

    public final void printValue95() {
        int value = 95;
        System.out.println(value);
    }

    public final void printText24() {
        String text = new StringBuilder().append("zzpqkkeotwadkhty").append("xcbgceheqochjnst").toString();
        System.out.println(text);
    }

    /**
     * Prints the same 0 as printZero.
     */
    public final void printAltZero() {
        int value = 0;
        System.out.println(value);
    }

    public final void printSumBelow50Alt() {
        int sum = 0;
        // The bound is the same as in printSumBelow50, so this also prints 1225.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue82() {
        int value = 82;
        System.out.println(value);
    }

    public final void printSumBelow43() {
        int sum = 0;
        // Adds 0 through 42, printing 43 * 42 / 2 = 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue86() {
        int value = 86;
        System.out.println(value);
    }

    public final void printText25() {
        String text = new StringBuilder().append("tkwzfdwggzqwfukm").append("yuumdovjornkbwsw").toString();
        System.out.println(text);
    }

    public final void printValue98() {
        int value = 98;
        System.out.println(value);
    }

    public final void printSumBelow40() {
        int sum = 0;
        // Adds 0 through 39, printing 40 * 39 / 2 = 780.
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow2() {
        int sum = 0;
        // Only two passes run, adding 0 and then 1, so this prints 1 rather than 0.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue92() {
        int value = 92;
        System.out.println(value);
    }

    /**
     * Prints the same 100 as printValue100.
     */
    public final void printAltValue100() {
        int value = 100;
        System.out.println(value);
    }

    public final void printText26() {
        String text = new StringBuilder().append("mfaygqzybfukgbax").append("mxdngyzgiziubyjw").toString();
        System.out.println(text);
    }

    public final void printText27() {
        String text = new StringBuilder().append("fsyzvcekzoyorltk").append("jvhloctvlfrbmshp").toString();
        System.out.println(text);
    }

    public final void printSumBelow61() {
        int sum = 0;
        // Adds 0 through 60, printing 61 * 60 / 2 = 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText28() {
        String text = new StringBuilder().append("hzterjggwejfjhiw").append("dbjgqazxwpefpmxr").toString();
        System.out.println(text);
    }

    /**
     * The last summing method has the same shape as the others; the exclusive bound 60 gives 0
     * through 59 and prints 60 * 59 / 2 = 1770.
     */
    public final void printSumBelow60() {
        int sum = 0;
        // If a bound here is changed to 0 or a negative number, the loop body never runs and the
        // method prints 0.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
