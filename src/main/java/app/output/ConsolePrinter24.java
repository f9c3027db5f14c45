/*
 * Prints fixed values to standard output, one line per call, and does nothing else. There are
 * three kinds of method: some join two 16-character string constants and print them, some print a
 * single int constant, and some add up the integers from zero to just below a bound in a loop and
 * print the total. No method reads a field, takes an argument or returns a value, so they can be
 * called in any order and any number of times. The largest total, 4851, is far below the int
 * limit, so no sum can overflow.
 */
package app.output;

/**
 * The class declares no fields and no constructor, so it has only the implicit no-argument
 * constructor. Every instance prints exactly the same text, and because each method is final, a
 * subclass cannot change that output.
 */
public class ConsolePrinter24 {
    
    public final void printPhrase1() {
        // The two halves are joined with no separator, so the printed line is 32 characters long,
        // followed by the platform line separator that println adds.
        String first = "vihizjvueqzktlgg";
        String second = "fnxwhkhqpkvzkkky";
        System.out.println(first + second);
    }
    
    /**
     * The bound is exclusive and the loop starts at zero, so the sum is 0 + 1 + ... + 84 = 85 * 84
     * / 2 = 3570. Adding zero on the first pass changes nothing.
     */
    public final void sumBelow85() {
        int total = 0;
        for (int value = 0; value < 85; value++) {
            total += value;
        }
        // The print happens after the loop ends, so exactly one line appears, showing only the
        // final total and no partial sums.
        System.out.println(total);
    }
    
    /**
     * Works the same way as printPhrase1, with its own pair of constants.
     */
    public final void printPhrase2() {
        String first = "niwakvxgxkwegtca";
        String second = "qwzmndwoqhgpuqyi";
        System.out.println(first + second);
    }
    
    public final void printPhrase3() {
        String first = "vlbuobgobkwoqark";
        String second = "naxqxhkxrygyswns";
        System.out.println(first + second);
    }
    
    /**
     * println(int) prints the decimal form, so the output here is the three characters 127.
     */
    public final void printNumber127() {
        System.out.println(127);
    }
    
    public final void printPhrase4() {
        String first = "eqxzoajlambxqsff";
        String second = "nhozbmrqsvmnywgx";
        System.out.println(first + second);
    }
    
    public final void printNumber107() {
        System.out.println(107);
    }
    
    public final void printPhrase5() {
        String first = "ejybzprzdjejrmgq";
        String second = "nrahdbqiejoosggn";
        System.out.println(first + second);
    }
    
    /**
     * 0 through 59 gives 60 * 59 / 2 = 1770.
     */
    public final void sumBelow60() {
        int total = 0;
        for (int value = 0; value < 60; value++) {
            total += value;
        }
        System.out.println(total);
    }
    
    public final void printNumber28() {
        System.out.println(28);
    }
    
    public final void printNumber166() {
        System.out.println(166);
    }
    
    public final void printPhrase6() {
        String first = "capguiyodanyzntk";
        String second = "zmjxnvxgqmypngio";
        System.out.println(first + second);
    }
    
    /**
     * 0 through 35 gives 36 * 35 / 2 = 630.
     */
    public final void sumBelow36() {
        int total = 0;
        for (int value = 0; value < 36; value++) {
            total += value;
        }
        System.out.println(total);
    }
    
    public final void printPhrase7() {
        String first = "abzbxkpcansnbfzu";
        String second = "ddzgfqetbtnhpoqu";
        System.out.println(first + second);
    }
    
    public final void printPhrase8() {
        String first = "mfcfrumvmwvdmixu";
        String second = "onmmzjajxaockglq";
        System.out.println(first + second);
    }
    
    public final void printPhrase9() {
        String first = "vlfioryugzbwnlzc";
        String second = "snjywuiyzkuftkcr";
        System.out.println(first + second);
    }
    
    public final void printNumber96() {
        System.out.println(96);
    }
    
    public final void printNumber93() {
        System.out.println(93);
    }
    
    public final void printNumber142() {
        System.out.println(142);
    }
    
    public final void printNumber45() {
        System.out.println(45);
    }
    
    public final void printNumber50() {
        System.out.println(50);
    }
    
    /**
     * 0 through 32 gives 33 * 32 / 2 = 528.
     */
    public final void sumBelow33() {
        int total = 0;
        for (int value = 0; value < 33; value++) {
            total += value;
        }
        System.out.println(total);
    }
    
