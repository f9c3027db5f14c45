/*
 * Prints fixed values to standard output, one line per call. Each method writes one of three
 * things: a 32-character string joined from two 16-character literals, the total of the integers
 * from zero up to a fixed exclusive bound, or a single literal number. The class declares no
 * fields, so its methods share no state, take no arguments and may be called in any order or
 * repeatedly with identical output. Every method is final, so a subclass can add methods but
 * cannot change what these print.
 */
package app.output;

/**
 * Only the implicit no-argument constructor exists and instances carry nothing, so any one
 * instance prints exactly what another would.
 */
public class ReportPrinter5 {
    public final void printTextBlock01() {
        // The two literals are appended with no separator between them, so the printed line is
        // exactly 32 characters; an edit to either literal changes the line length accordingly.
        String text = new StringBuilder().append("umtkxbwcsfhokovp").append("nmuajaysayylcdse").toString();
        // println adds the platform line separator after the text, so each call ends its own line
        // on standard output.
        System.out.println(text);
    }

    /**
     * Adds the integers 0 through 39 and prints the total, which is 40 * 39 / 2 = 780.
     */
    public final void sumBelow40() {
        int sum = 0;

        // The bound is exclusive and the loop starts at zero, so there are forty terms and the
        // first adds nothing; starting at one would give the same total.
        for(int i = 0; i < 40; ++i) {
            sum += i;
        }

        // The total stays far below the int maximum of 2147483647, so no overflow occurs for this
        // bound or any other bound in the class.
        System.out.println(sum);
    }

    public final void printTextBlock02() {
        String text = new StringBuilder().append("gzlokfhezelacsbb").append("sblgqfsmdzuyvizd").toString();
        System.out.println(text);
    }

    public final void printTextBlock03() {
        String text = new StringBuilder().append("knamtngqhfvpkzio").append("abqkjpnzhknoczlk").toString();
        System.out.println(text);
    }

    public final void printTextBlock34() {
        String text = new StringBuilder().append("imjzyakyfpfrcgvg").append("zdsqqsiqfwylcyor").toString();
        System.out.println(text);
    }

    public final void printTextBlock04() {
        String text = new StringBuilder().append("iqjvnavwdoaroftc").append("vhleaeirgthfllql").toString();
        System.out.println(text);
    }

