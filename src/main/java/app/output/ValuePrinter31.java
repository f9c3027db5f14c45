/*
 * Writes one value per call to standard output, each on its own line. Some methods print a fixed
 * integer literal. Others add the integers from zero up to, but not including, a bound and print
 * the total. The rest join two 16-character literals and print the result. The class has no
 * fields, so the methods share no state and can be called in any order and any number of times.
 */
package app.output;

/**
 * Prints fixed numbers, sums of counting loops and fixed text.
 */
public class ValuePrinter31 {

    /**
     * Prints 1953: the loop adds 0 through 62, and a sum from 0 to n - 1 equals n * (n - 1) / 2,
     * here 63 * 62 / 2.
     */
    public final void printSumBelow63() {
        // The total starts at zero so that index 0 adds nothing and the first real term is 1; the
        // same pattern holds in every summing method below.
        int total = 0;
        // The bound is exclusive, so 63 itself is never added; a bound of 0 would skip the loop
        // and print 0.
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        // The print comes after the loop ends, so only the final total is written, never the
        // running values.
        System.out.println(total);
    }

    /**
     * Prints the literal directly, with no computation and no state read.
     */
    public final void printNumber110() {
        System.out.println(110);
    }

    /**
     * Prints 325, which is 26 * 25 / 2.
     */
    public final void printSumBelow26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 4656, which is 97 * 96 / 2; printSumBelow97B runs the same loop and prints the same
     * value.
     */
    public final void printSumBelow97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 990, which is 45 * 44 / 2.
     */
    public final void printSumBelow45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 190, which is 20 * 19 / 2.
     */
    public final void printSumBelow20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber63() {
        System.out.println(63);
    }

    public final void printNumber75() {
        System.out.println(75);
    }

    /**
     * Prints 946, which is 44 * 43 / 2.
     */
    public final void printSumBelow44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 66: 0 + 1 + ... + 11, or 12 * 11 / 2.
     */
    public final void printSumBelow12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber186() {
        System.out.println(186);
    }

    /**
     * Prints 903, which is 43 * 42 / 2.
     */
    public final void printSumBelow43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Starts from the empty string and concatenates two 16-character literals into one
     * 32-character string, then prints it unchanged; no decoding or transformation happens before
     * output.
     */
    public final void printEncodedTextA() {
        // The leading empty string only begins the concatenation, so the printed text is the two
        // literals joined in order.
        String text = "" +
                "nsrdmymmdmxxdihp" +
                "vgdhkpxnrajadhgl";
        System.out.println(text);
    }

    public final void printEncodedTextB() {
        String text = "" +
                "iuqekyyeuvyqnqem" +
                "bwptvskjljwryvxw";
        System.out.println(text);
    }

    /**
     * Prints 109; printNumber109B prints the same value.
     */
    public final void printNumber109() {
        System.out.println(109);
    }

    /**
     * Prints 171, which is 19 * 18 / 2.
     */
    public final void printSumBelow19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedTextC() {
        String text = "" +
                "ohyfogaxrzyzrntl" +
                "ojcwllvqkxmkubva";
        System.out.println(text);
    }

    public final void printNumber109B() {
        System.out.println(109);
    }

    /**
     * Prints 528, which is 33 * 32 / 2.
     */
    public final void printSumBelow33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3003, which is 78 * 77 / 2.
     */
    public final void printSumBelow78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber74() {
        System.out.println(74);
    }

