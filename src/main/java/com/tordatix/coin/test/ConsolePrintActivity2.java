/*
 * An Android Activity whose onCreate only sets the screen's layout, plus a set of independent
 * public methods that each write one line to standard output: a fixed int, the sum of the integers
 * from zero up to a bound, or two string literals joined together. No method touches any field or
 * calls another, so they share no state and may be called in any order or not at all. None of them
 * is called from onCreate or from anywhere else in this class. On Android, System.out output
 * normally goes to logcat rather than to any visible screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConsolePrintActivity2 extends Activity {

    /**
     * Prints 0 + 1 + ... + 65, the bound being exclusive, which is 66 * 65 / 2 = 2145. Each loop
     * method below follows the same n * (n - 1) / 2 pattern, and the largest result here (4656) is
     * far below the int limit, so none can overflow.
     */
    public void printSumBelow66() {
        int local_sum = 0;
        // Starting at zero adds nothing on the first pass but keeps the count of terms equal to
        // the bound.
        for (int i = 0; i < 66; i++) {
            local_sum += i;
        }
        System.out.println(local_sum);
    }

    public void printTextOne() {
        String segment_1 = "mbkggeatmrdxsgmk";
        String segment_2 = "jazvebdssqlcnnyo";
        // Plain + concatenation adds no separator, so the printed line is the two pieces run
        // together. Every text method in this class works the same way.
        String result = segment_1 + segment_2;
        System.out.println(result);
    }

    /**
     * Sums 0 through 35, printing 36 * 35 / 2 = 630.
     */
    public void printSumBelow36() {
        int sum = 0;
        for (int j = 0; j < 36; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * The output is part1 immediately followed by part2, with no space between them.
     */
    public void printTextTwo() {
        String part1 = "vrgaxcagsrminxec";
        String part2 = "szhryeoqlxwdmihc";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Prints the literal value directly, with no computation.
     */
    public void printConstant64() {
        int value = 64;
        System.out.println(value);
    }

    public void printTextThree() {
        String first = "rmkxdkxhpdqvmcek";
        String second = "vonccocjjmyuydvv";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printTextFour() {
        String a = "opqzvozrmkqqzpbv";
        String b = "koufgfbgpaqoavjp";
        String res = a + b;
        System.out.println(res);
    }

    /**
     * Sums 0 through 19, printing 190; printSumBelow20Alt prints the same value.
     */
    public void printSumBelow20() {
        int total = 0;
        for (int idx = 0; idx < 20; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printTextFive() {
        String s1 = "vcxpzzpdexxltyus";
        String s2 = "xopgtppgkerucvxw";
        String joined = s1 + s2;
        System.out.println(joined);
    }

    public void printConstant137() {
        int v = 137;
        System.out.println(v);
    }

    public void printConstant109() {
        int n = 109;
        System.out.println(n);
    }

    /**
     * Sums 0 through 29, printing 30 * 29 / 2 = 435, the same value as printSumBelow30Alt.
     */
    public void printSumBelow30() {
        int acc = 0;
        for (int k = 0; k < 30; k++) {
            acc += k;
        }
        System.out.println(acc);
    }

    public void printTextSix() {
        String strA = "zffynascpvmpdfsy";
        String strB = "fswbrvydtzcrmwwz";
        String final_str = strA + strB;
        System.out.println(final_str);
    }

    public void printConstant160() {
        int x = 160;
        System.out.println(x);
    }

    public void printTextSeven() {
        String t1 = "wgkapfpsrjghtcoe";
        String t2 = "aibmddykmhgrhjna";
        String result = t1 + t2;
        System.out.println(result);
    }

    public void printConstant90() {
        int c = 90;
        System.out.println(c);
    }

    public void printTextEight() {
        String alpha = "eagzsxxzaaxnvvcy";
        String beta = "btcstuhsrdqnixil";
        String gamma = alpha + beta;
        System.out.println(gamma);
    }

    public void printConstant165() {
        int q = 165;
        System.out.println(q);
    }

    public void printConstant36() {
        int m = 36;
        System.out.println(m);
    }

    /**
     * Sums 0 through 67, printing 68 * 67 / 2 = 2278.
     */
    public void printSumBelow68() {
        int sum = 0;
        for (int t = 0; t < 68; t++) {
            sum += t;
        }
        System.out.println(sum);
    }

    public void printTextNine() {
        String p1 = "ratjozobysofrccb";
        String p2 = "qqfhqafhrerrsqjg";
        String result = p1 + p2;
        System.out.println(result);
    }

    /**
     * Largest bound in the class: sums 0 through 96, printing 97 * 96 / 2 = 4656.
     */
    public void printSumBelow97() {
        int s = 0;
        for (int i = 0; i < 97; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 49, printing 1225; printSumBelow50Alt computes and prints the same number.
     */
    public void printSumBelow50() {
        int sum = 0;
        for (int n = 0; n < 50; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printConstant151() {
        int value = 151;
        System.out.println(value);
    }

    public void printConstant135() {
        int x = 135;
        System.out.println(x);
    }

    public void printConstant52() {
        int fiftyTwo = 52;
        System.out.println(fiftyTwo);
    }

    public void printSumBelow50Alt() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 63, printing 64 * 63 / 2 = 2016, as printSumBelow64Alt also does.
     */
    public void printSumBelow64() {
        int acc = 0;
        for (int i = 0; i < 64; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Sums 0 through 45, printing 46 * 45 / 2 = 1035.
     */
    public void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextTen() {
        String part1 = "ldmbxchtetvwntrb";
        String part2 = "bthhfeeykpjmayag";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public void printTextEleven() {
        String s1 = "bbcazrghqbsydsie";
        String s2 = "ueuedmacqjtfzfkp";
        String temp = s1 + s2;
        System.out.println(temp);
    }

    /**
     * Sums 0 through 27, printing 28 * 27 / 2 = 378.
     */
    public void printSumBelow28() {
        int total = 0;
        for (int z = 0; z < 28; z++) {
            total += z;
        }
        System.out.println(total);
    }

    public void printConstant77() {
        int value = 77;
        System.out.println(value);
    }

    /**
     * Sums 0 through 88, printing 89 * 88 / 2 = 3916, the same as printSumBelow89Alt.
     */
    public void printSumBelow89() {
        int sum = 0;
        for (int j = 0; j < 89; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 38, printing 39 * 38 / 2 = 741.
     */
    public void printSumBelow39() {
        int s = 0;
        for (int u = 0; u < 39; u++) {
            s += u;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 74, printing 75 * 74 / 2 = 2775.
     */
    public void printSumBelow75() {
        int sum = 0;
        for (int k = 0; k < 75; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printTextTwelve() {
        String a1 = "ywriarnghkcakqcv";
        String a2 = "cthfvbcmtplzdtiw";
        String finalStr = a1 + a2;
        System.out.println(finalStr);
    }

    public void printTextThirteen() {
        String p = "dbvwaojagicvvtae";
        String q = "cuvnjblmsdwjekbk";
        String r = p + q;
        System.out.println(r);
    }

    /**
     * Prints 137, the same value as printConstant137.
     */
    public void printConstant137Again() {
        int value = 137;
        System.out.println(value);
    }

    /**
     * Worked trace: the sum goes 0, 1, 3, 6 as i takes the values 0 to 3, so 6 is printed.
     * printSumBelow4Alt gives the same result.
     */
    public void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant82() {
        int number = 82;
        System.out.println(number);
    }

    public void printTextFourteen() {
        String first = "soukfrhnfwhtvkrz";
        String second = "qbcwckxdbkjyavds";
        String result = first + second;
        System.out.println(result);
    }

    /**
     * Sums 0 through 55, printing 56 * 55 / 2 = 1540.
     */
    public void printSumBelow56() {
        int sum = 0;
        for (int n = 0; n < 56; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printTextFifteen() {
        String m = "fnvpgxfmjgmvginb";
        String n = "odftuidrmckjaekl";
        String combo = m + n;
        System.out.println(combo);
    }

    /**
     * Sums 0 through 56, printing 57 * 56 / 2 = 1596.
     */
    public void printSumBelow57() {
        int result = 0;
        for (int idx = 0; idx < 57; idx++) {
            result += idx;
        }
        System.out.println(result);
    }

    public void printTextSixteen() {
        String pieceA = "pdotsimimhwvzocu";
        String pieceB = "ozjagzxrfmbibfjw";
        String result = pieceA + pieceB;
        System.out.println(result);
    }

    public void printTextSeventeen() {
        String x = "jqwkotgqfllzefwa";
        String y = "qifscszksvrwmnlh";
        String output = x + y;
        System.out.println(output);
    }

    /**
     * Prints 0, the same value any loop method here would print if its bound were 0 or 1, since
     * the loop body would add nothing.
     */
    public void printConstant0() {
        int zero = 0;
        System.out.println(zero);
    }

    public void printTextEighteen() {
        String p1 = "tshdrzqyzfuoivtm";
        String p2 = "mlxvirpxlgdrekae";
        String msg = p1 + p2;
        System.out.println(msg);
    }

    public void printTextNineteen() {
        String m = "bxfmfwvdpqciweyc";
        String n = "gyjtxbnmalgirvba";
        String result = m + n;
        System.out.println(result);
    }

    public void printSumBelow20Alt() {
        int tot = 0;
        for (int i = 0; i < 20; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

    public void printSumBelow89Alt() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextTwenty() {
        String str1 = "ssgiqrarascqjtce";
        String str2 = "xaheuotzjbqwmspw";
        String ans = str1 + str2;
        System.out.println(ans);
    }

    public void printConstant70() {
        int value = 70;
        System.out.println(value);
    }

    public void printConstant40() {
        int value = 40;
        System.out.println(value);
    }

    /**
     * Sums 0 through 52, printing 53 * 52 / 2 = 1378.
     */
    public void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant84() {
        int value84 = 84;
        System.out.println(value84);
    }

    public void printTextTwentyOne() {
        String strA = "ljqxzclizezyisqz";
        String strB = "dplkbsvrtifluzve";
        String concat = strA + strB;
        System.out.println(concat);
    }

    public void printConstant27() {
        int number = 27;
        System.out.println(number);
    }

    public void printSumBelow64Alt() {
        int sum = 0;
        for (int p = 0; p < 64; p++) {
            sum += p;
        }
        System.out.println(sum);
    }

    public void printSumBelow30Alt() {
        int sum = 0;
        for (int k = 0; k < 30; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public void printTextTwentyTwo() {
        String l1 = "leycvmqegkumrugs";
        String l2 = "gsrjhlfkwworntsd";
        String res = l1 + l2;
        System.out.println(res);
    }

    public void printTextTwentyThree() {
        String a = "qdeodpkddhfzemvd";
        String b = "mlzwlenkadcydexe";
        String c = a + b;
        System.out.println(c);
    }

    public void printTextTwentyFour() {
        String aa = "qffmxtpbznyvzddl";
        String bb = "fixxazlruqkjsrrq";
        String cc = aa + bb;
        System.out.println(cc);
    }

    /**
     * Sums 0 through 69, printing 70 * 69 / 2 = 2415, matching printSumBelow70Alt.
     */
    public void printSumBelow70() {
        int sum = 0;
        for (int g = 0; g < 70; g++) {
            sum += g;
        }
        System.out.println(sum);
    }

    public void printConstant91() {
        int numeric = 91;
        System.out.println(numeric);
    }

    public void printTextTwentyFive() {
        String e1 = "odvnniheraekmday";
        String e2 = "ykecfqzwxhrguonb";
        String merged = e1 + e2;
        System.out.println(merged);
    }

    public void printTextTwentySix() {
        String s1 = "civcrlhvukttscwr";
        String s2 = "wqizayakxhhrpeex";
        String joined = s1 + s2;
        System.out.println(joined);
    }

    public void printTextTwentySeven() {
        String one = "gmmqkuqxwftmjwiw";
        String two = "qnixpsojjfdueqpp";
        String out = one + two;
        System.out.println(out);
    }

    /**
     * Sums 0 through 25, printing 26 * 25 / 2 = 325, as printSumBelow26Alt also does.
     */
    public void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 40, printing 41 * 40 / 2 = 820.
     */
    public void printSumBelow41() {
        int total = 0;
        for (int q = 0; q < 41; q++) {
            total += q;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 34, printing 35 * 34 / 2 = 595.
     */
    public void printSumBelow35() {
        int accum = 0;
        for (int j = 0; j < 35; j++) {
            accum += j;
        }
        System.out.println(accum);
    }

    public void printTextTwentyEight() {
        String s1 = "srtmihtbyimuvhxu";
        String s2 = "xjzzgtqimusxsbis";
        String ans = s1 + s2;
        System.out.println(ans);
    }

    public void printTextTwentyNine() {
        String x1 = "mxokimdcfuxwktfw";
        String x2 = "ffvfqzxzvrlernpj";
        String result = x1 + x2;
        System.out.println(result);
    }

    public void printTextThirty() {
        String t1 = "ueqcumepasaoflgh";
        String t2 = "wbmivnggovhihfmb";
        String final_str = t1 + t2;
        System.out.println(final_str);
    }

    public void printTextThirtyOne() {
        String a = "ozgohoglsirykbrg";
        String b = "uhufjjcsccdbgvpo";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Sums 0 through 85, printing 86 * 85 / 2 = 3655.
     */
    public void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant169() {
        int cst = 169;
        System.out.println(cst);
    }

    public void printSumBelow4Alt() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant99() {
        int value = 99;
        System.out.println(value);
    }

    public void printConstant78() {
        int seventyEight = 78;
        System.out.println(seventyEight);
    }

    public void printConstant56() {
        int fiftySix = 56;
        System.out.println(fiftySix);
    }

    public void printConstant94() {
        int val = 94;
        System.out.println(val);
    }

    public void printConstant139() {
        int num = 139;
        System.out.println(num);
    }

    /**
     * Sums 0 through 73, printing 74 * 73 / 2 = 2701.
     */
    public void printSumBelow74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant85() {
        int value = 85;
        System.out.println(value);
    }

    /**
     * Prints 91, the same value as printConstant91.
     */
    public void printConstant91Alt() {
        int c = 91;
        System.out.println(c);
    }

    public void printSumBelow70Alt() {
        int sum = 0;
        for (int j = 0; j < 70; j++) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printTextThirtyTwo() {
        String x = "umswqeomypinvpmr";
        String y = "zolfyfnjjnwrjruv";
        String out = x + y;
        System.out.println(out);
    }

    public void printConstant123() {
        int num = 123;
        System.out.println(num);
    }

    public void printSumBelow26Alt() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextThirtyThree() {
        String s1 = "odeihapdnuewjscj";
        String s2 = "nentmopjkijwwxtp";
        String out = s1 + s2;
        System.out.println(out);
    }

    /**
     * Sums 0 through 12, printing 13 * 12 / 2 = 78.
     */
    public void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextThirtyFour() {
        String q = "wmoswgopwqczdtgk";
        String f = "iqqynaovovytlcte";
        String g = q + f;
        System.out.println(g);
    }

    /**
     * Sums 0 through 20, printing 21 * 20 / 2 = 210.
     */
    public void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextThirtyFive() {
        String s1 = "aniosiodhvkerelv";
        String s2 = "lodcpepofqluttay";
        String out = s1 + s2;
        System.out.println(out);
    }

    /**
     * Smallest non-trivial bound after 4: sums 0 through 10, printing 11 * 10 / 2 = 55.
     */
    public void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Only lifecycle hook in the class; it loads the screen and prints nothing itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call; skipping it makes Android throw when the
        // activity is created.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R resource ID and makes it this activity's
        // content view; nothing here reads or wires views from it.
        setContentView(R.layout.gzuoadqevhwpthuwolnldxxcj);
    }

    public void printConstant86() {
        int cst = 86;
        System.out.println(cst);
    }

    public void printConstant171() {
        int value = 171;
        System.out.println(value);
    }

    /**
     * Same pattern as the other text methods: h1 then h2, joined with no separator and printed as
     * one line.
     */
    public void printTextThirtySix() {
        String h1 = "szpxfhswsgrmbfko";
        String h2 = "amjnjvqkauwlraxy";
        String text = h1 + h2;
        System.out.println(text);
    }
}
