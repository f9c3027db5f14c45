/*
 * Prints fixed results to standard output, one line per call. Each method works alone: some print
 * an integer literal, some add up the integers from 0 below a fixed bound in a loop and print the
 * total, and some join two string literals and print them as one line. The class has no fields and
 * shares no state, so the methods can be called in any order and any number of times with the same
 * output.
 */
package app.output;

public class OutputPrinter6 {

    /**
     * The loop adds 0 through 5 because the bound is exclusive, so the result is n(n-1)/2 = 6*5/2
     * = 15. With a bound of 0 the body would never run and 0 would print.
     */
    public final void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 87, giving 88*87/2 = 3828.
     */
    public final void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The two literals are joined before println runs, so they come out as a single line with
     * nothing between them.
     */
    public final void printPhrase3() {
        String left = "yktbbnjkglmqeftx";
        String right = "geywfdctqhxqjvwt";
        System.out.println(left + right);
    }

    /**
     * Prints the literal directly, with no computation and no state read or written.
     */
    public final void printValue86() {
        System.out.println(86);
    }

    public final void printValue106A() {
        System.out.println(106);
    }

    public final void printValue71() {
        System.out.println(71);
    }

    /**
     * Sums 0 through 91, giving 92*91/2 = 4186.
     */
    public final void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 92, giving 93*92/2 = 4278.
     */
    public final void printSumBelow93A() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 34, giving 35*34/2 = 595.
     */
    public final void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 5 adds 0+1+2+3+4, so 10 is printed.
     */
    public final void printSumBelow5A() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Both halves are concatenated into one string, so a single println emits the whole line.
     */
    public final void printPhrase11() {
        String left = "edfwaheyaxzxamru";
        String right = "nkwwouediwsmloxw";
        System.out.println(left + right);
    }

    public final void printPhrase12() {
        String left = "hycrfrqdhqpnzduq";
        String right = "okpkyaswcbnyqbuc";
        System.out.println(left + right);
    }

    public final void printValue0() {
        System.out.println(0);
    }

    public final void printValue135() {
        System.out.println(135);
    }

    public final void printPhrase15() {
        String left = "tlllxvaaztrugtjx";
        String right = "yhbbmzuyvvymrabd";
        System.out.println(left + right);
    }

    public final void printPhrase16() {
        String left = "mbqhcbcnxsjhpgig";
        String right = "ztdxvjyfcgueqzwx";
        System.out.println(left + right);
    }

    public final void printValue107() {
        System.out.println(107);
    }

    public final void printValue61A() {
        System.out.println(61);
    }

    public final void printValue136() {
        System.out.println(136);
    }

    /**
     * Sums 0 through 94, giving 95*94/2 = 4465. This is far below the int limit, so the running
     * total cannot overflow.
     */
    public final void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue116A() {
        System.out.println(116);
    }

    /**
     * Sums 0 through 50, giving 51*50/2 = 1275.
     */
    public final void printSumBelow51A() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 17, giving 18*17/2 = 153.
     */
    public final void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue173A() {
        System.out.println(173);
    }

    /**
     * Sums 0 through 25, giving 26*25/2 = 325.
     */
    public final void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase26() {
        String left = "huepxtmjgzmhinmu";
        String right = "ytgzmsmukxehviub";
        System.out.println(left + right);
    }

    public final void printPhrase27() {
        String left = "riypxrryoambpxho";
        String right = "modmlccitukybofd";
        System.out.println(left + right);
    }

    public final void printValue106B() {
        System.out.println(106);
    }

    /**
     * Sums 0 through 49, giving 50*49/2 = 1225.
     */
    public final void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase30() {
        String left = "lyxoibojempnczyp";
        String right = "yvdrtsdrznxvctro";
        System.out.println(left + right);
    }

    public final void printValue118() {
        System.out.println(118);
    }

    public final void printPhrase32() {
        String left = "visrbhyyromoluaz";
        String right = "vhgjpahrxpovayvf";
        System.out.println(left + right);
    }

    public final void printPhrase33() {
        String left = "mptxyoklqrmbwkdl";
        String right = "cqxnlypsdsklcycz";
        System.out.println(left + right);
    }

    public final void printPhrase34() {
        String left = "gdggiktnmamimbse";
        String right = "ibsciusyriaczccc";
        System.out.println(left + right);
    }

    public final void printValue8() {
        System.out.println(8);
    }

    /**
     * Sums 0 through 75, giving 76*75/2 = 2850.
     */
    public final void printSumBelow76A() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same exclusive bound of 76 as printSumBelow76A, so it prints the same 2850.
     */
    public final void printSumBelow76B() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase38() {
        String left = "wddltkqbmpfuieua";
        String right = "pihvocmgvchhsqon";
        System.out.println(left + right);
    }

    /**
     * Sums 0 through 10, giving 11*10/2 = 55.
     */
    public final void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 39, giving 40*39/2 = 780.
     */
    public final void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase41() {
        String left = "pobngyntkhtbxroj";
        String right = "ctqvznirnoulbytn";
        System.out.println(left + right);
    }

    public final void printValue140() {
        System.out.println(140);
    }

    /**
     * Sums 0 through 18, giving 19*18/2 = 171.
     */
    public final void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 71, giving 72*71/2 = 2556.
     */
    public final void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue168() {
        System.out.println(168);
    }

