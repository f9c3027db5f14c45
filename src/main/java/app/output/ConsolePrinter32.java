/*
 * Prints fixed values to standard output, one line per call, with no fields or shared state, so
 * calls can come in any order and any number of times, and the output order simply follows the
 * call order. Each method does one of three things. Some print an integer literal. Some add the
 * integers from 0 up to one less than a fixed bound in a loop and print the total, which equals
 * bound × (bound − 1) / 2. Some print a 32-character line made by joining two 16-character
 * literals.
 */
package app.output;

/**
 * Has no fields and only the implicit no-argument constructor, so any instance behaves like any
 * other. Because every method is final, a subclass can add methods but cannot change what these
 * ones print.
 */
public class ConsolePrinter32 {

    /**
     * Adds 0 through 26 and prints 27 × 26 / 2 = 351. Total starts at 0, so the first pass, with i
     * = 0, leaves it unchanged.
     */
    public final void printSumBelow27() {
        int total = 0;
        // The strict < keeps 27 itself out of the sum; with <= the method would print 351 + 27 =
        // 378.
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        // The println comes after the loop, so only the final total is printed, never a running
        // value.
        System.out.println(total);
    }

    public final void printNumber26() {
        System.out.println(26);
    }

    /**
     * Adds 0 through 45 and prints 46 × 45 / 2 = 1035.
     */
    public final void printSumBelow46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 19 and prints 20 × 19 / 2 = 190.
     */
    public final void printSumBelow20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins the two literals with no separator, so one 32-character line is printed with nothing
     * between the halves.
     */
    public final void printText1() {
        String text = "jqlpxrlypihzzxdo" + "enjhlnezouxzsequ";
        System.out.println(text);
    }

    public final void printText2() {
        String text = "tldenowzgzkehpjc" + "bgwuoaxbhqrucyll";
        System.out.println(text);
    }

    /**
     * Adds 0 through 35 and prints 36 × 35 / 2 = 630.
     */
    public final void printSumBelow36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber57() {
        System.out.println(57);
    }

    public final void printText3() {
        String text = "ksssrtxroustudhx" + "zvclogsocfzxieoh";
        System.out.println(text);
    }

    public final void printNumber84() {
        System.out.println(84);
    }

    /**
     * Adds 0 through 28 and prints 29 × 28 / 2 = 406.
     */
    public final void printSumBelow29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText4() {
        String text = "myqqhfzvupfmkqaf" + "yqsgiluwsscrvwxf";
        System.out.println(text);
    }

    /**
     * Adds 0 through 38 and prints 39 × 38 / 2 = 741.
     */
    public final void printSumBelow39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    public final void printText5() {
        String text = "satvjtusbsrsjfdh" + "dcgwtaipkrfennfp";
        System.out.println(text);
    }

    /**
     * Uses the same bound of 20 as printSumBelow20, so both methods print 190.
     */
    public final void printSumBelow20Alt() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 8 and prints 9 × 8 / 2 = 36.
     */
    public final void printSumBelow9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber81() {
        System.out.println(81);
    }

    public final void printText6() {
        String text = "pfwzohrwmnnymyvj" + "qqwdeuuxcbkvtocd";
        System.out.println(text);
    }

    public final void printText7() {
        String text = "jpnkizheskfskhaf" + "zywnluuzupgbviro";
        System.out.println(text);
    }

    /**
     * Adds 0 through 17 and prints 18 × 17 / 2 = 153.
     */
    public final void printSumBelow18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    /**
     * Adds 0 through 79 and prints 80 × 79 / 2 = 3160. This is well inside the int range, so the
     * running total cannot overflow.
     */
    public final void printSumBelow80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText8() {
        String text = "xbpmqhhrwfontqvp" + "shwaidwcbeknmcsb";
        System.out.println(text);
    }

    public final void printNumber35() {
        System.out.println(35);
    }

    public final void printNumber134() {
        System.out.println(134);
    }

