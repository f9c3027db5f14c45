/*
 * Prints fixed diagnostic values to standard output, one line per call. There are three kinds of
 * method. Label methods join two string literals with a StringBuilder. Sum methods add the
 * integers from 0 up to, but not including, a fixed bound and print the total. Number methods
 * print an int literal. The class has no fields, so calls share no state, can run in any order or
 * many times, and each call prints the same line every time; methods whose names end in Again
 * print the same value as the earlier method of the matching name.
 */
package app.output;

public class DiagnosticPrinter18 {
    /**
     * Builds the line by appending two literals to a new StringBuilder and converting it once. The
     * same shape repeats in every label method, so editing one literal changes only that half of
     * the printed text.
     */
    public final void printLabel01() {
        String text = new StringBuilder().append("gjxyvnvszjtjtwzr").append("mphdcxwtbtjtqicr").toString();
        // The joined text goes out in a single println call, so the two halves appear on one line
        // with no separator between them.
        System.out.println(text);
    }

    public final void printSumBelow23() {
        int total = 0;
        // The loop runs index from 0 through 22 because the bound 23 is excluded, so the total is
        // 22*23/2 = 253.
        for (int index = 0; index < 23; index++) {
            total += index;
        }
        // Printing happens once, after the loop, so the output is the final total on one line
        // rather than a running sum.
        System.out.println(total);
    }

    public final void printNumber102() {
        // Nothing is computed here; the literal goes straight to println, so the output is always
        // 102.
        System.out.println(102);
    }

    public final void printLabel02() {
        // The builder is a local variable created on each call, so separate or concurrent calls
        // never share a buffer.
        String text = new StringBuilder().append("nkhmjonraslxaojx").append("povotyynimsajtry").toString();
        System.out.println(text);
    }

