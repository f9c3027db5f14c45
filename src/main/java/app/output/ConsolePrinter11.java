/*
 * Writes fixed values to standard output, one line per call: the joined text of two 16-character
 * literals, the total of a counting loop, or the sum of two integer literals. The class holds no
 * fields, so calls share no state, may come in any order and repeat the same line every time. Each
 * loop adds i from zero up to one less than its bound, so it prints bound times (bound minus one)
 * over two, not a sum that includes the bound. Methods with a Second or Third suffix run the same
 * loop as the unsuffixed method of the same bound and print the same number.
 */
package app.output;

/**
 * No constructor is declared, so the default no-argument one applies, and every method is final,
 * so a subclass cannot alter what any of them prints.
 */
public class ConsolePrinter11 {

    /**
     * Joins two 16-character literals with + and prints the 32-character result plus the platform
     * line separator, with no space or separator between the halves.
     */
    public final void printText1() {
        String a = "adzckbaircluybad";
        String b = "pkqgyjbrxezfexhj";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Same pattern as printText1; only the two literals differ, and the output is them back to
     * back.
     */
    public final void printText2() {
        String a = "vgrkwmlwciblmips";
        String b = "fhnqcotcmspektip";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * The loop runs i from 0 to 42 and never adds 43 itself, so the printed total is 43*42/2 =
     * 903.
     */
    public final void printSumTo43() {
        int sum = 0;
        // The strict < keeps the bound out of the sum; with <= this method would add 43 and print
        // 946.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Both operands are literals, so the output is always 146, and values this small cannot
     * overflow int.
     */
    public final void printValue146() {
        int value = 55 + 91;
        System.out.println(value);
    }

    /**
     * Adds 0 through 23, printing 276.
     */
    public final void printSumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue66() {
        int value = 17 + 49;
        System.out.println(value);
    }

    /**
     * Prints 94*93/2 = 4371, far inside int range, so the running sum never wraps.
     */
    public final void printSumTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * i takes the values 0 to 6, giving 0+1+2+3+4+5+6 = 21.
     */
    public final void printSumTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 67*66/2 = 2211.
     */
    public final void printSumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The body runs only for i = 0 and i = 1, so the output is 1, not 2 or 3.
     */
    public final void printSumTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 30 + 92 = 122.
     */
    public final void printValue122() {
        int value = 30 + 92;
        System.out.println(value);
    }

    /**
     * Prints 44*43/2 = 946, the same value as printSumTo44Second and printSumTo44Third.
     */
    public final void printSumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 23*22/2 = 253.
     */
    public final void printSumTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText14() {
        String a = "fbrjytlgmoahrfng";
        String b = "ggdrwfzaagmrloyh";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * A negative second literal makes this a subtraction: 86 + -16 prints 70.
     */
    public final void printValue70() {
        int value = 86 + -16;
        System.out.println(value);
    }

    public final void printValue114() {
        int value = 86 + 28;
        System.out.println(value);
    }

    /**
     * Prints 26*25/2 = 325.
     */
    public final void printSumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue69() {
        int value = 46 + 23;
        System.out.println(value);
    }

    /**
     * The negative operand comes first here: -20 + 163 prints 143.
     */
    public final void printValue143() {
        int value = -20 + 163;
        System.out.println(value);
    }

    /**
     * Prints 28*27/2 = 378.
     */
    public final void printSumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText21() {
        String a = "chzxhodxkgxavjoc";
        String b = "zbrkppaegmnvtipo";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 29*28/2 = 406.
     */
    public final void printSumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText23() {
        String a = "kxvgtczafpupfulz";
        String b = "uxptersaimccauiq";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * 106 + -18 prints 88.
     */
    public final void printValue88() {
        int value = 106 + -18;
        System.out.println(value);
    }

    /**
     * Prints 54*53/2 = 1431.
     */
    public final void printSumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same 43-step loop as printSumTo43 and prints 903 as well; changing the bound in one
     * method does not change the other.
     */
    public final void printSumTo43Second() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText27() {
        String a = "esimsjsnxaiqbkvw";
        String b = "wgblhvqzthxdcaii";
        String c = a + b;
        System.out.println(c);
    }

    public final void printText28() {
        String a = "arbfhgoopmsveqsu";
        String b = "ndmegpmkswmpyjsx";
        String c = a + b;
        System.out.println(c);
    }

    public final void printText29() {
        String a = "cbpsddqsnplpfhcq";
        String b = "qzgisbzzqwgmunjr";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * 98 + -12 prints 86.
     */
    public final void printValue86() {
        int value = 98 + -12;
        System.out.println(value);
    }

    /**
     * Prints 68*67/2 = 2278.
     */
    public final void printSumTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 5, printing 15.
     */
    public final void printSumTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals joined, 32 characters, on one line.
     */
    public final void printText33() {
        String a = "jbwegxwucluhirma";
        String b = "jnbrqquzbvbmexry";
        String c = a + b;
        System.out.println(c);
    }

    public final void printText34() {
        String a = "jhmksqltsycpxefa";
        String b = "loasfhbswnfdyors";
        String c = a + b;
        System.out.println(c);
    }

    public final void printText35() {
        String a = "mkvxuuikxfeqdlnk";
        String b = "fsdnggqwqflyvpxa";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 89*88/2 = 3916, matching printSumTo89Second.
     */
    public final void printSumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText37() {
        String a = "rqzdqyhhqpjyavxf";
        String b = "rnxezugwlqtawywi";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 18*17/2 = 153.
     */
    public final void printSumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 124 + -16 prints 108.
     */
    public final void printValue108() {
        int value = 124 + -16;
        System.out.println(value);
    }

    public final void printText40() {
        String a = "rkmmokjkfpdmmout";
        String b = "efhwijmrivsyczyk";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 33*32/2 = 528, matching printSumTo33Second.
     */
    public final void printSumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText42() {
        String a = "mvaanfzdbyueanas";
        String b = "phuzojuvniaxckkc";
        String c = a + b;
        System.out.println(c);
    }

    public final void printValue104() {
        int value = 28 + 76;
        System.out.println(value);
    }

    /**
     * Prints 88*87/2 = 3828.
     */
    public final void printSumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 97*96/2 = 4656.
     */
    public final void printSumTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 32*31/2 = 496, matching printSumTo32Second.
     */
    public final void printSumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText47() {
        String a = "nfxufneeldeeaauf";
        String b = "vyjazeboydehuuvz";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 47*46/2 = 1081.
     */
    public final void printSumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText49() {
        String a = "ttkvbzhiiwihpdvr";
        String b = "wnwbrvgsiowwyprg";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 42*41/2 = 861.
     */
    public final void printSumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText51() {
        String a = "ypzzfhkkfjjvccqs";
        String b = "mcxllsbjwirtihmh";
        String c = a + b;
        System.out.println(c);
    }

    public final void printText52() {
        String a = "nkkhaprqhemnamol";
        String b = "eiwgtbcnpjilhbzx";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 34*33/2 = 561, matching printSumTo34Second.
     */
    public final void printSumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue139() {
        int value = 65 + 74;
        System.out.println(value);
    }

    /**
     * Same loop as printSumTo33, so it also prints 528.
     */
    public final void printSumTo33Second() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0+1+2+3+4, printing 10.
     */
    public final void printSumTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * -39 + 134 prints 95.
     */
    public final void printValue95() {
        int value = -39 + 134;
        System.out.println(value);
    }

    /**
     * Same five-step loop as printSumTo5, again printing 10.
     */
    public final void printSumTo5Second() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue172() {
        int value = 146 + 26;
        System.out.println(value);
    }

    /**
     * Prints 75*74/2 = 2775.
     */
    public final void printSumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumTo34, printing 561.
     */
    public final void printSumTo34Second() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates the two literals in the order a then b; swapping them would change the printed
     * text.
     */
    public final void printText62() {
        String a = "mymsvnphswhnbfpi";
        String b = "qyalqpyitcymqxfp";
        String c = a + b;
        System.out.println(c);
    }

    public final void printValue137() {
        int value = 14 + 123;
        System.out.println(value);
    }

    public final void printText64() {
        String a = "mlqdrxejuzwbjawv";
        String b = "vgigabhkbezgfhla";
        String c = a + b;
        System.out.println(c);
    }

    public final void printText65() {
        String a = "xekbwfgczzzwjpwm";
        String b = "kncvqvkdzwffsqvf";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * The operands cancel, so 25 + -25 prints 0.
     */
    public final void printValue0() {
        int value = 25 + -25;
        System.out.println(value);
    }

    /**
     * Second copy of the 44-step loop, printing 946.
     */
    public final void printSumTo44Second() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue175() {
        int value = 139 + 36;
        System.out.println(value);
    }

    /**
     * Prints 63*62/2 = 1953.
     */
    public final void printSumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 8, printing 36.
     */
    public final void printSumTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0+1+2+3, printing 6.
     */
    public final void printSumTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same two-literal join as the other text methods, printing 32 characters.
     */
    public final void printText72() {
        String a = "wsyqddozjysgbenj";
        String b = "nuzsgsrqdwnnlrmj";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * 29 + -1 prints 28.
     */
    public final void printValue28() {
        int value = 29 + -1;
        System.out.println(value);
    }

    public final void printValue169() {
        int value = 5 + 164;
        System.out.println(value);
    }

    public final void printText75() {
        String a = "ojcbqotuiobphamm";
        String b = "ggarspcsswjrwejq";
        String c = a + b;
        System.out.println(c);
    }

    public final void printText76() {
        String a = "guovogimmjmkzsce";
        String b = "vmeczhjrkeevugec";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * -17 + 198 prints 181, the largest value any addition method in this class prints.
     */
    public final void printValue181() {
        int value = -17 + 198;
        System.out.println(value);
    }

    public final void printText78() {
        String a = "tcgorfqcxdtldkzo";
        String b = "ytfytlwglysfjlwg";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 16*15/2 = 120.
     */
    public final void printSumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumTo32, printing 496.
     */
    public final void printSumTo32Second() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText81() {
        String a = "vxxikbtrrgxjmbqp";
        String b = "nhlozchgzxdevnns";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Third copy of the 44-step loop, printing 946 like the other two.
     */
    public final void printSumTo44Third() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 93*92/2 = 4278.
     */
    public final void printSumTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText84() {
        String a = "fskmsmhivpyjdpfk";
        String b = "qahubesuzmlwwnaf";
        String c = a + b;
        System.out.println(c);
    }

    public final void printValue176() {
        int value = 133 + 43;
        System.out.println(value);
    }

    /**
     * Prints 62*61/2 = 1891.
     */
    public final void printSumTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 70 + -18 prints 52.
     */
    public final void printValue52() {
        int value = 70 + -18;
        System.out.println(value);
    }

    /**
     * Prints 50*49/2 = 1225.
     */
    public final void printSumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Output is the literals joined exactly as written, with no trimming or case change.
     */
    public final void printText89() {
        String a = "miztmfgckggquree";
        String b = "dqcxzfmibkrphtjw";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Same loop as printSumTo89, printing 3916.
     */
    public final void printSumTo89Second() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 155 + -11 prints 144.
     */
    public final void printValue144() {
        int value = 155 + -11;
        System.out.println(value);
    }

    /**
     * Same two-step loop as printSumTo2, printing 1.
     */
    public final void printSumTo2Second() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 98*97/2 = 4753, the largest loop total in this class and still far below
     * Integer.MAX_VALUE.
     */
    public final void printSumTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumTo6, printing 15.
     */
    public final void printSumTo6Second() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText95() {
        String a = "frzsqtcradthkkhs";
        String b = "qdzazvxwbqqucfxb";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Same loop as printSumTo18, printing 153.
     */
    public final void printSumTo18Second() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * -6 + 48 prints 42.
     */
    public final void printValue42() {
        int value = -6 + 48;
        System.out.println(value);
    }

    /**
     * -8 + 137 prints 129.
     */
    public final void printValue129() {
        int value = -8 + 137;
        System.out.println(value);
    }

    /**
     * Prints 100 + 31 = 131.
     */
    public final void printValue131() {
        int value = 100 + 31;
        System.out.println(value);
    }

    /**
     * Prints 97 + 67 = 164.
     */
    public final void printValue164() {
        int value = 97 + 67;
        System.out.println(value);
    }

}
