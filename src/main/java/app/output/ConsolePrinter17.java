/*
 * Writes fixed values to standard output, one line per call. Each public method prints one of
 * three things: an integer literal, a 32-character text joined from two 16-character constant
 * halves, or the total of every integer from zero up to but not including a bound, computed by a
 * loop. The class has no fields, so the methods share no state and can be called in any order; the
 * order of calls only sets the order of the printed lines. Every method is final, so a subclass
 * can add members but cannot change what these print. Several methods print identical output under
 * different suffixes.
 */
package app.output;

/**
 * No constructor is declared, so the implicit no-argument one is used; an instance is needed only
 * because every printing method is an instance method.
 */
public class ConsolePrinter17 {
    /**
     * Each constant method prints a decimal integer followed by the platform line separator that
     * println appends.
     */
    public final void printConstant83() { System.out.println(83); }
    /**
     * All three operands are string literals, so the concatenation is a compile-time constant and
     * the printed line is the two halves joined with nothing between, 32 characters long.
     */
    public final void printPhrase01() { System.out.println("" + "qtyiiynjzemivqnw" + "oopccvqmiidvorsy"); }
    public final void printPhrase02() { System.out.println("" + "hvtmqyszhupcqamd" + "piwvrlyglqenvvpz"); }
    public final void printConstant71() { System.out.println(71); }
    /**
     * Adds 0 through 71 one at a time; by n(n-1)/2 the printed total is 72 × 71 / 2 = 2556.
     */
    public final void printSumBelow72A() {
        int sum = 0;
        // The bound is exclusive, so 72 itself is never added; starting at 0 adds nothing to the
        // sum but keeps the loop at exactly 72 passes.
        for (int counter = 0; counter < 72; counter++) {
            sum += counter;
        }
        // The print comes after the loop, so only the final total is written, not each running
        // sum.
        System.out.println(sum);
    }

