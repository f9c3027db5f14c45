/*
 * Prints fixed values to standard output, one line per method call. The class has no fields, so
 * the methods share no state and can be called in any order or repeatedly with identical output.
 * Each method follows one of three patterns: join two 16-character string literals and print the
 * 32-character result, add the integers from zero up to an exclusive bound and print the total, or
 * print an int literal. Several methods print the same value as another, such as printSumBelow40
 * and printSumBelow40Alt, or printConstant144 and printSecondConstant144.
 */
package app.output;

/**
 * Every method is final, so a subclass can add methods but cannot change what any of these prints.
 */
public class ValueReporter2 {

    /**
     * Prints the two literals joined with no separator, 32 characters, then the line separator
     * that println appends.
     */
    public final void printScrambledText1() {
        // The value is typed as CharSequence, so String.valueOf takes the Object overload and
        // calls toString, which for a String yields the same characters.
        CharSequence chars = "zjihnixkbrdlvsch";
        // String concatenation builds a new String and leaves both literals unchanged.
        String value = String.valueOf(chars) + "akemsczwmeelsgbo";
        System.out.println(value);
    }

    /**
     * Adds 0 through 39, giving 40*39/2, so this prints 780.
     */
    public final void printSumBelow40() {
        // The loop only adds to sum, so starting it at zero makes the printed value exactly the
        // loop total.
        int sum = 0;
        // The bound is exclusive, so 40 itself is never added.
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        // println writes the int as decimal text on its own line.
        System.out.println(sum);
    }

    /**
     * Sums 0 through 74 and prints 2775 (75*74/2), well within int range, so there is no overflow.
     */
    public final void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 465, the sum of 0 through 30 (31*30/2).
     */
    public final void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same join-and-print pattern as printScrambledText1 with a different pair of
     * literals.
     */
    public final void printScrambledText2() {
        CharSequence chars = "lxtjmmrxzvzcdskz";
        String value = String.valueOf(chars) + "mcjtfcrtfteauwkx";
        System.out.println(value);
    }

    /**
     * Prints 210 (21*20/2).
     */
    public final void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two fixed literals and prints them, so the output is the same on every call.
     */
    public final void printScrambledText3() {
        CharSequence chars = "edrrumagrotkbdzi";
        String value = String.valueOf(chars) + "ldkpikjnndtechjf";
        System.out.println(value);
    }

    /**
     * Prints 2278 (68*67/2).
     */
    public final void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 70 directly, with no computation.
     */
    public final void printConstant70() {
        int result = 70;
        System.out.println(result);
    }

    /**
     * Prints 190 (20*19/2); printSumBelow21 also adds 20 and so prints 210.
     */
    public final void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Trace for a small bound: i takes 0, 1, 2, 3, 4, 5 and sum goes 0, 1, 3, 6, 10, 15, so this
     * prints 15.
     */
    public final void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 144, the same value as printSecondConstant144.
     */
    public final void printConstant144() {
        int result = 144;
        System.out.println(result);
    }

    /**
     * Prints 903 (43*42/2).
     */
    public final void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1176 (49*48/2), the same as printSumBelow49Alt.
     */
    public final void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printScrambledText4() {
        CharSequence chars = "bsrppowworthfhtu";
        String value = String.valueOf(chars) + "vebcfotxfykjrqhs";
        System.out.println(value);
    }

    /**
     * Prints 86, the same as printSecondConstant86.
     */
    public final void printConstant86() {
        int result = 86;
        System.out.println(result);
    }

    public final void printConstant96() {
        int result = 96;
        System.out.println(result);
    }

    /**
     * Prints 1891 (62*61/2).
     */
    public final void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant106() {
        int result = 106;
        System.out.println(result);
    }

    /**
     * Prints 55, the same as printSecondConstant55.
     */
    public final void printConstant55() {
        int result = 55;
        System.out.println(result);
    }

    public final void printScrambledText5() {
        CharSequence chars = "jyjycyjfrffffyls";
        String value = String.valueOf(chars) + "ghlfvijdcsowfgbe";
        System.out.println(value);
    }

    /**
     * Has the same loop and bound as printSumBelow40, so it also prints 780.
     */
    public final void printSumBelow40Alt() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printScrambledText6() {
        CharSequence chars = "bkynsxlcragkczxg";
        String value = String.valueOf(chars) + "ndasbqgrypjugmos";
        System.out.println(value);
    }

    /**
     * Has the same loop and bound as printSumBelow49, so it also prints 1176.
     */
    public final void printSumBelow49Alt() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printScrambledText7() {
        CharSequence chars = "ibrjixoglmramude";
        String value = String.valueOf(chars) + "gnqfhneetwuavnhs";
        System.out.println(value);
    }

