package app.output;

/**
 * Консольний помічник з методами виводу
 */
public class ConsolePrinter54 {
    /**
     * Builds one line by joining the two literals end to end with plain concatenation and no
     * separator, and println then adds the platform line separator; like every method in the class
     * it reads and writes no fields, so calls can come in any order, and final only stops a
     * subclass from overriding it.
     */
    public final void printText01() {
        String prefix = "advrcixiibgbakdi";
        String suffix = "jtrdxfeuqkgzheil";
        // Each literal holds 16 characters, so the printed text is always 32 characters long
        // before the line break.
        System.out.println(prefix + suffix);
    }

    /**
     * println(int) writes the decimal form of the constant, so this prints 157 and a line break
     * with no padding.
     */
    public final void printNumber01() {
        int value = 157;
        System.out.println(value);
    }

    /**
     * Same joining as printText01, with a different pair of 16-character literals.
     */
    public final void printText02() {
        String prefix = "jelzyebumnndlclh";
        String suffix = "pkiwxazjowmxxtal";
        System.out.println(prefix + suffix);
    }

    /**
     * Sums every i from 0 to 40, because the loop stops before 41, so the printed total is 41*40/2
     * = 820 and not the sum up to 41.
     */
    public final void printSumTo01() {
        int result = 0;
        // Starting at i = 0 adds nothing to the total, and the exclusive bound leaves 41 out; the
        // largest total in this class is 4656, far below the int limit, so no sum here can
        // overflow.
        for(int i = 0; i < 41; i++) {
            result += i;
        }
        // Printing happens once, after the loop, so a single line carries only the final total.
        System.out.println(result);
    }

    /**
     * Prints 76; the number in a method name does not follow the order of the methods in the
     * class.
     */
    public final void printNumber16() {
        int value = 76;
        System.out.println(value);
    }

    public final void printText03() {
        String prefix = "rlvjdtcotljwuaro";
        String suffix = "fxntybtcopiojwru";
        System.out.println(prefix + suffix);
    }