    /**
     * Adds 0 through 46 and prints 47 × 46 / 2 = 1081.
     */
    public final void printSumBelow47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText9() {
        String text = "bcgpokbiytyfvoag" + "dcbwnaewakvbhbtf";
        System.out.println(text);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    public final void printNumber43() {
        System.out.println(43);
    }

    public final void printText10() {
        String text = "fcsikutromvwwjum" + "liflebdzxsswahur";
        System.out.println(text);
    }

    public final void printText11() {
        String text = "vdtytcnbkfevkyda" + "qwturimyekfregei";
        System.out.println(text);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    /**
     * Adds 0 through 80 and prints 81 × 80 / 2 = 3240.
     */
    public final void printSumBelow81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText12() {
        String text = "npabynohdjayrnyc" + "clfsrochyljgboaf";
        System.out.println(text);
    }

    public final void printText13() {
        String text = "dfstpcnyxxmvwzir" + "oibvptfmahqmdget";
        System.out.println(text);
    }

    public final void printText14() {
        String text = "kwucopnqhpwqixvz" + "zfuvxrfijumjkyma";
        System.out.println(text);
    }

    /**
     * Prints the same value, 93, as printNumber93.
     */
    public final void printNumber93Alt() {
        System.out.println(93);
    }

    /**
     * Adds 0 through 13 and prints 14 × 13 / 2 = 91.
     */
    public final void printSumBelow14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText15() {
        String text = "nxmitvyxrcxgjzyk" + "nxakesmkzxyywsca";
        System.out.println(text);
    }

    /**
     * Adds 0 through 74 and prints 75 × 74 / 2 = 2775.
     */
    public final void printSumBelow75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber191() {
        System.out.println(191);
    }

    /**
     * Adds 0 through 59 and prints 60 × 59 / 2 = 1770.
     */
    public final void printSumBelow60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber40() {
        System.out.println(40);
    }

    public final void printNumber125() {
        System.out.println(125);
    }

    public final void printText16() {
        String text = "keooxpshjfgjddcp" + "mlwodpedmhrjntmo";
        System.out.println(text);
    }

    /**
     * Adds 0 through 24 and prints 25 × 24 / 2 = 300.
     */
    public final void printSumBelow25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 66 and prints 67 × 66 / 2 = 2211.
     */
    public final void printSumBelow67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 94 and prints 95 × 94 / 2 = 4465.
     */
    public final void printSumBelow95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 63 and prints 64 × 63 / 2 = 2016.
     */
    public final void printSumBelow64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText17() {
        String text = "vysgdyunvtgzascq" + "poxioekwhrbpnwyl";
        System.out.println(text);
    }

    /**
     * Adds 0 through 33 and prints 34 × 33 / 2 = 561.
     */
    public final void printSumBelow34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber60() {
        System.out.println(60);
    }

    public final void printText18() {
        String text = "okmtokijbbstcwli" + "ifbvxosajwfsduoq";
        System.out.println(text);
    }

    public final void printText19() {
        String text = "deivmvublgalclkj" + "rtbcjhdhndbroent";
        System.out.println(text);
    }

    /**
     * Adds 0 through 16 and prints 17 × 16 / 2 = 136.
     */
    public final void printSumBelow17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText20() {
        String text = "vjalpksyxjeurztj" + "zkgmdbldjhwymngv";
        System.out.println(text);
    }

    /**
     * Adds 0 through 42 and prints 43 × 42 / 2 = 903.
     */
    public final void printSumBelow43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText21() {
        String text = "vmjayxzzlqnwnzbl" + "evzfezwxlpjnsavz";
        System.out.println(text);
    }

    /**
     * Adds 0 through 21 and prints 22 × 21 / 2 = 231.
     */
    public final void printSumBelow22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber123() {
        System.out.println(123);
    }

    public final void printText22() {
        String text = "infzqzsggvztbfbb" + "hcimryxyyhwqdtbo";
        System.out.println(text);
    }

    public final void printNumber135() {
        System.out.println(135);
    }

    public final void printText23() {
        String text = "zfcckxlqlegoywdh" + "xcirfyftymqyxooi";
        System.out.println(text);
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    /**
     * Adds 0 through 95 and prints 96 × 95 / 2 = 4560. No other loop in the class has a larger
     * bound, so no total here gets close to the int limit.
     */
    public final void printSumBelow96() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 47 and prints 48 × 47 / 2 = 1128.
     */
    public final void printSumBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber114() {
        System.out.println(114);
    }

    public final void printText24() {
        String text = "ikfjkicmnekadhbj" + "bnvsmzswfrupdgro";
        System.out.println(text);
    }

    public final void printText25() {
        String text = "qcdnjncqcyefkebk" + "whpvolrgjdzrsfgb";
        System.out.println(text);
    }

    /**
     * Adds 0 through 64 and prints 65 × 64 / 2 = 2080.
     */
    public final void printSumBelow65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText26() {
        String text = "dlcqkmdcwmwqselw" + "sonkvsbeexyioxnc";
        System.out.println(text);
    }

    public final void printNumber48() {
        System.out.println(48);
    }

    /**
     * The loop runs twice, adding 0 and then 1, so it prints 1. With a bound of 0 the body would
     * not run at all and 0 would be printed.
     */
    public final void printSumBelow2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Uses the same bound of 47 as printSumBelow47, so both methods print 1081.
     */
    public final void printSumBelow47Alt() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Uses the same bound of 9 as printSumBelow9, so it prints 36.
     */
    public final void printSumBelow9Alt() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText27() {
        String text = "vqmwkshvsxcppyze" + "jdtmgajcqqxglaty";
        System.out.println(text);
    }

    public final void printText28() {
        String text = "yxdocvauvsqeispy" + "kvlxgldxfympxjfq";
        System.out.println(text);
    }

    /**
     * Also uses a bound of 9, so it prints 36, the same as the other two bound-9 methods.
     */
    public final void printSumBelow9Alt2() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText29() {
        String text = "dtowxmoxroymdinr" + "prgkdezqankfktlw";
        System.out.println(text);
    }

    /**
     * Adds 0 + 1 + 2 + 3 + 4 and prints 10.
     */
    public final void printSumBelow5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber142() {
        System.out.println(142);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    public final void printText30() {
        String text = "yoogmajmzgreczqa" + "wxdktbpggpuitlmb";
        System.out.println(text);
    }

    /**
     * Adds 0 through 34 and prints 35 × 34 / 2 = 595.
     */
    public final void printSumBelow35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Uses the same bound of 14 as printSumBelow14, so it prints 91.
     */
    public final void printSumBelow14Alt() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 18 and prints 19 × 18 / 2 = 171.
     */
    public final void printSumBelow19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 12 and prints 13 × 12 / 2 = 78.
     */
    public final void printSumBelow13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber153() {
        System.out.println(153);
    }

    public final void printNumber37() {
        System.out.println(37);
    }

    public final void printText31() {
        String text = "quzzuqydpqglowbc" + "kwsppuofcxlrdahg";
        System.out.println(text);
    }

    /**
     * Adds 0 through 60 and prints 61 × 60 / 2 = 1830.
     */
    public final void printSumBelow61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Uses the same bound of 67 as printSumBelow67, so it prints 2211.
     */
    public final void printSumBelow67Alt() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber181() {
        System.out.println(181);
    }

    /**
     * Prints the same value, 43, as printNumber43.
     */
    public final void printNumber43Alt() {
        System.out.println(43);
    }

    /**
     * Adds 0 through 89 and prints 90 × 89 / 2 = 4005.
     */
    public final void printSumBelow90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Like the other text methods, prints both literals as one line followed by the platform line
     * separator that println adds.
     */
    public final void printText32() {
        String text = "ouwqsqcxsbtppqwi" + "atnjigdwwngnikvc";
        System.out.println(text);
    }

    public final void printText33() {
        String text = "sokoxvdccsndvuxg" + "bdktzgdnaxfjkvtm";
        System.out.println(text);
    }

}