    /**
     * 0 through 46 gives 47 * 46 / 2 = 1081.
     */
    public final void sumBelow47() {
        int total = 0;
        for (int value = 0; value < 47; value++) {
            total += value;
        }
        System.out.println(total);
    }
    
    public final void printNumber18() {
        System.out.println(18);
    }
    
    public final void printNumber41() {
        System.out.println(41);
    }
    
    public final void printNumber140() {
        System.out.println(140);
    }
    
    /**
     * 0 through 53 gives 54 * 53 / 2 = 1431.
     */
    public final void sumBelow54() {
        int total = 0;
        for (int value = 0; value < 54; value++) {
            total += value;
        }
        System.out.println(total);
    }
    
    /**
     * 0 through 71 gives 72 * 71 / 2 = 2556.
     */
    public final void sumBelow72() {
        int total = 0;
        for (int value = 0; value < 72; value++) {
            total += value;
        }
        System.out.println(total);
    }
    
    /**
     * Prints a single 0 and takes no loop, so it differs from a sum with bound 1, which would also
     * print 0 but only after one pass.
     */
    public final void printNumber0() {
        System.out.println(0);
    }
    
    public final void printPhrase10() {
        String first = "rctxqqbteramvzyp";
        String second = "gouiemmohihndpaa";
        System.out.println(first + second);
    }
    
    public final void printNumber38() {
        System.out.println(38);
    }
    
    public final void printNumber44() {
        System.out.println(44);
    }
    
    public final void printPhrase11() {
        String first = "wqxoqaxcofmyzpab";
        String second = "vwggkjvcxqtaxhyt";
        System.out.println(first + second);
    }
    
    public final void printPhrase12() {
        String first = "kpvpookgrycwmwls";
        String second = "jkuptqzpvzgivoyw";
        System.out.println(first + second);
    }
    
    /**
     * 0 through 82 gives 83 * 82 / 2 = 3403.
     */
    public final void sumBelow83() {
        int total = 0;
        for (int value = 0; value < 83; value++) {
            total += value;
        }
        System.out.println(total);
    }
    
    /**
     * Has the same bound as sumBelow54, so it prints the same 1431, and changing one does not
     * change the other.
     */
    public final void sumBelow54Again() {
        int total = 0;
        for (int value = 0; value < 54; value++) {
            total += value;
        }
        System.out.println(total);
    }
    
    /**
     * 0 through 73 gives 74 * 73 / 2 = 2701.
     */
    public final void sumBelow74() {
        int total = 0;
        for (int value = 0; value < 74; value++) {
            total += value;
        }
        System.out.println(total);
    }
    
    /**
     * 0 through 92 gives 93 * 92 / 2 = 4278.
     */
    public final void sumBelow93() {
        int total = 0;
        for (int value = 0; value < 93; value++) {
            total += value;
        }
        System.out.println(total);
    }
    
    public final void printPhrase13() {
        String first = "vcodqlpdqmlxsmit";
        String second = "jkoamktpqjrtmjcz";
        System.out.println(first + second);
    }
    
    public final void printNumber79() {
        System.out.println(79);
    }
    
    public final void printNumber101() {
        System.out.println(101);
    }
    
    /**
     * 0 through 79 gives 80 * 79 / 2 = 3160.
     */
    public final void sumBelow80() {
        int total = 0;
        for (int value = 0; value < 80; value++) {
            total += value;
        }
        System.out.println(total);
    }
    
    public final void printNumber51() {
        System.out.println(51);
    }
    
    /**
     * 0 through 94 gives 95 * 94 / 2 = 4465.
     */
    public final void sumBelow95() {
        int total = 0;
        for (int value = 0; value < 95; value++) {
            total += value;
        }
        System.out.println(total);
    }
    
    /**
     * Prints the same 93 as printNumber93, and the two are separate methods, so each must be
     * edited on its own.
     */
    public final void printNumber93Again() {
        System.out.println(93);
    }
    
    /**
     * The loop runs five times, adding 0, 1, 2, 3 and 4, which totals 10.
     */
    public final void sumBelow5() {
        int total = 0;
        for (int value = 0; value < 5; value++) {
            total += value;
        }
        System.out.println(total);
    }
    
    public final void printNumber16() {
        System.out.println(16);
    }
    
    /**
     * 0 through 81 gives 82 * 81 / 2 = 3321.
     */
    public final void sumBelow82() {
        int total = 0;
        for (int value = 0; value < 82; value++) {
            total += value;
        }
        System.out.println(total);
    }
    
