/*
 * Writes fixed values to standard output through parameterless final methods, each making one
 * println call, with no fields, no shared state and no required call order. The methods take three
 * shapes: some print an integer literal, some add up the integers from zero to one less than a
 * bound in a counting loop and print the total, and some join two sixteen-letter string literals
 * and print the thirty-two-letter result. Because every method is final and the class holds no
 * state, a subclass can add methods but cannot change what any of these print.
 */
package app.output;

public class ValuePrinter8 {
    /**
     * The two literals are joined with no separator, so the printed line is exactly their
     * thirty-two characters followed by the line separator that println appends.
     */
    public final void printPhrase01() {
        String res1 = "iswuaqjtnobarvmv";
        String res2= "gspxwqkmpuxyloos";
        System.out.println(res1 + res2);
    }

    public final void printPhrase02() {
        String res1 = "gkyuksfpovchagwl";
        String res2= "ttfheqiwukphhuul";
        System.out.println(res1 + res2);
    }

    /**
     * The loop stops before 71, so it adds 0 through 70; the total is 71*70/2 = 2485, and the i =
     * 0 pass adds nothing.
     */
    public final void printSumBelow71() {
        // The total starts at 0, so a bound of 0 would print 0. The largest bound in this class is
        // 99, which gives 4851, so none of these int totals comes near overflow.
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The literal is printed with no computation; println(int) writes its decimal digits.
     */
    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    /**
     * Concatenation happens at each call, and the result is printed, not stored.
     */
    public final void printPhrase03() {
        String res1 = "xaszrloejbwkevlp";
        String res2= "ezrjapppapgfacyy";
        System.out.println(res1 + res2);
    }

    /**
     * Adds 0 through 77 and prints 78*77/2 = 3003.
     */
    public final void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop runs 92 times, for i from 0 to 91, and prints 4186.
     */
    public final void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printPhrase04() {
        String res1 = "yvtyyvdindzkvkub";
        String res2= "dmjidvldfanpoztn";
        System.out.println(res1 + res2);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printPhrase05() {
        String res1 = "puxvwbdoblpowgyv";
        String res2= "ijckjixxukvjkzmr";
        System.out.println(res1 + res2);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    /**
     * This is the smallest bound here: the loop runs only for i = 0 and i = 1, so it prints 0 + 1
     * = 1.
     */
    public final void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    /**
     * Prints the same value, 57, as printConstant57, but the bodies are separate, so editing one
     * leaves the other's output unchanged.
     */
    public final void printConstant57B() {
        System.out.println(57);
    }

    public final void printPhrase06() {
        String res1 = "vxtwqlurxabowncr";
        String res2= "yhskneilyyntqygr";
        System.out.println(res1 + res2);
    }

    /**
     * Adds 0 through 43 and prints 44*43/2 = 946.
     */
    public final void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printPhrase07() {
        String res1 = "mkrggldwmckkrqql";
        String res2= "swjxbnmfpuopjzhx";
        System.out.println(res1 + res2);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    /**
     * Adds 0 through 35 and prints 36*35/2 = 630.
     */
    public final void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase08() {
        String res1 = "oxnnebuqjfdinjwa";
        String res2= "fhdfhvkyrzgeabso";
        System.out.println(res1 + res2);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    /**
     * Like the other phrase methods, it prints the first literal first, so swapping the two
     * declarations changes the output order.
     */
    public final void printPhrase09() {
        String res1 = "phoxfzljxbqtybpi";
        String res2= "tyqtghpbiibrbhyf";
        System.out.println(res1 + res2);
    }

    public final void printPhrase10() {
        String res1 = "qfgcitjegkfglmwj";
        String res2= "yvsgdkkmjancqyqo";
        System.out.println(res1 + res2);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printPhrase11() {
        String res1 = "ihpxgjsqnatydyza";
        String res2= "keqxiyrskmzixjik";
        System.out.println(res1 + res2);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    /**
     * Uses the same loop and bound as printSumBelow44, so it also prints 946.
     */
    public final void printSumBelow44B() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase12() {
        String res1 = "hkqprvabzzkrnddy";
        String res2= "mtiuvavylfqhpplv";
        System.out.println(res1 + res2);
    }

    /**
     * Adds 0 through 51 and prints 52*51/2 = 1326.
     */
    public final void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printPhrase13() {
        String res1 = "ktuiixzqvxlziuoi";
        String res2= "sdhmrvshzjyesraf";
        System.out.println(res1 + res2);
    }

    public final void printPhrase14() {
        String res1 = "rmgjhclupjvkjgzd";
        String res2= "ajyneeoevoygwhoo";
        System.out.println(res1 + res2);
    }

    /**
     * Adds 0 through 57 and prints 58*57/2 = 1653.
     */
    public final void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop runs for i from 0 to 5, so it prints 0+1+2+3+4+5 = 15.
     */
    public final void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant14() {
        System.out.println(14);
    }

    /**
     * Adds 0 through 89 and prints 90*89/2 = 4005.
     */
    public final void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop runs for i from 0 to 6 and prints 21.
     */
    public final void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 36 and prints 37*36/2 = 666.
     */
    public final void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase15() {
        String res1 = "euctvdqikzejptvd";
        String res2= "aizkzfgggyvqpcec";
        System.out.println(res1 + res2);
    }

    public final void printPhrase16() {
        String res1 = "zylrlltwllgoknbv";
        String res2= "gmjxhxczuyxjhffe";
        System.out.println(res1 + res2);
    }

    public final void printPhrase17() {
        String res1 = "tyzfxinjjokhbbnh";
        String res2= "acvbgrphujisdgmq";
        System.out.println(res1 + res2);
    }

    /**
     * Adds 0 through 42 and prints 43*42/2 = 903.
     */
    public final void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Has the same bound as printSumBelow43, so both print 903.
     */
    public final void printSumBelow43B() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase18() {
        String res1 = "dzrnetgrubvuufsa";
        String res2= "ltmksnywfgcbwgwy";
        System.out.println(res1 + res2);
    }

    public final void printPhrase19() {
        String res1 = "pcoiqwcjynqdstnc";
        String res2= "swlbpmubimdxlzeo";
        System.out.println(res1 + res2);
    }

    public final void printPhrase20() {
        String res1 = "ggoauecyojvofiqy";
        String res2= "aqtlfqnxadyuuqsh";
        System.out.println(res1 + res2);
    }

    /**
     * The loop runs for i from 0 to 7 and prints 28.
     */
    public final void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase21() {
        String res1 = "lcknokruytmsztcb";
        String res2= "bxlpsyrqshwjcedq";
        System.out.println(res1 + res2);
    }

    /**
     * Adds 0 through 73 and prints 74*73/2 = 2701.
     */
    public final void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 75 and prints 76*75/2 = 2850.
     */
    public final void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printPhrase22() {
        String res1 = "zzoeegrnqsyyxnxc";
        String res2= "biqxbqwpymtjsdwr";
        System.out.println(res1 + res2);
    }

    /**
     * Adds 0 through 34 and prints 35*34/2 = 595.
     */
    public final void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 53 and prints 54*53/2 = 1431.
     */
    public final void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant184() {
        System.out.println(184);
    }

    /**
     * Adds 0 through 63 and prints 64*63/2 = 2016.
     */
    public final void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase23() {
        String res1 = "ddyokdkclyqtotir";
        String res2= "ypcqhgttzovdaubq";
        System.out.println(res1 + res2);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printPhrase24() {
        String res1 = "dcvwvctfjsbgcvky";
        String res2= "zxixtjffkvqwlulk";
        System.out.println(res1 + res2);
    }

    public final void printPhrase25() {
        String res1 = "uevpfvsdvdutfwfr";
        String res2= "tpokkgmmdzpdaygn";
        System.out.println(res1 + res2);
    }

    public final void printConstant38() {
        System.out.println(38);
    }

    /**
     * The 0 comes straight from a literal, not from a loop that runs no times.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 22 and prints 23*22/2 = 253.
     */
    public final void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant175() {
        System.out.println(175);
    }

    public final void printPhrase26() {
        String res1 = "xpjpjxemmqnpkhin";
        String res2= "lskhzwvaceminuvl";
        System.out.println(res1 + res2);
    }

    /**
     * Adds 0 through 45 and prints 46*45/2 = 1035.
     */
    public final void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 18 and prints 19*18/2 = 171.
     */
    public final void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    /**
     * This is the largest bound in the class; it adds 0 through 98 and prints 99*98/2 = 4851.
     */
    public final void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase27() {
        String res1 = "utpeqmbfqyhwmakf";
        String res2= "dskkdgbcobyxgcrm";
        System.out.println(res1 + res2);
    }

    /**
     * Adds 0 through 28 and prints 29*28/2 = 406.
     */
    public final void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 48 and prints 49*48/2 = 1176.
     */
    public final void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printPhrase28() {
        String res1 = "nkuzzmhiokerfslq";
        String res2= "oqontuxufzubpzxo";
        System.out.println(res1 + res2);
    }

    public final void printConstant33() {
        System.out.println(33);
    }

    public final void printPhrase29() {
        String res1 = "uundljxfljscrhso";
        String res2= "qobdvmlbuqsoeakg";
        System.out.println(res1 + res2);
    }

    /**
     * Adds 0 through 44 and prints 45*44/2 = 990.
     */
    public final void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 23 and prints 24*23/2 = 276.
     */
    public final void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 147, the same value as printConstant147, from its own literal.
     */
    public final void printConstant147B() {
        System.out.println(147);
    }

    public final void printConstant30() {
        System.out.println(30);
    }

    public final void printPhrase30() {
        String res1 = "hjtzzsbdrkzezgfi";
        String res2= "fyrhginfqnfemmqh";
        System.out.println(res1 + res2);
    }

    public final void printConstant18() {
        System.out.println(18);
    }

    public final void printPhrase31() {
        String res1 = "hadpbbkuzmrjvfwg";
        String res2= "cpwfcwqceancoqqp";
        System.out.println(res1 + res2);
    }

    public final void printPhrase32() {
        String res1 = "ogszyniwornrvxxn";
        String res2= "miflydduomqajfcs";
        System.out.println(res1 + res2);
    }

    /**
     * Adds 0 through 49 and prints 50*49/2 = 1225.
     */
    public final void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase33() {
        String res1 = "gyfeevkxmjiynefv";
        String res2= "bygtmsmjjvmqliuc";
        System.out.println(res1 + res2);
    }

    /**
     * Adds 0 through 88 and prints 89*88/2 = 3916.
     */
    public final void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant34() {
        System.out.println(34);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    /**
     * Both operands are string literals, so the + joins text; no numbers are added here.
     */
    public final void printPhrase34() {
        String res1 = "txsdvnfoxfvthrae";
        String res2= "ipjnuasjrvgilocc";
        System.out.println(res1 + res2);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    /**
     * Prints 92, the same value as printConstant92, from its own literal.
     */
    public final void printConstant92B() {
        System.out.println(92);
    }

}