    /**
     * Sums 0 through 36, giving 37*36/2 = 666.
     */
    public final void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue145() {
        System.out.println(145);
    }

    public final void printValue32() {
        System.out.println(32);
    }

    public final void printValue119() {
        System.out.println(119);
    }

    public final void printValue30() {
        System.out.println(30);
    }

    /**
     * Sums 0 through 31, giving 32*31/2 = 496.
     */
    public final void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 41, giving 42*41/2 = 861.
     */
    public final void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase53() {
        String left = "cfqzkjsqyxuaudfk";
        String right = "ytsjbjcarujvjbbm";
        System.out.println(left + right);
    }

    public final void printValue173B() {
        System.out.println(173);
    }

    public final void printValue61B() {
        System.out.println(61);
    }

    public final void printValue90() {
        System.out.println(90);
    }

    public final void printPhrase57() {
        String left = "ejfgafsiwxpgsmbr";
        String right = "wcqluysubhgfvfat";
        System.out.println(left + right);
    }

    public final void printValue122() {
        System.out.println(122);
    }

    /**
     * Has the same bound as printSumBelow88, so it also prints 88*87/2 = 3828.
     */
    public final void printSumBelow88B() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase60() {
        String left = "eyfnzjlmpgdegzvh";
        String right = "sdtkhtrsizwycgqw";
        System.out.println(left + right);
    }

    /**
     * Sums 0 through 45, giving 46*45/2 = 1035.
     */
    public final void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue80() {
        System.out.println(80);
    }

    /**
     * Sums 0 through 56, giving 57*56/2 = 1596.
     */
    public final void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue138() {
        System.out.println(138);
    }

    /**
     * Sums 0 through 7, giving 8*7/2 = 28.
     */
    public final void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue54() {
        System.out.println(54);
    }

    public final void printValue116B() {
        System.out.println(116);
    }

    public final void printPhrase68() {
        String left = "pjkblfronmefoxjy";
        String right = "hslatvltayhbsjot";
        System.out.println(left + right);
    }

    public final void printValue76() {
        System.out.println(76);
    }

    public final void printValue104() {
        System.out.println(104);
    }

    public final void printValue20() {
        System.out.println(20);
    }

    public final void printPhrase72() {
        String left = "csuwsnfsfhudqxxm";
        String right = "vnojfhnaivkitzhs";
        System.out.println(left + right);
    }

    public final void printValue120() {
        System.out.println(120);
    }

    public final void printPhrase74() {
        String left = "udvjdcekwymobhow";
        String right = "jumzsmxlfovwpqua";
        System.out.println(left + right);
    }

    public final void printValue83() {
        System.out.println(83);
    }

    public final void printPhrase76() {
        String left = "oypekpldfntutqoy";
        String right = "psicvfdioabompax";
        System.out.println(left + right);
    }

    /**
     * Sums 0 through 65, giving 66*65/2 = 2145.
     */
    public final void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 43, giving 44*43/2 = 946.
     */
    public final void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A bound of 5 again adds 0+1+2+3+4, printing 10, the same as printSumBelow5A.
     */
    public final void printSumBelow5B() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase80() {
        String left = "xprpowclwakczszb";
        String right = "gotadtquqvrhmbzz";
        System.out.println(left + right);
    }

    public final void printValue129() {
        System.out.println(129);
    }

    public final void printValue105() {
        System.out.println(105);
    }

    public final void printValue106C() {
        System.out.println(106);
    }

    public final void printPhrase84() {
        String left = "ywyamybohbiathlb";
        String right = "tyaqiotnubsqzhhe";
        System.out.println(left + right);
    }

    public final void printPhrase85() {
        String left = "uhtqkvstcjztywcn";
        String right = "znprixlbytjakfes";
        System.out.println(left + right);
    }

    /**
     * Sums 0 through 73, giving 74*73/2 = 2701.
     */
    public final void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 6, giving 7*6/2 = 21.
     */
    public final void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue98() {
        System.out.println(98);
    }

    /**
     * Sums 0 through 53, giving 54*53/2 = 1431.
     */
    public final void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue84() {
        System.out.println(84);
    }

    public final void printValue106D() {
        System.out.println(106);
    }

    public final void printPhrase92() {
        String left = "lwaxrzdhbtfmyoum";
        String right = "ibiuahapkfllrbbm";
        System.out.println(left + right);
    }

    /**
     * Has the same bound as printSumBelow93A, so it also prints 93*92/2 = 4278.
     */
    public final void printSumBelow93B() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase94() {
        String left = "twtxjewvideqqkfm";
        String right = "zgiwklgfejegysuj";
        System.out.println(left + right);
    }

    /**
     * Sums 0 through 16, giving 17*16/2 = 136.
     */
    public final void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Has the same bound as printSumBelow51A, printing 51*50/2 = 1275.
     */
    public final void printSumBelow51B() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue155() {
        System.out.println(155);
    }

    public final void printPhrase98() {
        String left = "kolfzqfthiqgjkyz";
        String right = "glschjzyakbunics";
        System.out.println(left + right);
    }

    public final void printPhrase99() {
        String left = "hcmdmyqpgrcjvldx";
        String right = "ohtlyefuplgfqjbv";
        System.out.println(left + right);
    }

    /**
     * Prints the literal 110. Like every method in this class it is final, so a subclass cannot
     * change what it prints.
     */
    public final void printValue110() {
        System.out.println(110);
    }
}
