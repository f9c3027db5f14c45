/*
 * An Android Activity whose only lifecycle work is inflating a layout in onCreate; every other
 * method is a parameterless routine that builds a fixed value from local variables and prints it
 * to standard output. The methods share no fields and need no call order, so each can be called
 * alone and prints the same line every time. The printText methods join two string literals
 * through a StringBuilder. The printNumber methods combine two local ints with int arithmetic. The
 * printSumBelow methods add the integers from 0 up to one less than a limit.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity, so the system creates the instance and calls onCreate; the print
 * methods are plain public methods that the lifecycle does not invoke.
 */
public class ConsoleDemoActivity2 extends Activity {

    /**
     * Appends first and then second with no separator; println receives the StringBuilder and
     * prints its toString, so the line is the two literals back to back.
     */
    public void printText01() {
        StringBuilder builder = new StringBuilder();
        String first = "nfffmpszvpxhruct";
        builder.append(first);
        String second = "ifncicrllqutkjmi";
        builder.append(second);
        System.out.println(builder);
    }

    /**
     * Uses the same join pattern with its own pair of literals; swapping the two append calls
     * would reverse the halves of the printed line.
     */
    public void printText02() {
        StringBuilder builder = new StringBuilder();
        String first = "onhylrxcmvjiaaah";
        builder.append(first);
        String second = "szfotblbekqepqkf";
        builder.append(second);
        System.out.println(builder);
    }

    public void printText03() {
        StringBuilder builder = new StringBuilder();
        String first = "dptigcplbzlsfevn";
        builder.append(first);
        String second = "lgeanwosyynortoo";
        builder.append(second);
        System.out.println(builder);
    }

    public void printText04() {
        StringBuilder builder = new StringBuilder();
        String first = "kqtecttpwjgxyavf";
        builder.append(first);
        String second = "ovrwnuxxnysgsitd";
        builder.append(second);
        System.out.println(builder);
    }

    /**
     * x * 2 is 46, and subtracting y, which is 0, leaves it unchanged, so 46 is printed.
     */
    public void printNumber01() {
        int x = 23;
        int y = 0;
        System.out.println(x * 2 - y);
    }

