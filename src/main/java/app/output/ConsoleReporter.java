/*
 * Writes fixed values to standard output, one line per call, in three ways: some methods join two
 * 16-character literals into one 32-character string and print it, some print an integer literal,
 * and some add the integers from zero up to one below a bound and print the total. No method takes
 * arguments, returns a value or uses a field, so calls can come in any order and each call prints
 * the same line every time. Each method whose name ends in a letter after its number prints
 * exactly what the same-named method without that letter prints.
 */
package app.output;

public class ConsoleReporter {
    /**
     * Prints one 32-character line; the leading empty literal only starts the concatenation, and
     * because every operand is a literal the whole expression is a compile-time constant rather
     * than being built at run time. Being final, this and every other method here cannot be
     * overridden by a subclass, so the printed text is fixed for any instance.
     */
    public final void printEncodedText1() {
        String encoded = ""
            + "hkghpqbrbnjggbrw"
            + "keacllzoyqflyteh";
        System.out.println(encoded);
    }

    /**
     * Uses the println(int) overload, so the output is the decimal digits 92 followed by the
     * platform line separator.
     */
    public final void printConstant92() {
        System.out.println(92);
    }

    /**
     * Same shape as printEncodedText1: two 16-character literals joined and printed as a single
     * line.
     */
    public final void printEncodedText2() {
        String encoded = ""
            + "opfabnfjoiamxvxv"
            + "tzcfsmcopqloajyv";
        System.out.println(encoded);
    }

