/*
 * Prints fixed diagnostic values to standard output, one line per call. The methods are
 * parameterless and final, and come in three kinds: loops that add the integers from zero up to
 * but not including a bound, single int literals, and joins of two string literals. The class
 * holds no fields, so the methods share no state, need no call order and print the same text on
 * every call. Output goes to whatever stream System.out refers to at the moment of the call.
 * Several methods print the same value as another; for example, printSumTo87Again and printSumTo87
 * both print 3741.
 */
package app.output;

/**
 * No constructor is declared, so the implicit no-argument one applies, and an instance serves only
 * as the receiver for these methods.
 */
public class DiagnosticPrinter35 {

    /**
     * The loop stops before the bound, so this adds 0 through 47 and prints 48 * 47 / 2 = 1128,
     * not a total that includes 48.
     */
    public final void printSumTo48() {
        int result = 0;
        // Each sum loop uses a strict less-than test; a bound of zero would skip the body and
        // print 0.
        for (int idx = 0; (idx < 48); idx += 1) {
            // The sum starts at 0 and gains idx on each pass, so after the pass with idx = k it
            // holds 0 + 1 + ... + k.
            result += idx;
        }
        // The sum is printed only after the loop ends, so each call writes one line rather than
        // one per step.
        System.out.println(result);
    }

    /**
     * Adds 0 through 22 and prints 23 * 22 / 2 = 253, the same line printSumTo23Again prints.
     */
    public final void printSumTo23() {
        int result = 0;
        for (int idx = 0; (idx < 23); idx += 1) {
            result += idx;
        }
        System.out.println(result);
    }

    /**
     * Both operands are literals, so the join is a constant expression that the compiler folds
     * into one 32-character string; no concatenation runs when the method is called.
     */
    public final void printJoinedText1() {
        String text = "ehvjtximjabkxshv"+"ghpcyqmivjeftcqg";
        // println(String) appends the line separator, and the text is fixed, so repeated calls
        // print identical lines.
        System.out.println(text);
    }

    /**
     * Prints the literal unchanged.
     */
    public final void printConstant136() {
        int value = 136;
        System.out.println(value);
    }

    /**
     * Prints 63 * 62 / 2 = 1953.
     */
    public final void printSumTo63() {
        int result = 0;
        for (int idx = 0; (idx < 63); idx += 1) {
            result += idx;
        }
        System.out.println(result);
    }

    /**
     * Prints the two 16-character halves end to end with no separator between them.
     */
    public final void printJoinedText2() {
        String text = "lgqepgfdslomfaiw"+"lnvcrghyrproprax";
        System.out.println(text);
    }

    /**
     * Prints 154 through println(int), which writes the decimal digits followed by the line
     * separator.
     */
    public final void printConstant154() {
        int value = 154;
        System.out.println(value);
    }

    /**
     * Prints the decimal digits 93, because the value is passed as an int rather than a char.
     */
    public final void printConstant93() {
        int value = 93;
        System.out.println(value);
    }

    /**
     * Prints 103 in decimal through println(int).
     */
    public final void printConstant103() {
        int value = 103;
        System.out.println(value);
    }

    /**
     * Prints 105 in decimal through println(int).
     */
    public final void printConstant105() {
        int value = 105;
        System.out.println(value);
    }

    /**
     * Adds 0 + 1 + 2 + 3 + 4 + 5 + 6 and prints 21.
     */
    public final void printSumTo7() {
        int result = 0;
        for (int idx = 0; (idx < 7); idx += 1) {
            result += idx;
        }
        System.out.println(result);
    }

    /**
     * Prints 81 * 80 / 2 = 3240.
     */
    public final void printSumTo81() {
        int result = 0;
        for (int idx = 0; (idx < 81); idx += 1) {
            result += idx;
        }
        System.out.println(result);
    }

    public final void printConstant58() {
        int value = 58;
        System.out.println(value);
    }