    /**
     * Adds every i from 0 through 77, since the loop stops before reaching limit, so the printed
     * sum is 78 * 77 / 2 = 3003, well within int range.
     */
    public void printSumBelow78() {
        int limit = 78;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins its two literals into one line exactly as printText01 does.
     */
    public void printText05() {
        StringBuilder builder = new StringBuilder();
        String first = "svbwnckydnpmyqcc";
        builder.append(first);
        String second = "snojbidklehxgewz";
        builder.append(second);
        System.out.println(builder);
    }

    public void printText06() {
        StringBuilder builder = new StringBuilder();
        String first = "kvwbbhrdmowaknsu";
        builder.append(first);
        String second = "raflshiphtrqynsz";
        builder.append(second);
        System.out.println(builder);
    }

    /**
     * Sums 0 through 84 and prints 85 * 84 / 2 = 3570.
     */
    public void printSumBelow85A() {
        int limit = 85;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Multiplication binds before addition: 32 * 2 = 64, plus 7 prints 71.
     */
    public void printNumber02() {
        int x = 32;
        int y = 7;
        System.out.println(x * 2 + y);
    }

    /**
     * Prints 87 + 9 = 96.
     */
    public void printNumber03() {
        int x = 87;
        int y = 9;
        System.out.println(x + y);
    }

    /**
     * Prints 14 + 8 = 22.
     */
    public void printNumber04() {
        int x = 14;
        int y = 8;
        System.out.println(x + y);
    }

    /**
     * Prints 46 + 9 = 55.
     */
    public void printNumber05() {
        int x = 46;
        int y = 9;
        System.out.println(x + y);
    }

    /**
     * Builds one line from two literals; the builder is local, so repeated calls never accumulate
     * text.
     */
    public void printText07() {
        StringBuilder builder = new StringBuilder();
        String first = "qxcngeustqzprfre";
        builder.append(first);
        String second = "lbeonsdwdrfktdca";
        builder.append(second);
        System.out.println(builder);
    }

    /**
     * Sums 0 through 69 and prints 70 * 69 / 2 = 2415.
     */
    public void printSumBelow70() {
        int limit = 70;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText08() {
        StringBuilder builder = new StringBuilder();
        String first = "cjhppkppqjdesfsa";
        builder.append(first);
        String second = "zcdthnkijacksvsc";
        builder.append(second);
        System.out.println(builder);
    }

    /**
     * Prints 56 + 6 = 62.
     */
    public void printNumber06A() {
        int x = 56;
        int y = 6;
        System.out.println(x + y);
    }

    /**
     * Prints 48 + 49 = 97.
     */
    public void printNumber07() {
        int x = 48;
        int y = 49;
        System.out.println(x + y);
    }

    /**
     * Prints 12 + 47 = 59.
     */
    public void printNumber08() {
        int x = 12;
        int y = 47;
        System.out.println(x + y);
    }

    public void printText09() {
        StringBuilder builder = new StringBuilder();
        String first = "hpzwatagicvjszor";
        builder.append(first);
        String second = "bnhdilfuvvbqzidi";
        builder.append(second);
        System.out.println(builder);
    }

    /**
     * Prints its first literal directly followed by its second, as one line.
     */
    public void printText10() {
        StringBuilder builder = new StringBuilder();
        String first = "hpmtdsvswlpbinzt";
        builder.append(first);
        String second = "rmsjinullsgggtnj";
        builder.append(second);
        System.out.println(builder);
    }

    /**
     * Sums 0 through 33 and prints 34 * 33 / 2 = 561.
     */
    public void printSumBelow34() {
        int limit = 34;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 54 + 28 = 82.
     */
    public void printNumber09() {
        int x = 54;
        int y = 28;
        System.out.println(x + y);
    }

    public void printText11() {
        StringBuilder builder = new StringBuilder();
        String first = "lucswfsxmgdzjsdh";
        builder.append(first);
        String second = "twygnwnsznlfttcn";
        builder.append(second);
        System.out.println(builder);
    }

    /**
     * Prints 84 + 3 = 87.
     */
    public void printNumber10() {
        int x = 84;
        int y = 3;
        System.out.println(x + y);
    }

    /**
     * Sums 0 through 32 and prints 33 * 32 / 2 = 528.
     */
    public void printSumBelow33() {
        int limit = 33;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The sum = sum + i form behaves exactly like +=, so 0 through 35 prints 36 * 35 / 2 = 630.
     */
    public void printSumBelow36() {
        int limit = 36;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Division and multiplication run before addition: 150 / 2 = 75, y * y = 64, so 139 is
     * printed.
     */
    public void printNumber11() {
        int x = 150;
        int y = 8;
        System.out.println(x / 2 + y * y);
    }

    /**
     * Joins its two literals with no space between them.
     */
    public void printText12() {
        StringBuilder builder = new StringBuilder();
        String first = "nfoffrvwuygupsxd";
        builder.append(first);
        String second = "fpnciybcbfanpgbf";
        builder.append(second);
        System.out.println(builder);
    }

    /**
     * A negative y lowers the result: 61 * 2 = 122, plus -3 prints 119.
     */
    public void printNumber12() {
        int x = 61;
        int y = -3;
        System.out.println(x * 2 + y);
    }

    public void printText13() {
        StringBuilder builder = new StringBuilder();
        String first = "bbjbpxixdaolipkl";
        builder.append(first);
        String second = "abqwqyckgymjdeqd";
        builder.append(second);
        System.out.println(builder);
    }

    /**
     * left and right come from the same expression, so their difference is 0 for any x and y; here
     * both are 26 and 0 is printed.
     */
    public void printNumber13A() {
        int x = 29;
        int y = -3;
        int left = x + y;
        int right = x + y;
        System.out.println(left - right);
    }

    /**
     * Sums 0 through 75 and prints 76 * 75 / 2 = 2850.
     */
    public void printSumBelow76() {
        int limit = 76;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 52 and prints 53 * 52 / 2 = 1378.
     */
    public void printSumBelow53() {
        int limit = 53;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 61 and prints 62 * 61 / 2 = 1891.
     */
    public void printSumBelow62A() {
        int limit = 62;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText14() {
        StringBuilder builder = new StringBuilder();
        String first = "qnsmkzjycufsapvw";
        builder.append(first);
        String second = "givxjbmzugmyvwly";
        builder.append(second);
        System.out.println(builder);
    }

    /**
     * Prints 89 + 4 = 93.
     */
    public void printNumber14() {
        int x = 89;
        int y = 4;
        System.out.println(x + y);
    }

    /**
     * With y at 0, both x * y and y * y are 0 and only x remains, so 194 is printed.
     */
    public void printNumber15() {
        int x = 194;
        int y = 0;
        System.out.println(x * y + y * y + x);
    }

    public void printText15() {
        StringBuilder builder = new StringBuilder();
        String first = "datdvrjuasfejlam";
        builder.append(first);
        String second = "ggmvchbcnrmssjfg";
        builder.append(second);
        System.out.println(builder);
    }

    /**
     * Sums 0 through 68 and prints 69 * 68 / 2 = 2346.
     */
    public void printSumBelow69() {
        int limit = 69;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 63 and prints 64 * 63 / 2 = 2016.
     */
    public void printSumBelow64() {
        int limit = 64;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two literals concatenated as one line.
     */
    public void printText16() {
        StringBuilder builder = new StringBuilder();
        String first = "wotadigoogtmnejm";
        builder.append(first);
        String second = "swfohknwzqkbjmgf";
        builder.append(second);
        System.out.println(builder);
    }

    public void printText17() {
        StringBuilder builder = new StringBuilder();
        String first = "burvfqhuewrypctw";
        builder.append(first);
        String second = "piuqxjivdodfdtls";
        builder.append(second);
        System.out.println(builder);
    }

    /**
     * Sums 0 through 83 and prints 84 * 83 / 2 = 3486.
     */
    public void printSumBelow84() {
        int limit = 84;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Operators of equal precedence run left to right, so 29 * 29 = 841 comes first. Then int
     * division truncates 841 / 6, which is about 140.17, and 140 is printed.
     */
    public void printNumber16() {
        int x = 29;
        int y = 6;
        System.out.println(x * x / y);
    }

    public void printText18() {
        StringBuilder builder = new StringBuilder();
        String first = "xhgjgnbornqnziyi";
        builder.append(first);
        String second = "ysrfiyvdhzocrkvd";
        builder.append(second);
        System.out.println(builder);
    }

    public void printText19() {
        StringBuilder builder = new StringBuilder();
        String first = "yolyefezlgbmfoag";
        builder.append(first);
        String second = "zssouptrsnwggaul";
        builder.append(second);
        System.out.println(builder);
    }

    public void printText20() {
        StringBuilder builder = new StringBuilder();
        String first = "uizvvqfuznowqiyx";
        builder.append(first);
        String second = "uceuzotttmcffiws";
        builder.append(second);
        System.out.println(builder);
    }

    public void printText21() {
        StringBuilder builder = new StringBuilder();
        String first = "uateekukfrgalcec";
        builder.append(first);
        String second = "kswzpghjgkdciupe";
        builder.append(second);
        System.out.println(builder);
    }

    public void printText22() {
        StringBuilder builder = new StringBuilder();
        String first = "tiiykumoskejqluy";
        builder.append(first);
        String second = "nvzghpmxdrmmnwym";
        builder.append(second);
        System.out.println(builder);
    }

    /**
     * Sums 0 through 47 and prints 48 * 47 / 2 = 1128.
     */
    public void printSumBelow48() {
        int limit = 48;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText23() {
        StringBuilder builder = new StringBuilder();
        String first = "awdmenwovowhmmvn";
        builder.append(first);
        String second = "ayvnywblhryaxloa";
        builder.append(second);
        System.out.println(builder);
    }

    /**
     * Sums 0 through 89 and prints 90 * 89 / 2 = 4005, the largest limit here apart from 97.
     */
    public void printSumBelow90() {
        int limit = 90;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText24() {
        StringBuilder builder = new StringBuilder();
        String first = "airogykvkppncfoe";
        builder.append(first);
        String second = "zgeewubikgcacsrl";
        builder.append(second);
        System.out.println(builder);
    }

    /**
     * Sums 0 through 49 and prints 50 * 49 / 2 = 1225.
     */
    public void printSumBelow50A() {
        int limit = 50;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 74 and prints 75 * 74 / 2 = 2775.
     */
    public void printSumBelow75() {
        int limit = 75;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 55 and prints 56 * 55 / 2 = 1540.
     */
    public void printSumBelow56() {
        int limit = 56;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 88 and prints 89 * 88 / 2 = 3916.
     */
    public void printSumBelow89() {
        int limit = 89;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 30 * 5 = 150.
     */
    public void printNumber17() {
        int x = 30;
        int y = 5;
        System.out.println(x * y);
    }

    /**
     * Subtracting the literal -4 adds 4: 58 + 11 + 4 prints 73.
     */
    public void printNumber18() {
        int x = 29;
        int y = 11;
        System.out.println(x * 2 + y - -4);
    }

    /**
     * Smallest limit here: 0 + 1 + 2 + 3 + 4 + 5 prints 15. A limit of 0 or less would skip the
     * loop and print 0.
     */
    public void printSumBelow6() {
        int limit = 6;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 14 * 2 + 5 * 5 = 28 + 25 = 53.
     */
    public void printNumber19() {
        int x = 14;
        int y = 5;
        System.out.println(x * 2 + y * y);
    }

    /**
     * 27 * 27 = 729 divides exactly by 9 into 81, and subtracting -5 adds 5, so 86 is printed.
     */
    public void printNumber20() {
        int x = 27;
        int y = 9;
        System.out.println(x * x / y - -5);
    }

    /**
     * Joins its pair of literals into a single printed line.
     */
    public void printText25() {
        StringBuilder builder = new StringBuilder();
        String first = "obnfimmdkvwchyes";
        builder.append(first);
        String second = "bwnryjmjmnjryfni";
        builder.append(second);
        System.out.println(builder);
    }

    /**
     * Runs left to right: 53 * 2 = 106, minus -6 gives 112, plus 34 prints 146.
     */
    public void printNumber21() {
        int x = 53;
        int y = 34;
        System.out.println(x * 2 - -6 + y);
    }

    /**
     * Uses the same cancelling form as printNumber13A with y at -6; both sides are 23, so 0 is
     * printed.
     */
    public void printNumber22B() {
        int x = 29;
        int y = -6;
        int left = x + y;
        int right = x + y;
        System.out.println(left - right);
    }

    /**
     * Prints 1 + 164 - 9 = 156.
     */
    public void printNumber23() {
        int x = 82;
        int y = 9;
        System.out.println(1 + x * 2 - y);
    }

    /**
     * y * y is 1 whatever the sign of y, so 1 + 106 prints 107.
     */
    public void printNumber24A() {
        int x = 53;
        int y = -1;
        System.out.println(y * y + x * 2);
    }

    /**
     * Prints 76 + 54 + 6 = 136, since subtracting -6 adds 6.
     */
    public void printNumber25() {
        int x = 38;
        int y = 27;
        System.out.println(x * 2 + y * 2 - -6);
    }

    public void printText26() {
        StringBuilder builder = new StringBuilder();
        String first = "rfbidtlbppnhgnoz";
        builder.append(first);
        String second = "puuvavntvfoqetuv";
        builder.append(second);
        System.out.println(builder);
    }

    public void printText27() {
        StringBuilder builder = new StringBuilder();
        String first = "ombflqdsfmvllyrf";
        builder.append(first);
        String second = "dtlwmyuccnuutosk";
        builder.append(second);
        System.out.println(builder);
    }

    /**
     * Has the same body as printNumber24A, so it also prints 107.
     */
    public void printNumber24B() {
        int x = 53;
        int y = -1;
        System.out.println(y * y + x * 2);
    }

    /**
     * Prints 61 * 2 + 20 = 142.
     */
    public void printNumber26() {
        int x = 61;
        int y = 20;
        System.out.println(x * 2 + y);
    }

    public void printText28() {
        StringBuilder builder = new StringBuilder();
        String first = "hhjvqolahvhwnotg";
        builder.append(first);
        String second = "unjwijlilvfzabeu";
        builder.append(second);
        System.out.println(builder);
    }

    /**
     * Sums 0 through 38 and prints 39 * 38 / 2 = 741.
     */
    public void printSumBelow39() {
        int limit = 39;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText29() {
        StringBuilder builder = new StringBuilder();
        String first = "nwdpnrusbdatecom";
        builder.append(first);
        String second = "yqiofkfhvssdcalo";
        builder.append(second);
        System.out.println(builder);
    }

    /**
     * Equal-precedence operators run left to right: 44 / 2 = 22, times 8 = 176, plus 6 prints 182.
     * Grouping 2 * y first would instead give 44 / 16 = 2.
     */
    public void printNumber27() {
        int x = 44;
        int y = 8;
        System.out.println(x / 2 * y - -6);
    }

    /**
     * Prints 78 + 23 = 101.
     */
    public void printNumber28A() {
        int x = 78;
        int y = 23;
        System.out.println(x + y);
    }

    public void printText30() {
        StringBuilder builder = new StringBuilder();
        String first = "immfdmldsmgiewfx";
        builder.append(first);
        String second = "hvyltuvlyqwluars";
        builder.append(second);
        System.out.println(builder);
    }

    public void printText31() {
        StringBuilder builder = new StringBuilder();
        String first = "gjnsnqfzkaevlkua";
        builder.append(first);
        String second = "zwwvhynxfivthmwf";
        builder.append(second);
        System.out.println(builder);
    }

    /**
     * Sums 0 through 49 with the sum = sum + i form and prints 1225, like printSumBelow50A.
     */
    public void printSumBelow50B() {
        int limit = 50;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText32() {
        StringBuilder builder = new StringBuilder();
        String first = "ejkjadnwytgqzmdj";
        builder.append(first);
        String second = "dbenzafdbnunwwyk";
        builder.append(second);
        System.out.println(builder);
    }

    /**
     * Has the same body as printNumber28A, so it prints 101.
     */
    public void printNumber28B() {
        int x = 78;
        int y = 23;
        System.out.println(x + y);
    }

    /**
     * Sums 0 through 61 and prints 1891, like printSumBelow62A.
     */
    public void printSumBelow62B() {
        int limit = 62;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 57 and prints 58 * 57 / 2 = 1653.
     */
    public void printSumBelow58() {
        int limit = 58;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText33() {
        StringBuilder builder = new StringBuilder();
        String first = "bomsbtlaimfozfpd";
        builder.append(first);
        String second = "avtbtwdutupscqwk";
        builder.append(second);
        System.out.println(builder);
    }

    /**
     * Has the same loop as printSumBelow85A and prints 3570.
     */
    public void printSumBelow85B() {
        int limit = 85;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 96 and prints 97 * 96 / 2 = 4656, the largest sum printed here.
     */
    public void printSumBelow97() {
        int limit = 97;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 26 and prints 27 * 26 / 2 = 351.
     */
    public void printSumBelow27() {
        int limit = 27;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 50 and prints 51 * 50 / 2 = 1275.
     */
    public void printSumBelow51() {
        int limit = 51;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 89 * 89 - 89 * 88 equals 89 * (89 - 88), so 7921 - 7832 prints 89.
     */
    public void printNumber29() {
        int x = 89;
        int y = 88;
        System.out.println(x * x - x * y);
    }

    /**
     * Prints 48 * 2 + 17 = 113.
     */
    public void printNumber30() {
        int x = 48;
        int y = 17;
        System.out.println(x * 2 + y);
    }

    /**
     * 8 / 2 = 4 and 12 * 12 = 144, so 148 is printed.
     */
    public void printNumber31() {
        int x = 8;
        int y = 12;
        System.out.println(x / 2 + y * y);
    }

    public void printText34() {
        StringBuilder builder = new StringBuilder();
        String first = "nwxsjnxrfiaywzxh";
        builder.append(first);
        String second = "fbohwnmttgromxzh";
        builder.append(second);
        System.out.println(builder);
    }

    /**
     * Only y is squared: 87 + 100 prints 187.
     */
    public void printNumber32() {
        int x = 87;
        int y = 10;
        System.out.println(x + y * y);
    }

    public void printText35() {
        StringBuilder builder = new StringBuilder();
        String first = "eijfvowahwsoooey";
        builder.append(first);
        String second = "xkpmwrylotcqdlte";
        builder.append(second);
        System.out.println(builder);
    }

    /**
     * Prints 45 + 17 = 62.
     */
    public void printNumber33B() {
        int x = 45;
        int y = 17;
        System.out.println(x + y);
    }

    /**
     * The system calls this when the Activity is created; savedInstanceState is passed up
     * unchanged and is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run before the rest of this method; if it is skipped, the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout resource as the screen's content. None of the print
        // methods is called here, so opening the screen prints nothing from this class.
        setContentView(R.layout.zkymcnzqvffbeppsutoayyfoi);
    }

    /**
     * Prints 30 * 3 = 90.
     */
    public void printNumber34() {
        int x = 30;
        int y = 3;
        System.out.println(x * y);
    }

    /**
     * Joins its two literals in order and prints them as one line.
     */
    public void printText36() {
        StringBuilder builder = new StringBuilder();
        String first = "dmacmmqsdwkqbxka";
        builder.append(first);
        String second = "hsqumelmikhjacbz";
        builder.append(second);
        System.out.println(builder);
    }

    /**
     * Prints 34 + 7 = 41.
     */
    public void printNumber35() {
        int x = 34;
        int y = 7;
        System.out.println(x + y);
    }
}
