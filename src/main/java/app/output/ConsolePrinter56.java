/*
 * Writes fixed values to standard output, one line per call, using three patterns: a loop that
 * sums the integers from zero up to a bound, a local int literal, or two 16-character literals
 * joined with a StringBuilder. There are no fields and no shared state. Every method is
 * independent, so calls may come in any order and any number of times. Each method is final, so a
 * subclass can add methods but cannot change what these print. Several methods print the same text
 * as another one, which the comments note.
 */
package app.output;

public class ConsolePrinter56 {
    /**
     * Adds every int from 0 up to but not including 34. Because idx starts at 0, the first pass
     * adds nothing, so the result is 1+2+...+33 = 34*33/2 = 561.
     */
    public final void printSumBelow34() {
        int total = 0;
        // The strict < bound leaves 34 itself out. Changing it to <= would print 595 instead of
        // 561.
        for (int idx = 0; idx < 34; idx++) {
            total += idx;
        }
        // println(int) writes the decimal digits and then the platform line separator. Nothing is
        // returned, so callers see the total only on the console.
        System.out.println(total);
    }

    /**
     * Prints 134. printConstant134B prints exactly the same line, so either can be called with no
     * difference in output.
     */
    public final void printConstant134A() {
        int value = 134;
        System.out.println(value);
    }

