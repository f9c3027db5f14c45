package app.output;

/**
 * Each method is an instance method that writes exactly one line to standard output and returns
 * nothing. The class holds no fields, so calls share no state and may run in any order, or
 * repeatedly, always printing the same line. Every method is final, so a subclass can add methods
 * but cannot change what these print.
 */
public class OutputDemo {

    public final void printText1() {
        // The empty string and both literals are compile-time constants, so the concatenation is a
        // constant expression fixed before the method runs. The leading "" changes nothing, and
        // the printed line is the first piece directly followed by the second, with no separator
        // between them.
        String text = "" + "uzcvdfpoyznulixf" + "tdatpegivkvodoqh";
        System.out.println(text);
    }

    /**
     * println(int) prints the decimal digits of the value followed by the platform line separator,
     * so this prints 104 on its own line.
     */
    public final void printConstant104() {
        System.out.println(104);
    }

    /**
     * Adds the integers 0 through 88. The bound 89 itself is excluded because the loop stops as
     * soon as i reaches 89, so the body runs exactly 89 times. By the closed form n(n-1)/2 the
     * result is 89 * 88 / 2 = 3916.
     */
    public final void printSumBelow89() {
        int sum = 0;
        // The counter is declared before the loop, leaving the for's init clause empty; after the
        // loop i holds 89 but is not read again.
        int i = 0;
        for (; i < 89; i++) {
            sum += i;
        }
        // Prints 3916. The largest bound in this class is 98, whose sum is 4753, so no sum here
        // comes near the int limit.
        System.out.println(sum);
    }