    /**
     * Prints 3655 (86*85/2).
     */
    public final void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * i takes 0, 1, 2, 3 and sum goes 0, 1, 3, 6, so this prints 6.
     */
    public final void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant111() {
        int result = 111;
        System.out.println(result);
    }

    /**
     * Prints 3003 (78*77/2).
     */
    public final void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printScrambledText8() {
        CharSequence chars = "wvuhypwyvwjhmbtc";
        String value = String.valueOf(chars) + "xousmafqeotncaqv";
        System.out.println(value);
    }

    /**
     * Prints 0, which is also what a summing loop with bound 0 or 1 would print, since its body
     * adds nothing.
     */
    public final void printConstant0() {
        int result = 0;
        System.out.println(result);
    }

    public final void printConstant53() {
        int result = 53;
        System.out.println(result);
    }

    public final void printScrambledText9() {
        CharSequence chars = "oovuynwrkwdetnoj";
        String value = String.valueOf(chars) + "qxpsktrbcqeplzed";
        System.out.println(value);
    }

    public final void printConstant51() {
        int result = 51;
        System.out.println(result);
    }

    /**
     * Prints 3240 (81*80/2).
     */
    public final void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printScrambledText10() {
        CharSequence chars = "kckuoypwbwliuyfo";
        String value = String.valueOf(chars) + "uljobcjerlalzonk";
        System.out.println(value);
    }

    public final void printConstant69() {
        int result = 69;
        System.out.println(result);
    }

    public final void printScrambledText11() {
        CharSequence chars = "jjqzitfwdygoiwhg";
        String value = String.valueOf(chars) + "bgsvoecedlxecdub";
        System.out.println(value);
    }

    public final void printScrambledText12() {
        CharSequence chars = "avdjzitiezegiseu";
        String value = String.valueOf(chars) + "xkirtwkxzmntwhlt";
        System.out.println(value);
    }

    public final void printConstant115() {
        int result = 115;
        System.out.println(result);
    }

    /**
     * Prints 351 (27*26/2).
     */
    public final void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant122() {
        int result = 122;
        System.out.println(result);
    }

    public final void printConstant164() {
        int result = 164;
        System.out.println(result);
    }

    public final void printConstant93() {
        int result = 93;
        System.out.println(result);
    }

    /**
     * Prints 1326 (52*51/2).
     */
    public final void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 144, identical to printConstant144.
     */
    public final void printSecondConstant144() {
        int result = 144;
        System.out.println(result);
    }

    public final void printConstant91() {
        int result = 91;
        System.out.println(result);
    }

    /**
     * Prints 1128 (48*47/2).
     */
    public final void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3741 (87*86/2).
     */
    public final void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printScrambledText13() {
        CharSequence chars = "bjjtdaifpdudpivh";
        String value = String.valueOf(chars) + "gybudyeagkkbjepk";
        System.out.println(value);
    }

    public final void printScrambledText14() {
        CharSequence chars = "yxjoapqcbeozdmye";
        String value = String.valueOf(chars) + "wbpzefkfwgbsjgis";
        System.out.println(value);
    }

    /**
     * Prints 1485 (55*54/2).
     */
    public final void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printScrambledText15() {
        CharSequence chars = "iggatmtukofjvfep";
        String value = String.valueOf(chars) + "tpdexzpvgymzoagw";
        System.out.println(value);
    }

    /**
     * Prints 703 (38*37/2).
     */
    public final void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printScrambledText16() {
        CharSequence chars = "pztruhmfygswqdtb";
        String value = String.valueOf(chars) + "usdsymnhqochaito";
        System.out.println(value);
    }

    /**
     * Prints 55, identical to printConstant55.
     */
    public final void printSecondConstant55() {
        int result = 55;
        System.out.println(result);
    }

    /**
     * Prints 2346 (69*68/2).
     */
    public final void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printScrambledText17() {
        CharSequence chars = "gnoeevhtkdciahww";
        String value = String.valueOf(chars) + "hzywfizqumyjhvwn";
        System.out.println(value);
    }

    public final void printConstant75() {
        int result = 75;
        System.out.println(result);
    }

    /**
     * Prints 3403 (83*82/2).
     */
    public final void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant114() {
        int result = 114;
        System.out.println(result);
    }

    /**
     * Prints 946 (44*43/2).
     */
    public final void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 45 (10*9/2).
     */
    public final void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printScrambledText18() {
        CharSequence chars = "wnyvaohrwmcibzih";
        String value = String.valueOf(chars) + "wmwrmufiigciycgd";
        System.out.println(value);
    }

