/*
 * Writes fixed values to standard output, one line per call. Some methods print an int literal,
 * some join two string literals and print the result, and some add the integers from zero up to an
 * exclusive bound and print the total. No method takes arguments, returns a value or reads or
 * writes shared state, because the class holds no fields. Calls may therefore come in any order
 * and any number of times, and each call prints the same line every time. Several methods print
 * exactly the same line as another method under a different name.
 */
package app.output;

/**
 * Every method is declared final, so a subclass may add members but cannot change what any of
 * these methods print. The implicit no-argument constructor is the only way to create an instance.
 */
public class ConstantPrinter9 {

    /**
     * Prints 72 through println(int), which writes the decimal digits followed by the platform
     * line separator; each int-printing method here works this way.
     */
    public final void printConstant72() {
        int localValue = 72;
        System.out.println(localValue);
    }

    /**
     * Prints 123 as a single line.
     */
    public final void printConstant123() {
        int localValue = 123;
        System.out.println(localValue);
    }

    /**
     * Joins the two 16-character literals with string concatenation, which gives one 32-character
     * line with nothing between the halves. Swapping firstPart and secondPart would change the
     * printed text, so their order matters.
     */
    public final void printPhrase1() {
        String firstPart = "zfwfgquauhklokgm";
        String secondPart = "lzlocidqjeqkjena";
        String localValue = firstPart + secondPart;
        System.out.println(localValue);
    }

    /**
     * Prints 72, the same line that printConstant72 writes, so the two are interchangeable.
     */
    public final void printConstant72Second() {
        int localValue = 72;
        System.out.println(localValue);
    }