    public final void printEncodedTextD() {
        String text = "" +
                "xxhwtlonxilgnueg" +
                "lviudgxyibhvjtbi";
        System.out.println(text);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    /**
     * Prints 210, which is 21 * 20 / 2.
     */
    public final void printSumBelow21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    public final void printNumber157() {
        System.out.println(157);
    }

    public final void printEncodedTextE() {
        String text = "" +
                "vcifusjtxwivqpue" +
                "tocfbxtbyjdzluzb";
        System.out.println(text);
    }

    /**
     * Prints 351, which is 27 * 26 / 2; printSumBelow27B prints the same.
     */
    public final void printSumBelow27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber53() {
        System.out.println(53);
    }

    public final void printEncodedTextF() {
        String text = "" +
                "ndgxdeqjndniebyr" +
                "bjfsanhbqrisjuli";
        System.out.println(text);
    }

    public final void printNumber145() {
        System.out.println(145);
    }

    public final void printNumber154() {
        System.out.println(154);
    }

    public final void printSumBelow97B() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedTextG() {
        String text = "" +
                "luodrvdpztgilddh" +
                "ujnqnzomohizbruy";
        System.out.println(text);
    }

    /**
     * Prints 1711, which is 59 * 58 / 2.
     */
    public final void printSumBelow59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber142() {
        System.out.println(142);
    }

    /**
     * Prints 1540, which is 56 * 55 / 2.
     */
    public final void printSumBelow56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 21: the loop runs seven times and adds 0 + 1 + 2 + 3 + 4 + 5 + 6.
     */
    public final void printSumBelow7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber31() {
        System.out.println(31);
    }

    public final void printNumber143() {
        System.out.println(143);
    }

    /**
     * Prints 561, which is 34 * 33 / 2.
     */
    public final void printSumBelow34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2211, which is 67 * 66 / 2.
     */
    public final void printSumBelow67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3570, which is 85 * 84 / 2.
     */
    public final void printSumBelow85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1128, which is 48 * 47 / 2; printSumBelow48B prints the same.
     */
    public final void printSumBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedTextH() {
        String text = "" +
                "lchbpysmlpjkjdpr" +
                "rztgpejvixqtwhvi";
        System.out.println(text);
    }

    public final void printEncodedTextI() {
        String text = "" +
                "givwcrrwozlwvzxn" +
                "dzpbezjhumpggxyv";
        System.out.println(text);
    }

    /**
     * Prints 2926, which is 77 * 76 / 2; the B and C variants print the same total.
     */
    public final void printSumBelow77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 4753, which is 98 * 97 / 2.
     */
    public final void printSumBelow98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber140() {
        System.out.println(140);
    }

    /**
     * Prints 1225, which is 50 * 49 / 2.
     */
    public final void printSumBelow50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber135() {
        System.out.println(135);
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    /**
     * Prints 231, which is 22 * 21 / 2.
     */
    public final void printSumBelow22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3321, which is 82 * 81 / 2.
     */
    public final void printSumBelow82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedTextJ() {
        String text = "" +
                "rfajrvpxfvmbetbi" +
                "efidjwxitdnctyml";
        System.out.println(text);
    }

    public final void printEncodedTextK() {
        String text = "" +
                "reehsnzwokcjqmuk" +
                "ofguprkodqlogmjw";
        System.out.println(text);
    }

    /**
     * Prints 1431, which is 54 * 53 / 2; printSumBelow54B prints the same.
     */
    public final void printSumBelow54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedTextL() {
        String text = "" +
                "fthmugoxynxrdcpk" +
                "hzytnauransbvbyo";
        System.out.println(text);
    }

    /**
     * Prints 4851, which is 99 * 98 / 2. This is the largest total in the class and far below the
     * int limit, so no sum here can overflow.
     */
    public final void printSumBelow99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow48B() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedTextM() {
        String text = "" +
                "ptsausnhmugjpxyq" +
                "nelyufegraapeebn";
        System.out.println(text);
    }

    public final void printEncodedTextN() {
        String text = "" +
                "aolivalzltrmdlnb" +
                "wtogqhgjnqdnxvfi";
        System.out.println(text);
    }

    /**
     * Prints 3828, which is 88 * 87 / 2; printSumBelow88B prints the same.
     */
    public final void printSumBelow88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber74B() {
        System.out.println(74);
    }

    /**
     * Prints 3916, which is 89 * 88 / 2.
     */
    public final void printSumBelow89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber124() {
        System.out.println(124);
    }

    public final void printNumber128() {
        System.out.println(128);
    }

    public final void printSumBelow77B() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 666, which is 37 * 36 / 2.
     */
    public final void printSumBelow37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1035, which is 46 * 45 / 2.
     */
    public final void printSumBelow46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber139() {
        System.out.println(139);
    }

    public final void printNumber124B() {
        System.out.println(124);
    }

    public final void printSumBelow27B() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3081, which is 79 * 78 / 2.
     */
    public final void printSumBelow79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    public final void printSumBelow77C() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber89() {
        System.out.println(89);
    }

    /**
     * Prints the literal zero; this matches what a summing loop with a bound of 0 or 1 would
     * print.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    public final void printSumBelow54B() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Like the other text printers, builds 32 characters from two fixed halves and prints them as
     * they stand.
     */
    public final void printEncodedTextO() {
        String text = "" +
                "jinnyevtrqawlzia" +
                "nijefykitgevrrgv";
        System.out.println(text);
    }

    public final void printEncodedTextP() {
        String text = "" +
                "pkuqmhhghnndmrzr" +
                "earvkayefbriwnbh";
        System.out.println(text);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    public final void printEncodedTextQ() {
        String text = "" +
                "trceuroxvbpqzwna" +
                "gtlevhulyeiszgyd";
        System.out.println(text);
    }

    public final void printNumber89B() {
        System.out.println(89);
    }

    public final void printEncodedTextR() {
        String text = "" +
                "bufsmisqdmyylhlh" +
                "uyfsoqvavvzftxtw";
        System.out.println(text);
    }

    public final void printNumber121() {
        System.out.println(121);
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    public final void printNumber138() {
        System.out.println(138);
    }

    public final void printNumber70() {
        System.out.println(70);
    }

    /**
     * Prints 136, which is 17 * 16 / 2.
     */
    public final void printSumBelow17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber153() {
        System.out.println(153);
    }

    public final void printNumber144() {
        System.out.println(144);
    }

    public final void printNumber79() {
        System.out.println(79);
    }

    /**
     * Joins two 16-character halves and prints the result in a single println call, so both halves
     * appear on one line.
     */
    public final void printEncodedTextS() {
        String text = "" +
                "bczowvazsupppeyv" +
                "fdafhyedyiavuiid";
        System.out.println(text);
    }

    public final void printSumBelow88B() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber33() {
        System.out.println(33);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    public final void printEncodedTextT() {
        String text = "" +
                "loznnvlrwiumsytu" +
                "tliptgowxslmqelm";
        System.out.println(text);
    }

    /**
     * Prints 4371, which is 94 * 93 / 2; like every summing method, it uses a local total, so
     * repeated calls always print the same value.
     */
    public final void printSumBelow94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