    public final void printConstant95() {
        int result = 95;
        System.out.println(result);
    }

    /**
     * Prints 86, identical to printConstant86.
     */
    public final void printSecondConstant86() {
        int result = 86;
        System.out.println(result);
    }

    public final void printScrambledText19() {
        CharSequence chars = "inowtnlqovxbksnq";
        String value = String.valueOf(chars) + "qnranfrghdkgvnae";
        System.out.println(value);
    }

    public final void printScrambledText20() {
        CharSequence chars = "btfghehyztklrzyx";
        String value = String.valueOf(chars) + "ndixchdehdasdjky";
        System.out.println(value);
    }

    public final void printConstant85() {
        int result = 85;
        System.out.println(result);
    }

    public final void printConstant97() {
        int result = 97;
        System.out.println(result);
    }

    /**
     * Prints 4278 (93*92/2), the largest sum in this class and still far below Integer.MAX_VALUE.
     */
    public final void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printScrambledText21() {
        CharSequence chars = "imryjsyuoidedbea";
        String value = String.valueOf(chars) + "lddrlushutkevipk";
        System.out.println(value);
    }

    public final void printScrambledText22() {
        CharSequence chars = "nbgphvuuzuvzunje";
        String value = String.valueOf(chars) + "zobhucydlixehhao";
        System.out.println(value);
    }

    public final void printConstant78() {
        int result = 78;
        System.out.println(result);
    }

    public final void printScrambledText23() {
        CharSequence chars = "quxvfswbdpcxzpiy";
        String value = String.valueOf(chars) + "yzfvwruagoorqvoe";
        System.out.println(value);
    }

    /**
     * Prints 406 (29*28/2).
     */
    public final void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printScrambledText24() {
        CharSequence chars = "eoftwvkgaattydpt";
        String value = String.valueOf(chars) + "lgjlpirkqfvnnool";
        System.out.println(value);
    }

    public final void printScrambledText25() {
        CharSequence chars = "ulfinvlcuagftraf";
        String value = String.valueOf(chars) + "lrpgqgpngmnooooi";
        System.out.println(value);
    }

    /**
     * Prints 122, identical to printConstant122.
     */
    public final void printSecondConstant122() {
        int result = 122;
        System.out.println(result);
    }

    public final void printScrambledText26() {
        CharSequence chars = "jcgrvoqopuiilyac";
        String value = String.valueOf(chars) + "oiwgayxkvmtgdhli";
        System.out.println(value);
    }

    public final void printConstant58() {
        int result = 58;
        System.out.println(result);
    }

    /**
     * Prints 1378 (53*52/2).
     */
    public final void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 990 (45*44/2).
     */
    public final void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant84() {
        int result = 84;
        System.out.println(result);
    }

    /**
     * i takes 0, 1, 2 and sum goes 0, 1, 3, so this prints 3.
     */
    public final void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 561 (34*33/2).
     */
    public final void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant89() {
        int result = 89;
        System.out.println(result);
    }

    /**
     * Prints 1770 (60*59/2).
     */
    public final void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant64() {
        int result = 64;
        System.out.println(result);
    }

    public final void printScrambledText27() {
        CharSequence chars = "msrxcjcxodkpskgk";
        String value = String.valueOf(chars) + "yjetyjxktweqjvdd";
        System.out.println(value);
    }

    public final void printConstant90() {
        int result = 90;
        System.out.println(result);
    }

    public final void printConstant56() {
        int result = 56;
        System.out.println(result);
    }

    public final void printConstant124() {
        int result = 124;
        System.out.println(result);
    }

    /**
     * Prints 2145 (66*65/2).
     */
    public final void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printScrambledText28() {
        CharSequence chars = "xwlzhaltunogxcfo";
        String value = String.valueOf(chars) + "cydkeihnqwyaymyn";
        System.out.println(value);
    }

    /**
     * Prints 1275 (51*50/2).
     */
    public final void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant121() {
        int result = 121;
        System.out.println(result);
    }

    public final void printScrambledText29() {
        CharSequence chars = "meoxqnksprhgcwqa";
        String value = String.valueOf(chars) + "aosutmuigzoptqfq";
        System.out.println(value);
    }

    public final void printScrambledText30() {
        CharSequence chars = "jrigpcmgqitnwbil";
        String value = String.valueOf(chars) + "tilwxkfjnmhhhxhg";
        System.out.println(value);
    }

    /**
     * Prints 59; no method calls another, so the order of methods in the class has no effect on
     * output.
     */
    public final void printConstant59() {
        int result = 59;
        System.out.println(result);
    }
}
