/*
 * Prints fixed numbers and strings to standard output, one line per call. The methods come in
 * three shapes. Some add the integers from 0 up to an exclusive bound in a loop. Some print an
 * integer literal. Some join two 16-character literals and print the 32-character result. Nothing
 * is read from input and nothing is returned, so a caller sees only the printed text. The class
 * has no fields, so the methods share no state and can be called in any order and any number of
 * times, each call printing the same line.
 */
package app.output;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Every method is final, so
 * a subclass cannot change what a call prints.
 */
public class ConsolePrinter37 {

    /**
     * Prints n(n-1)/2 for n = 46. The loop adds 0, 1, ..., 45, giving 46*45/2 = 1035.
     */
    public final void printSumBelow46() {
        // The sum starts at 0, and the first pass (i = 0) adds nothing. The largest total printed
        // by any method here is 4753, far below the int limit, so no sum can overflow.
        int result = 0;
        // The bound is exclusive. 46 itself is never added, which is why the output is 1035 and
        // not 1081.
        for (int i = 0; i < 46; i++) {
            result += i;
        }
        // println writes the decimal digits of the int followed by the line separator.
        System.out.println(result);
    }

    public final void printText1() {
        // The two literals are joined with no separator, left first, so the printed line is
        // exactly 32 characters.
        String left = "ifqrwzobccruqzuh";
        String right = "rxikortcgefvycdt";
        // Concatenation order matters: right + left would print a different line.
        String combined = left + right;
        System.out.println(combined);
    }

    public final void printText2() {
        String left = "rkzywtrvykwnxavv";
        String right = "owsdgjyhopsdxbsf";
        String combined = left + right;
        System.out.println(combined);
    }