    public final void printPhrase03() { System.out.println("" + "cbghebloadfsbwdd" + "iciyerqmzplfbbtz"); }
    public final void printConstant117() { System.out.println(117); }
    public final void printPhrase04() { System.out.println("" + "nfzvdxeyaomdylwq" + "iblqsxwmufkgxnlm"); }
    public final void printConstant111A() { System.out.println(111); }
    public final void printPhrase05() { System.out.println("" + "uttirfnsuhwufhja" + "nnhfznhnjbjhrieh"); }
    public final void printPhrase06() { System.out.println("" + "gsbmntsngqofmzke" + "vovmqghiucpcyicl"); }
    /**
     * Same loop with bound 18: prints 18 × 17 / 2 = 153.
     */
    public final void printSumBelow18() {
        int sum = 0;
        for (int counter = 0; counter < 18; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printConstant69() { System.out.println(69); }
    /**
     * Bound 68 gives 68 × 67 / 2 = 2278.
     */
    public final void printSumBelow68() {
        int sum = 0;
        for (int counter = 0; counter < 68; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printConstant64A() { System.out.println(64); }
    /**
     * Bound 11 gives 0 + 1 + … + 10 = 55; printSumBelow11B and printSumBelow11C print the same
     * value from their own copies of the loop.
     */
    public final void printSumBelow11A() {
        int sum = 0;
        for (int counter = 0; counter < 11; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    /**
     * printConstant97A, 97B and 97C each print 97 independently, so editing one leaves the other
     * two unchanged.
     */
    public final void printConstant97A() { System.out.println(97); }
    public final void printConstant97B() { System.out.println(97); }
    /**
     * Bound 59 gives 59 × 58 / 2 = 1711.
     */
    public final void printSumBelow59() {
        int sum = 0;
        for (int counter = 0; counter < 59; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    /**
     * Bound 82 gives 82 × 81 / 2 = 3321, the same line that printSumBelow82B writes.
     */
    public final void printSumBelow82A() {
        int sum = 0;
        for (int counter = 0; counter < 82; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printPhrase07() { System.out.println("" + "gsvdthkfbuwsevor" + "qirwoikxtorcjbxo"); }
    /**
     * Bound 29 gives 29 × 28 / 2 = 406; printSumBelow29B repeats this exact loop and output.
     */
    public final void printSumBelow29A() {
        int sum = 0;
        for (int counter = 0; counter < 29; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printConstant132() { System.out.println(132); }
    public final void printSumBelow29B() {
        int sum = 0;
        for (int counter = 0; counter < 29; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printConstant81() { System.out.println(81); }
    public final void printPhrase08() { System.out.println("" + "gyqfjhkdyczajpzj" + "btfxokvhoqldriqq"); }
    /**
     * Bound 14 gives 14 × 13 / 2 = 91.
     */
    public final void printSumBelow14() {
        int sum = 0;
        for (int counter = 0; counter < 14; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printPhrase09() { System.out.println("" + "mqfpwifmoqzksdvh" + "ueeierpnplueybzt"); }
    public final void printConstant114A() { System.out.println(114); }
    /**
     * Bound 21 gives 21 × 20 / 2 = 210.
     */
    public final void printSumBelow21() {
        int sum = 0;
        for (int counter = 0; counter < 21; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printConstant88() { System.out.println(88); }
    public final void printConstant97C() { System.out.println(97); }
    public final void printConstant104() { System.out.println(104); }
    public final void printConstant96() { System.out.println(96); }
    /**
     * Bound 48 gives 48 × 47 / 2 = 1128.
     */
    public final void printSumBelow48() {
        int sum = 0;
        for (int counter = 0; counter < 48; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printConstant102A() { System.out.println(102); }
    public final void printConstant62() { System.out.println(62); }
    /**
     * Bound 42 gives 42 × 41 / 2 = 861.
     */
    public final void printSumBelow42() {
        int sum = 0;
        for (int counter = 0; counter < 42; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printConstant78() { System.out.println(78); }
    public final void printConstant102B() { System.out.println(102); }
    public final void printConstant169() { System.out.println(169); }
    public final void printConstant77() { System.out.println(77); }
    public final void printPhrase10() { System.out.println("" + "ghvaxclbcslbfauj" + "nbqvfmztazlndqew"); }
    public final void printConstant59() { System.out.println(59); }
    public final void printConstant33A() { System.out.println(33); }
    public final void printConstant27() { System.out.println(27); }
    /**
     * Bound 99 gives 99 × 98 / 2 = 4851, the largest total in this class, far below the int limit,
     * so the sum cannot overflow.
     */
    public final void printSumBelow99() {
        int sum = 0;
        for (int counter = 0; counter < 99; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printConstant64B() { System.out.println(64); }
    /**
     * Bound 24 gives 24 × 23 / 2 = 276.
     */
    public final void printSumBelow24() {
        int sum = 0;
        for (int counter = 0; counter < 24; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printConstant33B() { System.out.println(33); }
    public final void printPhrase11() { System.out.println("" + "ohvwpraxeiczgrox" + "nepauoycnkcccwtr"); }
    /**
     * Bound 89 gives 89 × 88 / 2 = 3916, matching printSumBelow89B.
     */
    public final void printSumBelow89A() {
        int sum = 0;
        for (int counter = 0; counter < 89; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printSumBelow11B() {
        int sum = 0;
        for (int counter = 0; counter < 11; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printPhrase12() { System.out.println("" + "fklcojilkqrsdhiz" + "vxcwigstkyixosqu"); }
    public final void printConstant122() { System.out.println(122); }
    public final void printConstant127() { System.out.println(127); }
    public final void printPhrase13() { System.out.println("" + "xdpfrosvzgiorxro" + "gayqwncvjohtizyc"); }
    public final void printConstant57() { System.out.println(57); }
    public final void printConstant119A() { System.out.println(119); }
    public final void printPhrase14() { System.out.println("" + "pmhhyceamsvguskw" + "auxstdtettrzgpux"); }
    public final void printPhrase15() { System.out.println("" + "fzlqkggxomhkjcxf" + "nfxizwdffsywftgo"); }
    public final void printConstant145() { System.out.println(145); }
    /**
     * printConstant102A, 102B and 102C all print 102; likewise the 33, 64, 111, 114 and 119 pairs
     * each print one shared value.
     */
    public final void printConstant102C() { System.out.println(102); }
    public final void printConstant70() { System.out.println(70); }
    public final void printPhrase16() { System.out.println("" + "zpbjyasedebplfit" + "ktwlipaiuzdzryec"); }
    public final void printPhrase17() { System.out.println("" + "hbenwanrimziapgp" + "lwwyjdteleqyslin"); }
    public final void printConstant155() { System.out.println(155); }
    public final void printPhrase18() { System.out.println("" + "yujvjtasjhtslqqs" + "kkbxfexjtchrszxd"); }
    /**
     * Bound 53 gives 53 × 52 / 2 = 1378, also printed by printSumBelow53B.
     */
    public final void printSumBelow53A() {
        int sum = 0;
        for (int counter = 0; counter < 53; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printConstant47() { System.out.println(47); }
    public final void printConstant118() { System.out.println(118); }
    public final void printPhrase19() { System.out.println("" + "jhhczomnrnjgklio" + "djqkcemcvtndzmhe"); }
    public final void printSumBelow82B() {
        int sum = 0;
        for (int counter = 0; counter < 82; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printPhrase20() { System.out.println("" + "xicemcawgpmngjhe" + "gsiwwpwmvslrnrzv"); }
    public final void printPhrase21() { System.out.println("" + "vyugndnupqmbymoi" + "ctaecdimvhxyokws"); }
    public final void printPhrase22() { System.out.println("" + "gpyhtgumnxdrdyeb" + "xnscjybmhaitvcvf"); }
    public final void printConstant135() { System.out.println(135); }
    public final void printPhrase23() { System.out.println("" + "fxfughlzetdtmwkz" + "oduefsrlgforlbij"); }
    /**
     * Bound 63 gives 63 × 62 / 2 = 1953.
     */
    public final void printSumBelow63() {
        int sum = 0;
        for (int counter = 0; counter < 63; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printPhrase24() { System.out.println("" + "sknkswuqpubqdknj" + "yxnbtqcbolvehvji"); }
    public final void printConstant79() { System.out.println(79); }
    public final void printConstant114B() { System.out.println(114); }
    public final void printPhrase25() { System.out.println("" + "qlxquudzrwdtufiq" + "ioilylveihgukknh"); }
    public final void printSumBelow11C() {
        int sum = 0;
        for (int counter = 0; counter < 11; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printConstant119B() { System.out.println(119); }
    public final void printPhrase26() { System.out.println("" + "jvrwtuzwdducmewt" + "lfkgqlhxewspuoxp"); }
    public final void printPhrase27() { System.out.println("" + "phkexfqrbgdyhhma" + "pxkkthkvuuqzdeet"); }
    /**
     * Repeats printSumBelow72A, printing 2556; the two loops are separate, so a change to one
     * bound does not carry over.
     */
    public final void printSumBelow72B() {
        int sum = 0;
        for (int counter = 0; counter < 72; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    /**
     * Bound 64 gives 64 × 63 / 2 = 2016.
     */
    public final void printSumBelow64() {
        int sum = 0;
        for (int counter = 0; counter < 64; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    /**
     * Bound 52 gives 52 × 51 / 2 = 1326.
     */
    public final void printSumBelow52() {
        int sum = 0;
        for (int counter = 0; counter < 52; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printPhrase28() { System.out.println("" + "yyqhlisaxklbdkgu" + "kpotqvktrpxlcrqu"); }
    /**
     * Bound 5 gives 0 + 1 + 2 + 3 + 4 = 10; with a bound of 0 or below the loop body would never
     * run and 0 would be printed.
     */
    public final void printSumBelow5() {
        int sum = 0;
        for (int counter = 0; counter < 5; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printPhrase29() { System.out.println("" + "mjhejbauzjrypyag" + "bhrqkygqgkcsgwdy"); }
    public final void printConstant111B() { System.out.println(111); }
    /**
     * Same loop and total as printSumBelow89A, printing 3916.
     */
    public final void printSumBelow89B() {
        int sum = 0;
        for (int counter = 0; counter < 89; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printConstant152() { System.out.println(152); }
    /**
     * Same loop and total as printSumBelow53A, printing 1378.
     */
    public final void printSumBelow53B() {
        int sum = 0;
        for (int counter = 0; counter < 53; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    public final void printPhrase30() { System.out.println("" + "uggofntwgawlkrtr" + "vuphuzmawmonwxcy"); }
    /**
     * Bound 65 gives 65 × 64 / 2 = 2080.
     */
    public final void printSumBelow65() {
        int sum = 0;
        for (int counter = 0; counter < 65; counter++) {
            sum += counter;
        }
        System.out.println(sum);
    }

    /**
     * Like the other phrase methods, it builds its line entirely from literals, so the output
     * never varies between calls.
     */
    public final void printPhrase31() { System.out.println("" + "lqndxzidgnpzypnm" + "wgdgtwdjsnnyquak"); }
}