    public final void printPhrase14() {
        String first = "ejeufroxuqfdasaf";
        String second = "rhgaavlevroacmfk";
        System.out.println(first + second);
    }
    
    /**
     * 0 through 60 gives 61 * 60 / 2 = 1830.
     */
    public final void sumBelow61() {
        int total = 0;
        for (int value = 0; value < 61; value++) {
            total += value;
        }
        System.out.println(total);
    }
    
    /**
     * 0 through 36 gives 37 * 36 / 2 = 666.
     */
    public final void sumBelow37() {
        int total = 0;
        for (int value = 0; value < 37; value++) {
            total += value;
        }
        System.out.println(total);
    }
    
    /**
     * 0 through 12 gives 13 * 12 / 2 = 78.
     */
    public final void sumBelow13() {
        int total = 0;
        for (int value = 0; value < 13; value++) {
            total += value;
        }
        System.out.println(total);
    }
    
    public final void printNumber88() {
        System.out.println(88);
    }
    
    /**
     * Has the same bound as sumBelow85, so it also prints 3570.
     */
    public final void sumBelow85Again() {
        int total = 0;
        for (int value = 0; value < 85; value++) {
            total += value;
        }
        System.out.println(total);
    }
    
    public final void printPhrase15() {
        String first = "rlotmxkszhizwfzb";
        String second = "cithvyokyzqezrbs";
        System.out.println(first + second);
    }
    
    /**
     * 0 through 29 gives 30 * 29 / 2 = 435.
     */
    public final void sumBelow30() {
        int total = 0;
        for (int value = 0; value < 30; value++) {
            total += value;
        }
        System.out.println(total);
    }
    
    public final void printNumber36() {
        System.out.println(36);
    }
    
    public final void printPhrase16() {
        String first = "rpftmuudkjnjsajl";
        String second = "irnwdvqrabiaevwq";
        System.out.println(first + second);
    }
    
    public final void printNumber75() {
        System.out.println(75);
    }
    
    /**
     * Has the same bound as sumBelow93, so it prints 4278.
     */
    public final void sumBelow93Again() {
        int total = 0;
        for (int value = 0; value < 93; value++) {
            total += value;
        }
        System.out.println(total);
    }
    
    public final void printPhrase17() {
        String first = "yyfgngwthlcaxnju";
        String second = "krnuzqytbuihztvi";
        System.out.println(first + second);
    }
    
    public final void printNumber79Again() {
        System.out.println(79);
    }
    
    /**
     * 0 through 14 gives 15 * 14 / 2 = 105.
     */
    public final void sumBelow15() {
        int total = 0;
        for (int value = 0; value < 15; value++) {
            total += value;
        }
        System.out.println(total);
    }
    
    /**
     * Has the same bound as sumBelow74, so it prints 2701.
     */
    public final void sumBelow74Again() {
        int total = 0;
        for (int value = 0; value < 74; value++) {
            total += value;
        }
        System.out.println(total);
    }
    
    public final void printNumber142Again() {
        System.out.println(142);
    }
    
    /**
     * 0 through 72 gives 73 * 72 / 2 = 2628.
     */
    public final void sumBelow73() {
        int total = 0;
        for (int value = 0; value < 73; value++) {
            total += value;
        }
        System.out.println(total);
    }
    
    /**
     * Has the same bound as sumBelow5, so it prints 10.
     */
    public final void sumBelow5Again() {
        int total = 0;
        for (int value = 0; value < 5; value++) {
            total += value;
        }
        System.out.println(total);
    }
    
    public final void printNumber106() {
        System.out.println(106);
    }
    
    public final void printPhrase18() {
        String first = "qrhrexpqfdsxgwid";
        String second = "ikmgpzqnfmejuubn";
        System.out.println(first + second);
    }
    
    /**
     * 0 through 38 gives 39 * 38 / 2 = 741.
     */
    public final void sumBelow39() {
        int total = 0;
        for (int value = 0; value < 39; value++) {
            total += value;
        }
        System.out.println(total);
    }
    
    /**
     * 0 through 64 gives 65 * 64 / 2 = 2080.
     */
    public final void sumBelow65() {
        int total = 0;
        for (int value = 0; value < 65; value++) {
            total += value;
        }
        System.out.println(total);
    }
    
    /**
     * 0 through 40 gives 41 * 40 / 2 = 820.
     */
    public final void sumBelow41() {
        int total = 0;
        for (int value = 0; value < 41; value++) {
            total += value;
        }
        System.out.println(total);
    }
    