    /**
     * Same loop with bound 24: 0 + 1 + ... + 23 = 24*23/2 = 276.
     */
    public final void printSumBelow24() {
        int result = 0;
        for (int i = 0; i < 24; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant100() {
        // Adding 0 leaves the literal unchanged, so this prints 100. Each printConstant method
        // follows this pattern with its own literal.
        int result = 0 + 100;
        System.out.println(result);
    }

    public final void printConstant116() {
        int result = 0 + 116;
        System.out.println(result);
    }

    public final void printConstant31() {
        int result = 0 + 31;
        System.out.println(result);
    }

    /**
     * Bound 62 prints 62*61/2 = 1891.
     */
    public final void printSumBelow62() {
        int result = 0;
        for (int i = 0; i < 62; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant97() {
        int result = 0 + 97;
        System.out.println(result);
    }

    public final void printConstant85() {
        int result = 0 + 85;
        System.out.println(result);
    }

    /**
     * Prints the 16-character left literal immediately followed by the 16-character right literal,
     * on one line.
     */
    public final void printText3() {
        String left = "moertsfoanipsfdh";
        String right = "landvuxadyajrlva";
        String combined = left + right;
        System.out.println(combined);
    }

    /**
     * Bound 42 prints 42*41/2 = 861.
     */
    public final void printSumBelow42() {
        int result = 0;
        for (int i = 0; i < 42; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant74() {
        int result = 0 + 74;
        System.out.println(result);
    }

    public final void printText4() {
        String left = "cwcbnztbldiehitl";
        String right = "aokpxfvmcrexeyls";
        String combined = left + right;
        System.out.println(combined);
    }

    /**
     * Bound 55 prints 55*54/2 = 1485.
     */
    public final void printSumBelow55() {
        int result = 0;
        for (int i = 0; i < 55; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant44() {
        int result = 0 + 44;
        System.out.println(result);
    }

    /**
     * Bound 57 prints 57*56/2 = 1596.
     */
    public final void printSumBelow57() {
        int result = 0;
        for (int i = 0; i < 57; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 28 prints 28*27/2 = 378.
     */
    public final void printSumBelow28() {
        int result = 0;
        for (int i = 0; i < 28; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 27 prints 27*26/2 = 351. That is 27 less than the bound-28 method, because 27 is the
     * one term that method adds and this one does not.
     */
    public final void printSumBelow27() {
        int result = 0;
        for (int i = 0; i < 27; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 61 prints 61*60/2 = 1830, the same line printSumBelow61B prints.
     */
    public final void printSumBelow61() {
        int result = 0;
        for (int i = 0; i < 61; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant89() {
        int result = 0 + 89;
        System.out.println(result);
    }

    /**
     * Bound 63 prints 63*62/2 = 1953.
     */
    public final void printSumBelow63() {
        int result = 0;
        for (int i = 0; i < 63; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant98() {
        int result = 0 + 98;
        System.out.println(result);
    }

    /**
     * Bound 84 prints 84*83/2 = 3486.
     */
    public final void printSumBelow84() {
        int result = 0;
        for (int i = 0; i < 84; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText5() {
        String left = "dbiveaawqxeyaupt";
        String right = "rpuhvwlpdstcpuge";
        String combined = left + right;
        System.out.println(combined);
    }

    public final void printText6() {
        String left = "xaqseebnprpzqyiz";
        String right = "titvkqhwidazuweb";
        String combined = left + right;
        System.out.println(combined);
    }

    public final void printText7() {
        String left = "dfjhzjujbgdoyqys";
        String right = "pabrhpernqjkddjf";
        String combined = left + right;
        System.out.println(combined);
    }

    public final void printText8() {
        String left = "plfqxkiuvxsymqvm";
        String right = "gfsoytebcdfseijo";
        String combined = left + right;
        System.out.println(combined);
    }

    /**
     * Bound 3: the passes add 0, 1 and 2, so this prints 3. A bound of 0 or 1 would skip or add
     * only 0 and print 0.
     */
    public final void printSumBelow3() {
        int result = 0;
        for (int i = 0; i < 3; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant65() {
        int result = 0 + 65;
        System.out.println(result);
    }

    /**
     * Prints 128.
     */
    public final void printConstant128() {
        int result = 0 + 128;
        System.out.println(result);
    }

    /**
     * Bound 83 prints 83*82/2 = 3403. That is 83 below the bound-84 method, since 83 is the last
     * term that method adds.
     */
    public final void printSumBelow83() {
        int result = 0;
        for (int i = 0; i < 83; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText9() {
        String left = "jljjdatzhodcxaxe";
        String right = "szyqyiekwbinwcpn";
        String combined = left + right;
        System.out.println(combined);
    }

    /**
     * Prints 178, the largest literal among the printConstant methods.
     */
    public final void printConstant178() {
        int result = 0 + 178;
        System.out.println(result);
    }

    /**
     * The output is the concatenation of the two literals, with no space or separator between
     * them.
     */
    public final void printText10() {
        String left = "copnqzssqpfyachf";
        String right = "jpcxdewhcwdvguih";
        String combined = left + right;
        System.out.println(combined);
    }

    public final void printText11() {
        String left = "qzvrwxdnqoxjuloa";
        String right = "anvulqgqakhjxeut";
        String combined = left + right;
        System.out.println(combined);
    }

    /**
     * Prints 74, the same line as printConstant74. Each method holds its own literal, so changing
     * one leaves the other unchanged.
     */
    public final void printConstant74B() {
        int result = 0 + 74;
        System.out.println(result);
    }

    public final void printText12() {
        String left = "slwppbkfkqzcatgj";
        String right = "primcgmmfbiemrlc";
        String combined = left + right;
        System.out.println(combined);
    }

    /**
     * Bound 67 prints 67*66/2 = 2211.
     */
    public final void printSumBelow67() {
        int result = 0;
        for (int i = 0; i < 67; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant155() {
        int result = 0 + 155;
        System.out.println(result);
    }

    public final void printConstant45() {
        int result = 0 + 45;
        System.out.println(result);
    }

    /**
     * Bound 81 prints 81*80/2 = 3240.
     */
    public final void printSumBelow81() {
        int result = 0;
        for (int i = 0; i < 81; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 77 prints 77*76/2 = 2926.
     */
    public final void printSumBelow77() {
        int result = 0;
        for (int i = 0; i < 77; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant122() {
        int result = 0 + 122;
        System.out.println(result);
    }

    public final void printText13() {
        String left = "yjrlefrcxrwhfizb";
        String right = "dtbcxrlfxlcoqgev";
        String combined = left + right;
        System.out.println(combined);
    }

    public final void printText14() {
        String left = "nnfcalnhbygormss";
        String right = "jcdchkyxlxekqied";
        String combined = left + right;
        System.out.println(combined);
    }

    /**
     * Bound 65 prints 65*64/2 = 2080.
     */
    public final void printSumBelow65() {
        int result = 0;
        for (int i = 0; i < 65; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 31 prints 31*30/2 = 465.
     */
    public final void printSumBelow31() {
        int result = 0;
        for (int i = 0; i < 31; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText15() {
        String left = "fpyqlpuiprpagnrk";
        String right = "sijniqcsisqvbqwg";
        String combined = left + right;
        System.out.println(combined);
    }

    /**
     * Prints 21, the smallest literal among the printConstant methods.
     */
    public final void printConstant21() {
        int result = 0 + 21;
        System.out.println(result);
    }

    public final void printText16() {
        String left = "yssdhzzuydtzodzq";
        String right = "vixnemdzyfuoffnz";
        String combined = left + right;
        System.out.println(combined);
    }

    /**
     * Bound 17 prints 17*16/2 = 136, the same line printSumBelow17B prints.
     */
    public final void printSumBelow17() {
        int result = 0;
        for (int i = 0; i < 17; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant168() {
        int result = 0 + 168;
        System.out.println(result);
    }

    public final void printText17() {
        String left = "nquxrczcqgfzgpbo";
        String right = "nevtuqvxojluxtgc";
        String combined = left + right;
        System.out.println(combined);
    }

    public final void printText18() {
        String left = "fclccndiwgmadftx";
        String right = "bwqjmjbmicnvjbgs";
        String combined = left + right;
        System.out.println(combined);
    }

    public final void printText19() {
        String left = "oapwmghrstjnpukx";
        String right = "trxzobnnezvtjztc";
        String combined = left + right;
        System.out.println(combined);
    }

    /**
     * Repeats printSumBelow61 with its own copy of the bound, so it also prints 1830.
     */
    public final void printSumBelow61B() {
        int result = 0;
        for (int i = 0; i < 61; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant58() {
        int result = 0 + 58;
        System.out.println(result);
    }

    public final void printConstant64() {
        int result = 0 + 64;
        System.out.println(result);
    }

    public final void printText20() {
        String left = "hbbltcbffvswrpzs";
        String right = "brxsjwhizjixonyp";
        String combined = left + right;
        System.out.println(combined);
    }

    public final void printText21() {
        String left = "qhjuunzakqzozgzp";
        String right = "chdnedmdayfutlpe";
        String combined = left + right;
        System.out.println(combined);
    }

    /**
     * This is the largest bound in the class: 98*97/2 = 4753. That is the highest total any method
     * here prints.
     */
    public final void printSumBelow98() {
        int result = 0;
        for (int i = 0; i < 98; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant105() {
        int result = 0 + 105;
        System.out.println(result);
    }

    /**
     * Bound 90 prints 90*89/2 = 4005.
     */
    public final void printSumBelow90() {
        int result = 0;
        for (int i = 0; i < 90; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant40() {
        int result = 0 + 40;
        System.out.println(result);
    }

    public final void printConstant112() {
        int result = 0 + 112;
        System.out.println(result);
    }

    /**
     * Concatenating the two literals makes a new 32-character String, and println then writes it.
     */
    public final void printText22() {
        String left = "bcscvaqqtauddlyp";
        String right = "srenieggpxztgfip";
        String combined = left + right;
        System.out.println(combined);
    }

    public final void printConstant106() {
        int result = 0 + 106;
        System.out.println(result);
    }

    public final void printText23() {
        String left = "qhlauyqmqcgscmvv";
        String right = "sacgjunqfwciopkx";
        String combined = left + right;
        System.out.println(combined);
    }

    /**
     * Bound 44 prints 44*43/2 = 946.
     */
    public final void printSumBelow44() {
        int result = 0;
        for (int i = 0; i < 44; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText24() {
        String left = "cqewuwbtsqpibbyk";
        String right = "nohddaknbxkkrkmn";
        String combined = left + right;
        System.out.println(combined);
    }

    /**
     * Bound 97 prints 97*96/2 = 4656. That is 97 below the bound-98 method.
     */
    public final void printSumBelow97() {
        int result = 0;
        for (int i = 0; i < 97; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant160() {
        int result = 0 + 160;
        System.out.println(result);
    }

    /**
     * Bound 35 prints 35*34/2 = 595.
     */
    public final void printSumBelow35() {
        int result = 0;
        for (int i = 0; i < 35; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 47 prints 47*46/2 = 1081. That is 46 more than the bound-46 method.
     */
    public final void printSumBelow47() {
        int result = 0;
        for (int i = 0; i < 47; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant108() {
        int result = 0 + 108;
        System.out.println(result);
    }

    /**
     * Repeats printSumBelow17 with its own copy of the bound, so it also prints 136.
     */
    public final void printSumBelow17B() {
        int result = 0;
        for (int i = 0; i < 17; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Repeats printSumBelow3 with its own copy of the bound, so it also prints 3.
     */
    public final void printSumBelow3B() {
        int result = 0;
        for (int i = 0; i < 3; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText25() {
        String left = "xwwknzkzqibtzygk";
        String right = "xrbobqelcvuvabqj";
        String combined = left + right;
        System.out.println(combined);
    }

    public final void printConstant127() {
        int result = 0 + 127;
        System.out.println(result);
    }

    /**
     * Bound 52 prints 52*51/2 = 1326.
     */
    public final void printSumBelow52() {
        int result = 0;
        for (int i = 0; i < 52; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText26() {
        String left = "jvgomnjarcuwkdfc";
        String right = "fcrmsyyjfaczuurw";
        String combined = left + right;
        System.out.println(combined);
    }

    public final void printText27() {
        String left = "tfndzwrbrttkcfyj";
        String right = "bbcttikyuysvmlvn";
        String combined = left + right;
        System.out.println(combined);
    }

    public final void printText28() {
        String left = "xphyxsxxxyqcagan";
        String right = "wnatmtevhaqzumzu";
        String combined = left + right;
        System.out.println(combined);
    }

    public final void printConstant54() {
        int result = 0 + 54;
        System.out.println(result);
    }

    /**
     * Bound 43 prints 43*42/2 = 903.
     */
    public final void printSumBelow43() {
        int result = 0;
        for (int i = 0; i < 43; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant37() {
        int result = 0 + 37;
        System.out.println(result);
    }

    public final void printConstant114() {
        int result = 0 + 114;
        System.out.println(result);
    }

    public final void printText29() {
        String left = "msgjccmwmcyaegjh";
        String right = "jmmubrotvtcjhvgd";
        String combined = left + right;
        System.out.println(combined);
    }

    /**
     * Bound 60 prints 60*59/2 = 1770.
     */
    public final void printSumBelow60() {
        int result = 0;
        for (int i = 0; i < 60; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printConstant99() {
        int result = 0 + 99;
        System.out.println(result);
    }

    /**
     * Bound 75 prints 75*74/2 = 2775.
     */
    public final void printSumBelow75() {
        int result = 0;
        for (int i = 0; i < 75; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 54 prints 54*53/2 = 1431.
     */
    public final void printSumBelow54() {
        int result = 0;
        for (int i = 0; i < 54; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText30() {
        String left = "fisijlqhwtdpqdzk";
        String right = "oztrezneypewachm";
        String combined = left + right;
        System.out.println(combined);
    }

    public final void printText31() {
        String left = "mibspjernhmnotak";
        String right = "micedxqpxloepgrm";
        String combined = left + right;
        System.out.println(combined);
    }

    public final void printText32() {
        String left = "pfeuzeneeorcugwb";
        String right = "mqapnvrnbyxvzjnr";
        String combined = left + right;
        System.out.println(combined);
    }

    public final void printText33() {
        String left = "urcpbecvgnmhqmgq";
        String right = "rqqeeaijccnaaedh";
        String combined = left + right;
        System.out.println(combined);
    }

    public final void printText34() {
        String left = "rlzotnqbmohoetpn";
        String right = "ekehdyurtunqbssa";
        String combined = left + right;
        System.out.println(combined);
    }

    public final void printConstant124() {
        int result = 0 + 124;
        System.out.println(result);
    }

    /**
     * Like the other printText methods, this builds its line only from its own two literals, so
     * its output never depends on earlier calls.
     */
    public final void printText35() {
        String left = "bdvytrztgzcjhcjx";
        String right = "szzfdghtvlztqvch";
        String combined = left + right;
        System.out.println(combined);
    }
}
