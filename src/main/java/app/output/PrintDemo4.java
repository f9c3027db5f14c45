/*
 * Prints one fixed line per call to standard output. There are three kinds of method: ones that
 * print a fixed integer, ones that print two 16-letter string literals joined into one 32-letter
 * line, and ones that add 0 up to one below a bound in a counting loop and print the total. No
 * method takes arguments, touches a field or returns a value. Each call builds its result from
 * local variables only, so the methods can be called in any order and any number of times with the
 * same output. Every method is final, so a subclass cannot override it.
 */
package app.output;

public class PrintDemo4 {
    /**
     * Adds 0 through 41 (not 42, because the test is strict less-than) and prints 861, which is 42
     * * 41 / 2.
     */
    public final void printSumTo42() {
        int x = 0;
        int i = 0;
        // The counter starts at 0, so the first pass adds nothing, and the loop stops once i
        // reaches 42 without adding it.
        while (i < 42) {
            x += i;
            i += 1;
        }
        System.out.println(x);
    }

    /**
     * Joins the two literals with no separator and prints them as one 32-character line.
     */
    public final void printTextOne() {
        String a = "ujfsygbbknrzntnw";
        String b = a + "ucfvkcyjnhxbnkmr";
         System.out.println(b);
    }

    public final void printTextTwo() {
         // Both operands are literals, so this prints the same kind of joined 32-character line as
         // the methods that use locals.
         System.out.println("yleofkqkzqhfakrz" + "kisrqxmzcofvrhmv");
    }

    public final void printTextThree() {
        String a = "stpydzonfdzsimbj";
        String b = "wjdgtzxlwuqbsbzw";
        System.out.println(a + b);
    }

