/*
 * Writes fixed values to standard output, one line per call, through three kinds of parameterless
 * method. Some print an integer literal. Some add the loop counters 0 through n-1 and print the
 * total. Some join two string literals and print the result. The class has no fields, so the
 * methods share no state and can be called in any order or repeatedly with identical output.
 * Several methods print the same value under suffixed names, such as the three sums bounded by 3
 * and the two methods that print 88.
 */
package app.output;

/**
 * Every method is final, so a subclass can add methods but cannot change what any of these print;
 * the class itself is not final and stays open for extension.
 */
public class DiagnosticPrinter22 {
    /**
     * Passing an int to println writes its decimal digits followed by the line separator, so the
     * line reads 147.
     */
    public final void printConstant147() {
        System.out.println(147);
    }
    public final void printTextPair1() {
        String left = "gwipwhfhcmkskruh";
        String right = "nysckkwaqfuybdzy";
        // The + operator joins the literals with no space or separator, so the single printed line
        // is left followed directly by right.
        String summary = left + right;
        System.out.println(summary);
    }
    public final void printSumTo55() {
        int accumulator = 0;
        // The bound is exclusive, so the counter takes 0 through 54 and the total is 55*54/2 =
        // 1485. The number in the method name is the count of terms, not the last term added.
        for (int counter = 0; counter < 55; counter++) {
            accumulator += counter;
        }
        // Printing happens once, after the loop ends, so the output is the final total rather than
        // a running series of partial sums.
        System.out.println(accumulator);
    }
    public final void printSumTo3() {
        int accumulator = 0;
        // The counter takes 0, 1 and 2, so the printed total is 0+1+2 = 3.
        for (int counter = 0; counter < 3; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }
    /**
     * Constant methods do no computation, so their output never varies between calls; this one
     * prints 118.
     */
    public final void printConstant118() {
        System.out.println(118);
    }
    public final void printConstant76() {
        System.out.println(76);
    }
    public final void printSumTo7() {
        int accumulator = 0;
        // Seven terms 0 through 6 give 7*6/2 = 21.
        for (int counter = 0; counter < 7; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }
    public final void printSumTo13() {
        int accumulator = 0;
        // Thirteen terms 0 through 12 give 13*12/2 = 78.
        for (int counter = 0; counter < 13; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }
    public final void printTextPair2() {
        String left = "tsaxwshizkarscpy";
        String right = "bhbgtqhktcsjmepp";
        // The two literals are concatenated into a new string before the single println, so
        // nothing is printed between the halves.
        String summary = left + right;
        System.out.println(summary);
    }
    public final void printConstant141() {
        System.out.println(141);
    }
    public final void printSumTo36() {
        int accumulator = 0;
        // The counter stops before reaching 36, so the total is 36*35/2 = 630.
        for (int counter = 0; counter < 36; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }
    public final void printConstant50() {
        System.out.println(50);
    }
    public final void printConstant119() {
        System.out.println(119);
    }
    public final void printTextPair3() {
        String left = "dikfzmhulgvvjnbp";
        String right = "kktzbddkxkbmvibb";
        // This text pair follows the same join-then-print order as the others, and it writes
        // exactly one line.
        String summary = left + right;
        System.out.println(summary);
    }
    public final void printTextPair4() {
        String left = "obytrshrporuqmpd";
        String right = "evgmagkttlgkdtbb";
        String summary = left + right;
        System.out.println(summary);
    }
    public final void printSumTo3B() {
        int accumulator = 0;
        // The body is identical to printSumTo3, so this method also prints 3; editing one method
        // does not change the other.
        for (int counter = 0; counter < 3; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }
    public final void printConstant104() {
        System.out.println(104);
    }
    public final void printSumTo99() {
        int accumulator = 0;
        // This is the largest bound in the class: 99*98/2 = 4851, far below the int limit, so the
        // accumulator cannot overflow here.
        for (int counter = 0; counter < 99; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }
    public final void printSumTo24() {
        int accumulator = 0;
        // The counter runs 0 to 23, so the printed total is 24*23/2 = 276.
        for (int counter = 0; counter < 24; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }
    public final void printTextPair5() {
        String left = "jhamdigxphatrogp";
        String right = "lucigbwnpgesjgpr";
        String summary = left + right;
        System.out.println(summary);
    }
    public final void printConstant120() {
        System.out.println(120);
    }
    public final void printSumTo47() {
        int accumulator = 0;
        // The counter runs 0 to 46, so the printed total is 47*46/2 = 1081.
        for (int counter = 0; counter < 47; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }
    public final void printConstant91() {
        System.out.println(91);
    }
    public final void printTextPair6() {
        String left = "jqoxwtfwnmxnzdgt";
        String right = "yfuwwhflukfondfe";
        // Only the joined string reaches the output; neither literal is printed on its own.
        String summary = left + right;
        System.out.println(summary);
    }
    public final void printConstant88() {
        System.out.println(88);
    }
    public final void printTextPair7() {
        String left = "crkjrnwjphagyoso";
        String right = "egsamjkjkswtunmg";
        String summary = left + right;
        System.out.println(summary);
    }
    public final void printTextPair8() {
        String left = "sndozgbpeuersfah";
        String right = "xsbwhfwtnindyjta";
        String summary = left + right;
        System.out.println(summary);
    }
    public final void printSumTo85() {
        int accumulator = 0;
        // The counter runs 0 to 84, so the printed total is 85*84/2 = 3570.
        for (int counter = 0; counter < 85; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }
    public final void printSumTo32() {
        int accumulator = 0;
        // The counter runs 0 to 31, so the printed total is 32*31/2 = 496.
        for (int counter = 0; counter < 32; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }
    public final void printTextPair9() {
        String left = "sdojyzuawdayjcwd";
        String right = "yzqotiivpghynwcv";
        String summary = left + right;
        System.out.println(summary);
    }
    public final void printSumTo62() {
        int accumulator = 0;
        // The counter runs 0 to 61, so the printed total is 62*61/2 = 1891.
        for (int counter = 0; counter < 62; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }
    public final void printSumTo13B() {
        int accumulator = 0;
        // This is one of three methods bounded by 13, along with printSumTo13 and printSumTo13C;
        // all three print 78.
        for (int counter = 0; counter < 13; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }
    public final void printConstant131() {
        System.out.println(131);
    }
    public final void printSumTo57() {
        int accumulator = 0;
        // The counter runs 0 to 56, so the printed total is 57*56/2 = 1596; printSumTo57B repeats
        // this exactly.
        for (int counter = 0; counter < 57; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }
    public final void printSumTo72() {
        int accumulator = 0;
        // The counter runs 0 to 71, so the printed total is 72*71/2 = 2556.
        for (int counter = 0; counter < 72; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }
    public final void printConstant116() {
        System.out.println(116);
    }
    public final void printSumTo23() {
        int accumulator = 0;
        // The counter runs 0 to 22, so the printed total is 23*22/2 = 253.
        for (int counter = 0; counter < 23; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }
    public final void printConstant113() {
        System.out.println(113);
    }
    public final void printTextPair10() {
        String left = "tlxzyyomlzcfvqeb";
        String right = "nkwfahjuwqopiwwl";
        // As in every text pair, the order of the operands fixes the order of the output: left
        // comes first.
        String summary = left + right;
        System.out.println(summary);
    }
    public final void printSumTo61() {
        int accumulator = 0;
        // The counter runs 0 to 60, so the printed total is 61*60/2 = 1830.
        for (int counter = 0; counter < 61; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }
    public final void printSumTo49() {
        int accumulator = 0;
        // The counter runs 0 to 48, so the printed total is 49*48/2 = 1176.
        for (int counter = 0; counter < 49; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }
    public final void printSumTo59() {
        int accumulator = 0;
        // The counter runs 0 to 58, so the printed total is 59*58/2 = 1711.
        for (int counter = 0; counter < 59; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }
    public final void printSumTo13C() {
        int accumulator = 0;
        // This method has the same bound as printSumTo13, so it also prints 78.
        for (int counter = 0; counter < 13; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }
    public final void printConstant125() {
        System.out.println(125);
    }
    public final void printSumTo74() {
        int accumulator = 0;
        // The counter runs 0 to 73, so the printed total is 74*73/2 = 2701.
        for (int counter = 0; counter < 74; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }
    public final void printConstant151() {
        System.out.println(151);
    }
    public final void printSumTo90() {
        int accumulator = 0;
        // The counter runs 0 to 89, so the printed total is 90*89/2 = 4005.
        for (int counter = 0; counter < 90; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }
    public final void printConstant150() {
        System.out.println(150);
    }
    public final void printTextPair11() {
        String left = "yixzunfnkkhzmfog";
        String right = "hfgihifzoswihwlv";
        String summary = left + right;
        System.out.println(summary);
    }
    public final void printSumTo56() {
        int accumulator = 0;
        // The counter runs 0 to 55, so the printed total is 56*55/2 = 1540.
        for (int counter = 0; counter < 56; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }
    public final void printTextPair12() {
        String left = "wdqjtguzqmnxvntg";
        String right = "pqmlsaxivhlknykc";
        String summary = left + right;
        System.out.println(summary);
    }
    public final void printSumTo89() {
        int accumulator = 0;
        // The counter runs 0 to 88, so the printed total is 89*88/2 = 3916.
        for (int counter = 0; counter < 89; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }
    public final void printTextPair13() {
        String left = "mmqonktjvuwedmyq";
        String right = "lpomxrqzyifjldsl";
        String summary = left + right;
        System.out.println(summary);
    }
    public final void printConstant70() {
        System.out.println(70);
    }
    public final void printTextPair14() {
        String left = "yjszaczlvzgbkiut";
        String right = "wuywkbdcqbtmdnmo";
        String summary = left + right;
        System.out.println(summary);
    }
    public final void printConstant68() {
        System.out.println(68);
    }
    public final void printConstant85() {
        System.out.println(85);
    }
    public final void printConstant80() {
        System.out.println(80);
    }
    public final void printSumTo34() {
        int accumulator = 0;
        // The counter runs 0 to 33, so the printed total is 34*33/2 = 561.
        for (int counter = 0; counter < 34; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }
    public final void printConstant87() {
        System.out.println(87);
    }
    public final void printSumTo94() {
        int accumulator = 0;
        // The counter runs 0 to 93, so the printed total is 94*93/2 = 4371.
        for (int counter = 0; counter < 94; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }
    public final void printTextPair15() {
        String left = "nkvpugsvvehtnqsx";
        String right = "pejzqnskrsdcydqv";
        String summary = left + right;
        System.out.println(summary);
    }
    public final void printConstant174() {
        System.out.println(174);
    }
    public final void printConstant79() {
        System.out.println(79);
    }
    public final void printSumTo81() {
        int accumulator = 0;
        // The counter runs 0 to 80, so the printed total is 81*80/2 = 3240; printSumTo81B prints
        // the same value.
        for (int counter = 0; counter < 81; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }
    public final void printTextPair16() {
        String left = "osddrffmkaixpikz";
        String right = "qelexhksbsyqwrwk";
        String summary = left + right;
        System.out.println(summary);
    }
    /**
     * This method prints 113, exactly as printConstant113 does.
     */
    public final void printConstant113B() {
        System.out.println(113);
    }
    public final void printTextPair17() {
        String left = "kwempfmkiktdnoqh";
        String right = "azracfxtioyigxqo";
        String summary = left + right;
        System.out.println(summary);
    }
    public final void printConstant93() {
        System.out.println(93);
    }
    public final void printConstant146() {
        System.out.println(146);
    }
    public final void printTextPair18() {
        String left = "sponnqmslsheesfk";
        String right = "bwwkwajgiterdube";
        String summary = left + right;
        System.out.println(summary);
    }
    public final void printConstant170() {
        System.out.println(170);
    }
    public final void printTextPair19() {
        String left = "eubshwtsnkcmgaxr";
        String right = "ecnxnvdfstpwtatc";
        String summary = left + right;
        System.out.println(summary);
    }
    public final void printTextPair20() {
        String left = "lqlddalgyqymawct";
        String right = "zbmamttmfbxmtcys";
        String summary = left + right;
        System.out.println(summary);
    }
    public final void printConstant37() {
        System.out.println(37);
    }
    public final void printTextPair21() {
        String left = "drxdghvhbmnocmxd";
        String right = "snkogcqpkoobhyvw";
        String summary = left + right;
        System.out.println(summary);
    }
    public final void printTextPair22() {
        String left = "xfgccfcenfuefnyn";
        String right = "psygflbpvyhjwyks";
        String summary = left + right;
        System.out.println(summary);
    }
    public final void printTextPair23() {
        String left = "dfugvkrowzikznjc";
        String right = "tdoiiwfenbxztlbs";
        String summary = left + right;
        System.out.println(summary);
    }
    public final void printSumTo55B() {
        int accumulator = 0;
        // This is a second copy of the 55-term sum, so it prints 1485, like printSumTo55 and
        // printSumTo55C.
        for (int counter = 0; counter < 55; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }
    public final void printSumTo81B() {
        int accumulator = 0;
        for (int counter = 0; counter < 81; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }
    public final void printTextPair24() {
        String left = "mgcxdwqzsakiowor";
        String right = "jatrrrmgcbfyykwp";
        String summary = left + right;
        System.out.println(summary);
    }
    public final void printSumTo82() {
        int accumulator = 0;
        // The counter runs 0 to 81, so the printed total is 82*81/2 = 3321.
        for (int counter = 0; counter < 82; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }
    public final void printSumTo55C() {
        int accumulator = 0;
        // This is the third method with bound 55, so it also prints 1485.
        for (int counter = 0; counter < 55; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }
    public final void printSumTo57B() {
        int accumulator = 0;
        for (int counter = 0; counter < 57; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }
    public final void printConstant105() {
        System.out.println(105);
    }
    public final void printSumTo4() {
        int accumulator = 0;
        // Four terms give 0+1+2+3 = 6.
        for (int counter = 0; counter < 4; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }
    public final void printConstant122() {
        System.out.println(122);
    }
    public final void printSumTo17() {
        int accumulator = 0;
        // The counter runs 0 to 16, so the printed total is 17*16/2 = 136.
        for (int counter = 0; counter < 17; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }
    public final void printSumTo53() {
        int accumulator = 0;
        // The counter runs 0 to 52, so the printed total is 53*52/2 = 1378.
        for (int counter = 0; counter < 53; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }
    public final void printSumTo93() {
        int accumulator = 0;
        // The counter runs 0 to 92, so the printed total is 93*92/2 = 4278.
        for (int counter = 0; counter < 93; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }
    public final void printSumTo15() {
        int accumulator = 0;
        // The counter runs 0 to 14, so the printed total is 15*14/2 = 105.
        for (int counter = 0; counter < 15; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }
    public final void printTextPair25() {
        String left = "ueymnujvwzkbsppj";
        String right = "kxqjxahwzeabiztw";
        String summary = left + right;
        System.out.println(summary);
    }
    public final void printSumTo48() {
        int accumulator = 0;
        // The counter runs 0 to 47, so the printed total is 48*47/2 = 1128.
        for (int counter = 0; counter < 48; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }
    public final void printSumTo35() {
        int accumulator = 0;
        // The counter runs 0 to 34, so the printed total is 35*34/2 = 595.
        for (int counter = 0; counter < 35; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }
    public final void printSumTo5() {
        int accumulator = 0;
        // Five terms give 0+1+2+3+4 = 10.
        for (int counter = 0; counter < 5; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }
    public final void printConstant77() {
        System.out.println(77);
    }
    public final void printConstant62() {
        System.out.println(62);
    }
    public final void printConstant110() {
        System.out.println(110);
    }
    public final void printSumTo3C() {
        int accumulator = 0;
        // This is the third sum bounded by 3, so like printSumTo3 and printSumTo3B it prints 3.
        for (int counter = 0; counter < 3; counter++) {
            accumulator += counter;
        }
        System.out.println(accumulator);
    }
    /**
     * This method prints 88, the same line as printConstant88.
     */
    public final void printConstant88B() {
        System.out.println(88);
    }
}