    /**
     * Adds 0 through 55, so it prints 56*55/2 = 1540.
     */
    public final void printSumTo02() {
        int result = 0;
        for(int i = 0; i < 56; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 79 and prints 80*79/2 = 3160.
     */
    public final void printSumTo03() {
        int result = 0;
        for(int i = 0; i < 80; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText04() {
        String prefix = "fefoorqtyrlinfiq";
        String suffix = "adabfoqxzcehojih";
        System.out.println(prefix + suffix);
    }

    /**
     * Prints 158 and a line break.
     */
    public final void printNumber02() {
        int value = 158;
        System.out.println(value);
    }

    /**
     * Prints 25, the same value that printNumber06 prints.
     */
    public final void printNumber03() {
        int value = 25;
        System.out.println(value);
    }

    public final void printText05() {
        String prefix = "vsbwviplbdksaenq";
        String suffix = "neoitldknjkbctvk";
        System.out.println(prefix + suffix);
    }

    public final void printText06() {
        String prefix = "dkbyqksqvxviedir";
        String suffix = "cmanhwugfjmlpstj";
        System.out.println(prefix + suffix);
    }

    /**
     * Prints 64 and a line break.
     */
    public final void printNumber17() {
        int value = 64;
        System.out.println(value);
    }

    /**
     * Adds 0 through 96, so it prints 97*96/2 = 4656, the largest total in the class.
     */
    public final void printSumTo04() {
        int result = 0;
        for(int i = 0; i < 97; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText07() {
        String prefix = "myjfwyvvivxdcfps";
        String suffix = "twraqribreihoucl";
        System.out.println(prefix + suffix);
    }

    /**
     * Prints 130 and a line break.
     */
    public final void printNumber04() {
        int value = 130;
        System.out.println(value);
    }

    public final void printText08() {
        String prefix = "udwlmpzegbagysgh";
        String suffix = "hyvkmskhadeqoudb";
        System.out.println(prefix + suffix);
    }

    /**
     * Adds 0 through 81 and prints 82*81/2 = 3321.
     */
    public final void printSumTo05() {
        int result = 0;
        for(int i = 0; i < 82; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText09() {
        String prefix = "iyvrwcknuyvebhxd";
        String suffix = "zjcxhsjayccpgisq";
        System.out.println(prefix + suffix);
    }

    /**
     * Adds 0 through 51 and prints 52*51/2 = 1326.
     */
    public final void printSumTo06() {
        int result = 0;
        for(int i = 0; i < 52; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 27 and a line break.
     */
    public final void printNumber05() {
        int value = 27;
        System.out.println(value);
    }

    public final void printText10() {
        String prefix = "mmsqnunolbyvqmqd";
        String suffix = "nbxmgtbdeztwhlyg";
        System.out.println(prefix + suffix);
    }

    public final void printText11() {
        String prefix = "xhvyqdajluigujsb";
        String suffix = "diwpcvdbhqezvqzo";
        System.out.println(prefix + suffix);
    }

    public final void printText12() {
        String prefix = "maxhechfxvjwatdm";
        String suffix = "ogkehmlucqocskjq";
        System.out.println(prefix + suffix);
    }

    public final void printText13() {
        String prefix = "ldppblogdhvvhvdb";
        String suffix = "nkwnmqvncvjsleat";
        System.out.println(prefix + suffix);
    }

    public final void printText14() {
        String prefix = "lxnwiikfwnatxgww";
        String suffix = "apxgmmjhcnpstubq";
        System.out.println(prefix + suffix);
    }

    public final void printText15() {
        String prefix = "xvzvaytchzdyxfwm";
        String suffix = "auktfduypdltsdgt";
        System.out.println(prefix + suffix);
    }

    public final void printText16() {
        String prefix = "muyhkbbacnlxtkpy";
        String suffix = "lffnbptirlfnrjjx";
        System.out.println(prefix + suffix);
    }

    public final void printText17() {
        String prefix = "kzawtjcetdnxjgku";
        String suffix = "fbbopuahecurngnt";
        System.out.println(prefix + suffix);
    }

    public final void printText18() {
        String prefix = "rxnjsdholqokvwbd";
        String suffix = "ackotygrlwvjrbxd";
        System.out.println(prefix + suffix);
    }

    /**
     * Adds 0 through 91 and prints 92*91/2 = 4186.
     */
    public final void printSumTo07() {
        int result = 0;
        for(int i = 0; i < 92; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 25, so its output is the same as that of printNumber03.
     */
    public final void printNumber06() {
        int value = 25;
        System.out.println(value);
    }

    public final void printNumber07() {
        int value = 39;
        System.out.println(value);
    }

    /**
     * Prints 162 and a line break.
     */
    public final void printNumber08() {
        int value = 162;
        System.out.println(value);
    }

    public final void printNumber09() {
        int value = 81;
        System.out.println(value);
    }

    public final void printNumber10() {
        int value = 117;
        System.out.println(value);
    }

    public final void printText19() {
        String prefix = "fpejzzvdmrldhvgo";
        String suffix = "picmztrknuauytsv";
        System.out.println(prefix + suffix);
    }

    public final void printText20() {
        String prefix = "adolvuhffjwtxeyu";
        String suffix = "xzwohwhdlxvbqxlf";
        System.out.println(prefix + suffix);
    }

    /**
     * Prints 176 and a line break.
     */
    public final void printNumber11() {
        int value = 176;
        System.out.println(value);
    }

    public final void printNumber12() {
        int value = 141;
        System.out.println(value);
    }

    public final void printNumber13() {
        int value = 116;
        System.out.println(value);
    }

    /**
     * Adds 0 through 59 and prints 60*59/2 = 1770.
     */
    public final void printSumTo08() {
        int result = 0;
        for(int i = 0; i < 60; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 54 and prints 55*54/2 = 1485.
     */
    public final void printSumTo09() {
        int result = 0;
        for(int i = 0; i < 55; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 71 and prints 72*71/2 = 2556.
     */
    public final void printSumTo10() {
        int result = 0;
        for(int i = 0; i < 72; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText21() {
        String prefix = "wjqaoieiytzvuzxd";
        String suffix = "yzxdjlueynxqpsir";
        System.out.println(prefix + suffix);
    }

    /**
     * Uses the same bound of 80 as printSumTo03, so it prints the same 3160.
     */
    public final void printSumTo11() {
        int result = 0;
        for(int i = 0; i < 80; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber14() {
        int value = 72;
        System.out.println(value);
    }

    /**
     * Adds 0 through 88 and prints 89*88/2 = 3916.
     */
    public final void printSumTo12() {
        int result = 0;
        for(int i = 0; i < 89; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 89 and a line break.
     */
    public final void printNumber142() {
        int value = 89;
        System.out.println(value);
    }

    public final void printText22() {
        String prefix = "kmmdffvllfnbzgbc";
        String suffix = "xamqjatfbqjnundn";
        System.out.println(prefix + suffix);
    }

    public final void printText23() {
        String prefix = "zzedbrldqnankawn";
        String suffix = "bymesyelkticqtjt";
        System.out.println(prefix + suffix);
    }

    /**
     * Prints 187, the largest constant printed by any printNumber method.
     */
    public final void printNumber143() {
        int value = 187;
        System.out.println(value);
    }

    public final void printText24() {
        String prefix = "wvgauguvkkoarfnd";
        String suffix = "pjsmoczcmtiwvmcg";
        System.out.println(prefix + suffix);
    }

    public final void printText25() {
        String prefix = "sjwrjineldirgzyn";
        String suffix = "wsophhsjsnendfiu";
        System.out.println(prefix + suffix);
    }

    /**
     * Prints 80 and a line break.
     */
    public final void printNumber15() {
        int value = 80;
        System.out.println(value);
    }

    /**
     * Adds 0 through 46 and prints 47*46/2 = 1081.
     */
    public final void printSumTo13() {
        int result = 0;
        for(int i = 0; i < 47; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 87 and prints 88*87/2 = 3828.
     */
    public final void printSumTo14() {
        int result = 0;
        for(int i = 0; i < 88; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText26() {
        String prefix = "ccnyfvnjwkidggbc";
        String suffix = "xqmtmerduechqtbr";
        System.out.println(prefix + suffix);
    }

    /**
     * Adds 0 through 50 and prints 51*50/2 = 1275.
     */
    public final void printSumTo15() {
        int result = 0;
        for(int i = 0; i < 51; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText27() {
        String prefix = "zbeixfvbbccogtkl";
        String suffix = "qtuaofwapzwrelpt";
        System.out.println(prefix + suffix);
    }

    public final void printNumber18() {
        int value = 114;
        System.out.println(value);
    }

    /**
     * Has the same bound of 88 as printSumTo14, so it also prints 3828.
     */
    public final void printSumTo16() {
        int result = 0;
        for(int i = 0; i < 88; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber19() {
        int value = 143;
        System.out.println(value);
    }

    /**
     * Also has a bound of 88 and prints 3828, as do printSumTo14, printSumTo16 and printSumTo25.
     */
    public final void printSumTo17() {
        int result = 0;
        for(int i = 0; i < 88; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText28() {
        String prefix = "yadmhdpxgtodfrzo";
        String suffix = "pyrwbpftrkwkakac";
        System.out.println(prefix + suffix);
    }

    /**
     * Adds 0 through 58 and prints 59*58/2 = 1711.
     */
    public final void printSumTo18() {
        int result = 0;
        for(int i = 0; i < 59; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber20() {
        int value = 75;
        System.out.println(value);
    }

    /**
     * Adds 0 through 32 and prints 33*32/2 = 528.
     */
    public final void printSumTo19() {
        int result = 0;
        for(int i = 0; i < 33; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText29() {
        String prefix = "ztiqjjpddlrgroda";
        String suffix = "lxanwuksikzlytgm";
        System.out.println(prefix + suffix);
    }

    /**
     * Has a bound of 60 like printSumTo08 and printSumTo24, so it prints 1770.
     */
    public final void printSumTo20() {
        int result = 0;
        for(int i = 0; i < 60; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText30() {
        String prefix = "bgjzduizlufyzgwy";
        String suffix = "wefrestzkamcqopj";
        System.out.println(prefix + suffix);
    }

    /**
     * Adds 0 through 28 and prints 29*28/2 = 406.
     */
    public final void printSumTo21() {
        int result = 0;
        for(int i = 0; i < 29; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 106 and a line break.
     */
    public final void printNumber21() {
        int value = 106;
        System.out.println(value);
    }

    public final void printText31() {
        String prefix = "mlipvunxftoqgryu";
        String suffix = "jnzpsuhspgseqexe";
        System.out.println(prefix + suffix);
    }

    public final void printText32() {
        String prefix = "fgfhprmgjirqlmxl";
        String suffix = "ipuycgnfnmyzcyat";
        System.out.println(prefix + suffix);
    }

    /**
     * Adds 0 through 34 and prints 35*34/2 = 595.
     */
    public final void printSumTo22() {
        int result = 0;
        for(int i = 0; i < 35; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText33() {
        String prefix = "vonaeiawgwgnvssp";
        String suffix = "glhhegueoneanwuz";
        System.out.println(prefix + suffix);
    }

    public final void printText34() {
        String prefix = "bpvukwaqjmqxlmyh";
        String suffix = "ghxsottlnhdyjycu";
        System.out.println(prefix + suffix);
    }

    public final void printText35() {
        String prefix = "bxhnsoxhtkkwpdrf";
        String suffix = "jgtqjwypdcsvmzeg";
        System.out.println(prefix + suffix);
    }

    /**
     * Adds 0 through 78 and prints 79*78/2 = 3081.
     */
    public final void printSumTo23() {
        int result = 0;
        for(int i = 0; i < 79; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Has a bound of 60 and prints 1770.
     */
    public final void printSumTo24() {
        int result = 0;
        for(int i = 0; i < 60; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printText36() {
        String prefix = "tnovjtdwrbkxiigo";
        String suffix = "lmwtzdvzovccutzh";
        System.out.println(prefix + suffix);
    }

    /**
     * Prints 121 and a line break.
     */
    public final void printNumber22() {
        int value = 121;
        System.out.println(value);
    }

    public final void printText37() {
        String prefix = "skckkibzojncauuq";
        String suffix = "tenryvdybnrvnlgx";
        System.out.println(prefix + suffix);
    }

    public final void printNumber23() {
        int value = 38;
        System.out.println(value);
    }

    /**
     * Has a bound of 88 and prints 3828.
     */
    public final void printSumTo25() {
        int result = 0;
        for(int i = 0; i < 88; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 15 and prints 16*15/2 = 120, the smallest total here apart from 0.
     */
    public final void printSumTo26() {
        int result = 0;
        for(int i = 0; i < 16; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printNumber24() {
        int value = 102;
        System.out.println(value);
    }

    /**
     * Adds 0 through 75 and prints 76*75/2 = 2850.
     */
    public final void printSumTo27() {
        int result = 0;
        for(int i = 0; i < 76; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 38, the same value as printNumber23.
     */
    public final void printNumber26() {
        int value = 38;
        System.out.println(value);
    }

    /**
     * Prints 53 and a line break.
     */
    public final void printNumber25() {
        int value = 53;
        System.out.println(value);
    }

    public final void printNumber27() {
        int value = 65;
        System.out.println(value);
    }

    public final void printText38() {
        String prefix = "earjomhmgdovgjzr";
        String suffix = "tjhyaaltqzhnocan";
        System.out.println(prefix + suffix);
    }

    public final void printNumber28() {
        // The constant 167 goes to println(int) unchanged.
        int value = 167;
        System.out.println(value);
    }

    public final void printText39() {
        String prefix = "mwopfcdknuecgrhw";
        String suffix = "jtgqtsmofeublvly";
        System.out.println(prefix + suffix);
    }

    /**
     * Has a bound of 55 like printSumTo09, so it prints 1485.
     */
    public final void printSumTo28() {
        int result = 0;
        for(int i = 0; i < 55; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Joins its two literals exactly as the other printText methods do and prints them as one
     * line.
     */
    public final void printText40() {
        String prefix = "iblppfxzwwqxbkch";
        String suffix = "xjjzwzoixunsnwwd";
        System.out.println(prefix + suffix);
    }

    public final void printText41() {
        String prefix = "bjenxeekmneqmbtp";
        String suffix = "bmovqdkmpheqmodg";
        System.out.println(prefix + suffix);
    }

    /**
     * Has a bound of 76 like printSumTo27, so it prints 2850.
     */
    public final void printSumTo29() {
        int result = 0;
        for(int i = 0; i < 76; i++) {
            result += i;
        }
        System.out.println(result);
    }
}