    /**
     * Like the other joined-text methods, prints both literals as one line with nothing inserted
     * between them.
     */
    public final void printJoinedText3() {
        String text = "rcuzdgxygwleqvaw"+"nfxlpyhjmcksvsbk";
        System.out.println(text);
    }

    public final void printConstant98() {
        int value = 98;
        System.out.println(value);
    }

    public final void printConstant147() {
        int value = 147;
        System.out.println(value);
    }

    public final void printConstant76() {
        int value = 76;
        System.out.println(value);
    }

    public final void printConstant23() {
        int value = 23;
        System.out.println(value);
    }

    public final void printConstant193() {
        int value = 193;
        System.out.println(value);
    }

    public final void printJoinedText4() {
        // The joined value is a 32-character constant, so the printed line has the same length on
        // every call.
        String text = "ymxshofiyaoyygjr"+"vrmehhvdwizhhxmk";
        System.out.println(text);
    }

    public final void printConstant167() {
        int value = 167;
        System.out.println(value);
    }

    public final void printJoinedText5() {
        String text = "apzuwlmzpatsbkld"+"jgceuqajrkcqlbki";
        System.out.println(text);
    }

    /**
     * Prints 16 * 15 / 2 = 120.
     */
    public final void printSumTo16() {
        int result = 0;
        for (int idx = 0; (idx < 16); idx += 1) {
            result += idx;
        }
        System.out.println(result);
    }

    /**
     * Prints 93 * 92 / 2 = 4278.
     */
    public final void printSumTo93() {
        int result = 0;
        for (int idx = 0; (idx < 93); idx += 1) {
            result += idx;
        }
        System.out.println(result);
    }

    /**
     * Prints the two 16-character literals joined into a single 32-character line.
     */
    public final void printJoinedText6() {
        String text = "rzndbuhoovjdshiq"+"cnraukavqbocimzq";
        System.out.println(text);
    }

    /**
     * Prints 77 * 76 / 2 = 2926.
     */
    public final void printSumTo77() {
        int result = 0;
        for (int idx = 0; (idx < 77); idx += 1) {
            result += idx;
        }
        System.out.println(result);
    }

    public final void printConstant116() {
        int value = 116;
        System.out.println(value);
    }

    /**
     * Prints 159, the same line printConstant159Again prints.
     */
    public final void printConstant159() {
        int value = 159;
        System.out.println(value);
    }

    public final void printConstant117() {
        int value = 117;
        System.out.println(value);
    }

    /**
     * Prints 25 * 24 / 2 = 300.
     */
    public final void printSumTo25() {
        int result = 0;
        for (int idx = 0; (idx < 25); idx += 1) {
            result += idx;
        }
        System.out.println(result);
    }

    /**
     * Prints 100, the same line printConstant100Again prints.
     */
    public final void printConstant100() {
        int value = 100;
        System.out.println(value);
    }

    /**
     * Prints 38 * 37 / 2 = 703.
     */
    public final void printSumTo38() {
        int result = 0;
        for (int idx = 0; (idx < 38); idx += 1) {
            result += idx;
        }
        System.out.println(result);
    }

    /**
     * Prints 79 * 78 / 2 = 3081.
     */
    public final void printSumTo79() {
        int result = 0;
        for (int idx = 0; (idx < 79); idx += 1) {
            result += idx;
        }
        System.out.println(result);
    }

