/*
 * Writes fixed values to standard output, one line per call, through System.out.println. The
 * methods take no arguments, share no fields and keep no state, so they can be called in any order
 * and any number of times with the same result. There are three kinds of method: some print an
 * integer literal, some compute a sum with a loop from 0 up to a bound that is excluded, and some
 * print two fixed letter strings joined into one line. Every method is final, so a subclass cannot
 * override it. Several methods with different names print exactly the same value.
 */
package app.output;

public class ConsolePrinter69 {
    /**
     * Adds every integer from 0 to 75 and stops before the bound 76, which gives 76*75/2 = 2850.
     * Every sum method here prints bound*(bound-1)/2 in the same way.
     */
    public final void printSumBelow76() {
        // The total starts at zero, so a bound of zero or less would skip the loop and print 0.
        // With the fixed bounds used here, the largest total is 4095, well inside int range.
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound of 91 gives 91*90/2 = 4095, the largest value any method in the class computes.
     */
    public final void printSumBelow91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal directly, with no computation.
     */
    public final void printNumber54() { System.out.println(54); }

    /**
     * Joins the two literals with no separator and prints them as one line. The leading empty
     * string does not change the text.
     */
    public final void printTextLine01() { System.out.println("" + "vwakidqkgqhgentn" + "zkrmkkpfbljupmru"); }

    public final void printTextLine02() { System.out.println("" + "ggcpqtocpcsqisfh" + "aaalkrasrnvlpisi"); }

    public final void printNumber91() { System.out.println(91); }

    public final void printNumber69() { System.out.println(69); }

    public final void printTextLine03() { System.out.println("" + "ktqjvhaqbyooyxib" + "gucssvjtsrvfhcwi"); }

    public final void printTextLine04() { System.out.println("" + "qhxlfhulnxxuikgj" + "yevmcalgnwrhfzvi"); }

    public final void printTextLine05() { System.out.println("" + "yiagzimrivsggjya" + "zsavohivbfuxahlf"); }

    public final void printTextLine06() { System.out.println("" + "eeheelbvppybakbw" + "gtvqwgmpadxwllto"); }

    /**
     * Adds 0 through 58, which gives 59*58/2 = 1711.
     */
    public final void printSumBelow59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber123() { System.out.println(123); }

    /**
     * Bound 41 gives 41*40/2 = 820.
     */
    public final void printSumBelow41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 90 gives 90*89/2 = 4005, one step below the 4095 of printSumBelow91.
     */
    public final void printSumBelow90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 10, which gives 55.
     */
    public final void printSumBelow11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop runs five times and adds 0+1+2+3+4 = 10. printSumUpTo5 and printTotalBelow5 print
     * the same value.
     */
    public final void printSumBelow5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 50 gives 50*49/2 = 1225.
     */
    public final void printSumBelow50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextLine07() { System.out.println("" + "hmyxmtjqmvahoeaj" + "rchvdolnrhspsdev"); }

    /**
     * Bound 26 gives 26*25/2 = 325.
     */
    public final void printSumBelow26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber130() { System.out.println(130); }

    public final void printNumber82() { System.out.println(82); }

    public final void printTextLine08() { System.out.println("" + "nzjhgzxetrhkvyrk" + "ifdhedbuzcbduqij"); }

    /**
     * The condition i < 76 excludes 76 itself, so this prints 2850, the same as printSumBelow76
     * and printTotalBelow76.
     */
    public final void printSumUpTo76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 43 gives 43*42/2 = 903.
     */
    public final void printSumBelow43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop matches printSumBelow43 and adds 0 through 42 for 903. The bound itself is not
     * added.
     */
    public final void printSumUpTo43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the same value as printNumber130. Neither method depends on the other.
     */
    public final void printCode130() { System.out.println(130); }

    public final void printNumber64() { System.out.println(64); }

    public final void printTextLine09() { System.out.println("" + "zxoktjlnjkiptnse" + "pfgbokwtfxiecdgk"); }

    public final void printTextLine10() { System.out.println("" + "yerbvwmibjevosta" + "bzaxsanwqsclftyq"); }

    /**
     * Bound 83 gives 83*82/2 = 3403.
     */
    public final void printSumBelow83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextLine11() { System.out.println("" + "kwrbwcfquubncbxw" + "tykmofdvzsanpgbo"); }

    /**
     * Prints the same value as printNumber123.
     */
    public final void printCode123() { System.out.println(123); }

    public final void printNumber81() { System.out.println(81); }

    /**
     * Adds 0 through 47 for 1128, the same as printSumBelow48 and printTotalBelow48.
     */
    public final void printSumUpTo48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber74() { System.out.println(74); }

    /**
     * The bound 5 is excluded, so the output is 10, not 15.
     */
    public final void printSumUpTo5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextLine12() { System.out.println("" + "rdkqrhpioxtcarzn" + "omblpbenuwltpbkn"); }

    public final void printSumBelow39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextLine13() { System.out.println("" + "zuiluccyugzpthtt" + "cgowiuwbnyjeedfj"); }

    public final void printTextLine14() { System.out.println("" + "aejgajjdtyabykny" + "lgxnjhkbzmgbnlkv"); }

    public final void printTextLine15() { System.out.println("" + "bmtpezxlzlmcgtlw" + "ahqwugksvhxmfiwu"); }

    public final void printNumber56() { System.out.println(56); }

    /**
     * Runs the same loop as printSumBelow5 and prints 10.
     */
    public final void printTotalBelow5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 53 gives 53*52/2 = 1378. printTotalBelow53 prints the same value.
     */
    public final void printSumBelow53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextLine16() { System.out.println("" + "dwrrjqvyswoiahig" + "etwhbbpftzprrfbx"); }

    public final void printNumber158() { System.out.println(158); }

    public final void printTextLine17() { System.out.println("" + "fhiastznsdymmqxg" + "mvjjwfxiflmynito"); }

    public final void printSumBelow28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber109() { System.out.println(109); }

    public final void printTextLine18() { System.out.println("" + "uhiqhfhxtmxjrvcf" + "fyyepwzmlspsxche"); }

    public final void printNumber139() { System.out.println(139); }

    public final void printNumber101() { System.out.println(101); }

    public final void printTextLine19() { System.out.println("" + "igdjgumarcjyveal" + "cxhztncsnjwigtus"); }

    public final void printTextLine20() { System.out.println("" + "hsyistxilymrruqj" + "tppmumukfosopqxt"); }

    public final void printNumber108() { System.out.println(108); }

    public final void printTextLine21() { System.out.println("" + "zpgejelmqopwzlai" + "otmtfjiunhcntenv"); }

    public final void printNumber96() { System.out.println(96); }

    public final void printNumber165() { System.out.println(165); }

    /**
     * Bound 55 gives 55*54/2 = 1485.
     */
    public final void printSumBelow55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextLine22() { System.out.println("" + "trrpxulffpbymmbh" + "yriltpidyqbfnggy"); }

    public final void printNumber85() { System.out.println(85); }

    public final void printSumBelow25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextLine23() { System.out.println("" + "hmdmchplarmzlxsq" + "yiiizkbzxcoxkpma"); }

    public final void printTextLine24() { System.out.println("" + "rxjpdiiofpyvedsw" + "enlumbrppowgaicu"); }

    public final void printTextLine25() { System.out.println("" + "ecvgbarligxenvfs" + "mqworyzllxddhrxo"); }

    /**
     * Bound 80 gives 80*79/2 = 3160.
     */
    public final void printSumBelow80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 7 gives 7*6/2 = 21.
     */
    public final void printSumBelow7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The smallest bound in the class: 0+1+2+3 = 6.
     */
    public final void printSumBelow4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 64 gives 64*63/2 = 2016. printTotalBelow64 prints the same value.
     */
    public final void printSumBelow64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber135() { System.out.println(135); }

    public final void printTotalBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the same value as printNumber81.
     */
    public final void printCode81() { System.out.println(81); }

    /**
     * Bound 77 gives 77*76/2 = 2926.
     */
    public final void printSumBelow77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTotalBelow53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextLine26() { System.out.println("" + "oohyahpkiqjpmtqw" + "oxgmgunruebccnug"); }

    public final void printTextLine27() { System.out.println("" + "rwekmjpmcljhhdwr" + "gddziftyyavctpdt"); }

    public final void printTextLine28() { System.out.println("" + "dcbtctdycvhlinsk" + "knnjoaksgycoummr"); }

    /**
     * Bound 84 gives 84*83/2 = 3486.
     */
    public final void printSumBelow84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber143() { System.out.println(143); }

    public final void printNumber73() { System.out.println(73); }

    public final void printNumber90() { System.out.println(90); }

    /**
     * Bound 19 gives 19*18/2 = 171.
     */
    public final void printSumBelow19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber113() { System.out.println(113); }

    public final void printNumber89() { System.out.println(89); }

    public final void printNumber62() { System.out.println(62); }

    public final void printTextLine252() { System.out.println("" + "lnjszafnpfopeerf" + "axfcyybffqlzqdmo"); }

    public final void printNumber45() { System.out.println(45); }

    public final void printTotalBelow64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextLine262() { System.out.println("" + "tidpjegcauiasuvv" + "mgzvhgnzzfroyozl"); }

    public final void printTextLine272() { System.out.println("" + "ubxahrgkgohrmwxt" + "xopqienhrdncgfqs"); }

    /**
     * Repeats the 76-bound loop and prints 2850.
     */
    public final void printTotalBelow76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextLine282() { System.out.println("" + "gcupfjkxgpnczyvd" + "jfmrffjdafueghal"); }

    /**
     * Bound 89 gives 89*88/2 = 3916.
     */
    public final void printSumBelow89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Like every method here, it writes a single line ending with the platform line separator that
     * println appends.
     */
    public final void printNumber147() { System.out.println(147); }
}