    public final void printNumber152() {
        System.out.println(152);
    }
    
    public final void printPhrase19() {
        String first = "fefnkssqreawcoaz";
        String second = "wgplleitorskwadr";
        System.out.println(first + second);
    }
    
    public final void printNumber113() {
        System.out.println(113);
    }
    
    public final void printNumber82() {
        System.out.println(82);
    }
    
    public final void printNumber111() {
        System.out.println(111);
    }
    
    public final void printPhrase20() {
        String first = "yjsgvaukpduoxeix";
        String second = "iidzafqighqvsssc";
        System.out.println(first + second);
    }
    
    /**
     * 0 through 18 gives 19 * 18 / 2 = 171.
     */
    public final void sumBelow19() {
        int total = 0;
        for (int value = 0; value < 19; value++) {
            total += value;
        }
        System.out.println(total);
    }
    
    /**
     * 0 through 20 gives 21 * 20 / 2 = 210.
     */
    public final void sumBelow21() {
        int total = 0;
        for (int value = 0; value < 21; value++) {
            total += value;
        }
        System.out.println(total);
    }
    
    /**
     * This bound is the largest in the class, so its total, 99 * 98 / 2 = 4851, is the largest
     * value any method here prints.
     */
    public final void sumBelow99() {
        int total = 0;
        for (int value = 0; value < 99; value++) {
            total += value;
        }
        System.out.println(total);
    }
    
    public final void printNumber96Again() {
        System.out.println(96);
    }
    
    public final void printNumber146() {
        System.out.println(146);
    }
    
    /**
     * Has the same bound as sumBelow41, so it prints 820.
     */
    public final void sumBelow41Again() {
        int total = 0;
        for (int value = 0; value < 41; value++) {
            total += value;
        }
        System.out.println(total);
    }
    
    /**
     * Like every phrase method, this one builds its line from two locals on each call, and the
     * only output is the single println of their concatenation.
     */
    public final void printPhrase21() {
        String first = "tnoikuhgtkfcdnhk";
        String second = "egpmhgdtwuuljewv";
        System.out.println(first + second);
    }
    
    public final void printNumber150() {
        System.out.println(150);
    }
    
    public final void printNumber140Again() {
        System.out.println(140);
    }
    
    public final void printNumber98() {
        System.out.println(98);
    }
    
    public final void printNumber136() {
        System.out.println(136);
    }
    
    public final void printNumber28Again() {
        System.out.println(28);
    }
    
    public final void printPhrase22() {
        String first = "jfydufuppvnpdsza";
        String second = "gwtsncddjsgcwtkr";
        System.out.println(first + second);
    }
    
    public final void printNumber125() {
        System.out.println(125);
    }
    
    public final void printNumber52() {
        System.out.println(52);
    }
    
    public final void printPhrase23() {
        String first = "vzkeyulkmdrgtdnq";
        String second = "hwyvojzyjaiebmtv";
        System.out.println(first + second);
    }
    
    /**
     * 0 through 5 gives 6 * 5 / 2 = 15.
     */
    public final void sumBelow6() {
        int total = 0;
        for (int value = 0; value < 6; value++) {
            total += value;
        }
        System.out.println(total);
    }
    
    /**
     * Has the same bound as sumBelow36, so it prints 630.
     */
    public final void sumBelow36Again() {
        int total = 0;
        for (int value = 0; value < 36; value++) {
            total += value;
        }
        System.out.println(total);
    }
    
    public final void printPhrase24() {
        String first = "jwqmxmsassacxklt";
        String second = "tzhujmmwwgomqove";
        System.out.println(first + second);
    }
    
    /**
     * 0 through 16 gives 17 * 16 / 2 = 136.
     */
    public final void sumBelow17() {
        int total = 0;
        for (int value = 0; value < 17; value++) {
            total += value;
        }
        System.out.println(total);
    }
    
    /**
     * The argument is an int literal, so println(int) prints 108 with no padding or sign.
     */
    public final void printNumber108() {
        System.out.println(108);
    }
    
    /**
     * 0 through 28 gives 29 * 28 / 2 = 406. Like the other sums, a bound of zero or less would
     * skip the loop and print 0.
     */
    public final void sumBelow29() {
        int total = 0;
        for (int value = 0; value < 29; value++) {
            total += value;
        }
        System.out.println(total);
    }
}