    /**
     * Has the largest bound in the class and prints 96 * 95 / 2 = 4560, well inside int range, so
     * no sum here can overflow.
     */
    public final void printSumTo96() {
        int result = 0;
        for (int idx = 0; (idx < 96); idx += 1) {
            result += idx;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 + 1 + 2 + 3 and prints 6.
     */
    public final void printSumTo4() {
        int result = 0;
        for (int idx = 0; (idx < 4); idx += 1) {
            result += idx;
        }
        System.out.println(result);
    }

    public final void printJoinedText7() {
        String text = "dcildlejjhrmexbd"+"qltlnrtlcdjhjfoc";
        System.out.println(text);
    }

    /**
     * Prints 18 * 17 / 2 = 153.
     */
    public final void printSumTo18() {
        int result = 0;
        for (int idx = 0; (idx < 18); idx += 1) {
            result += idx;
        }
        System.out.println(result);
    }

    public final void printJoinedText8() {
        String text = "qhhliylfvqwxoynw"+"fhaxfxrokehmfgnh";
        System.out.println(text);
    }

    /**
     * Prints 87 * 86 / 2 = 3741.
     */
    public final void printSumTo87() {
        int result = 0;
        for (int idx = 0; (idx < 87); idx += 1) {
            result += idx;
        }
        System.out.println(result);
    }

    /**
     * Prints 68 * 67 / 2 = 2278, the same as printSumTo68Again.
     */
    public final void printSumTo68() {
        int result = 0;
        for (int idx = 0; (idx < 68); idx += 1) {
            result += idx;
        }
        System.out.println(result);
    }

    public final void printJoinedText9() {
        String text = "udsgubqqfbcgkfyt"+"hsbhdsrfuutskgca";
        System.out.println(text);
    }

    public final void printJoinedText10() {
        String text = "yfnckafhnsogamiv"+"uhbqcrladtpngqgh";
        System.out.println(text);
    }

    /**
     * Prints 92 * 91 / 2 = 4186.
     */
    public final void printSumTo92() {
        int result = 0;
        for (int idx = 0; (idx < 92); idx += 1) {
            result += idx;
        }
        System.out.println(result);
    }

    public final void printConstant25() {
        int value = 25;
        System.out.println(value);
    }

    /**
     * Repeats the loop of printSumTo87 and so prints the same 3741.
     */
    public final void printSumTo87Again() {
        int result = 0;
        for (int idx = 0; (idx < 87); idx += 1) {
            result += idx;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 5 and prints 15.
     */
    public final void printSumTo6() {
        int result = 0;
        for (int idx = 0; (idx < 6); idx += 1) {
            result += idx;
        }
        System.out.println(result);
    }

    /**
     * Prints 90 * 89 / 2 = 4005.
     */
    public final void printSumTo90() {
        int result = 0;
        for (int idx = 0; (idx < 90); idx += 1) {
            result += idx;
        }
        System.out.println(result);
    }

    /**
     * Prints 100, the same line as printConstant100.
     */
    public final void printConstant100Again() {
        int value = 100;
        System.out.println(value);
    }

    /**
     * Prints 13 * 12 / 2 = 78.
     */
    public final void printSumTo13() {
        int result = 0;
        for (int idx = 0; (idx < 13); idx += 1) {
            result += idx;
        }
        System.out.println(result);
    }

    /**
     * Prints 159, as printConstant159 does.
     */
    public final void printConstant159Again() {
        int value = 159;
        System.out.println(value);
    }

    /**
     * Prints 91 * 90 / 2 = 4095.
     */
    public final void printSumTo91() {
        int result = 0;
        for (int idx = 0; (idx < 91); idx += 1) {
            result += idx;
        }
        System.out.println(result);
    }

    public final void printConstant124() {
        int value = 124;
        System.out.println(value);
    }

    public final void printConstant153() {
        int value = 153;
        System.out.println(value);
    }

    /**
     * Prints one 32-character line built from two constant halves.
     */
    public final void printJoinedText11() {
        String text = "ocgyyspkwxsnjbjd"+"jcdlrzazreetezjt";
        System.out.println(text);
    }

    public final void printConstant166() {
        int value = 166;
        System.out.println(value);
    }

    public final void printConstant156() {
        int value = 156;
        System.out.println(value);
    }

    public final void printJoinedText12() {
        String text = "hungrwujzzvefrxc"+"npuhmjvuxakqddvt";
        System.out.println(text);
    }

    public final void printConstant32() {
        int value = 32;
        System.out.println(value);
    }

    /**
     * Prints 31 * 30 / 2 = 465.
     */
    public final void printSumTo31() {
        int result = 0;
        for (int idx = 0; (idx < 31); idx += 1) {
            result += idx;
        }
        System.out.println(result);
    }

    /**
     * Runs the same loop as printSumTo23, so it prints 253.
     */
    public final void printSumTo23Again() {
        int result = 0;
        for (int idx = 0; (idx < 23); idx += 1) {
            result += idx;
        }
        System.out.println(result);
    }

    public final void printJoinedText13() {
        String text = "npvbwzsbntaemufd"+"znholhefnkzenudo";
        System.out.println(text);
    }

    public final void printJoinedText14() {
        String text = "fxohbvcagbatolvx"+"duopvlyzltkkhcuj";
        System.out.println(text);
    }

    /**
     * Adds 0 + 1 + 2 + 3 + 4 and prints 10.
     */
    public final void printSumTo5() {
        int result = 0;
        for (int idx = 0; (idx < 5); idx += 1) {
            result += idx;
        }
        System.out.println(result);
    }

    /**
     * Prints 60 * 59 / 2 = 1770.
     */
    public final void printSumTo60() {
        int result = 0;
        for (int idx = 0; (idx < 60); idx += 1) {
            result += idx;
        }
        System.out.println(result);
    }

    public final void printJoinedText15() {
        String text = "rnrywfdinmbckbih"+"gxqcardafkdqtjrh";
        System.out.println(text);
    }

    /**
     * Prints 4095, as printSumTo91 does.
     */
    public final void printSumTo91Again() {
        int result = 0;
        for (int idx = 0; (idx < 91); idx += 1) {
            result += idx;
        }
        System.out.println(result);
    }

    public final void printJoinedText16() {
        String text = "gnlqjemfoxtrljxu"+"jppwyshvkjcplxtu";
        System.out.println(text);
    }

    public final void printJoinedText17() {
        String text = "eypoiecgfmypsqig"+"wplqjlvmnyonjslh";
        System.out.println(text);
    }

    public final void printConstant83() {
        int value = 83;
        System.out.println(value);
    }

    public final void printJoinedText18() {
        String text = "wuskaoclfauktdaq"+"ezbztkmjcdchiqeo";
        System.out.println(text);
    }

    /**
     * Prints 43 * 42 / 2 = 903.
     */
    public final void printSumTo43() {
        int result = 0;
        for (int idx = 0; (idx < 43); idx += 1) {
            result += idx;
        }
        System.out.println(result);
    }

    public final void printConstant47() {
        int value = 47;
        System.out.println(value);
    }

    /**
     * Prints 2278, as printSumTo68 does.
     */
    public final void printSumTo68Again() {
        int result = 0;
        for (int idx = 0; (idx < 68); idx += 1) {
            result += idx;
        }
        System.out.println(result);
    }

    public final void printJoinedText19() {
        String text = "yznekglgcngwbafl"+"ugqutucxkxfumdrg";
        System.out.println(text);
    }

    /**
     * Prints 22 * 21 / 2 = 231.
     */
    public final void printSumTo22() {
        int result = 0;
        for (int idx = 0; (idx < 22); idx += 1) {
            result += idx;
        }
        System.out.println(result);
    }

    public final void printConstant94() {
        int value = 94;
        System.out.println(value);
    }

    public final void printConstant42() {
        int value = 42;
        System.out.println(value);
    }

    /**
     * Prints 21 * 20 / 2 = 210.
     */
    public final void printSumTo21() {
        int result = 0;
        for (int idx = 0; (idx < 21); idx += 1) {
            result += idx;
        }
        System.out.println(result);
    }

    public final void printConstant69() {
        int value = 69;
        System.out.println(value);
    }

    public final void printJoinedText20() {
        String text = "qigqwysfvaqcymvv"+"uiiygqwzgkyknjez";
        System.out.println(text);
    }

    /**
     * Prints 62 * 61 / 2 = 1891.
     */
    public final void printSumTo62() {
        int result = 0;
        for (int idx = 0; (idx < 62); idx += 1) {
            result += idx;
        }
        System.out.println(result);
    }

    public final void printConstant110() {
        int value = 110;
        System.out.println(value);
    }

    public final void printJoinedText21() {
        String text = "zjeqxdssoaknqllh"+"ayrploulhiyltjkg";
        System.out.println(text);
    }

    /**
     * Prints 95 * 94 / 2 = 4465.
     */
    public final void printSumTo95() {
        int result = 0;
        for (int idx = 0; (idx < 95); idx += 1) {
            result += idx;
        }
        System.out.println(result);
    }

    /**
     * Prints 117, as printConstant117 does.
     */
    public final void printConstant117Again() {
        int value = 117;
        System.out.println(value);
    }

    public final void printJoinedText22() {
        String text = "fpefztpmvyauejik"+"wlrjqummttghefwd";
        System.out.println(text);
    }

    /**
     * Prints 15 * 14 / 2 = 105.
     */
    public final void printSumTo15() {
        int result = 0;
        for (int idx = 0; (idx < 15); idx += 1) {
            result += idx;
        }
        System.out.println(result);
    }

    /**
     * Prints 57 * 56 / 2 = 1596.
     */
    public final void printSumTo57() {
        int result = 0;
        for (int idx = 0; (idx < 57); idx += 1) {
            result += idx;
        }
        System.out.println(result);
    }

    public final void printJoinedText23() {
        String text = "crrcvvyftvqsgyhv"+"gtygkpvbgkomudvf";
        System.out.println(text);
    }

    public final void printConstant119() {
        int value = 119;
        System.out.println(value);
    }

    /**
     * Prints 78 * 77 / 2 = 3003.
     */
    public final void printSumTo78() {
        int result = 0;
        for (int idx = 0; (idx < 78); idx += 1) {
            result += idx;
        }
        System.out.println(result);
    }

    /**
     * Prints 231, as printSumTo22 does.
     */
    public final void printSumTo22Again() {
        int result = 0;
        for (int idx = 0; (idx < 22); idx += 1) {
            result += idx;
        }
        System.out.println(result);
    }

    /**
     * Prints 9 * 8 / 2 = 36.
     */
    public final void printSumTo9() {
        int result = 0;
        for (int idx = 0; (idx < 9); idx += 1) {
            result += idx;
        }
        System.out.println(result);
    }

    /**
     * Prints 45 * 44 / 2 = 990.
     */
    public final void printSumTo45() {
        int result = 0;
        for (int idx = 0; (idx < 45); idx += 1) {
            result += idx;
        }
        System.out.println(result);
    }

    /**
     * Prints the two literals as one 32-character line.
     */
    public final void printJoinedText24() {
        String text = "idkubqmdnhcppnpa"+"qntbvwsumdbzadbg";
        System.out.println(text);
    }

    /**
     * Prints the single digit 0 followed by the line separator.
     */
    public final void printConstant0() {
        int value = 0;
        System.out.println(value);
    }

    public final void printJoinedText25() {
        String text = "vfhvgekbnjgwerum"+"mcqchbttahoypuxr";
        System.out.println(text);
    }

    public final void printConstant39() {
        int value = 39;
        System.out.println(value);
    }

    public final void printJoinedText26() {
        String text = "eowjuxljinphptul"+"libpxihupqkntxsc";
        System.out.println(text);
    }

    /**
     * Prints 83, the same line printConstant83 prints.
     */
    public final void printConstant83Again() {
        int value = 83;
        System.out.println(value);
    }
}
