/*
 * Prints fixed lines to standard output for diagnostics. Each method works alone and prints
 * exactly one line; the class has no fields, so calls share no state and may come in any order or
 * be repeated. Each method has one of three shapes: join two string literals and print them, print
 * an int literal, or add up the integers from zero to just below a bound and print the total.
 * Several methods print the same output as another, for example both 155 methods and all three 66
 * sums.
 */
package app.output;

/**
 * Instances hold nothing, so any instance serves as well as another. Every method is final, so a
 * subclass can add methods but cannot change what these print.
 */
public class DiagnosticPrinter7 {
    /**
     * Builds a 32-character message from two 16-character literals and prints it on one line. The
     * literals are opaque, so search logs for the exact text, not for a pattern.
     */
    public final void printPhrase1() {
        String part1 = "djblgdctguoamfjw";
        String part2 = "gxdoqovpqroboord";
        // The parts are joined with nothing between them, so the output reads as one unbroken
        // token with no space at the join.
        String message = part1 + part2;
        // println ends the text with the platform line separator, so consecutive phrase calls each
        // produce their own line.
        System.out.println(message);
    }

    public final void printPhrase2() {
        String part1 = "mgvstjeoegfesyyc";
        String part2 = "ggsqcygovhulfweq";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * The total is n(n-1)/2 with n as the loop bound. Here the loop runs for i = 0, 1, 2, giving
     * 0+1+2 = 3; it stops before 3, so the bound itself is never added.
     */
    public final void printSumUpTo3A() {
        int sum = 0;
        // The strict less-than excludes the bound. Changing it to less-or-equal would add 3 and
        // print 6.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal directly with no arithmetic, so the output is always 58.
     */
    public final void printConstant58() {
        System.out.println(58);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    /**
     * Adds 0 through 96: 97*96/2 = 4656. This is the largest bound in the class, and the total is
     * far inside int range, so the loop cannot overflow.
     */
    public final void printSumUpTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase3() {
        String part1 = "nmzaohjlqtmwqphb";
        String part2 = "nfhrpszzyiljmmcm";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Adds 0 through 65: 66*65/2 = 2145. The B and C variants run the same loop and print the same
     * number.
     */
    public final void printSumUpTo66A() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 5: 0+1+2+3+4+5 = 15.
     */
    public final void printSumUpTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase5() {
        String part1 = "zidgfgxyqjlbfygg";
        String part2 = "bjtlqsurhwoxskyl";
        String message = part1 + part2;
        System.out.println(message);
    }

    public final void printPhrase4() {
        String part1 = "rxykbkkzxaqnzvxi";
        String part2 = "fwikbsqvrfrjyvgw";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints 106, the same value that printConstant106B prints.
     */
    public final void printConstant106A() {
        System.out.println(106);
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    /**
     * Adds 0 through 25: 26*25/2 = 325. This matches printSumUpTo26B exactly.
     */
    public final void printSumUpTo26A() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase6() {
        String part1 = "mtaisvngzzhdbcts";
        String part2 = "xrddmetnzqnfzdrb";
        String message = part1 + part2;
        System.out.println(message);
    }

    public final void printPhrase7() {
        String part1 = "gjykcfzhyhzthjel";
        String part2 = "uxvtowgqcjagxngq";
        String message = part1 + part2;
        System.out.println(message);
    }

    public final void printPhrase8() {
        String part1 = "nkrntglzjxrhdacv";
        String part2 = "rxpjvbgjkpmbdgfm";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Prints 155, as printConstant155B does.
     */
    public final void printConstant155A() {
        System.out.println(155);
    }

    public final void printPhrase9() {
        String part1 = "xmwzikdvlhxefdhp";
        String part2 = "kbqoxqtbzobjphvh";
        String message = part1 + part2;
        System.out.println(message);
    }

    public final void printPhrase10() {
        String part1 = "bzwcetzekxhzpmxd";
        String part2 = "szlmxcameewzsrbj";
        String message = part1 + part2;
        System.out.println(message);
    }

    public final void printConstant155B() {
        System.out.println(155);
    }

    /**
     * Runs the same 26-step loop as the A variant and prints 325.
     */
    public final void printSumUpTo26B() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant186() {
        System.out.println(186);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printPhrase11() {
        String part1 = "jurtrcdqtvsetqbz";
        String part2 = "wqtaxhkrolstlksd";
        String message = part1 + part2;
        System.out.println(message);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    /**
     * Adds 0 through 81: 82*81/2 = 3321.
     */
    public final void printSumUpTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant40() {
        System.out.println(40);
    }

    public final void printPhrase12() {
        String part1 = "vbzodlfbcixzwipi";
        String part2 = "gfppdeoyacxgauha";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Adds 0 through 59: 60*59/2 = 1770.
     */
    public final void printSumUpTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase13() {
        String part1 = "yklmmpkkpovjaopc";
        String part2 = "detyyvrrxujlchqj";
        String message = part1 + part2;
        System.out.println(message);
    }

    public final void printConstant106B() {
        System.out.println(106);
    }

    /**
     * Adds 0 through 76: 77*76/2 = 2926.
     */
    public final void printSumUpTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase14() {
        String part1 = "szbimqkneqwzpuae";
        String part2 = "wdyjxucufrkuwvnf";
        String message = part1 + part2;
        System.out.println(message);
    }

    public final void printConstant170() {
        System.out.println(170);
    }

    /**
     * Prints 89, as printConstant89B does.
     */
    public final void printConstant89A() {
        System.out.println(89);
    }

    /**
     * Runs the same three-step loop as printSumUpTo3A and prints 3.
     */
    public final void printSumUpTo3B() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 28: 29*28/2 = 406.
     */
    public final void printSumUpTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase15() {
        String part1 = "wywechwyioowifse";
        String part2 = "nqrohkkkduofwaau";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Adds 0 through 29: 30*29/2 = 435. This is exactly 29 more than the previous sum, because
     * only the term 29 is new.
     */
    public final void printSumUpTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 46: 47*46/2 = 1081.
     */
    public final void printSumUpTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printConstant38() {
        System.out.println(38);
    }

    /**
     * Adds 0 through 4: 0+1+2+3+4 = 10.
     */
    public final void printSumUpTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 72, as printConstant72B does.
     */
    public final void printConstant72A() {
        System.out.println(72);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    /**
     * Adds 0 through 73: 74*73/2 = 2701. The B variant prints the same total.
     */
    public final void printSumUpTo74A() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase16() {
        String part1 = "yffxlmkgejvsnqmp";
        String part2 = "qfzpocuaxjnpvdyy";
        String message = part1 + part2;
        System.out.println(message);
    }

    public final void printPhrase17() {
        String part1 = "fzbiqtnchmgwlqtx";
        String part2 = "mpuwpblhiuiblykr";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Adds 0 through 53: 54*53/2 = 1431.
     */
    public final void printSumUpTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    /**
     * Adds 0 through 6: 7*6/2 = 21.
     */
    public final void printSumUpTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 86: 87*86/2 = 3741.
     */
    public final void printSumUpTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase18() {
        String part1 = "bejcaztgnrdwfsdm";
        String part2 = "erbbewblvyhtfovt";
        String message = part1 + part2;
        System.out.println(message);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    /**
     * Runs the same 66-step loop as printSumUpTo66A and prints 2145.
     */
    public final void printSumUpTo66B() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    /**
     * Adds 0 through 67: 68*67/2 = 2278.
     */
    public final void printSumUpTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase19() {
        String part1 = "vaduhowiaytnfrnz";
        String part2 = "gwgxcapsjoduzhdu";
        String message = part1 + part2;
        System.out.println(message);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    /**
     * Adds 0 through 62: 63*62/2 = 1953.
     */
    public final void printSumUpTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 133, as printConstant133B does.
     */
    public final void printConstant133A() {
        System.out.println(133);
    }

    /**
     * Adds 0 through 22: 23*22/2 = 253.
     */
    public final void printSumUpTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant72B() {
        System.out.println(72);
    }

    public final void printConstant89B() {
        System.out.println(89);
    }

    /**
     * The loop runs only for i = 0 and i = 1, so it prints 1. With a bound of 1 it would print 0,
     * and with a bound of 0 the body would never run, which also prints 0.
     */
    public final void printSumUpTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase20() {
        String part1 = "hawdyqvbgxksbubh";
        String part2 = "ktkcezzavgckmomi";
        String message = part1 + part2;
        System.out.println(message);
    }

    public final void printPhrase21() {
        String part1 = "oizlrjeuqsxkbuol";
        String part2 = "xhasvdmvusnqpeus";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Adds 0 through 58: 59*58/2 = 1711.
     */
    public final void printSumUpTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 20: 21*20/2 = 210.
     */
    public final void printSumUpTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase22() {
        String part1 = "xmydapmiqjfmuqjj";
        String part2 = "ocafdpstdjsxjfms";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Runs the same 74-step loop as the A variant and prints 2701.
     */
    public final void printSumUpTo74B() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 14: 15*14/2 = 105.
     */
    public final void printSumUpTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 23: 24*23/2 = 276.
     */
    public final void printSumUpTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 37: 38*37/2 = 703.
     */
    public final void printSumUpTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    public final void printPhrase23() {
        String part1 = "kuxsjltqklwhzhfn";
        String part2 = "swuwxxryxhbnsqgd";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Works like every other phrase method: two fixed 16-character halves are joined and printed
     * as a single line.
     */
    public final void printPhrase24() {
        String part1 = "nbxwntcudxacgqgt";
        String part2 = "bqtvnwxsweyeyczg";
        String message = part1 + part2;
        System.out.println(message);
    }

    public final void printConstant148() {
        System.out.println(148);
    }

    public final void printConstant133B() {
        System.out.println(133);
    }

    /**
     * The third 66-step loop in the class. It prints 2145, the same as the A and B variants.
     */
    public final void printSumUpTo66C() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    /**
     * Adds 0 through 35: 36*35/2 = 630.
     */
    public final void printSumUpTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase25() {
        String part1 = "unsphuonamtiqhpz";
        String part2 = "crlusbvbjhgevpnf";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Adds 0 through 55: 56*55/2 = 1540.
     */
    public final void printSumUpTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant162() {
        System.out.println(162);
    }

    public final void printPhrase26() {
        String part1 = "cocymediuloyshlq";
        String part2 = "tqnjcpvortkrdvgv";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Adds 0 through 10: 11*10/2 = 55.
     */
    public final void printSumUpTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 68: 69*68/2 = 2346.
     */
    public final void printSumUpTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 68 as a fixed value. It is not linked to printSumUpTo68, which prints 2278.
     */
    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    /**
     * Adds 0 through 43: 44*43/2 = 946.
     */
    public final void printSumUpTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase27() {
        String part1 = "pxkhdlpjodwqmvgp";
        String part2 = "fezbitujlrhbreab";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Adds 0 through 33: 34*33/2 = 561.
     */
    public final void printSumUpTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase28() {
        String part1 = "zvhyoahrnsqeiyof";
        String part2 = "vwtcmdvlxqjmqaks";
        String message = part1 + part2;
        System.out.println(message);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    /**
     * The parts are fixed at the time the call is made and nothing is read from outside, so every
     * call prints the same 32 characters.
     */
    public final void printPhrase29() {
        String part1 = "xacgdnulfxkhcmhg";
        String part2 = "ujsngmmanvteluht";
        String message = part1 + part2;
        System.out.println(message);
    }

    /**
     * Adds 0 through 78: 79*78/2 = 3081. As with every sum here, the loop recomputes the total on
     * each call instead of caching it.
     */
    public final void printSumUpTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