    /**
     * Adds 0 through 24, giving 24*25/2 = 300; the first pass adds 0, and the strict x < 25 keeps
     * 25 itself out of the total.
     */
    public final void printSumBelow25() {
        // Starting the total at zero means a bound of zero or less would print 0, since the loop
        // body would never run.
        int total = 0;
        for (int x = 0; x < 25; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    public final void printEncodedText3() {
        String encoded = ""
            + "hhcudfwukdjjzrdy"
            + "onnvyklyoqcnvolo";
        System.out.println(encoded);
    }

    public final void printEncodedText4() {
        String encoded = ""
            + "ywvhbvmxdaaribkz"
            + "hguzbkkxyuympxic";
        System.out.println(encoded);
    }

    /**
     * Prints the same line as printConstant92, as do printConstant92C and printConstant92D.
     */
    public final void printConstant92B() {
        System.out.println(92);
    }

    public final void printEncodedText5() {
        String encoded = ""
            + "zinelpqehrkxqewg"
            + "oebjsxqrhacgxvza";
        System.out.println(encoded);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    /**
     * Sums 0 through 20: 20*21/2 = 210.
     */
    public final void printSumBelow21() {
        int total = 0;
        for (int x = 0; x < 21; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printEncodedText6() {
        String encoded = ""
            + "wdhbzxzomtwmeswi"
            + "rufbzmkrcfpketgr";
        System.out.println(encoded);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    /**
     * Sums 0 through 23: 23*24/2 = 276.
     */
    public final void printSumBelow24() {
        int total = 0;
        for (int x = 0; x < 24; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    public final void printEncodedText7() {
        String encoded = ""
            + "wpaznysbnmuxoxbi"
            + "nmksiqaqytlkldej";
        System.out.println(encoded);
    }

    /**
     * Sums 0 through 34: 34*35/2 = 595.
     */
    public final void printSumBelow35() {
        int total = 0;
        for (int x = 0; x < 35; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    public final void printEncodedText8() {
        String encoded = ""
            + "tfogjeyafwadwhiw"
            + "ilipefyfbzlsznli";
        System.out.println(encoded);
    }

    public final void printEncodedText9() {
        String encoded = ""
            + "ywhnujrluwcpbrne"
            + "cpjppbxizuomtvzc";
        System.out.println(encoded);
    }

    /**
     * Sums 0 through 63: 63*64/2 = 2016; printSumBelow64B runs the same loop and prints the same
     * value.
     */
    public final void printSumBelow64() {
        int total = 0;
        for (int x = 0; x < 64; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    public final void printEncodedText10() {
        String encoded = ""
            + "olwrlkhoxnztlfwa"
            + "gqqoudaqzgqcjwlu";
        System.out.println(encoded);
    }

    public final void printEncodedText11() {
        String encoded = ""
            + "slfoqrlzvidrtqwi"
            + "cvsekohjvxsswljv";
        System.out.println(encoded);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    /**
     * Sums 0 through 32: 32*33/2 = 528.
     */
    public final void printSumBelow33() {
        int total = 0;
        for (int x = 0; x < 33; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    /**
     * Sums 0 through 14: 14*15/2 = 105.
     */
    public final void printSumBelow15() {
        int total = 0;
        for (int x = 0; x < 15; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printConstant41() {
        System.out.println(41);
    }

    /**
     * Sums 0 through 65: 65*66/2 = 2145.
     */
    public final void printSumBelow66() {
        int total = 0;
        for (int x = 0; x < 66; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 57: 57*58/2 = 1653, the same as printSumBelow58B.
     */
    public final void printSumBelow58() {
        int total = 0;
        for (int x = 0; x < 58; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 26: 26*27/2 = 351.
     */
    public final void printSumBelow27() {
        int total = 0;
        for (int x = 0; x < 27; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    /**
     * Like the other text printers, the only output is the 32 characters of the two joined
     * literals plus a line separator.
     */
    public final void printEncodedText12() {
        String encoded = ""
            + "nydndugaptepqurc"
            + "cjjhlkoinadjrmui";
        System.out.println(encoded);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    /**
     * Sums 0 through 71: 71*72/2 = 2556.
     */
    public final void printSumBelow72() {
        int total = 0;
        for (int x = 0; x < 72; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 30: 30*31/2 = 465, the same value printSumBelow31B prints.
     */
    public final void printSumBelow31() {
        int total = 0;
        for (int x = 0; x < 31; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    public final void printEncodedText13() {
        String encoded = ""
            + "nwvqsbaaiqyslmdy"
            + "dgmsbyvmnzpgxbff";
        System.out.println(encoded);
    }

    /**
     * Sums 0 through 17: 17*18/2 = 153, identical to printSumBelow18B.
     */
    public final void printSumBelow18() {
        int total = 0;
        for (int x = 0; x < 18; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printConstant178() {
        System.out.println(178);
    }

    public final void printEncodedText14() {
        String encoded = ""
            + "dzznzuafjysstbow"
            + "dnqtpudoybcrbrnm";
        System.out.println(encoded);
    }

    public final void printEncodedText15() {
        String encoded = ""
            + "okbhonxaquznmlje"
            + "lhcyiviqwjyshend";
        System.out.println(encoded);
    }

    /**
     * Sums 0 through 48: 48*49/2 = 1176.
     */
    public final void printSumBelow49() {
        int total = 0;
        for (int x = 0; x < 49; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    public final void printSumBelow18B() {
        int total = 0;
        for (int x = 0; x < 18; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    public final void printEncodedText16() {
        String encoded = ""
            + "cbxfpznyqgrivjmz"
            + "luanygyiojnglhir";
        System.out.println(encoded);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    public final void printEncodedText17() {
        String encoded = ""
            + "aevnrundhomkjzxu"
            + "ggajmjjlotlvgtql";
        System.out.println(encoded);
    }

    public final void printSumBelow64B() {
        int total = 0;
        for (int x = 0; x < 64; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    public final void printEncodedText18() {
        String encoded = ""
            + "tclfkbpaxitbkdmc"
            + "ygtfortjpyvsladk";
        System.out.println(encoded);
    }

    /**
     * Sums 0 through 75: 75*76/2 = 2850.
     */
    public final void printSumBelow76() {
        int total = 0;
        for (int x = 0; x < 76; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    /**
     * Prints the single digit 0 and a line separator.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    public final void printEncodedText19() {
        String encoded = ""
            + "rzrwvmploionhfed"
            + "elwrdhqktxxtflrk";
        System.out.println(encoded);
    }

    public final void printEncodedText20() {
        String encoded = ""
            + "wxuyydemglfpfdwy"
            + "jknuvjiukhdowroo";
        System.out.println(encoded);
    }

    public final void printEncodedText21() {
        String encoded = ""
            + "uqvtdypwtougylxw"
            + "xfxuueckixyfdcoi";
        System.out.println(encoded);
    }

    /**
     * Sums 0 through 27: 27*28/2 = 378.
     */
    public final void printSumBelow28() {
        int total = 0;
        for (int x = 0; x < 28; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 45: 45*46/2 = 1035.
     */
    public final void printSumBelow46() {
        int total = 0;
        for (int x = 0; x < 46; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    /**
     * Prints the same line as printConstant101.
     */
    public final void printConstant101B() {
        System.out.println(101);
    }

    /**
     * Sums 0 through 16: 16*17/2 = 136.
     */
    public final void printSumBelow17() {
        int total = 0;
        for (int x = 0; x < 17; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 73: 73*74/2 = 2701.
     */
    public final void printSumBelow74() {
        int total = 0;
        for (int x = 0; x < 74; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 80: 80*81/2 = 3240.
     */
    public final void printSumBelow81() {
        int total = 0;
        for (int x = 0; x < 81; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printEncodedText22() {
        String encoded = ""
            + "cschnincftdiaigu"
            + "wxhegiyctgnhmzjk";
        System.out.println(encoded);
    }

    public final void printSumBelow31B() {
        int total = 0;
        for (int x = 0; x < 31; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    public final void printEncodedText23() {
        String encoded = ""
            + "nzaerfztddcwpyms"
            + "oncqdytsxnjkneal";
        System.out.println(encoded);
    }

    /**
     * Prints the same line as printConstant178.
     */
    public final void printConstant178B() {
        System.out.println(178);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    /**
     * Sums 0 through 92: 92*93/2 = 4278, also printed by printSumBelow93B.
     */
    public final void printSumBelow93() {
        int total = 0;
        for (int x = 0; x < 93; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    public final void printSumBelow58B() {
        int total = 0;
        for (int x = 0; x < 58; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    public final void printConstant92C() {
        System.out.println(92);
    }

    public final void printConstant111B() {
        System.out.println(111);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    /**
     * Sums 0 through 81: 81*82/2 = 3321.
     */
    public final void printSumBelow82() {
        int total = 0;
        for (int x = 0; x < 82; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    public final void printConstant181() {
        System.out.println(181);
    }

    /**
     * Smallest bound in the class: 0 through 8 gives 8*9/2 = 36.
     */
    public final void printSumBelow9() {
        int total = 0;
        for (int x = 0; x < 9; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 44: 44*45/2 = 990.
     */
    public final void printSumBelow45() {
        int total = 0;
        for (int x = 0; x < 45; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    public final void printEncodedText24() {
        String encoded = ""
            + "pvlzlspmphdtrqct"
            + "tujgwjuvqkktwyij";
        System.out.println(encoded);
    }

    /**
     * Prints the same line as printConstant142.
     */
    public final void printConstant142B() {
        System.out.println(142);
    }

    public final void printEncodedText25() {
        String encoded = ""
            + "avenwysmfnrabpzu"
            + "bhpvugsgiyujycxm";
        System.out.println(encoded);
    }

    public final void printConstant35() {
        System.out.println(35);
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    /**
     * Prints the same line as printConstant118.
     */
    public final void printConstant118B() {
        System.out.println(118);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printSumBelow93B() {
        int total = 0;
        for (int x = 0; x < 93; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    public final void printEncodedText26() {
        String encoded = ""
            + "ttpqjcmxeaczwiou"
            + "swklfptajswuryxf";
        System.out.println(encoded);
    }

    public final void printConstant92D() {
        System.out.println(92);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    public final void printEncodedText27() {
        String encoded = ""
            + "xwvtmmhtaywdnamf"
            + "aorkmxyxzbjhlvnm";
        System.out.println(encoded);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    /**
     * Largest bound in the class: 94*95/2 = 4465, far below Integer.MAX_VALUE, so the int total
     * cannot overflow for any bound used here; a bound of 65537 or more would make the sum exceed
     * the int range and wrap.
     */
    public final void printSumBelow95() {
        int total = 0;
        for (int x = 0; x < 95; x++) {
            total = total + x;
        }
        System.out.println(total);
    }

    public final void printEncodedText28() {
        String encoded = ""
            + "nlwbzsngpdhhrgzm"
            + "sedziheezyklqhil";
        System.out.println(encoded);
    }

    /**
     * Prints the same line as printConstant62.
     */
    public final void printConstant62B() {
        System.out.println(62);
    }

}