    /**
     * Same summing pattern with bound 65: 0 + 1 + ... + 64 = 65 * 64 / 2 = 2080.
     */
    public final void printSumBelow65() {
        int sum = 0;
        int i = 0;
        for (; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText2() {
        // Joins the two literals with no separator, exactly as printText1 does with its own
        // pieces.
        String text = "" + "cuvbwslhqmlvvniw" + "rerpvkpgvskqzvfw";
        System.out.println(text);
    }

    /**
     * Bound 98 gives 98 * 97 / 2 = 4753, the largest value any summing method here prints.
     */
    public final void printSumBelow98() {
        int sum = 0;
        int i = 0;
        for (; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 18 gives 18 * 17 / 2 = 153.
     */
    public final void printSumBelow18() {
        int sum = 0;
        int i = 0;
        for (; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 73 gives 73 * 72 / 2 = 2628.
     */
    public final void printSumBelow73() {
        int sum = 0;
        int i = 0;
        for (; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        String text = "" + "bnqkaonqxnnkfvgx" + "zqvgjwgfmmpzygjq";
        System.out.println(text);
    }

    /**
     * Bound 62 gives 62 * 61 / 2 = 1891.
     */
    public final void printSumBelow62() {
        int sum = 0;
        int i = 0;
        for (; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    /**
     * Bound 58 gives 58 * 57 / 2 = 1653.
     */
    public final void printSumBelow58() {
        int sum = 0;
        int i = 0;
        for (; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        String text = "" + "kltzcxeuykbzqeei" + "ahnaybyimqnjmqdq";
        System.out.println(text);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    /**
     * The loop runs for i = 0, 1, 2, so the sum is 0 + 1 + 2 = 3. The bound equals the printed
     * value only by coincidence of this small case.
     */
    public final void printSumBelow3() {
        int sum = 0;
        int i = 0;
        for (; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 20 gives 20 * 19 / 2 = 190.
     */
    public final void printSumBelow20() {
        int sum = 0;
        int i = 0;
        for (; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printText5() {
        String text = "" + "nlfszggdbblwyqta" + "zrlwyrdsrrocrluo";
        System.out.println(text);
    }

    public final void printText6() {
        String text = "" + "jxnarronaygmpsjm" + "lizfedyobxittnhh";
        System.out.println(text);
    }

    /**
     * Bound 80 gives 80 * 79 / 2 = 3160.
     */
    public final void printSumBelow80() {
        int sum = 0;
        int i = 0;
        for (; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 42 gives 42 * 41 / 2 = 861.
     */
    public final void printSumBelow42() {
        int sum = 0;
        int i = 0;
        for (; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 53 gives 53 * 52 / 2 = 1378.
     */
    public final void printSumBelow53() {
        int sum = 0;
        int i = 0;
        for (; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 26 gives 26 * 25 / 2 = 325.
     */
    public final void printSumBelow26() {
        int sum = 0;
        int i = 0;
        for (; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 7 gives 0 + 1 + ... + 6 = 21.
     */
    public final void printSumBelow7() {
        int sum = 0;
        int i = 0;
        for (; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        String text = "" + "xzxoiegbzhpronan" + "inrkryepjvfsltct";
        System.out.println(text);
    }

    public final void printText8() {
        String text = "" + "ljzppunqrfyxfgiq" + "odrwhtkwaivzkwfh";
        System.out.println(text);
    }

    /**
     * Bound 84 gives 84 * 83 / 2 = 3486.
     */
    public final void printSumBelow84() {
        int sum = 0;
        int i = 0;
        for (; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    public final void printText9() {
        String text = "" + "jzkfymymjkiyttlq" + "agfzeliggucsvdcr";
        System.out.println(text);
    }

    /**
     * Bound 64 gives 64 * 63 / 2 = 2016.
     */
    public final void printSumBelow64() {
        int sum = 0;
        int i = 0;
        for (; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printText10() {
        String text = "" + "cvkqnnznvyexmmkl" + "qejkwwrkpnugteyk";
        System.out.println(text);
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    /**
     * Bound 76 gives 76 * 75 / 2 = 2850.
     */
    public final void printSumBelow76() {
        int sum = 0;
        int i = 0;
        for (; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 104 as printConstant104, so callers get identical output from either method.
     */
    public final void printConstant104Again() {
        System.out.println(104);
    }

    /**
     * Bound 24 gives 24 * 23 / 2 = 276.
     */
    public final void printSumBelow24() {
        int sum = 0;
        int i = 0;
        for (; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText11() {
        String text = "" + "tookyuqvowanyklo" + "xhygslnihasdgdvw";
        System.out.println(text);
    }

    /**
     * The loop matches printSumBelow89 step for step and prints the same 3916.
     */
    public final void printSumBelow89Again() {
        int sum = 0;
        int i = 0;
        for (; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 22 gives 22 * 21 / 2 = 231.
     */
    public final void printSumBelow22() {
        int sum = 0;
        int i = 0;
        for (; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printText12() {
        String text = "" + "yqmcvkwwmakguchz" + "okojsyzglzcbwdut";
        System.out.println(text);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printText13() {
        String text = "" + "whwpjpquaagxosoz" + "fxvdtrclkzpzrwvx";
        System.out.println(text);
    }

    /**
     * Bound 19 gives 19 * 18 / 2 = 171.
     */
    public final void printSumBelow19() {
        int sum = 0;
        int i = 0;
        for (; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText14() {
        String text = "" + "lewvzrzoevzbsiji" + "rthvpuapitytsbvq";
        System.out.println(text);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    /**
     * The loop runs for i = 0 to 3, so the sum is 0 + 1 + 2 + 3 = 6.
     */
    public final void printSumBelow4() {
        int sum = 0;
        int i = 0;
        for (; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText15() {
        String text = "" + "ftuysilagqqxhgqm" + "stzbhrsojdxfokem";
        System.out.println(text);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printConstant179() {
        System.out.println(179);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printText16() {
        String text = "" + "uhjitsyszjcriipo" + "xrprznindfqcsbbk";
        System.out.println(text);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printText17() {
        String text = "" + "zklqooxrtfwqfanj" + "hgrbxrudsthsmryl";
        System.out.println(text);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    public final void printText18() {
        String text = "" + "jxljzetewzqaafyh" + "rulejmjehcdrcurf";
        System.out.println(text);
    }

    public final void printText19() {
        String text = "" + "ybifrnsapjxasmvf" + "dbrzegdfviaujpdr";
        System.out.println(text);
    }

    public final void printText20() {
        String text = "" + "xcljztjzyxajshaa" + "ddwipcfdhsadtaho";
        System.out.println(text);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printConstant31() {
        System.out.println(31);
    }

    public final void printText21() {
        String text = "" + "couebbrhhihnullk" + "ngpstqrudmzpwfxo";
        System.out.println(text);
    }

    public final void printText22() {
        String text = "" + "mfpinaixriuyslam" + "epmvisqongzjlvho";
        System.out.println(text);
    }

    /**
     * The loop matches printSumBelow20 and prints the same 190.
     */
    public final void printSumBelow20Again() {
        int sum = 0;
        int i = 0;
        for (; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    /**
     * The loop matches printSumBelow84 and prints the same 3486.
     */
    public final void printSumBelow84Again() {
        int sum = 0;
        int i = 0;
        for (; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText23() {
        String text = "" + "wmnzyvydextxfees" + "susuwhcudezfcygg";
        System.out.println(text);
    }

    public final void printText24() {
        String text = "" + "fitqqfvlhkiqzjxc" + "kgngsggccvplxura";
        System.out.println(text);
    }

    public final void printConstant184() {
        System.out.println(184);
    }

    public final void printText25() {
        String text = "" + "lamqwvyxefcpuwch" + "vlcppvzeyuojylij";
        System.out.println(text);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printConstant168() {
        System.out.println(168);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printText26() {
        String text = "" + "ftzzpmaqezcqbvhm" + "eipmzklssikzlrqc";
        System.out.println(text);
    }

    public final void printText27() {
        String text = "" + "restwyobxiafkmne" + "fvastzntyoramvvt";
        System.out.println(text);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    /**
     * Bound 83 gives 83 * 82 / 2 = 3403.
     */
    public final void printSumBelow83() {
        int sum = 0;
        int i = 0;
        for (; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 91 gives 91 * 90 / 2 = 4095.
     */
    public final void printSumBelow91() {
        int sum = 0;
        int i = 0;
        for (; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    /**
     * Bound 31 gives 31 * 30 / 2 = 465.
     */
    public final void printSumBelow31() {
        int sum = 0;
        int i = 0;
        for (; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 70 gives 70 * 69 / 2 = 2415.
     */
    public final void printSumBelow70() {
        int sum = 0;
        int i = 0;
        for (; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop matches printSumBelow64 and prints the same 2016.
     */
    public final void printSumBelow64Again() {
        int sum = 0;
        int i = 0;
        for (; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText28() {
        String text = "" + "cahahfeuufntcyno" + "kwxovhhidfoyvbvd";
        System.out.println(text);
    }

    /**
     * Bound 14 gives 14 * 13 / 2 = 91.
     */
    public final void printSumBelow14() {
        int sum = 0;
        int i = 0;
        for (; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * println(int) prints the single digit 0 with no sign, then the line separator.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printConstant39() {
        System.out.println(39);
    }

    public final void printText29() {
        // Like every printText method, this prints the two literals joined into one line; the text
        // is fixed at compile time and never varies between calls.
        String text = "" + "qrojdtwwqzbczxis" + "wugshdlbotbopdoe";
        System.out.println(text);
    }

    public final void printText30() {
        String text = "" + "jhljiyejyppapumm" + "mbjrlwhskmzwdtgb";
        System.out.println(text);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    public final void printText31() {
        String text = "" + "vwirpawtejmszmsy" + "xioaolhcrwdckelt";
        System.out.println(text);
    }

    public final void printText32() {
        String text = "" + "mssmgsqbxrboqgso" + "bkmebesfgxcwifwt";
        System.out.println(text);
    }

    /**
     * Bound 57 gives 57 * 56 / 2 = 1596.
     */
    public final void printSumBelow57() {
        int sum = 0;
        int i = 0;
        for (; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    public final void printText33() {
        String text = "" + "qwsihlmwnbvojegz" + "xywmsanwygifjcje";
        System.out.println(text);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printConstant148() {
        System.out.println(148);
    }

    public final void printText34() {
        String text = "" + "elavvkvmwyzxzrow" + "rbofgkkjtykafaba";
        System.out.println(text);
    }

    /**
     * Prints 80. Like the other constant printers, it takes no input and cannot fail, apart from
     * whatever System.out itself does when writing.
     */
    public final void printConstant80() {
        System.out.println(80);
    }
}
