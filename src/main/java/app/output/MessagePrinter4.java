/*
 * Prints fixed values to standard output, one line per method call. There are three kinds of
 * method: joining four string literals into one phrase, adjusting a starting int by a single
 * addition or subtraction, and adding the integers from 0 up to one below a limit with a for or
 * while loop. The class has no fields and the methods take no arguments, so no state is shared and
 * calls may come in any order. Each method returns nothing and makes exactly one println call.
 */
package app.output;

/**
 * Every method is final, so a subclass can add methods but cannot change what any of these print.
 */
public class MessagePrinter4 {
    /**
     * Joins part1 and part2 with no separator, so the printed line is the four literals back to
     * back.
     */
    public final void printPhraseOne() {
        String part1 = "ofdhbdqkt" + "mtyqtkd";
        String part2 = "maejqxqol" + "bgxkwbv";
        System.out.println(part1 + part2);
    }

    public final void printNumber44() {
        // Starts at 45 and subtracts 1, so 44 is printed.
        int number = 45;
        number = number - 1;
        System.out.println(number);
    }

    /**
     * Sums 0 through 40, because i stops before limit. That is 41*40/2 = 820.
     */
    public final void sumUpTo41() {
        int limit = 41;
        int total = 0;
        // Using i <= limit would include 41 itself and raise the result to 861.
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * left and right are printed as one unbroken line. Nothing is trimmed, and no space is
     * inserted between them.
     */
    public final void printPhraseTwo() {
        String left = "abvhdxmrd" + "nckezrm";
        String right = "pqdtjbkyx" + "wueghnz";
        System.out.println(left + right);
    }

    public final void printNumber111() {
        // 101 + 10 gives 111.
        int value = 101;
        value = value + 10;
        System.out.println(value);
    }

    public final void printNumber101() {
        int value = 100;
        value = value + 1;
        System.out.println(value);
    }

    /**
     * 101 + 43 gives 144, the same value that printNumber144Second reaches from 123 + 21.
     */
    public final void printNumber144() {
        int x = 101;
        x = x + 43;
        System.out.println(x);
    }

    /**
     * 110 + 1 prints 111, matching the output of printNumber111 and printNumber111Third.
     */
    public final void printNumber111Second() {
        int number = 110;
        number = number + 1;
        System.out.println(number);
    }

    public final void printPhraseThree() {
        String first = "ohovvmjdl" + "rxlzjds";
        String second = "pepenetbe" + "dyqrqxk";
        System.out.println(first + second);
    }

    public final void printNumber96() {
        // 101 - 5 gives 96.
        int number = 101;
        number = number - 5;
        System.out.println(number);
    }

    /**
     * Adds 0 through 72 for 73*72/2 = 2628, the same total that sumUpTo73Second and sumUpTo73Third
     * print.
     */
    public final void sumUpTo73() {
        int n = 73;
        int result = 0;
        for (int i = 0; i < n; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public final void printPhraseFour() {
        String alpha = "honrkniue" + "nkqtwhk";
        String beta = "bixamxydk" + "gmknksl";
        System.out.println(alpha + beta);
    }

    public final void printNumber144Second() {
        // 123 + 21 gives 144.
        int v = 123;
        v = v + 21;
        System.out.println(v);
    }

    public final void printNumber106() {
        // 105 + 1 gives 106, the same as printNumber106Second.
        int num = 105;
        num = num + 1;
        System.out.println(num);
    }

    /**
     * The while loop adds the same terms as a for loop would, 0 through 93, for 94*93/2 = 4371.
     */
    public final void sumUpTo94() {
        int limit = 94;
        int sum = 0;
        int i = 0;
        while (i < limit) {
            // The addition must come before i++. Swapping them would sum 1 through 94 and print
            // 4465.
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber138() {
        // 101 + 37 gives 138.
        int accumulator = 101;
        accumulator = accumulator + 37;
        System.out.println(accumulator);
    }

    /**
     * Sums 0 through 17 for 18*17/2 = 153. If max were 0 the loop would not run and 0 would be
     * printed.
     */
    public final void sumUpTo18() {
        int max = 18;
        int output = 0;
        int index = 0;
        while (index < max) {
            output += index;
            index++;
        }
        System.out.println(output);
    }

    public final void printNumber85() {
        // 101 - 16 gives 85.
        int number = 101;
        number = number - 16;
        System.out.println(number);
    }

    public final void printPhraseFive() {
        // The two halves of each variable are joined first, and then a and b are joined in order
        // for the single printed line.
        String a = "oidoazdul" + "siwspkb";
        String b = "cvdddeaau" + "jrrgpus";
        System.out.println(a + b);
    }

    public final void printPhraseSix() {
        String a = "fqzspjxdz" + "asntzab";
        String b = "qsavvhmdn" + "fqcqysx";
        System.out.println(a + b);
    }

    public final void printNumber92() {
        // 101 - 9 gives 92.
        int a = 101;
        a = a - 9;
        System.out.println(a);
    }

    public final void printNumber76() {
        // 75 + 1 gives 76.
        int a = 75;
        a = a + 1;
        System.out.println(a);
    }

    public final void printNumber72() {
        // 100 - 28 gives 72.
        int value = 100;
        value = value - 28;
        System.out.println(value);
    }

    public final void printNumber86() {
        // 101 - 15 gives 86.
        int v = 101;
        v = v - 15;
        System.out.println(v);
    }

    public final void printPhraseSeven() {
        String str1 = "htvwyhxiq" + "ucbflkc";
        String str2 = "pxzclafef" + "rwbuohm";
        System.out.println(str1 + str2);
    }

    public final void printPhraseEight() {
        String text1 = "cwdkrqpng" + "vpsuhwh";
        String text2 = "wxncseagl" + "ceppxes";
        System.out.println(text1 + text2);
    }

    public final void printNumber6() {
        // 101 - 95 leaves 6.
        int number = 101;
        number = number - 95;
        System.out.println(number);
    }

    public final void sumUpTo99() {
        // Adds 0 through 98 for 99*98/2 = 4851, the largest total here. That is far below the int
        // maximum, so no overflow occurs.
        int limit = 99;
        int result = 0;
        for (int i = 0; i < limit; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public final void sumUpTo22() {
        // 22*21/2 = 231, the same total that sumUpTo22Second reaches with a while loop.
        int n = 22;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber152() {
        // 143 + 9 gives 152.
        int base = 143;
        base = base + 9;
        System.out.println(base);
    }

    public final void printPhraseNine() {
        // These literals are split 8 + 8 rather than 9 + 7, but the joined result is still one
        // printed line.
        String first = "puqvkusz" + "jhqvypvu";
        String second = "kkucxykrj" + "jiwmfqp";
        System.out.println(first + second);
    }

    public final void printNumber90() {
        // 101 - 11 gives 90.
        int k = 101;
        k = k - 11;
        System.out.println(k);
    }

    public final void sumUpTo21() {
        // Sums 0 through 20 for 21*20/2 = 210.
        int m = 21;
        int acc = 0;
        int idx = 0;
        while (idx < m) {
            acc += idx;
            idx++;
        }
        System.out.println(acc);
    }

    public final void printNumber0() {
        // 6 - 6 leaves 0, so the printed line is just "0".
        int z = 6;
        z = z - 6;
        System.out.println(z);
    }

    public final void sumUpTo69() {
        // The loop variable is q, and p is the limit: 0 through 68 gives 69*68/2 = 2346.
        int p = 69;
        int summary = 0;
        for (int q = 0; q < p; q++) {
            summary += q;
        }
        System.out.println(summary);
    }

    public final void printPhraseTen() {
        String left = "aroahevev" + "cpaalji";
        String right = "lontrpxzo" + "srphnng";
        System.out.println(left + right);
    }

    public final void sumUpTo30() {
        // Sums 0 through 29 for 30*29/2 = 435.
        int m = 30;
        int out = 0;
        int index = 0;
        while (index < m) {
            out += index;
            index++;
        }
        System.out.println(out);
    }

    public final void sumUpTo22Second() {
        int q = 22;
        int total = 0;
        int i = 0;
        while (i < q) {
            total = total + i;
            i++;
        }
        System.out.println(total);
    }

    public final void sumUpTo28() {
        // Sums 0 through 27 for 28*27/2 = 378.
        int k = 28;
        int result = 0;
        int i = 0;
        while (i < k) {
            result = result + i;
            i++;
        }
        System.out.println(result);
    }

    public final void printPhraseEleven() {
        String part1 = "gpmqrwyyt" + "wiogfml";
        String part2 = "kinudhdyx" + "kahmush";
        System.out.println(part1 + part2);
    }

    public final void sumUpTo16() {
        // Sums 0 through 15 for 16*15/2 = 120.
        int limit = 16;
        int output = 0;
        for (int i = 0; i < limit; i++) {
            output += i;
        }
        System.out.println(output);
    }

    public final void sumUpTo40() {
        // Sums 0 through 39 for 40*39/2 = 780, which is 40 less than sumUpTo41 because the term 40
        // is left out.
        int n = 40;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhraseTwelve() {
        String start = "acrghqtvq" + "xmpfvnb";
        String end = "vukjvyojm" + "yqtaakg";
        System.out.println(start + end);
    }

    public final void printPhraseThirteen() {
        String word1 = "ukrxjcmex" + "pjxdvig";
        String word2 = "fpacplfwv" + "tcklihv";
        System.out.println(word1 + word2);
    }

    public final void sumUpTo37() {
        // Sums 0 through 36 for 37*36/2 = 666.
        int k = 37;
        int acc = 0;
        for (int i = 0; i < k; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void sumUpTo97() {
        // Sums 0 through 96 for 97*96/2 = 4656.
        int count = 97;
        int sum = 0;
        for (int index = 0; index < count; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printPhraseFourteen() {
        String f = "vuiihpxqn" + "rjnhuhm";
        String g = "gzxbsahgq" + "mtvmtzb";
        System.out.println(f + g);
    }

    public final void sumUpTo12() {
        // Sums 0 through 11 for 12*11/2 = 66, the same result as sumUpTo12Second.
        int e = 12;
        int res = 0;
        for (int i = 0; i < e; i++) {
            res += i;
        }
        System.out.println(res);
    }

    public final void printPhraseFifteen() {
        String m1 = "rbwqtdhzv" + "mahrddg";
        String m2 = "ejynaptpo" + "bymobyp";
        System.out.println(m1 + m2);
    }

    public final void printPhraseSixteen() {
        String s1 = "grykhsktw" + "bflfcrx";
        String s2 = "bsxvpvzpd" + "iylfwiu";
        System.out.println(s1 + s2);
    }

    public final void printPhraseSeventeen() {
        String a1 = "vpsoeyhbg" + "rtutvfd";
        String b1 = "rzftigksl" + "xsssrqk";
        System.out.println(a1 + b1);
    }

    public final void sumUpTo12Second() {
        int limit = 12;
        int acc = 0;
        for (int i = 0; i < limit; i++) {
            acc = acc + i;
        }
        System.out.println(acc);
    }

    public final void printPhraseEighteen() {
        String x1 = "qtymfarac" + "obgcgzx";
        String x2 = "djllbtoiz" + "obqpiul";
        System.out.println(x1 + x2);
    }

    public final void sumUpTo73Second() {
        int c = 73;
        int total = 0;
        for (int i = 0; i < c; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber70() {
        // 69 + 1 gives 70.
        int v = 69;
        v = v + 1;
        System.out.println(v);
    }

    public final void printPhraseNineteen() {
        // The split here is 10 + 6 characters. Only the joined order matters for the output.
        String y1 = "xmxnxaccib" + "ljetns";
        String y2 = "wujqzatrag" + "vevwtl";
        System.out.println(y1 + y2);
    }

    public final void printPhraseTwenty() {
        String p1 = "bjrnldptf" + "mhqzvjy";
        String p2 = "qsyxbluwa" + "iexqhfk";
        System.out.println(p1 + p2);
    }

    public final void printNumber112() {
        // 111 + 1 gives 112.
        int x = 111;
        x = x + 1;
        System.out.println(x);
    }

    public final void printPhraseTwentyOne() {
        String a = "ouyfnkidf" + "yamdmpr";
        String b = "llibfpeqi" + "elikfnh";
        System.out.println(a + b);
    }

    public final void printPhraseTwentyTwo() {
        String left = "vpfrdzrci" + "mbroldo";
        String right = "oxigsljkc" + "nebyzbe";
        System.out.println(left + right);
    }

    public final void printNumber25() {
        // 10 + 15 gives 25.
        int total = 10;
        total = total + 15;
        System.out.println(total);
    }

    public final void printNumber42() {
        // Starts from 0, so the printed value is just the added 42.
        int n = 0;
        n = n + 42;
        System.out.println(n);
    }

    public final void printPhraseTwentyThree() {
        String q1 = "qptpbegig" + "mjqrbun";
        String q2 = "qejuskhgg" + "ifvaelm";
        System.out.println(q1 + q2);
    }

    public final void sumUpTo35() {
        // Sums 0 through 34 for 35*34/2 = 595.
        int limit = 35;
        int out = 0;
        for (int i = 0; i < limit; i++) {
            out = out + i;
        }
        System.out.println(out);
    }

    public final void printNumber124() {
        // 111 + 13 gives 124.
        int base = 111;
        base = base + 13;
        System.out.println(base);
    }

    public final void sumUpTo60() {
        // Sums 0 through 59 for 60*59/2 = 1770.
        int s = 60;
        int res = 0;
        int idx = 0;
        while (idx < s) {
            res += idx;
            idx++;
        }
        System.out.println(res);
    }

    public final void sumUpTo41Second() {
        int k = 41;
        int sum = 0;
        for (int i = 0; i < k; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhraseTwentyFour() {
        String r1 = "kujscxcjb" + "axubzbr";
        String r2 = "oiojupdmt" + "lpdhpok";
        System.out.println(r1 + r2);
    }

    public final void printNumber141() {
        // 143 - 2 gives 141.
        int z = 143;
        z = z - 2;
        System.out.println(z);
    }

    public final void printNumber73() {
        // 99 - 26 gives 73.
        int n = 99;
        n = n - 26;
        System.out.println(n);
    }

    public final void printPhraseTwentyFive() {
        String segment1 = "brixiqqum" + "ygpijgm";
        String segment2 = "cngwdpocr" + "skerqov";
        System.out.println(segment1 + segment2);
    }

    public final void printPhraseTwentySix() {
        // The halves have different lengths (10 + 6 and 8 + 8), but each variable still ends up 16
        // characters long.
        String one = "kuqgzieghr" + "ttqspa";
        String two = "iatmfftt" + "zhraouoo";
        System.out.println(one + two);
    }

    public final void sumUpTo23() {
        // Sums 0 through 22 for 23*22/2 = 253.
        int end = 23;
        int total = 0;
        for (int i = 0; i < end; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printPhraseTwentySeven() {
        String t1 = "cndspkqkn" + "navbtij";
        String t2 = "ifytwhnrd" + "wtduslk";
        System.out.println(t1 + t2);
    }

    public final void printPhraseTwentyEight() {
        String left = "ckqcxorww" + "gmpfpcw";
        String right = "aiqobywkr" + "dmzafun";
        System.out.println(left + right);
    }

    public final void sumUpTo53() {
        // Sums 0 through 52 for 53*52/2 = 1378.
        int m = 53;
        int summaryValue = 0;
        for (int t = 0; t < m; t++) {
            summaryValue = summaryValue + t;
        }
        System.out.println(summaryValue);
    }

    public final void sumUpTo46() {
        // Sums 0 through 45 for 46*45/2 = 1035.
        int k = 46;
        int total = 0;
        int i = 0;
        while (i < k) {
            total = total + i;
            i++;
        }
        System.out.println(total);
    }

    public final void printPhraseTwentyNine() {
        String left = "ehfreuwks" + "hffjuhp";
        String right = "uewfkbfqw" + "xwumqeh";
        System.out.println(left + right);
    }

    public final void sumUpTo65() {
        // Sums 0 through 64 for 65*64/2 = 2080.
        int m = 65;
        int total = 0;
        int i = 0;
        while (i < m) {
            total = total + i;
            i++;
        }
        System.out.println(total);
    }

    public final void sumUpTo70() {
        // Sums 0 through 69 for 70*69/2 = 2415.
        int limit = 70;
        int sum = 0;
        int iter = 0;
        while (iter < limit) {
            sum += iter;
            iter++;
        }
        System.out.println(sum);
    }

    public final void sumUpTo27() {
        // Sums 0 through 26 for 27*26/2 = 351.
        int upper = 27;
        int s = 0;
        int iteration = 0;
        while (iteration < upper) {
            s += iteration;
            iteration++;
        }
        System.out.println(s);
    }

    public final void sumUpTo73Third() {
        int p = 73;
        int total = 0;
        int i = 0;
        while (i < p) {
            total = total + i;
            i++;
        }
        System.out.println(total);
    }

    public final void printPhraseThirty() {
        String k1 = "ipcyzlmwq" + "dbzmtlx";
        // k2 is split 11 + 5, but it still yields a 16-character half of the line.
        String k2 = "qlpnzncehcj" + "skpoo";
        System.out.println(k1 + k2);
    }

    public final void printPhraseThirtyOne() {
        String alpha1 = "btdvfqcsc" + "oyveldc";
        String alpha2 = "dhygslcfm" + "kkpmbou";
        System.out.println(alpha1 + alpha2);
    }

    public final void printNumber106Second() {
        int v = 105;
        v = v + 1;
        System.out.println(v);
    }

    public final void printNumber99() {
        // 100 - 1 gives 99.
        int m = 100;
        m = m - 1;
        System.out.println(m);
    }

    public final void printPhraseThirtyTwo() {
        String v1 = "hzeiowycv" + "mvvywir";
        String v2 = "veecbyswb" + "yfqzdql";
        System.out.println(v1 + v2);
    }

    public final void printPhraseThirtyThree() {
        String x = "cdygayrob" + "mtnicgd";
        String y = "jvrxhzoqo" + "yfpgnzf";
        System.out.println(x + y);
    }

    public final void printNumber63() {
        // 100 - 37 gives 63.
        int n = 100;
        n = n - 37;
        System.out.println(n);
    }

    public final void sumUpTo47() {
        // Sums 0 through 46 for 47*46/2 = 1081.
        int c = 47;
        int r = 0;
        for (int i = 0; i < c; i++) {
            r = r + i;
        }
        System.out.println(r);
    }

    public final void printPhraseThirtyFour() {
        String w = "shmcnbhyg" + "jmcwjew";
        String z = "qgrmbixnn" + "yutzooy";
        System.out.println(w + z);
    }

    public final void printNumber111Third() {
        int num = 100;
        num = num + 11;
        System.out.println(num);
    }

    public final void printNumber83() {
        // 100 - 17 gives 83.
        int base = 100;
        base = base - 17;
        System.out.println(base);
    }

    public final void sumUpTo93() {
        // Sums 0 through 92 for 93*92/2 = 4278.
        int k = 93;
        int total = 0;
        int index = 0;
        while (index < k) {
            total = total + index;
            index++;
        }
        System.out.println(total);
    }

    public final void sumUpTo95() {
        // Here the limit is stored in a variable named index while i counts: 0 through 94 gives
        // 95*94/2 = 4465.
        int index = 95;
        int sum = 0;
        int i = 0;
        while (i < index) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber100() {
        int p = 100;
        // Subtracting 0 leaves 100 unchanged.
        p = p - 0;
        System.out.println(p);
    }

    public final void sumUpTo82() {
        // Sums 0 through 81 for 82*81/2 = 3321.
        int k = 82;
        int total = 0;
        int idx = 0;
        while (idx < k) {
            total += idx;
            idx++;
        }
        System.out.println(total);
    }

    public final void sumUpTo10() {
        // Sums 0 through 9 for 10*9/2 = 45.
        int n = 10;
        int sum = 0;
        int counter = 0;
        while (counter < n) {
            sum = sum + counter;
            counter++;
        }
        System.out.println(sum);
    }

    public final void printNumber113() {
        // 73 + 40 gives 113.
        int base = 73;
        base = base + 40;
        System.out.println(base);
    }

    public final void printNumber95() {
        // 100 - 5 gives 95, one less than printNumber96, which starts from 101.
        int total = 100;
        total = total - 5;
        System.out.println(total);
    }
}