    /**
     * Same loop with bound 28: 28*27/2 = 378. printSumBelow28B runs an identical loop and prints
     * the same 378.
     */
    public final void printSumBelow28A() {
        int total = 0;
        for (int idx = 0; idx < 28; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Joins two 16-character literals into one 32-character string with no separator between them.
     * The builder is local to the call, so nothing carries over between calls.
     */
    public final void printPhrase01() {
        // toString turns the builder's contents into a String, which is the value printed. The two
        // literals always appear in the order written here.
        String value = new StringBuilder("kbsfntxlupqywbqv").append("ujntgyyjhyjudonf").toString();
        System.out.println(value);
    }

    public final void printConstant59() {
        int value = 59;
        System.out.println(value);
    }

    public final void printPhrase02() {
        // Same build-then-print pattern as printPhrase01, with a different pair of literals.
        // Editing either half changes only that half of the printed line.
        String value = new StringBuilder("ndwqojwqasyimcvf").append("tpaqzkqvrgayxodb").toString();
        System.out.println(value);
    }

    /**
     * Bound 69 gives 69*68/2 = 2346.
     */
    public final void printSumBelow69() {
        int total = 0;
        for (int idx = 0; idx < 69; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printPhrase03() {
        String value = new StringBuilder("cyczomombvlsbdha").append("mausuaatfvtaxuhf").toString();
        System.out.println(value);
    }

    public final void printPhrase04() {
        String value = new StringBuilder("grkxdqpnafizsbad").append("lnttmirwppbplwes").toString();
        System.out.println(value);
    }

    public final void printConstant69() {
        int value = 69;
        System.out.println(value);
    }

    public final void printConstant53() {
        int value = 53;
        System.out.println(value);
    }

    public final void printPhrase05() {
        String value = new StringBuilder("mzcfbhqqcwqcsdoq").append("gbczjkgrivtmnxsj").toString();
        System.out.println(value);
    }

    public final void printPhrase06() {
        String value = new StringBuilder("vtugbjigllsznbav").append("agufytjceixqenoq").toString();
        System.out.println(value);
    }

    /**
     * Bound 96 gives 96*95/2 = 4560. printSumBelow96B prints the same total.
     */
    public final void printSumBelow96A() {
        int total = 0;
        for (int idx = 0; idx < 96; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Bound 98 gives 98*97/2 = 4753, the largest total any method here prints. That is far below
     * Integer.MAX_VALUE, so the int accumulator cannot overflow.
     */
    public final void printSumBelow98() {
        int total = 0;
        for (int idx = 0; idx < 98; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant67() {
        int value = 67;
        System.out.println(value);
    }

    public final void printPhrase07() {
        String value = new StringBuilder("geeojtxkdwbabuhb").append("sylvwzwraztqxtsk").toString();
        System.out.println(value);
    }

    public final void printPhrase08() {
        String value = new StringBuilder("datogcnmxmbnvbmz").append("ryjuywgrolkcvyjm").toString();
        System.out.println(value);
    }

    public final void printConstant148() {
        int value = 148;
        System.out.println(value);
    }

    public final void printPhrase09() {
        String value = new StringBuilder("oinooqltoktbdjig").append("gkmpqhkepwitjcjj").toString();
        System.out.println(value);
    }

    /**
     * Bound 65 gives 65*64/2 = 2080.
     */
    public final void printSumBelow65() {
        int total = 0;
        for (int idx = 0; idx < 65; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant147() {
        int value = 147;
        System.out.println(value);
    }

    public final void printPhrase10() {
        String value = new StringBuilder("aauntraptbmzgpgi").append("wunqhxuzigeylkeq").toString();
        System.out.println(value);
    }

    public final void printConstant95() {
        int value = 95;
        System.out.println(value);
    }

    public final void printConstant133() {
        int value = 133;
        System.out.println(value);
    }

    public final void printPhrase11() {
        String value = new StringBuilder("gfrlqaaavylrjnng").append("qolbiwbqqxzvdxvh").toString();
        System.out.println(value);
    }

    public final void printConstant26() {
        int value = 26;
        System.out.println(value);
    }

    public final void printConstant114() {
        int value = 114;
        System.out.println(value);
    }

    public final void printConstant93() {
        int value = 93;
        System.out.println(value);
    }

    /**
     * Bound 55 gives 55*54/2 = 1485.
     */
    public final void printSumBelow55() {
        int total = 0;
        for (int idx = 0; idx < 55; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Bound 16 gives 16*15/2 = 120.
     */
    public final void printSumBelow16() {
        int total = 0;
        for (int idx = 0; idx < 16; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant111() {
        int value = 111;
        System.out.println(value);
    }

    public final void printConstant121() {
        int value = 121;
        System.out.println(value);
    }

    /**
     * Bound 22 gives 22*21/2 = 231, the same as printSumBelow22B.
     */
    public final void printSumBelow22A() {
        int total = 0;
        for (int idx = 0; idx < 22; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant101() {
        int value = 101;
        System.out.println(value);
    }

    public final void printPhrase12() {
        String value = new StringBuilder("mcmhhetyxunyqfnf").append("dojzahzqwozutxth").toString();
        System.out.println(value);
    }

    public final void printConstant86() {
        int value = 86;
        System.out.println(value);
    }

    public final void printPhrase13() {
        String value = new StringBuilder("foemkaqzhzbpuevg").append("vnuhtmbtollmqors").toString();
        System.out.println(value);
    }

    public final void printConstant32() {
        int value = 32;
        System.out.println(value);
    }

    public final void printSumBelow22B() {
        int total = 0;
        for (int idx = 0; idx < 22; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printPhrase14() {
        String value = new StringBuilder("xcvxtcovbvjaqmbi").append("iguabmapkxtsallv").toString();
        System.out.println(value);
    }

    /**
     * Bound 24 gives 24*23/2 = 276. printSumBelow24B and printSumBelow24C print the same number.
     */
    public final void printSumBelow24A() {
        int total = 0;
        for (int idx = 0; idx < 24; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printPhrase15() {
        String value = new StringBuilder("trenfqzuegkgspka").append("mviwwjncqbwudrga").toString();
        System.out.println(value);
    }

    /**
     * Bound 18 gives 18*17/2 = 153.
     */
    public final void printSumBelow18() {
        int total = 0;
        for (int idx = 0; idx < 18; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Bound 25 gives 25*24/2 = 300.
     */
    public final void printSumBelow25() {
        int total = 0;
        for (int idx = 0; idx < 25; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Bound 42 gives 42*41/2 = 861.
     */
    public final void printSumBelow42() {
        int total = 0;
        for (int idx = 0; idx < 42; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printPhrase16() {
        String value = new StringBuilder("faaszguxhrwnhbtz").append("cjtlthgaqkumnlsf").toString();
        System.out.println(value);
    }

    /**
     * Bound 49 gives 49*48/2 = 1176.
     */
    public final void printSumBelow49() {
        int total = 0;
        for (int idx = 0; idx < 49; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant122() {
        int value = 122;
        System.out.println(value);
    }

    public final void printConstant159() {
        int value = 159;
        System.out.println(value);
    }

    public final void printConstant66() {
        int value = 66;
        System.out.println(value);
    }

    public final void printConstant164() {
        int value = 164;
        System.out.println(value);
    }

    /**
     * Bound 35 gives 35*34/2 = 595, which is also what printSumBelow34 would print if its loop
     * used <=.
     */
    public final void printSumBelow35() {
        int total = 0;
        for (int idx = 0; idx < 35; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Bound 62 gives 62*61/2 = 1891.
     */
    public final void printSumBelow62() {
        int total = 0;
        for (int idx = 0; idx < 62; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Bound 60 gives 60*59/2 = 1770.
     */
    public final void printSumBelow60() {
        int total = 0;
        for (int idx = 0; idx < 60; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printPhrase17() {
        String value = new StringBuilder("ctaifqleckaizqhz").append("uehzfgofamdmpseu").toString();
        System.out.println(value);
    }

    public final void printPhrase18() {
        String value = new StringBuilder("kslxsljrpzqxxvkg").append("kfqzawkkymalwxjd").toString();
        System.out.println(value);
    }

    public final void printPhrase19() {
        String value = new StringBuilder("xuqfrraxtciwuaxe").append("mgfljegtgffrldqo").toString();
        System.out.println(value);
    }

    public final void printConstant151() {
        int value = 151;
        System.out.println(value);
    }

    /**
     * Repeats printSumBelow28A, so it also prints 378.
     */
    public final void printSumBelow28B() {
        int total = 0;
        for (int idx = 0; idx < 28; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printPhrase20() {
        String value = new StringBuilder("brnzfgswyezupnxr").append("wvcoefsceogtgvub").toString();
        System.out.println(value);
    }

    public final void printPhrase21() {
        String value = new StringBuilder("barwquigshkwyqqi").append("xshsvmbtbuufnhiz").toString();
        System.out.println(value);
    }

    public final void printPhrase22() {
        String value = new StringBuilder("vzvgoduzgueepxub").append("xywyzafozwxafiqd").toString();
        System.out.println(value);
    }

    public final void printSumBelow24B() {
        int total = 0;
        for (int idx = 0; idx < 24; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printPhrase23() {
        String value = new StringBuilder("qtfapmlejcbhwmfd").append("ievnzunkdqkjsyiy").toString();
        System.out.println(value);
    }

    /**
     * Bound 67 gives 67*66/2 = 2211.
     */
    public final void printSumBelow67() {
        int total = 0;
        for (int idx = 0; idx < 67; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Bound 86 gives 86*85/2 = 3655.
     */
    public final void printSumBelow86() {
        int total = 0;
        for (int idx = 0; idx < 86; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Bound 32 gives 32*31/2 = 496.
     */
    public final void printSumBelow32() {
        int total = 0;
        for (int idx = 0; idx < 32; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Bound 50 gives 50*49/2 = 1225, the same as printSumBelow50B.
     */
    public final void printSumBelow50A() {
        int total = 0;
        for (int idx = 0; idx < 50; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Phrase methods here are defined in the order 29, 27, 28. Since no method calls another, the
     * order in the file has no effect on output.
     */
    public final void printPhrase29() {
        String value = new StringBuilder("segdcirzhjxkcqta").append("wzpiniuymmvwnron").toString();
        System.out.println(value);
    }

    public final void printPhrase27() {
        String value = new StringBuilder("iuufwhyofvvsrzbd").append("pasnwbmarewzyxsg").toString();
        System.out.println(value);
    }

    /**
     * Bound 84 gives 84*83/2 = 3486.
     */
    public final void printSumBelow84() {
        int total = 0;
        for (int idx = 0; idx < 84; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printPhrase28() {
        String value = new StringBuilder("yistdtrawbsbkzhy").append("bmppwdgykajxqugo").toString();
        System.out.println(value);
    }

    public final void printConstant175() {
        int value = 175;
        System.out.println(value);
    }

    /**
     * Repeats printSumBelow50A, so it also prints 1225.
     */
    public final void printSumBelow50B() {
        int total = 0;
        for (int idx = 0; idx < 50; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant77() {
        int value = 77;
        System.out.println(value);
    }

    public final void printConstant116() {
        int value = 116;
        System.out.println(value);
    }

    /**
     * Third method with bound 24, again printing 276.
     */
    public final void printSumBelow24C() {
        int total = 0;
        for (int idx = 0; idx < 24; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Bound 17 gives 17*16/2 = 136.
     */
    public final void printSumBelow17() {
        int total = 0;
        for (int idx = 0; idx < 17; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printPhrase24() {
        String value = new StringBuilder("vslxltmtmmcailxl").append("tiyuryozekprdvgf").toString();
        System.out.println(value);
    }

    public final void printPhrase25() {
        String value = new StringBuilder("cilgopuphxorvtih").append("ezlavzedfybxzvho").toString();
        System.out.println(value);
    }

    public final void printConstant106() {
        int value = 106;
        System.out.println(value);
    }

    /**
     * Bound 90 gives 90*89/2 = 4005.
     */
    public final void printSumBelow90() {
        int total = 0;
        for (int idx = 0; idx < 90; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Same literal as printConstant134A, so it also prints 134.
     */
    public final void printConstant134B() {
        int value = 134;
        System.out.println(value);
    }

    public final void printConstant96() {
        int value = 96;
        System.out.println(value);
    }

    /**
     * Bound 58 gives 58*57/2 = 1653.
     */
    public final void printSumBelow58() {
        int total = 0;
        for (int idx = 0; idx < 58; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant46() {
        int value = 46;
        System.out.println(value);
    }

    public final void printConstant162() {
        int value = 162;
        System.out.println(value);
    }

    /**
     * Bound 63 gives 63*62/2 = 1953.
     */
    public final void printSumBelow63() {
        int total = 0;
        for (int idx = 0; idx < 63; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * With bound 5 the loop adds 0+1+2+3+4, so it prints 10.
     */
    public final void printSumBelow5() {
        int total = 0;
        for (int idx = 0; idx < 5; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printPhrase26() {
        String value = new StringBuilder("blwtiruntvoktxxf").append("vbblfjgolkyawqsn").toString();
        System.out.println(value);
    }

    /**
     * Bound 13 gives 13*12/2 = 78.
     */
    public final void printSumBelow13() {
        int total = 0;
        for (int idx = 0; idx < 13; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant97() {
        int value = 97;
        System.out.println(value);
    }

    /**
     * With bound 3 the loop adds 0+1+2, so it prints 3. Here the total happens to equal the bound.
     */
    public final void printSumBelow3() {
        int total = 0;
        for (int idx = 0; idx < 3; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * With bound 2 only idx 0 and 1 are added, so it prints 1. A bound of 1 would print 0 because
     * the only pass adds 0. A bound of 0 would also print 0 because the body never runs.
     */
    public final void printSumBelow2() {
        int total = 0;
        for (int idx = 0; idx < 2; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant181() {
        int value = 181;
        System.out.println(value);
    }

    /**
     * Bound 27 gives 27*26/2 = 351.
     */
    public final void printSumBelow27() {
        int total = 0;
        for (int idx = 0; idx < 27; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant56() {
        int value = 56;
        System.out.println(value);
    }

    public final void printConstant128() {
        int value = 128;
        System.out.println(value);
    }

    /**
     * Repeats printSumBelow96A, so it also prints 4560.
     */
    public final void printSumBelow96B() {
        int total = 0;
        for (int idx = 0; idx < 96; idx++) {
            total += idx;
        }
        System.out.println(total);
    }
}