    /**
     * Prints the integer 127 on its own line through the println(int) overload.
     */
    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printTextFour() {
        String a = "pxduyuklpdrsmhtd";
        String b = "unqhbuevyeztnivr";
        System.out.println((a + b));
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printTextFive() {
        String a = "pecgumipngxipfrl";
        String b = "ejpgbwlhmimiyjqb";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 17 and prints 153 (18 * 17 / 2).
     */
    public final void printSumTo18() {
        int x = 0;
        int i = 0;
        while (i < 18) {
            x += i;
            i += 1;
        }
        System.out.println(x);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    public final void printConstant168() {
        System.out.println(168);
    }

    public final void printConstant188() {
        System.out.println(188);
    }

    /**
     * Adds 0 through 7 and prints 28; the running values of total are 0, 1, 3, 6, 10, 15, 21, 28.
     */
    public final void printSumTo8() {
        int total = 0;
        int idx = 0;
        while (idx < 8) {
            total += idx;
            idx++;
        }
        System.out.println(total);
    }

    public final void printTextSix() {
        String left = "uhanfjenwyykwiue";
        String right = "hlxymwtlijjdsrii";
        System.out.println((left + right));
    }

    /**
     * Adds 0 through 33 and prints 561 (34 * 33 / 2).
     */
    public final void printSumTo34() {
        int sum34 = 0;
        int j34 = 0;
        while (j34 < 34) {
            sum34 += j34;
            j34++;
        }
        System.out.println(sum34);
    }

    /**
     * Adds 0 through 73 and prints 2701 (74 * 73 / 2). printSumTo74Alt prints the same value.
     */
    public final void printSumTo74() {
        int sum = 0;
        int j = 0;
        while (j < 74) {
            sum += j;
            j++;
        }
        System.out.println(sum);
    }

    public final void printTextSeven() {
        String firstHalf = "ittevwsyzxlrbvlw";
        String secondHalf = "jrtftqnlzfnacggp";
        System.out.println(firstHalf + secondHalf);
    }

    /**
     * Adds 0 through 78 and prints 3081 (79 * 78 / 2).
     */
    public final void printSumTo79() {
        int acc = 0;
        int step = 0;
        while (step < 79) {
            acc += step;
            step++;
        }
        System.out.println(acc);
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    /**
     * Prints 128, the same output as printConstant128.
     */
    public final void printConstantAlt128() {
        System.out.println(128);
    }

    /**
     * Adds 0 through 24 and prints 300 (25 * 24 / 2).
     */
    public final void printSumTo25() {
        int accum = 0;
        int runner = 0;
        while (runner < 25) {
            accum += runner;
            runner += 1;
        }
        System.out.println(accum);
    }

    public final void printTextEight() {
        String first = "rgkvppwhyzyuomow";
        String second = "movtbgdooikzgfai";
        System.out.println(first + second);
    }

    public final void printTextNine() {
         System.out.println( "katxggrpbdyrpfzi" + "dugcddafsuowebiu" );
    }

    /**
     * The joined string goes into a local first, but the printed line matches a direct a + b.
     */
    public final void printTextTen() {
        String first = "vaqvpoqmhtxwhios";
        String second = "oikqklmccjrizjhp";
        String result = first + second;
        System.out.println((result));
    }

    public final void printTextEleven() {
         System.out.println("pkckmputvebdtgbs" + "ymdpmfwaaogpplku");
    }

    /**
     * The for loop keeps i inside the loop, but it adds 0 through 55 just like the while forms,
     * printing 1540 (56 * 55 / 2).
     */
    public final void printSumTo56() {
        int x = 0;
        for (int i = 0; i < 56; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void printTextTwelve() {
        String a = "wtvngessuupszlbi";
        String b = "kitgkmfbqwtlsvou";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 43 and prints 946 (44 * 43 / 2). printSumTo44Alt gets the same value with a
     * for loop.
     */
    public final void printSumTo44() {
        int acc = 0;
        int j = 0;
        while (j < 44) {
            acc += j;
            j++;
        }
        System.out.println(acc);
    }

    /**
     * Same bound and same steps as printSumTo74, so it prints 2701.
     */
    public final void printSumTo74Alt() {
        int total = 0;
        int idx = 0;
        while (idx < 74) {
            total += idx;
            idx++;
        }
        System.out.println(total);
    }

    public final void printConstant20() {
        System.out.println(20);
    }

    /**
     * Adds 0 through 53 and prints 1431 (54 * 53 / 2).
     */
    public final void printSumTo54() {
        int total = 0;
        int idx = 0;
        while (idx < 54) {
            total += idx;
            idx++;
        }
        System.out.println(total);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    public final void printTextThirteen() {
        String left = "dycspqunsyhhqblb";
        String right = "badgrovtxgzziwcq";
        System.out.println((left + right));
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printTextFourteen() {
        String a = "tkihqhgephsrorau";
        String b = "yvhbssbbwjtkyxkz";
        System.out.println(a + b);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    /**
     * Same bound as printSumTo42, so it prints 861.
     */
    public final void printSumTo42Alt() {
        int total = 0;
        int step = 0;
        while (step < 42) {
            total += step;
            step++;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 79 and prints 3160 (80 * 79 / 2).
     */
    public final void printSumTo80() {
         int totalSum80 = 0;
        for (int idx80 = 0; idx80 < 80; idx80++) {
            totalSum80 += idx80;
        }
        System.out.println(totalSum80);
    }

    /**
     * The do-while runs its body before the first test, so the first pass adds i = 0. The last
     * pass adds 91, making i 92, which ends the loop. The printed total is 4186 (92 * 91 / 2), the
     * same as a while loop would give.
     */
    public final void printSumTo92() {
        int s = 0;
        int i = 0;
        do {
            s += i;
            i++;
        } while (i < 92);
        System.out.println(s);
    }

    /**
     * The loop runs twice, adding 0 and then 1, so it prints 1.
     */
    public final void printSumTo2() {
        int x = 0;
        for (int i = 0; i < 2; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Adds 0 through 92 and prints 4278 (93 * 92 / 2).
     */
    public final void printSumTo93() {
        int accum = 0;
        int stepper = 0;
        while (stepper < 93) {
            accum += stepper;
            stepper += 1;
        }
        System.out.println(accum);
    }

    public final void printTextFifteen() {
        String left = "rlzugdkkmuzscncj";
        String right = "mgjlpfqtmkgdrnwt";
        System.out.println(left + right);
    }

    /**
     * Adds 0 through 88 and prints 3916 (89 * 88 / 2).
     */
    public final void printSumTo89() {
        int acc = 0;
        int step = 0;
        while (step < 89) {
            acc += step;
            step++;
        }
        System.out.println(acc);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    public final void printTextSixteen() {
        String first = "nprzmapmaxmixeng";
        String second = "mglvaudxrrapttxd";
        System.out.println(first + second);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printTextSeventeen() {
        String aPart = "wuexaypagopqvwas";
        String bPart = "cmzobnxcbdzmhpit";
        System.out.println(aPart + bPart);
    }

    /**
     * Adds 0 through 66 and prints 2211 (67 * 66 / 2).
     */
    public final void printSumTo67() {
        int total = 0;
        int idx = 0;
        while (idx < 67) {
            total += idx;
            idx++;
        }
        System.out.println(total);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    public final void printTextEighteen() {
        String left = "yoiebyfybqftnxkb";
        String right = "iswuvjlxpkojqafh";
        System.out.println(left + right);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    public final void printTextNineteen() {
        String left = "vyziblgjxjwrqtfi";
        String right = "gfljwwfiwvhtkhdk";
        System.out.println(left + right);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printTextTwenty() {
        String part1 = "riqsjgldtoptzkxw";
        String part2 = "jalwpkhzkyvnuwvt";
        System.out.println((part1 + part2));
    }

    public final void printTextTwentyOne() {
        String left = "zedsphrbvmnnngru";
        String right = "jeffkzemfdusikaz";
        String merged = left + right;
        System.out.println(merged);
    }

    /**
     * Adds 0 through 68 and prints 2346 (69 * 68 / 2). printSumTo69Alt gets the same value with a
     * for loop.
     */
    public final void printSumTo69() {
        int total = 0;
        int idx = 0;
        while (idx < 69) {
            total += idx;
            idx++;
        }
        System.out.println(total);
    }

    public final void printTextTwentyTwo() {
        String left = "rrnosygdmzatzzai";
        String right = "xntduybaxwqvaclp";
        System.out.println((left + right));
    }

    /**
     * Adds 0 through 31 and prints 496 (32 * 31 / 2).
     */
    public final void printSumTo32() {
        int result = 0;
        int idx = 0;
        while (idx < 32) {
            result += idx;
            idx++;
        }
        System.out.println(result);
    }

    public final void printConstant40() {
        System.out.println(40);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    /**
     * Adds 0 through 63 and prints 2016 (64 * 63 / 2).
     */
    public final void printSumTo64() {
        int z = 0;
        for (int i = 0; i < 64; i++) {
            z += i;
        }
        System.out.println(z);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printTextTwentyThree() {
        String left = "npsxwdrgmotjwahx";
        String right = "udhqxoqjddpsnqml";
        System.out.println(left + right);
    }

    /**
     * Adds 0 through 37 and prints 703 (38 * 37 / 2).
     */
    public final void printSumTo38() {
        int acc = 0;
        int num = 0;
        while (num < 38) {
            acc += num;
            num++;
        }
        System.out.println(acc);
    }

    public final void printTextTwentyFour() {
        String part1 = "mjznxhwzqeeyhzzu";
        String part2 = "dgorabkxixbwlkbb";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printTextTwentyFive() {
        String oddBlob = "mnavlzujvjmunzdd";
        String evenBlob = "drtobuwwogsjwfqu";
        System.out.println(oddBlob + evenBlob);
    }

    /**
     * Adds 0 through 30 and prints 465 (31 * 30 / 2).
     */
    public final void printSumTo31() {
        int sum = 0;
        int i = 0;
        while (i < 31) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant181() {
        System.out.println(181);
    }

    public final void printConstant31() {
        System.out.println(31);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printTextTwentySix() {
        String a = "ztsgcfxsfmbljzfb";
        String b = "mumvgplmtmhwjzja";
        System.out.println(a + b);
    }

    public final void printTextTwentySeven() {
        String a = "mlcotsisqwhgmism";
        String b = "rznddeoccmqxmvrn";
        System.out.println(a + b);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    public final void printTextTwentyEight() {
        String left = "lpctlxiacibjexst";
        String right = "kjcvaiqfspvkkeic";
        System.out.println(left + right);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    /**
     * Adds 0 through 42 and prints 903 (43 * 42 / 2).
     */
    public final void printSumTo43() {
        int acc = 0;
        int idx = 0;
        while (idx < 43) {
            acc += idx;
            idx++;
        }
        System.out.println(acc);
    }

    public final void printTextTwentyNine() {
        String aPart = "lkcxdgvjemuwvbff";
        String bPart = "pvbilqsmuprgpkre";
        System.out.println(aPart + bPart);
    }

    /**
     * Prints 86, the same output as printConstant86.
     */
    public final void printConstantAlt86() {
        System.out.println(86);
    }

    /**
     * Adds 0, 1, 2, 3 and 4 and prints 10.
     */
    public final void printSumTo5() {
        int acc = 0;
        int i = 0;
        while (i < 5) {
            acc += i;
            i++;
        }
        System.out.println(acc);
    }

    public final void printSumTo44Alt() {
        int total = 0;
        for (int idx = 0; idx < 44; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    public final void printTextThirty() {
        String first = "ymmwiwvnseavbtfl";
        String second = "fzfpefnljelhajwh";
        System.out.println((first + second));
    }

    public final void printSumTo69Alt() {
        int acc = 0;
        for (int i = 0; i < 69; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printTextThirtyOne() {
        String a = "hrpwnqzglotsriat";
        String b = "eaiwvirjhosfdyrg";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 10 and prints 55 (11 * 10 / 2).
     */
    public final void printSumTo11() {
        int sum = 0;
        int step = 0;
        while (step < 11) {
            sum += step;
            step++;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 11 and prints 66 (12 * 11 / 2).
     */
    public final void printSumTo12() {
        int total = 0;
        int i = 0;
        while (i < 12) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printTextThirtyTwo() {
        String left = "xxvpqfplqelmbgan";
        String right = "qgjfboljwyaifszl";
        System.out.println((left + right));
    }

    /**
     * Adds 0 through 20 and prints 210 (21 * 20 / 2).
     */
    public final void printSumTo21() {
        int total = 0;
        int u = 0;
        while (u < 21) {
            total += u;
            u++;
        }
        System.out.println(total);
    }

    public final void printTextThirtyThree() {
        String a = "bwggiaujzlcgdvqt";
        String b = "uqywswewcdkplods";
        System.out.println(a + b);
    }

    public final void printTextThirtyFour() {
        String a = "jcgwwqqywurxuuhr";
        String b = "ijmuzdmimzbbzvoq";
        System.out.println((a + b));
    }

    /**
     * Adds 0 through 94 and prints 4465 (95 * 94 / 2). That is the largest total printed here and
     * far below the int limit, so none of these sums overflows.
     */
    public final void printSumTo95() {
        int result = 0;
        int i = 0;
        while (i < 95) {
            result += i;
            i++;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 54 and prints 1485 (55 * 54 / 2).
     */
    public final void printSumTo55() {
        int total = 0;
        int idx = 0;
        while (idx < 55) {
            total += idx;
            idx++;
        }
        System.out.println(total);
    }

    public final void printConstant42() {
        System.out.println(42);
    }

    /**
     * Adds 0 through 58 and prints 1711 (59 * 58 / 2).
     */
    public final void printSumTo59() {
        int computed = 0;
        int t = 0;
        while (t < 59) {
            computed += t;
            t++;
        }
        System.out.println(computed);
    }

    /**
     * Prints 82, the same output as printConstant82.
     */
    public final void printConstantAlt82() {
        System.out.println(82);
    }

    /**
     * Prints 64, while printSumTo64 prints 2016; the two share a number in their names but not
     * their output.
     */
    public final void printConstant64() {
        System.out.println(64);
    }
}