    public final void printTextBlock05() {
        String text = new StringBuilder().append("qlfblwtqsgqwyfki").append("eurrlgrgduotaxem").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 96: 97 * 96 / 2 = 4656.
     */
    public final void sumBelow97() {
        int sum = 0;

        for(int i = 0; i < 97; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 59: 60 * 59 / 2 = 1770.
     */
    public final void sumBelow60() {
        int sum = 0;

        for(int i = 0; i < 60; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printTextBlock06() {
        String text = new StringBuilder().append("eodkodaikwdmdksp").append("iqrshmyljunswvhx").toString();
        System.out.println(text);
    }

    /**
     * 125 lies inside the byte range of -128 to 127, so no cast is needed; a literal above 127
     * here would not compile without one.
     */
    public final void printValue125() {
        byte value = 125;
        // PrintStream has no byte overload of println, so the byte widens to int and prints as the
        // decimal text "125".
        System.out.println(value);
    }

    public final void printTextBlock07() {
        String text = new StringBuilder().append("zzpkgpqurfkluwcn").append("vcmgvomdpauhvoel").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 49: 50 * 49 / 2 = 1225.
     */
    public final void sumBelow50() {
        int sum = 0;

        for(int i = 0; i < 50; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 33: 34 * 33 / 2 = 561.
     */
    public final void sumBelow34() {
        int sum = 0;

        for(int i = 0; i < 34; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printValue113() {
        // A short holds -32768 to 32767, and it widens to int when printed, so the output is
        // "113", the same text an int variable would give.
        short value = 113;
        System.out.println(value);
    }

    /**
     * Sums 0 through 94: 95 * 94 / 2 = 4465.
     */
    public final void sumBelow95() {
        int sum = 0;

        for(int i = 0; i < 95; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printTextBlock08() {
        String text = new StringBuilder().append("hbejpaaqtdcopdbx").append("cfpgtdazgquagkfc").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 29: 30 * 29 / 2 = 435.
     */
    public final void sumBelow30() {
        int sum = 0;

        for(int i = 0; i < 30; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 53: 54 * 53 / 2 = 1431.
     */
    public final void sumBelow54() {
        int sum = 0;

        for(int i = 0; i < 54; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 25: 26 * 25 / 2 = 325.
     */
    public final void sumBelow26() {
        int sum = 0;

        for(int i = 0; i < 26; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printValue92() {
        int value = 92;
        System.out.println(value);
    }

    public final void printTextBlock09() {
        String text = new StringBuilder().append("jdbaylecqmxxplmm").append("ypccwnoaknoozsxu").toString();
        System.out.println(text);
    }

    public final void printValue110() {
        int value = 110;
        System.out.println(value);
    }

    /**
     * Sums 0 through 16: 17 * 16 / 2 = 136.
     */
    public final void sumBelow17() {
        int sum = 0;

        for(int i = 0; i < 17; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printValue102() {
        int value = 102;
        System.out.println(value);
    }

    /**
     * Sums 0 through 69: 70 * 69 / 2 = 2415.
     */
    public final void sumBelow70() {
        int sum = 0;

        for(int i = 0; i < 70; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 17: 18 * 17 / 2 = 153.
     */
    public final void sumBelow18() {
        int sum = 0;

        for(int i = 0; i < 18; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printValue158() {
        int value = 158;
        System.out.println(value);
    }

    public final void printValue193() {
        int value = 193;
        System.out.println(value);
    }

    public final void printTextBlock10() {
        String text = new StringBuilder().append("gwwrjqchsatdixyu").append("nqttyfosmrngzqci").toString();
        System.out.println(text);
    }

    public final void printValue112() {
        byte value = 112;
        System.out.println(value);
    }

    /**
     * The smallest bound in the class; traced, the sum goes 0, 1, 3, 6, 10, so 10 is printed.
     */
    public final void sumBelow5() {
        int sum = 0;

        for(int i = 0; i < 5; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printValue137() {
        // 137 is above the byte maximum of 127, so this value needs at least a short; declaring it
        // as a byte would be a compile error.
        short value = 137;
        System.out.println(value);
    }

    public final void printValue33() {
        int value = 33;
        System.out.println(value);
    }

    public final void printValue80() {
        byte value = 80;
        System.out.println(value);
    }

    public final void printValue84() {
        byte value = 84;
        System.out.println(value);
    }

    public final void printTextBlock11() {
        String text = new StringBuilder().append("ujpoginhttvhwhpo").append("kuwduhszutxvnfvh").toString();
        System.out.println(text);
    }

    public final void printTextBlock12() {
        String text = new StringBuilder().append("amylzetegtyflbtn").append("txsfjbmejggvpdel").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 10: 11 * 10 / 2 = 55.
     */
    public final void sumBelow11() {
        int sum = 0;

        for(int i = 0; i < 11; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 68: 69 * 68 / 2 = 2346.
     */
    public final void sumBelow69() {
        int sum = 0;

        for(int i = 0; i < 69; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printTextBlock13() {
        String text = new StringBuilder().append("treydlmvrpprarug").append("iedfebryfomcrqlt").toString();
        System.out.println(text);
    }

    public final void printValue38() {
        short value = 38;
        System.out.println(value);
    }

    public final void printTextBlock14() {
        String text = new StringBuilder().append("shhyoytsabuzckbe").append("ameadpfsvwnrmsis").toString();
        System.out.println(text);
    }

    public final void printValue155() {
        short value = 155;
        System.out.println(value);
    }

    public final void printTextBlock15() {
        String text = new StringBuilder().append("tdvwyslrvmukczut").append("zyyfbnzqszdtopnf").toString();
        System.out.println(text);
    }

    public final void printValue56() {
        byte value = 56;
        System.out.println(value);
    }

    /**
     * Sums 0 through 12: 13 * 12 / 2 = 78.
     */
    public final void sumBelow13() {
        int sum = 0;

        for(int i = 0; i < 13; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printTextBlock16() {
        String text = new StringBuilder().append("lesipqnptsyemyxw").append("tmhdsltrbswauciq").toString();
        System.out.println(text);
    }

    public final void printValue108() {
        int value = 108;
        System.out.println(value);
    }

    /**
     * Runs the same loop as sumBelow26 and prints the same 325.
     */
    public final void sumBelow26Alt() {
        int sum = 0;

        for(int i = 0; i < 26; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Same bound as sumBelow97, so it also prints 4656.
     */
    public final void sumBelow97Alt() {
        int sum = 0;

        for(int i = 0; i < 97; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printTextBlock17() {
        String text = new StringBuilder().append("vbspxdcokxumiyig").append("gorllgukywdnzibm").toString();
        System.out.println(text);
    }

    public final void printValue90() {
        int value = 90;
        System.out.println(value);
    }

    public final void printTextBlock18() {
        String text = new StringBuilder().append("ussrwnogofrmsyow").append("qcxcvydopoonxbxs").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 63: 64 * 63 / 2 = 2016.
     */
    public final void sumBelow64() {
        int sum = 0;

        for(int i = 0; i < 64; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Same bound as sumBelow95, printing 4465.
     */
    public final void sumBelow95Alt() {
        int sum = 0;

        for(int i = 0; i < 95; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printTextBlock19() {
        String text = new StringBuilder().append("ynvghhhrdghjalqn").append("bjcqwxfsumnfjmnz").toString();
        System.out.println(text);
    }

    public final void printTextBlock20() {
        String text = new StringBuilder().append("qmgekpbnoxopwsuf").append("ohmhnermznyezptx").toString();
        System.out.println(text);
    }

    public final void printValue37() {
        int value = 37;
        System.out.println(value);
    }

    /**
     * Sums 0 through 91: 92 * 91 / 2 = 4186.
     */
    public final void sumBelow92() {
        int sum = 0;

        for(int i = 0; i < 92; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 55: 56 * 55 / 2 = 1540.
     */
    public final void sumBelow56() {
        int sum = 0;

        for(int i = 0; i < 56; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Stored as a short rather than the int used in printValue92, but both widen to int for
     * println, so both print "92".
     */
    public final void printValue92Alt() {
        short value = 92;
        System.out.println(value);
    }

    public final void printValue103() {
        int value = 103;
        System.out.println(value);
    }

    public final void printTextBlock21() {
        String text = new StringBuilder().append("zlcctbfzzzgtrpth").append("ahihrltoftghqlul").toString();
        System.out.println(text);
    }

    public final void printValue99() {
        int value = 99;
        System.out.println(value);
    }

    public final void printTextBlock22() {
        String text = new StringBuilder().append("fwbwyaottbngdygy").append("nigvvbmuvfhscusx").toString();
        System.out.println(text);
    }

    public final void printTextBlock23() {
        String text = new StringBuilder().append("gidteahamvtzfsie").append("ketssctmibjfimfr").toString();
        System.out.println(text);
    }

    /**
     * Same bound as sumBelow34, printing 561.
     */
    public final void sumBelow34Alt() {
        int sum = 0;

        for(int i = 0; i < 34; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Same bound as sumBelow50, printing 1225.
     */
    public final void sumBelow50Alt() {
        int sum = 0;

        for(int i = 0; i < 50; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * A third method with bound 97, printing 4656.
     */
    public final void sumBelow97Second() {
        int sum = 0;

        for(int i = 0; i < 97; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printValue85() {
        short value = 85;
        System.out.println(value);
    }

    public final void printValue109() {
        // Held as a byte here and as a short in printValue109Alt; the printed text is "109" in
        // both.
        byte value = 109;
        System.out.println(value);
    }

    /**
     * Sums 0 through 8: 9 * 8 / 2 = 36.
     */
    public final void sumBelow9() {
        int sum = 0;

        for(int i = 0; i < 9; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printValue105() {
        byte value = 105;
        System.out.println(value);
    }

    public final void printValue77() {
        short value = 77;
        System.out.println(value);
    }

    public final void printTextBlock24() {
        String text = new StringBuilder().append("dlgnnuumnmxxrckl").append("clrbrfmceydzrmfp").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 14: 15 * 14 / 2 = 105.
     */
    public final void sumBelow15() {
        int sum = 0;

        for(int i = 0; i < 15; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printValue75() {
        int value = 75;
        System.out.println(value);
    }

    /**
     * The largest bound in the class: 99 * 98 / 2 = 4851.
     */
    public final void sumBelow99() {
        int sum = 0;

        for(int i = 0; i < 99; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Same bound as sumBelow54, printing 1431.
     */
    public final void sumBelow54Alt() {
        int sum = 0;

        for(int i = 0; i < 54; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printTextBlock25() {
        String text = new StringBuilder().append("fgfcbdtddyxloxvf").append("kfltnfwuyevhpxxi").toString();
        System.out.println(text);
    }

    public final void printValue49() {
        int value = 49;
        System.out.println(value);
    }

    public final void printValue109Alt() {
        short value = 109;
        System.out.println(value);
    }

    public final void printValue97() {
        int value = 97;
        System.out.println(value);
    }

    public final void printTextBlock26() {
        String text = new StringBuilder().append("lkusptzmmjtelyee").append("xwdlypksthjtyect").toString();
        System.out.println(text);
    }

    public final void printValue168() {
        int value = 168;
        System.out.println(value);
    }

    public final void printTextBlock27() {
        String text = new StringBuilder().append("hmwnkpxwtqvuljuc").append("bxpactesecwstpzq").toString();
        System.out.println(text);
    }

    public final void printTextBlock28() {
        String text = new StringBuilder().append("nuhjyhnacqwmsscf").append("wfberfdobxfhsddo").toString();
        System.out.println(text);
    }

    public final void printTextBlock29() {
        String text = new StringBuilder().append("qditbxtpvoiliztc").append("cqyeiypewneplquj").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 70: 71 * 70 / 2 = 2485.
     */
    public final void sumBelow71() {
        int sum = 0;

        for(int i = 0; i < 71; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printTextBlock30() {
        String text = new StringBuilder().append("ywkbnxxngcocdidd").append("owwkdxfhmdlecvvk").toString();
        System.out.println(text);
    }

    public final void printTextBlock31() {
        String text = new StringBuilder().append("hbbwocihdvglaesc").append("dmmfkwsacabydhvr").toString();
        System.out.println(text);
    }

    public final void printTextBlock32() {
        String text = new StringBuilder().append("livltszklqgwrsjr").append("vapkpokaammntxle").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 27: 28 * 27 / 2 = 378.
     */
    public final void sumBelow28() {
        int sum = 0;

        for(int i = 0; i < 28; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printValue115() {
        // 115 fits the byte range, and it prints through the int overload as "115".
        byte value = 115;
        System.out.println(value);
    }

    public final void printValue106() {
        short value = 106;
        System.out.println(value);
    }

    public final void printValue94() {
        byte value = 94;
        System.out.println(value);
    }

    public final void printTextBlock33() {
        String text = new StringBuilder().append("thrsuafkqrmxkvyh").append("vjuylpxfsrpleisl").toString();
        System.out.println(text);
    }

    public final void printValue176() {
        int value = 176;
        System.out.println(value);
    }

    public final void printValue5() {
        // The short widens to int for println, so the output is the single line "5".
        short value = 5;
        System.out.println(value);
    }

}
