/*
 * Prints fixed debug values to standard output, one line per call, through System.out.println.
 * Each method does one of three things: it sums the integers from 0 up to a fixed bound with a
 * loop, it joins two string literals, or it prints an integer literal. The class has no fields and
 * shares no state, so the methods can be called in any order and each call prints the same line
 * again. All the methods are final, so a subclass cannot override them.
 */
package app.output;

public class DebugPrinter13 {

    /**
     * Adds each integer from 0 up to but not including 25, so the bound itself is left out and the
     * printed total is 25*24/2 = 300.
     */
    public final void printRangeSum25() {
        // The accumulator starts at 0, so a bound of 0 would skip the loop and print 0; here the
        // first pass adds 0 and leaves it unchanged.
        int acc = 0;
        for (int i = 0; i < 25; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Joins two 16-character literals with no separator, so the printed line is 32 characters
     * long, the characters of a followed by those of b.
     */
    public final void printText1() {
        String a = "ydzgcxmkfshgeetp";
        String b = "ftvbldsjuixctibh";
        // The + operator builds a new String from both parts; neither literal is changed.
        String t = a + b;
        System.out.println(t);
    }

    /**
     * The bound of 70 is left out, so the sum runs 0 through 69 and prints 70*69/2 = 2415.
     */
    public final void printRangeSum70() {
        int acc = 0;
        for (int i = 0; i < 70; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText2() {
        String a = "igmlbwcahiycndsp";
        String b = "gbapmsujhkufwggv";
        String t = a + b;
        System.out.println(t);
    }

    /**
     * With a bound of 4 the loop adds 0+1+2+3, so the method prints 6.
     */
    public final void printRangeSum4() {
        int acc = 0;
        for (int i = 0; i < 4; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Sums 0 through 90 and prints 91*90/2 = 4095.
     */
    public final void printRangeSum91() {
        int acc = 0;
        for (int i = 0; i < 91; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * With a bound of 3 the loop adds 0+1+2, so it prints 3, which equals its bound only by
     * chance.
     */
    public final void printRangeSum3() {
        int acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Sums 0 through 34 and prints 35*34/2 = 595.
     */
    public final void printRangeSum35() {
        int acc = 0;
        for (int i = 0; i < 35; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints the literal as it stands, with no computation; println(int) writes its decimal digits
     * and then a line separator.
     */
    public final void printConstant116() {
        System.out.println(116);
    }

    /**
     * Sums 0 through 29 and prints 435.
     */
    public final void printRangeSum30() {
        int acc = 0;
        for (int i = 0; i < 30; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText3() {
        String a = "kkqyzvavuykfouvg";
        String b = "tlqbsvsftcglyqaf";
        String t = a + b;
        System.out.println(t);
    }

    /**
     * Sums 0 through 86 and prints 87*86/2 = 3741.
     */
    public final void printRangeSum87() {
        int acc = 0;
        for (int i = 0; i < 87; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant163() {
        System.out.println(163);
    }

    /**
     * Sums 0 through 39 and prints 780.
     */
    public final void printRangeSum40() {
        int acc = 0;
        for (int i = 0; i < 40; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    /**
     * Sums 0 through 93 and prints 94*93/2 = 4371.
     */
    public final void printRangeSum94() {
        int acc = 0;
        for (int i = 0; i < 94; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Uses the same bound of 87 as printRangeSum87, so both print 3741.
     */
    public final void printRangeSum87A() {
        int acc = 0;
        for (int i = 0; i < 87; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Sums 0 through 89 and prints 4005.
     */
    public final void printRangeSum90() {
        int acc = 0;
        for (int i = 0; i < 90; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText4() {
        String a = "yfxavhytmtgpgzbb";
        String b = "tjmlctvapsauzltu";
        String t = a + b;
        System.out.println(t);
    }

    public final void printConstant162() {
        System.out.println(162);
    }

    /**
     * Sums 0 through 65 and prints 66*65/2 = 2145.
     */
    public final void printRangeSum66() {
        int acc = 0;
        for (int i = 0; i < 66; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    public final void printText5() {
        String a = "piadpyuxafylfawi";
        String b = "lrceljdzlgjxtgjq";
        String t = a + b;
        System.out.println(t);
    }

    /**
     * Sums 0 through 25 and prints 325, one more term than printRangeSum25 adds.
     */
    public final void printRangeSum26() {
        int acc = 0;
        for (int i = 0; i < 26; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Sums 0 through 40 and prints 820.
     */
    public final void printRangeSum41() {
        int acc = 0;
        for (int i = 0; i < 41; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText6() {
        String a = "vpoaaqquagddyveg";
        String b = "onwifhltpvtnltyq";
        String t = a + b;
        System.out.println(t);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printText7() {
        String a = "zdisufxiflqigoxy";
        String b = "xzuyfrzojuvzlwrq";
        String t = a + b;
        System.out.println(t);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    public final void printConstant40() {
        System.out.println(40);
    }

    /**
     * Prints the same value, 40, as printConstant40.
     */
    public final void printConstant40A() {
        System.out.println(40);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    /**
     * Prints the same value, 116, as printConstant116.
     */
    public final void printConstant116A() {
        System.out.println(116);
    }

    /**
     * Sums 0 through 17 and prints 18*17/2 = 153.
     */
    public final void printRangeSum18() {
        int acc = 0;
        for (int i = 0; i < 18; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText8() {
        String a = "dxhbqmpnwefyghqs";
        String b = "txltrehoqlpllynb";
        String t = a + b;
        System.out.println(t);
    }

    public final void printText9() {
        String a = "awpaszkdlhoqpimx";
        String b = "alpvmxzwicbnhmbx";
        String t = a + b;
        System.out.println(t);
    }

    /**
     * Sums 0 through 77 and prints 3003.
     */
    public final void printRangeSum78() {
        int acc = 0;
        for (int i = 0; i < 78; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints the same value, 100, as printConstant100.
     */
    public final void printConstant100A() {
        System.out.println(100);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printText10() {
        String a = "gdhtepseqynfqwit";
        String b = "kxkuzxllpuntyclu";
        String t = a + b;
        System.out.println(t);
    }

    /**
     * Sums 0 through 76 and prints 77*76/2 = 2926.
     */
    public final void printRangeSum77() {
        int acc = 0;
        for (int i = 0; i < 77; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText11() {
        String a = "hxuxpfvaqoeqbnej";
        String b = "sriyqksirbisbiub";
        String t = a + b;
        System.out.println(t);
    }

    public final void printText12() {
        String a = "hdjfyvjvwsqgludu";
        String b = "wyydkyntwzadtpzj";
        String t = a + b;
        System.out.println(t);
    }

    /**
     * Sums 0 through 52 and prints 1378.
     */
    public final void printRangeSum53() {
        int acc = 0;
        for (int i = 0; i < 53; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Sums 0 through 73 and prints 74*73/2 = 2701.
     */
    public final void printRangeSum74() {
        int acc = 0;
        for (int i = 0; i < 74; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText13() {
        String a = "tixgnkogmvoadaea";
        String b = "ldyovieunakjjzzk";
        String t = a + b;
        System.out.println(t);
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    /**
     * Sums 0 through 45 and prints 1035.
     */
    public final void printRangeSum46() {
        int acc = 0;
        for (int i = 0; i < 46; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    /**
     * Sums 0 through 91 and prints 92*91/2 = 4186.
     */
    public final void printRangeSum92() {
        int acc = 0;
        for (int i = 0; i < 92; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * With a bound of 9 the loop adds 0 through 8 and prints 36.
     */
    public final void printRangeSum9() {
        int acc = 0;
        for (int i = 0; i < 9; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    /**
     * With a bound of 2 the loop runs twice, adding 0 and then 1, so it prints 1.
     */
    public final void printRangeSum2() {
        int acc = 0;
        for (int i = 0; i < 2; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Sums 0 through 27 and prints 378.
     */
    public final void printRangeSum28() {
        int acc = 0;
        for (int i = 0; i < 28; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Uses the same bound as printRangeSum91, so it also prints 4095.
     */
    public final void printRangeSum91A() {
        int acc = 0;
        for (int i = 0; i < 91; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    /**
     * Uses the same bound of 94 as printRangeSum94 and prints 4371.
     */
    public final void printRangeSum94A() {
        int acc = 0;
        for (int i = 0; i < 94; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Uses the same bound as printRangeSum41 and prints 820.
     */
    public final void printRangeSum41A() {
        int acc = 0;
        for (int i = 0; i < 41; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints the same value, 61, as printConstant61.
     */
    public final void printConstant61A() {
        System.out.println(61);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printText14() {
        String a = "ushxxqhbenzxsvul";
        String b = "zsdasjqrdchbhlqj";
        String t = a + b;
        System.out.println(t);
    }

    /**
     * Sums 0 through 28 and prints 29*28/2 = 406.
     */
    public final void printRangeSum29() {
        int acc = 0;
        for (int i = 0; i < 29; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText15() {
        String a = "mnwroyxtguisihxv";
        String b = "lavaiadbqzfhgwcj";
        String t = a + b;
        System.out.println(t);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printText16() {
        String a = "jfzmtddsnvuwdyfu";
        String b = "cpdekhyuokyxyzeb";
        String t = a + b;
        System.out.println(t);
    }

    /**
     * Sums 0 through 57 and prints 1653.
     */
    public final void printRangeSum58() {
        int acc = 0;
        for (int i = 0; i < 58; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText17() {
        String a = "drfbpfamiutjvaad";
        String b = "ztjhjptfturzfnoj";
        String t = a + b;
        System.out.println(t);
    }

    public final void printText18() {
        String a = "psigtuxbdjtsojqu";
        String b = "nzvncremouuxowje";
        String t = a + b;
        System.out.println(t);
    }

    public final void printConstant178() {
        System.out.println(178);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printText19() {
        String a = "ywbgtnqtxdrrityg";
        String b = "goiudmpjvpeabgoo";
        String t = a + b;
        System.out.println(t);
    }

    public final void printText20() {
        String a = "jwckbcbqflmqdprj";
        String b = "qyqfngjnvgdggvlw";
        String t = a + b;
        System.out.println(t);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    public final void printText21() {
        String a = "kzilozadjutibjsv";
        String b = "xcleckiqamiwsicu";
        String t = a + b;
        System.out.println(t);
    }

    public final void printText22() {
        String a = "aqjrdqlyilgqzpdl";
        String b = "zrdaieozwqvlozge";
        String t = a + b;
        System.out.println(t);
    }

    public final void printText23() {
        String a = "fvhubsvtcyivouyf";
        String b = "jgvfyivkcoggksgg";
        String t = a + b;
        System.out.println(t);
    }

    /**
     * Sums 0 through 18 and prints 19*18/2 = 171.
     */
    public final void printRangeSum19() {
        int acc = 0;
        for (int i = 0; i < 19; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText24() {
        String a = "gxtyqrjryoswmrfx";
        String b = "tnuyhnnodscyhbzp";
        String t = a + b;
        System.out.println(t);
    }

    /**
     * Sums 0 through 38 and prints 741.
     */
    public final void printRangeSum39() {
        int acc = 0;
        for (int i = 0; i < 39; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText25() {
        String a = "buwaqpotcfjdihtd";
        String b = "qctnxamiskejpoad";
        String t = a + b;
        System.out.println(t);
    }

    /**
     * This is the third method with a bound of 94, and it prints 4371 like the other two.
     */
    public final void printRangeSum94B() {
        int acc = 0;
        for (int i = 0; i < 94; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints the same value, 95, as printConstant95.
     */
    public final void printConstant95A() {
        System.out.println(95);
    }

    /**
     * Sums 0 through 67 and prints 68*67/2 = 2278.
     */
    public final void printRangeSum68() {
        int acc = 0;
        for (int i = 0; i < 68; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Sums 0 through 98 and prints 99*98/2 = 4851; this is the largest bound in the class, so
     * every sum here stays far below the int limit.
     */
    public final void printRangeSum99() {
        int acc = 0;
        for (int i = 0; i < 99; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    public final void printText26() {
        String a = "yhufaaheoktnyjlt";
        String b = "totyknhgtowpxjiq";
        String t = a + b;
        System.out.println(t);
    }

    public final void printConstant179() {
        System.out.println(179);
    }

    /**
     * Loops to the same bound of 74 as printRangeSum74 and prints 2701.
     */
    public final void printRangeSum742() {
        int acc = 0;
        for (int i = 0; i < 74; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText27() {
        String a = "bmhsydzsswpbolvw";
        String b = "mgkrddrkomnwimrs";
        String t = a + b;
        System.out.println(t);
    }

    public final void printText28() {
        String a = "jrjepqcexitvaioq";
        String b = "qwrsepcalxhbipqv";
        String t = a + b;
        System.out.println(t);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    public final void printText29() {
        String a = "qoyzsxzplwmaqrst";
        String b = "sqfayezvuukjxuci";
        String t = a + b;
        System.out.println(t);
    }

    /**
     * Sums 0 through 15 and prints 16*15/2 = 120.
     */
    public final void printRangeSum16() {
        int acc = 0;
        for (int i = 0; i < 16; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Sums 0 through 66 and prints 2211.
     */
    public final void printRangeSum67() {
        int acc = 0;
        for (int i = 0; i < 67; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints the same value, 84, as printConstant84.
     */
    public final void printConstant84A() {
        System.out.println(84);
    }
}