    /**
     * The loop adds 0 through 84, so the total is 85 times 84 divided by 2, which is 3570. The
     * bound is exclusive, so 85 itself is never added.
     */
    public final void sumBelow85() {
        // The accumulator starts at zero, so a bound of zero or less would print 0 because the
        // loop body would never run.
        int accumulator = 0;
        for (int i = 0; i < 85; i++) {
            // The int total cannot overflow here; the largest sum that any method in this class
            // builds is 4851.
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints 135.
     */
    public final void printConstant135() {
        int localValue = 135;
        System.out.println(localValue);
    }

    /**
     * Adds 0 through 87: 88 times 87 over 2 gives 3828.
     */
    public final void sumBelow88() {
        int accumulator = 0;
        for (int i = 0; i < 88; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    /**
     * Follows the same concatenate-then-print steps as printPhrase1, with its own pair of
     * literals.
     */
    public final void printPhrase2() {
        String firstPart = "nmmukvzrpfhjgwxg";
        String secondPart = "yvujvhslkptckpur";
        String localValue = firstPart + secondPart;
        System.out.println(localValue);
    }

    public final void printPhrase3() {
        String firstPart = "yuvwzrndeoyuzwgg";
        String secondPart = "sqzpznqskgoobxqw";
        String localValue = firstPart + secondPart;
        System.out.println(localValue);
    }

    /**
     * The first literal comes first in the output, and the second is appended directly after it.
     */
    public final void printPhrase4() {
        String firstPart = "reszscnjaccrewgx";
        String secondPart = "uzappovvbzeolwik";
        String localValue = firstPart + secondPart;
        System.out.println(localValue);
    }

    public final void printPhrase5() {
        String firstPart = "lclafuwbumhxsbtj";
        String secondPart = "uehxjmaoybbtirvf";
        String localValue = firstPart + secondPart;
        System.out.println(localValue);
    }

    /**
     * Prints 143.
     */
    public final void printConstant143() {
        int localValue = 143;
        System.out.println(localValue);
    }

    public final void printConstant30() {
        int localValue = 30;
        System.out.println(localValue);
    }

    public final void printConstant156() {
        int localValue = 156;
        System.out.println(localValue);
    }

    public final void printConstant157() {
        int localValue = 157;
        System.out.println(localValue);
    }

    public final void printConstant78() {
        int localValue = 78;
        System.out.println(localValue);
    }

    /**
     * The body is identical to sumBelow88, so this method also prints 3828.
     */
    public final void sumBelow88Second() {
        int accumulator = 0;
        for (int i = 0; i < 88; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    /**
     * Adds 0, 1, 2, 3 and 4 and prints 10.
     */
    public final void sumBelow5() {
        int accumulator = 0;
        for (int i = 0; i < 5; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printConstant64() {
        int localValue = 64;
        System.out.println(localValue);
    }

    /**
     * This is a third copy of the 88-bound loop and prints 3828 again.
     */
    public final void sumBelow88Third() {
        int accumulator = 0;
        for (int i = 0; i < 88; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printConstant108() {
        int localValue = 108;
        System.out.println(localValue);
    }

    /**
     * Prints its two literals as one line; no separator is inserted between them.
     */
    public final void printPhrase6() {
        String firstPart = "dznacxinfidbjqdk";
        String secondPart = "tmxmfopdrvfvsymf";
        String localValue = firstPart + secondPart;
        System.out.println(localValue);
    }

    public final void printConstant74() {
        int localValue = 74;
        System.out.println(localValue);
    }

    public final void printPhrase7() {
        String firstPart = "kfnimwhdishzbtyl";
        String secondPart = "rufhktaywwgyjgdx";
        String localValue = firstPart + secondPart;
        System.out.println(localValue);
    }

    public final void printConstant80() {
        int localValue = 80;
        System.out.println(localValue);
    }

    public final void printPhrase8() {
        String firstPart = "bigphtbcqgvhfecg";
        String secondPart = "rxhtjnsnxneowtam";
        String localValue = firstPart + secondPart;
        System.out.println(localValue);
    }

    /**
     * The values 0 through 7 add up to 28, which is the printed total.
     */
    public final void sumBelow8() {
        int accumulator = 0;
        for (int i = 0; i < 8; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printConstant146() {
        int localValue = 146;
        System.out.println(localValue);
    }

    public final void printPhrase9() {
        String firstPart = "itqautdpeynlmhbm";
        String secondPart = "phmkkenxrwvqjzwy";
        String localValue = firstPart + secondPart;
        System.out.println(localValue);
    }

    public final void printConstant101() {
        int localValue = 101;
        System.out.println(localValue);
    }

    public final void printPhrase10() {
        String firstPart = "xjzwplgrofqegwdb";
        String secondPart = "blrodkqazwjjpalx";
        String localValue = firstPart + secondPart;
        System.out.println(localValue);
    }

    /**
     * The values 0 through 6 add up to 21.
     */
    public final void sumBelow7() {
        int accumulator = 0;
        for (int i = 0; i < 7; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints 80, the same line that printConstant80 writes.
     */
    public final void printConstant80Second() {
        int localValue = 80;
        System.out.println(localValue);
    }

    /**
     * 25 times 24 over 2 gives 300.
     */
    public final void sumBelow25() {
        int accumulator = 0;
        for (int i = 0; i < 25; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printConstant66() {
        int localValue = 66;
        System.out.println(localValue);
    }

    public final void printConstant102() {
        int localValue = 102;
        System.out.println(localValue);
    }

    /**
     * 56 times 55 over 2 gives 1540.
     */
    public final void sumBelow56() {
        int accumulator = 0;
        for (int i = 0; i < 56; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    /**
     * Same join-and-print pattern; the result is built fresh on each call rather than stored.
     */
    public final void printPhrase11() {
        String firstPart = "nzscaetnqemvyqri";
        String secondPart = "hmyjweayuvjhyhuz";
        String localValue = firstPart + secondPart;
        System.out.println(localValue);
    }

    public final void printPhrase12() {
        String firstPart = "uzegysifjhjhnqee";
        String secondPart = "bwqncpojkhflcmzb";
        String localValue = firstPart + secondPart;
        System.out.println(localValue);
    }

    public final void printConstant161() {
        int localValue = 161;
        System.out.println(localValue);
    }

    public final void printPhrase13() {
        String firstPart = "gzrhsppjuomqommy";
        String secondPart = "habvxppqzkrnuxhp";
        String localValue = firstPart + secondPart;
        System.out.println(localValue);
    }

    /**
     * Prints 0 directly. Unlike the loop methods, nothing is computed before printing.
     */
    public final void printConstant0() {
        int localValue = 0;
        System.out.println(localValue);
    }

    public final void printPhrase14() {
        String firstPart = "bfhlwrdzuupdrtgv";
        String secondPart = "cdhegwipehfiebmt";
        String localValue = firstPart + secondPart;
        System.out.println(localValue);
    }

    /**
     * 23 times 22 over 2 gives 253.
     */
    public final void sumBelow23() {
        int accumulator = 0;
        for (int i = 0; i < 23; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    /**
     * 38 times 37 over 2 gives 703.
     */
    public final void sumBelow38() {
        int accumulator = 0;
        for (int i = 0; i < 38; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printPhrase15() {
        String firstPart = "duhdthghyaecmnqr";
        String secondPart = "xbdhwwohhswhektn";
        String localValue = firstPart + secondPart;
        System.out.println(localValue);
    }

    public final void printPhrase16() {
        String firstPart = "gbteizdahqelqugm";
        String secondPart = "mgngerqlttezirtj";
        String localValue = firstPart + secondPart;
        System.out.println(localValue);
    }

    public final void printPhrase17() {
        String firstPart = "bcgxitsceqfccbtf";
        String secondPart = "gkwsynimiigjgygm";
        String localValue = firstPart + secondPart;
        System.out.println(localValue);
    }

    public final void printPhrase18() {
        String firstPart = "zsogsghdkfrhmoov";
        String secondPart = "zzfjeynhbblzjsbx";
        String localValue = firstPart + secondPart;
        System.out.println(localValue);
    }

    public final void printPhrase19() {
        String firstPart = "bwyzemoshwbugxcc";
        String secondPart = "dgheevtutqohlffm";
        String localValue = firstPart + secondPart;
        System.out.println(localValue);
    }

    /**
     * 19 times 18 over 2 gives 171.
     */
    public final void sumBelow19() {
        int accumulator = 0;
        for (int i = 0; i < 19; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    /**
     * 29 times 28 over 2 gives 406.
     */
    public final void sumBelow29() {
        int accumulator = 0;
        for (int i = 0; i < 29; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    /**
     * 62 times 61 over 2 gives 1891.
     */
    public final void sumBelow62() {
        int accumulator = 0;
        for (int i = 0; i < 62; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints the concatenation of its two literals as one line.
     */
    public final void printPhrase20() {
        String firstPart = "fqtkfvkcjcnbuoah";
        String secondPart = "nlcgbwvelfzhhebo";
        String localValue = firstPart + secondPart;
        System.out.println(localValue);
    }

    /**
     * 66 times 65 over 2 gives 2145.
     */
    public final void sumBelow66() {
        int accumulator = 0;
        for (int i = 0; i < 66; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    /**
     * 70 times 69 over 2 gives 2415.
     */
    public final void sumBelow70() {
        int accumulator = 0;
        for (int i = 0; i < 70; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printConstant54() {
        int localValue = 54;
        System.out.println(localValue);
    }

    public final void printConstant116() {
        int localValue = 116;
        System.out.println(localValue);
    }

    /**
     * 75 times 74 over 2 gives 2775.
     */
    public final void sumBelow75() {
        int accumulator = 0;
        for (int i = 0; i < 75; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    /**
     * 97 times 96 over 2 gives 4656.
     */
    public final void sumBelow97() {
        int accumulator = 0;
        for (int i = 0; i < 97; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    /**
     * Same two-literal join as the other phrase methods, printed with a trailing line separator.
     */
    public final void printPhrase21() {
        String firstPart = "gpxzfvxcmvuflkei";
        String secondPart = "wewmhqcdextgybox";
        String localValue = firstPart + secondPart;
        System.out.println(localValue);
    }

    public final void printConstant97() {
        int localValue = 97;
        System.out.println(localValue);
    }

    public final void printConstant118() {
        int localValue = 118;
        System.out.println(localValue);
    }

    /**
     * Prints 74, matching printConstant74.
     */
    public final void printConstant74Second() {
        int localValue = 74;
        System.out.println(localValue);
    }

    /**
     * 39 times 38 over 2 gives 741.
     */
    public final void sumBelow39() {
        int accumulator = 0;
        for (int i = 0; i < 39; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printPhrase22() {
        String firstPart = "yxfrakouoejjuzay";
        String secondPart = "vvnhipsyyymerumw";
        String localValue = firstPart + secondPart;
        System.out.println(localValue);
    }

    /**
     * 18 times 17 over 2 gives 153.
     */
    public final void sumBelow18() {
        int accumulator = 0;
        for (int i = 0; i < 18; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printConstant121() {
        int localValue = 121;
        System.out.println(localValue);
    }

    /**
     * This has the largest bound in the class: 99 times 98 over 2 gives 4851, far below
     * Integer.MAX_VALUE.
     */
    public final void sumBelow99() {
        int accumulator = 0;
        for (int i = 0; i < 99; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printPhrase23() {
        String firstPart = "sgzkyhnxeokoiftf";
        String secondPart = "cmkbyqomkkmgbfuh";
        String localValue = firstPart + secondPart;
        System.out.println(localValue);
    }

    public final void printConstant100() {
        int localValue = 100;
        System.out.println(localValue);
    }

    public final void printConstant92() {
        int localValue = 92;
        System.out.println(localValue);
    }

    public final void printConstant51() {
        int localValue = 51;
        System.out.println(localValue);
    }

    public final void printConstant103() {
        int localValue = 103;
        System.out.println(localValue);
    }

    /**
     * Prints 102, the same line that printConstant102 writes.
     */
    public final void printConstant102Second() {
        int localValue = 102;
        System.out.println(localValue);
    }

    /**
     * 71 times 70 over 2 gives 2485.
     */
    public final void sumBelow71() {
        int accumulator = 0;
        for (int i = 0; i < 71; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printConstant59() {
        int localValue = 59;
        System.out.println(localValue);
    }

    /**
     * Joins its first and second literal in that order and prints the result.
     */
    public final void printPhrase24() {
        String firstPart = "aepyacroifyvmnpe";
        String secondPart = "douelwccufljcusd";
        String localValue = firstPart + secondPart;
        System.out.println(localValue);
    }

    public final void printPhrase25() {
        String firstPart = "istjrfvsxdvlgcnu";
        String secondPart = "urlouigsaitelgsg";
        String localValue = firstPart + secondPart;
        System.out.println(localValue);
    }

    /**
     * 53 times 52 over 2 gives 1378.
     */
    public final void sumBelow53() {
        int accumulator = 0;
        for (int i = 0; i < 53; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    /**
     * 22 times 21 over 2 gives 231.
     */
    public final void sumBelow22() {
        int accumulator = 0;
        for (int i = 0; i < 22; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printPhrase26() {
        String firstPart = "qhqiopcrzcqbacpv";
        String secondPart = "gmmraieqkhkejfhr";
        String localValue = firstPart + secondPart;
        System.out.println(localValue);
    }

    public final void printPhrase27() {
        String firstPart = "flelomyvzllrrzpq";
        String secondPart = "lbkylpossuinihng";
        String localValue = firstPart + secondPart;
        System.out.println(localValue);
    }

    /**
     * 57 times 56 over 2 gives 1596.
     */
    public final void sumBelow57() {
        int accumulator = 0;
        for (int i = 0; i < 57; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printPhrase28() {
        String firstPart = "lcvdijpauppbahvd";
        String secondPart = "gotynvexfrlmaorj";
        String localValue = firstPart + secondPart;
        System.out.println(localValue);
    }

    /**
     * This is a third method that prints 102, alongside printConstant102 and
     * printConstant102Second.
     */
    public final void printConstant102Third() {
        int localValue = 102;
        System.out.println(localValue);
    }

    public final void printPhrase29() {
        String firstPart = "dlzheqzxlshbtwhq";
        String secondPart = "dtortkvnsiyeexlq";
        String localValue = firstPart + secondPart;
        System.out.println(localValue);
    }

    public final void printConstant119() {
        int localValue = 119;
        System.out.println(localValue);
    }

    /**
     * 32 times 31 over 2 gives 496.
     */
    public final void sumBelow32() {
        int accumulator = 0;
        for (int i = 0; i < 32; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    /**
     * 59 times 58 over 2 gives 1711.
     */
    public final void sumBelow59() {
        int accumulator = 0;
        for (int i = 0; i < 59; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    public final void printPhrase30() {
        String firstPart = "bmwwqfojpygyxdey";
        String secondPart = "ivdjmiczioeoespe";
        String localValue = firstPart + secondPart;
        System.out.println(localValue);
    }

    public final void printPhrase31() {
        String firstPart = "wahobjzmmuwjbfvl";
        String secondPart = "hsieahvigulavohj";
        String localValue = firstPart + secondPart;
        System.out.println(localValue);
    }

    public final void printPhrase32() {
        String firstPart = "wbzoyczxjqzvnuzx";
        String secondPart = "niujltndumhufhic";
        String localValue = firstPart + secondPart;
        System.out.println(localValue);
    }

    public final void printConstant40() {
        int localValue = 40;
        System.out.println(localValue);
    }

    public final void printPhrase33() {
        String firstPart = "tsuzmlklyqsfeghs";
        String secondPart = "mukszycvsffwxzse";
        String localValue = firstPart + secondPart;
        System.out.println(localValue);
    }

    public final void printConstant71() {
        int localValue = 71;
        System.out.println(localValue);
    }

    /**
     * The body is identical to sumBelow5, so this method also prints 10.
     */
    public final void sumBelow5Second() {
        int accumulator = 0;
        for (int i = 0; i < 5; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints 186, the largest int literal that any method here prints.
     */
    public final void printConstant186() {
        int localValue = 186;
        System.out.println(localValue);
    }

    /**
     * Prints its two literals joined as one line, first part first.
     */
    public final void printPhrase34() {
        String firstPart = "fnzdmheevqtrjqhn";
        String secondPart = "zzhfoszanljslfto";
        String localValue = firstPart + secondPart;
        System.out.println(localValue);
    }

    /**
     * Prints 141 as a single line.
     */
    public final void printConstant141() {
        int localValue = 141;
        System.out.println(localValue);
    }
}
