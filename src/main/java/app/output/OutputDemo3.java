/*
 * Prints fixed values to standard output, one line per call, through three kinds of method: loops
 * that add up every integer from 0 to just below a bound, methods that print a single int literal,
 * and methods that join two literal strings with a StringBuilder. The class has no fields and no
 * method calls another, so calls share no state and may happen in any order or be repeated with
 * the same output each time. Every method is final, so subclasses cannot change what is printed.
 */
package app.output;

public class OutputDemo3 {
    /**
     * Adds 0 through 62 because the while test stops once idx reaches 63, so the bound is left
     * out; the total is 63*62/2 = 1953, and that is the value printed.
     */
    public final void printSumTo63() {
        int total = 0;
        int idx = 0;
        // The check runs before each addition, so a bound of 0 would skip the loop and print 0;
        // here idx takes the values 0 to 62, which is 63 passes.
        while (idx < 63) {
            total += idx;
            idx++;
        }
        System.out.println(total);
    }

    /**
     * Adds 0+1+2+3, with 4 left out by the strict less-than, and prints 6.
     */
    public final void printSumTo4() {
        int total = 0;
        int idx = 0;
        while (idx < 4) {
            total += idx;
            idx++;
        }
        System.out.println(total);
    }

    /**
     * StringBuilder appends the two 16-character literals in order with nothing between them, so
     * one 32-character line is printed.
     */
    public final void printLabel01() {
        String text = new StringBuilder()
                .append("msrambudigazhoef")
                .append("abdolelppnhbrdqd")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 6 and prints 21, which is 7*6/2.
     */
    public final void printSumTo7() {
        int total = 0;
        int idx = 0;
        while (idx < 7) {
            total += idx;
            idx++;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 44 and prints 990, which is 45*44/2; printSumTo45Alt runs the same loop and
     * prints the same 990.
     */
    public final void printSumTo45() {
        int total = 0;
        int idx = 0;
        while (idx < 45) {
            total += idx;
            idx++;
        }
        System.out.println(total);
    }

    /**
     * println(int) writes the decimal form of the literal followed by the platform line separator.
     */
    public final void printNumber35() {
        System.out.println(35);
    }

    /**
     * Same join as the other label methods: the first literal is followed directly by the second,
     * and the result is printed as one line.
     */
    public final void printLabel02() {
        String text = new StringBuilder()
                .append("rwqnfczsiylequzi")
                .append("otyfuzzycksdzegb")
                .toString();
        System.out.println(text);
    }

    public final void printLabel03() {
        String text = new StringBuilder()
                .append("xopqeyaysphtpiig")
                .append("dhldgpbbmetgacaj")
                .toString();
        System.out.println(text);
    }

    public final void printLabel04() {
        String text = new StringBuilder()
                .append("rpeqqohqwfvkgtvf")
                .append("dageowjcigkcvhfl")
                .toString();
        System.out.println(text);
    }

    public final void printNumber9() {
        System.out.println(9);
    }

    public final void printNumber124() {
        System.out.println(124);
    }

    public final void printLabel05() {
        String text = new StringBuilder()
                .append("cdqbiwzawuuhxzok")
                .append("umnbmxlalhxeksst")
                .toString();
        System.out.println(text);
    }

    public final void printLabel06() {
        String text = new StringBuilder()
                .append("sdqvoyiipkteovmu")
                .append("qkhrhubviagizdol")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 81 and prints 3321, which is 82*81/2.
     */
    public final void printSumTo82() {
        int total = 0;
        int idx = 0;
        while (idx < 82) {
            total += idx;
            idx++;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 8 and prints 36, which is 9*8/2.
     */
    public final void printSumTo9() {
        int total = 0;
        int idx = 0;
        while (idx < 9) {
            total += idx;
            idx++;
        }
        System.out.println(total);
    }

    public final void printLabel07() {
        String text = new StringBuilder()
                .append("psnnosnkndfllbvq")
                .append("bqpbtncwdlbkhvcq")
                .toString();
        System.out.println(text);
    }

    public final void printLabel08() {
        String text = new StringBuilder()
                .append("aokitqajxxovlusw")
                .append("imskqfoxfyhejysa")
                .toString();
        System.out.println(text);
    }

    public final void printLabel09() {
        String text = new StringBuilder()
                .append("zbphovjtragzsbob")
                .append("hkdqmeexntfbkyuf")
                .toString();
        System.out.println(text);
    }

    public final void printLabel10() {
        String text = new StringBuilder()
                .append("ozhghqjxpcujhvme")
                .append("rmcnoykrttpwgluw")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 79 and prints 3160, which is 80*79/2.
     */
    public final void printSumTo80() {
        int total = 0;
        int idx = 0;
        while (idx < 80) {
            total += idx;
            idx++;
        }
        System.out.println(total);
    }

    public final void printNumber54() {
        System.out.println(54);
    }

    public final void printNumber177() {
        System.out.println(177);
    }

    public final void printNumber79() {
        System.out.println(79);
    }

    public final void printLabel11() {
        String text = new StringBuilder()
                .append("gugdqhnlewsgaksa")
                .append("mxicfbsviftyyrtx")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 22 and prints 253, which is 23*22/2; printSumTo23Alt gives the same result.
     */
    public final void printSumTo23() {
        int total = 0;
        int idx = 0;
        while (idx < 23) {
            total += idx;
            idx++;
        }
        System.out.println(total);
    }

    public final void printNumber76() {
        System.out.println(76);
    }

    public final void printLabel12() {
        String text = new StringBuilder()
                .append("tguyxkuweqlljgqt")
                .append("ejdsbbfxjorafild")
                .toString();
        System.out.println(text);
    }

    public final void printNumber113() {
        System.out.println(113);
    }

    /**
     * Adds 0 through 30 and prints 465, which is 31*30/2.
     */
    public final void printSumTo31() {
        int total = 0;
        int idx = 0;
        while (idx < 31) {
            total += idx;
            idx++;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 86 and prints 3741, which is 87*86/2.
     */
    public final void printSumTo87() {
        int total = 0;
        int idx = 0;
        while (idx < 87) {
            total += idx;
            idx++;
        }
        System.out.println(total);
    }

    public final void printNumber165() {
        System.out.println(165);
    }

    public final void printLabel13() {
        String text = new StringBuilder()
                .append("bwejsvorrwqbfpzi")
                .append("uljewugudvtlqpoz")
                .toString();
        System.out.println(text);
    }

    public final void printNumber73() {
        System.out.println(73);
    }

    /**
     * Adds 0 through 32 and prints 528, which is 33*32/2.
     */
    public final void printSumTo33() {
        int total = 0;
        int idx = 0;
        while (idx < 33) {
            total += idx;
            idx++;
        }
        System.out.println(total);
    }

    public final void printNumber40() {
        System.out.println(40);
    }

    /**
     * Adds 0 through 85 and prints 3655, which is 86*85/2.
     */
    public final void printSumTo86() {
        int total = 0;
        int idx = 0;
        while (idx < 86) {
            total += idx;
            idx++;
        }
        System.out.println(total);
    }

    public final void printNumber19() {
        System.out.println(19);
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    /**
     * Adds 0 through 70 and prints 2485, which is 71*70/2.
     */
    public final void printSumTo71() {
        int total = 0;
        int idx = 0;
        while (idx < 71) {
            total += idx;
            idx++;
        }
        System.out.println(total);
    }

    public final void printNumber133() {
        System.out.println(133);
    }

    public final void printNumber125() {
        System.out.println(125);
    }

    /**
     * Adds 0 through 9 and prints 45, which is 10*9/2.
     */
    public final void printSumTo10() {
        int total = 0;
        int idx = 0;
        while (idx < 10) {
            total += idx;
            idx++;
        }
        System.out.println(total);
    }

    public final void printLabel14() {
        String text = new StringBuilder()
                .append("mxqyubxekjmkgfjk")
                .append("fpzxhuhigqedgsfo")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 89 and prints 4005, which is 90*89/2.
     */
    public final void printSumTo90() {
        int total = 0;
        int idx = 0;
        while (idx < 90) {
            total += idx;
            idx++;
        }
        System.out.println(total);
    }

    public final void printNumber68() {
        System.out.println(68);
    }

    public final void printLabel15() {
        String text = new StringBuilder()
                .append("jruxbgburbcjhwgb")
                .append("ljkpcseyzueokfxu")
                .toString();
        System.out.println(text);
    }

    public final void printNumber78() {
        System.out.println(78);
    }

    public final void printLabel16() {
        String text = new StringBuilder()
                .append("lizevtldwienuqxh")
                .append("eeqdriumvrrztlab")
                .toString();
        System.out.println(text);
    }

    public final void printNumber107() {
        System.out.println(107);
    }

    /**
     * Adds 0 through 63 and prints 2016, which is 64*63/2; printSumTo64Alt prints the same number.
     */
    public final void printSumTo64() {
        int total = 0;
        int idx = 0;
        while (idx < 64) {
            total += idx;
            idx++;
        }
        System.out.println(total);
    }

    public final void printLabel17() {
        String text = new StringBuilder()
                .append("suuchdwncfyejcix")
                .append("ovwvdrehvwkkeibd")
                .toString();
        System.out.println(text);
    }

    public final void printLabel18() {
        String text = new StringBuilder()
                .append("frtqtzhszitpfjiq")
                .append("yvsiwcclueowajlm")
                .toString();
        System.out.println(text);
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    /**
     * Adds 0 through 77 and prints 3003, which is 78*77/2.
     */
    public final void printSumTo78() {
        int total = 0;
        int idx = 0;
        while (idx < 78) {
            total += idx;
            idx++;
        }
        System.out.println(total);
    }

    public final void printLabel19() {
        String text = new StringBuilder()
                .append("pirnqfnufeaznfjq")
                .append("dxmawdojyqajtvrm")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 90 and prints 4095, which is 91*90/2.
     */
    public final void printSumTo91() {
        int total = 0;
        int idx = 0;
        while (idx < 91) {
            total += idx;
            idx++;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 72 and prints 2628, which is 73*72/2.
     */
    public final void printSumTo73() {
        int total = 0;
        int idx = 0;
        while (idx < 73) {
            total += idx;
            idx++;
        }
        System.out.println(total);
    }

    public final void printLabel20() {
        String text = new StringBuilder()
                .append("tppgzwhegybmobhs")
                .append("zfjbxlaaezewwozt")
                .toString();
        System.out.println(text);
    }

    public final void printNumber57() {
        System.out.println(57);
    }

    public final void printNumber55() {
        System.out.println(55);
    }

    public final void printLabel21() {
        String text = new StringBuilder()
                .append("pzcgzhzdsxufhodh")
                .append("rlanouhhigmkciwb")
                .toString();
        System.out.println(text);
    }

    public final void printLabel22() {
        String text = new StringBuilder()
                .append("tgiwvcjpmqvunehr")
                .append("ewnkofjcshcbowdz")
                .toString();
        System.out.println(text);
    }

    public final void printLabel23() {
        String text = new StringBuilder()
                .append("metrgennrtzkmnnr")
                .append("emzlsbrvduzolkhn")
                .toString();
        System.out.println(text);
    }

    public final void printNumber137() {
        System.out.println(137);
    }

    /**
     * Runs the same loop with the same bound as printSumTo64, so it also prints 2016.
     */
    public final void printSumTo64Alt() {
        int total = 0;
        int idx = 0;
        while (idx < 64) {
            total += idx;
            idx++;
        }
        System.out.println(total);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    public final void printLabel24() {
        String text = new StringBuilder()
                .append("zvqcqjvrczhrpxas")
                .append("cwhtenygclyxnfyc")
                .toString();
        System.out.println(text);
    }

    public final void printNumber84() {
        System.out.println(84);
    }

    /**
     * Has the same bound of 45 as printSumTo45, so it prints 990 as well.
     */
    public final void printSumTo45Alt() {
        int total = 0;
        int idx = 0;
        while (idx < 45) {
            total += idx;
            idx++;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 66 and prints 2211, which is 67*66/2.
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

    /**
     * Prints the same literal as printNumber106, so the two give identical output.
     */
    public final void printNumber106Alt() {
        System.out.println(106);
    }

    public final void printLabel25() {
        String text = new StringBuilder()
                .append("zqzpvconxxmpiwsd")
                .append("dvvtuxciwcfaezbx")
                .toString();
        System.out.println(text);
    }

    public final void printNumber135() {
        System.out.println(135);
    }

    public final void printLabel26() {
        String text = new StringBuilder()
                .append("nojcboojgglfjpfz")
                .append("ujnqtbenxvrsdrjn")
                .toString();
        System.out.println(text);
    }

    public final void printLabel27() {
        String text = new StringBuilder()
                .append("ixmcafrkmaiiwldd")
                .append("ufxndxoczoxkxppr")
                .toString();
        System.out.println(text);
    }

    public final void printLabel28() {
        String text = new StringBuilder()
                .append("hbtokmqsbebchmso")
                .append("gkwznrpaatpehflq")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 95 and prints 4560, which is 96*95/2; this is the largest bound in the class,
     * and its total stays far below the int limit, so no sum here can overflow.
     */
    public final void printSumTo96() {
        int total = 0;
        int idx = 0;
        while (idx < 96) {
            total += idx;
            idx++;
        }
        System.out.println(total);
    }

    public final void printLabel29() {
        String text = new StringBuilder()
                .append("uhkhvnleubobasjx")
                .append("rsxgzqzfapmtcapu")
                .toString();
        System.out.println(text);
    }

    public final void printNumber59() {
        System.out.println(59);
    }

    /**
     * Prints the same 135 as printNumber135.
     */
    public final void printNumber135Alt() {
        System.out.println(135);
    }

    public final void printNumber69() {
        System.out.println(69);
    }

    public final void printLabel30() {
        String text = new StringBuilder()
                .append("dmowwqfttwtvevpy")
                .append("nlgybmzjlrjphwic")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints the same 84 as printNumber84.
     */
    public final void printNumber84Alt() {
        System.out.println(84);
    }

    public final void printLabel31() {
        String text = new StringBuilder()
                .append("suedvprenjczxopf")
                .append("riojcakuanknvqqe")
                .toString();
        System.out.println(text);
    }

    public final void printLabel32() {
        String text = new StringBuilder()
                .append("cbhlnjhbdxzovdsy")
                .append("tpdmxklebjofcipo")
                .toString();
        System.out.println(text);
    }

    public final void printLabel33() {
        String text = new StringBuilder()
                .append("qdgrsojldqdlwpmw")
                .append("gfctdvvhffoypnlv")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 31 and prints 496, which is 32*31/2.
     */
    public final void printSumTo32() {
        int total = 0;
        int idx = 0;
        while (idx < 32) {
            total += idx;
            idx++;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 40 and prints 820, which is 41*40/2.
     */
    public final void printSumTo41() {
        int total = 0;
        int idx = 0;
        while (idx < 41) {
            total += idx;
            idx++;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 71 and prints 2556, which is 72*71/2.
     */
    public final void printSumTo72() {
        int total = 0;
        int idx = 0;
        while (idx < 72) {
            total += idx;
            idx++;
        }
        System.out.println(total);
    }

    public final void printLabel34() {
        String text = new StringBuilder()
                .append("tyvqcigbktjhejhb")
                .append("rmdwfcvukiyjxtvv")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 14 and prints 105, which is 15*14/2.
     */
    public final void printSumTo15() {
        int total = 0;
        int idx = 0;
        while (idx < 15) {
            total += idx;
            idx++;
        }
        System.out.println(total);
    }

    public final void printLabel35() {
        String text = new StringBuilder()
                .append("ptdnvisaplbbgrvf")
                .append("qqkuzvbndixfgjbi")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 51 and prints 1326, which is 52*51/2.
     */
    public final void printSumTo52() {
        int total = 0;
        int idx = 0;
        while (idx < 52) {
            total += idx;
            idx++;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 83 and prints 3486, which is 84*83/2.
     */
    public final void printSumTo84() {
        int total = 0;
        int idx = 0;
        while (idx < 84) {
            total += idx;
            idx++;
        }
        System.out.println(total);
    }

    public final void printNumber60() {
        System.out.println(60);
    }

    /**
     * Uses the same bound of 23 as printSumTo23, so it prints 253.
     */
    public final void printSumTo23Alt() {
        int total = 0;
        int idx = 0;
        while (idx < 23) {
            total += idx;
            idx++;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 87 and prints 3828, which is 88*87/2.
     */
    public final void printSumTo88() {
        int total = 0;
        int idx = 0;
        while (idx < 88) {
            total += idx;
            idx++;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 84 and prints 3570, which is 85*84/2.
     */
    public final void printSumTo85() {
        int total = 0;
        int idx = 0;
        while (idx < 85) {
            total += idx;
            idx++;
        }
        System.out.println(total);
    }

    public final void printLabel36() {
        String text = new StringBuilder()
                .append("htsnvakgvwgyvyrp")
                .append("vzkcknkdqzfcbijr")
                .toString();
        System.out.println(text);
    }

    /**
     * Builds a new StringBuilder on each call and keeps nothing afterward, so repeated calls print
     * the same 32-character line.
     */
    public final void printLabel37() {
        String text = new StringBuilder()
                .append("pixevbjbcarilsvd")
                .append("xwehmggbfogrkxpl")
                .toString();
        System.out.println(text);
    }
}