    public final void printSumBelow12() {
        int total = 0;
        // A bound of 12 gives 0+1+...+11 = 66.
        for (int index = 0; index < 12; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLabel03() {
        String text = new StringBuilder().append("sdbmcvkbkmxyhltc").append("istsirnggyxyhmbu").toString();
        System.out.println(text);
    }

    public final void printNumber121() {
        System.out.println(121);
    }

    /**
     * Adds 0 through 37, giving 37*38/2 = 703.
     */
    public final void printSumBelow38() {
        int total = 0;
        for (int index = 0; index < 38; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLabel04() {
        String text = new StringBuilder().append("cbfweftxhyyndxrd").append("caevcsdjrcreriwn").toString();
        System.out.println(text);
    }

    public final void printLabel05() {
        String text = new StringBuilder().append("lrrlzymhcprcwgfx").append("poysszcxxvzleoex").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 53, giving 53*54/2 = 1431.
     */
    public final void printSumBelow54() {
        int total = 0;
        for (int index = 0; index < 54; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 72, giving 72*73/2 = 2628.
     */
    public final void printSumBelow73() {
        int total = 0;
        for (int index = 0; index < 73; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber180() {
        System.out.println(180);
    }

    /**
     * Adds 0 through 70, giving 2485; printSumBelow71Again runs the identical loop and prints the
     * same number.
     */
    public final void printSumBelow71() {
        int total = 0;
        for (int index = 0; index < 71; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLabel06() {
        String text = new StringBuilder().append("bieooecltawavskg").append("rrndtgkmxkmmynab").toString();
        System.out.println(text);
    }

    public final void printLabel07() {
        String text = new StringBuilder().append("hyewjogvhyqkkrrg").append("wswqlkmggacbnjtn").toString();
        System.out.println(text);
    }

    public final void printLabel08() {
        String text = new StringBuilder().append("brkqsjvomvybbtkz").append("sbefjixscvtnwwyl").toString();
        System.out.println(text);
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    public final void printLabel09() {
        String text = new StringBuilder().append("sqcllmlynanqyiwu").append("fuhkkepdrycbppjf").toString();
        System.out.println(text);
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    /**
     * This is the largest bound in the class: 0 through 90 sums to 4095, far below the int
     * maximum, so no total in this class can overflow.
     */
    public final void printSumBelow91() {
        int total = 0;
        for (int index = 0; index < 91; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLabel10() {
        String text = new StringBuilder().append("qscvgvemhdhayqim").append("aejhtalucgeymswq").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 24, giving 300.
     */
    public final void printSumBelow25() {
        int total = 0;
        for (int index = 0; index < 25; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLabel11() {
        String text = new StringBuilder().append("qgssqqgtwhahosrr").append("puhviurumqrpxwnm").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 29, giving 435.
     */
    public final void printSumBelow30() {
        int total = 0;
        for (int index = 0; index < 30; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 33, giving 561.
     */
    public final void printSumBelow34() {
        int total = 0;
        for (int index = 0; index < 34; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLabel12() {
        String text = new StringBuilder().append("bybjexiuqrtmvapx").append("fzfbwddunuqrzuzx").toString();
        System.out.println(text);
    }

    public final void printNumber114() {
        System.out.println(114);
    }

    public final void printNumber115() {
        System.out.println(115);
    }

    public final void printLabel13() {
        String text = new StringBuilder().append("uslidimdrtoskvrc").append("dulmeadqdghiryto").toString();
        System.out.println(text);
    }

    public final void printNumber109() {
        System.out.println(109);
    }

    public final void printNumber26() {
        System.out.println(26);
    }

    public final void printLabel14() {
        String text = new StringBuilder().append("vnaciiqungiihtpr").append("zicuawvlfltrikmf").toString();
        System.out.println(text);
    }

    public final void printNumber67() {
        System.out.println(67);
    }

    /**
     * Adds 0 through 35, giving 630; printSumBelow36Again repeats this result.
     */
    public final void printSumBelow36() {
        int total = 0;
        for (int index = 0; index < 36; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLabel15() {
        String text = new StringBuilder().append("jpvjobrwysxtnmgr").append("vswbwpzszykuoiqs").toString();
        System.out.println(text);
    }

    public final void printLabel16() {
        String text = new StringBuilder().append("dmdpdowpohqjtmuf").append("yraaahbwhdorwtbk").toString();
        System.out.println(text);
    }

    public final void printLabel17() {
        String text = new StringBuilder().append("slwclymtfkwtdjxq").append("ktcjecqtpluzfblx").toString();
        System.out.println(text);
    }

    public final void printNumber112() {
        System.out.println(112);
    }

    public final void printNumber31() {
        System.out.println(31);
    }

    /**
     * Adds 0 through 19, giving 190.
     */
    public final void printSumBelow20() {
        int total = 0;
        for (int index = 0; index < 20; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLabel18() {
        String text = new StringBuilder().append("wfngtoqahqcwimgx").append("invvlfpwmurlrbjt").toString();
        System.out.println(text);
    }

    /**
     * Prints the same literal as printNumber102, so the two methods produce identical output.
     */
    public final void printNumber102Again() {
        System.out.println(102);
    }

    public final void printLabel19() {
        String text = new StringBuilder().append("ejgaxmonoumihplv").append("ejzelvitrsoehxti").toString();
        System.out.println(text);
    }

    public final void printLabel20() {
        String text = new StringBuilder().append("omxpanmpslbumzlo").append("fdfzchuolufnqdon").toString();
        System.out.println(text);
    }

    public final void printLabel21() {
        String text = new StringBuilder().append("usytmvsamnfarznz").append("vwvrjtfkrxmueygh").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 9, giving 45.
     */
    public final void printSumBelow10() {
        int total = 0;
        for (int index = 0; index < 10; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * The smallest bound here: 0+1+2+3+4+5 = 15. If the bound were 0, the loop would not run and 0
     * would print.
     */
    public final void printSumBelow6() {
        int total = 0;
        for (int index = 0; index < 6; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 64, giving 2080; printSumBelow65Again matches it.
     */
    public final void printSumBelow65() {
        int total = 0;
        for (int index = 0; index < 65; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 76, giving 2926; printSumBelow77Again matches it.
     */
    public final void printSumBelow77() {
        int total = 0;
        for (int index = 0; index < 77; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 80, giving 3240.
     */
    public final void printSumBelow81() {
        int total = 0;
        for (int index = 0; index < 81; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLabel22() {
        String text = new StringBuilder().append("mqzmezbsttujllks").append("stceyinxlibmudhv").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 14, giving 105.
     */
    public final void printSumBelow15() {
        int total = 0;
        for (int index = 0; index < 15; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber135() {
        System.out.println(135);
    }

    public final void printNumber131() {
        System.out.println(131);
    }

    /**
     * Runs the same loop as printSumBelow71 and prints 2485.
     */
    public final void printSumBelow71Again() {
        int total = 0;
        for (int index = 0; index < 71; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLabel23() {
        String text = new StringBuilder().append("jnaifpohqzkplavs").append("noefsrmdkcxxwsnk").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 26, giving 351.
     */
    public final void printSumBelow27() {
        int total = 0;
        for (int index = 0; index < 27; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber172() {
        System.out.println(172);
    }

    public final void printNumber73() {
        System.out.println(73);
    }

    /**
     * Runs the same loop as printSumBelow77 and prints 2926.
     */
    public final void printSumBelow77Again() {
        int total = 0;
        for (int index = 0; index < 77; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Runs the same loop as printSumBelow65 and prints 2080.
     */
    public final void printSumBelow65Again() {
        int total = 0;
        for (int index = 0; index < 65; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber41() {
        System.out.println(41);
    }

    /**
     * Adds 0 through 56, giving 1596; printSumBelow57Again matches it.
     */
    public final void printSumBelow57() {
        int total = 0;
        for (int index = 0; index < 57; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 40, giving 820.
     */
    public final void printSumBelow41() {
        int total = 0;
        for (int index = 0; index < 41; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLabel24() {
        String text = new StringBuilder().append("mcwvyajgqicvpvoc").append("ytyxcvwbfyhdqrve").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 63, giving 2016.
     */
    public final void printSumBelow64() {
        int total = 0;
        for (int index = 0; index < 64; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLabel25() {
        String text = new StringBuilder().append("vtmjopthqqbklvxw").append("wraffyenjgljnrpn").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 81, giving 3321.
     */
    public final void printSumBelow82() {
        int total = 0;
        for (int index = 0; index < 82; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLabel26() {
        String text = new StringBuilder().append("fjdlolwybqxwpuox").append("dsjtccwlgzuytwat").toString();
        System.out.println(text);
    }

    /**
     * Prints 114, the same as printNumber114.
     */
    public final void printNumber114Again() {
        System.out.println(114);
    }

    /**
     * Adds 0 through 77, giving 3003.
     */
    public final void printSumBelow78() {
        int total = 0;
        for (int index = 0; index < 78; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLabel27() {
        String text = new StringBuilder().append("lwfpenpbufpjogcy").append("edcvlaclvogqvmpq").toString();
        System.out.println(text);
    }

    public final void printLabel28() {
        String text = new StringBuilder().append("uomosilkhjdlgunw").append("pputyxwktsinpffs").toString();
        System.out.println(text);
    }

    public final void printNumber119() {
        System.out.println(119);
    }

    public final void printLabel29() {
        String text = new StringBuilder().append("fatdabnabncurldq").append("njzgxumncjdjrfra").toString();
        System.out.println(text);
    }

    /**
     * Runs the same loop as printSumBelow57 and prints 1596.
     */
    public final void printSumBelow57Again() {
        int total = 0;
        for (int index = 0; index < 57; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 119, the same as printNumber119.
     */
    public final void printNumber119Again() {
        System.out.println(119);
    }

    /**
     * Adds 0 through 51, giving 1326.
     */
    public final void printSumBelow52() {
        int total = 0;
        for (int index = 0; index < 52; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber30() {
        System.out.println(30);
    }

    public final void printLabel30() {
        String text = new StringBuilder().append("zgizdyvumolyzkay").append("dqupqkdibgzemyla").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 41, giving 861.
     */
    public final void printSumBelow42() {
        int total = 0;
        for (int index = 0; index < 42; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 16, giving 136.
     */
    public final void printSumBelow17() {
        int total = 0;
        for (int index = 0; index < 17; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    public final void printNumber61() {
        System.out.println(61);
    }

    /**
     * Adds 0 through 54, giving 1485.
     */
    public final void printSumBelow55() {
        int total = 0;
        for (int index = 0; index < 55; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    public final void printNumber83() {
        System.out.println(83);
    }

    public final void printLabel31() {
        String text = new StringBuilder().append("lmxgrljeoudtrzsu").append("rinpwecyznrizect").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 69, giving 2415.
     */
    public final void printSumBelow70() {
        int total = 0;
        for (int index = 0; index < 70; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    public final void printLabel32() {
        String text = new StringBuilder().append("jbxxawewruvjnidx").append("yqyjudihxmdancqe").toString();
        System.out.println(text);
    }

    /**
     * Prints 109, the same as printNumber109.
     */
    public final void printNumber109Again() {
        System.out.println(109);
    }

    /**
     * Adds 0 through 46, giving 1081.
     */
    public final void printSumBelow47() {
        int total = 0;
        for (int index = 0; index < 47; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLabel33() {
        String text = new StringBuilder().append("rgztefqiwqpvygoa").append("oykhojixdliolmpl").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 15, giving 120.
     */
    public final void printSumBelow16() {
        int total = 0;
        for (int index = 0; index < 16; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printLabel34() {
        String text = new StringBuilder().append("rzbjbtuenkyoqqad").append("auerlbtrbmtuwkgy").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 52, giving 1378.
     */
    public final void printSumBelow53() {
        int total = 0;
        for (int index = 0; index < 53; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Runs the same loop as printSumBelow36 and prints 630.
     */
    public final void printSumBelow36Again() {
        int total = 0;
        for (int index = 0; index < 36; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 87, giving 87*88/2 = 3828.
     */
    public final void printSumBelow88() {
        int total = 0;
        for (int index = 0; index < 88; index++) {
            total += index;
        }
        System.out.println(total);
    }
}
