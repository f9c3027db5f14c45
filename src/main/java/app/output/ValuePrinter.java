/*
 * Prints single values to standard output, one line per call, in three forms: an integer literal
 * printed directly, a 32-character string joined from two literals, or the sum of all integers
 * from zero up to but excluding a loop bound. No fields are held, so each method is independent of
 * call order and repetition. Several methods print identical output; for example printConstant0,
 * printConstantZero and printConstantZeroAgain all print 0.
 */
package app.output;

public class ValuePrinter {
    public final void printConstant179() {
        // println(int) writes the decimal digits followed by the platform line separator; nothing
        // is computed here.
        System.out.println(179);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printSumUpTo7() {
        // Both sum and i start at 0, so the first pass adds nothing and a bound n yields
        // n·(n−1)/2; a bound of 0 would skip the body and print 0.
        int sum = 0;
        // The bound is exclusive, so the terms are 0..6 and the printed total is 7·6/2 = 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printSumUpTo27() {
        int sum = 0;
        // Sums 0..26, giving 27·26/2 = 351.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo45() {
        int sum = 0;
        // Sums 0..44, giving 45·44/2 = 990.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant11() {
        System.out.println(11);
    }

    public final void printSumUpTo91() {
        int sum = 0;
        // Sums 0..90, giving 91·90/2 = 4095, the same value printSumUpTo91Again prints.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    public final void printText1() {
        // The two 16-character literals are joined at compile time, so each call prints the same
        // 32-character line.
        String r = "iosmggzcmirexiyr" + "rgouxzxubibinjab";
        System.out.println(r);
    }

    public final void printText2() {
        // As with every printText method, no argument, field or counter affects the output; only
        // the literal pair decides it.
        String r = "lybkkwhegaevqqnq" + "gnhrptvivdmdnlvk";
        System.out.println(r);
    }

    public final void printText3() {
        String r = "qzfzwzsfuzlyncve" + "gmdityqrqnwxwrgh";
        System.out.println(r);
    }

    public final void printText4() {
        String r = "whhzptwrmttaozev" + "kmtroqikpxmwbrlb";
        System.out.println(r);
    }

    public final void printText5() {
        String r = "pzsasqxyrumblgvn" + "lesvrbznhhiqoabu";
        System.out.println(r);
    }

    public final void printText6() {
        String r = "agcqogodimiaohms" + "bdyoebllzimvxqlo";
        System.out.println(r);
    }

    public final void printConstantZero() {
        System.out.println(0);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printSumUpTo37() {
        int sum = 0;
        // Sums 0..36, giving 37·36/2 = 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        String r = "nqrtzfrkyfktdfov" + "qojtrppqjmosjihw";
        System.out.println(r);
    }

    public final void printText8() {
        String r = "egwqgrortfuyxdxg" + "qmwhdoxqmvmetkqb";
        System.out.println(r);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    public final void printConstant165() {
        System.out.println(165);
    }

    public final void printSumUpTo79() {
        int sum = 0;
        // Sums 0..78, giving 79·78/2 = 3081; printSumUpTo79Again runs the same loop and prints the
        // same total.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printConstant164() {
        System.out.println(164);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printText9() {
        String r = "wnscvrnfzbugdhwb" + "pruiucfevyldhmwb";
        System.out.println(r);
    }

    public final void printText10() {
        String r = "vszfqffcaqoreqaq" + "hksponitugmogwlp";
        System.out.println(r);
    }

    public final void printText11() {
        String r = "prdctcstxdjphjby" + "nebeejsdxrbjqwgt";
        System.out.println(r);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printText12() {
        String r = "gbguacrghnhovynu" + "sguixqezbswhclbh";
        System.out.println(r);
    }

    public final void printSumUpTo18() {
        int sum = 0;
        // Sums 0..17, giving 18·17/2 = 153.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo23() {
        int sum = 0;
        // Sums 0..22, giving 23·22/2 = 253.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printSumUpTo91Again() {
        int sum = 0;
        // Same loop and bound as printSumUpTo91, so it prints 4095 again.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText13() {
        String r = "ownkeschurxrolvg" + "oavobhfzlonlvmib";
        System.out.println(r);
    }

    public final void printSumUpTo84() {
        int sum = 0;
        // Sums 0..83, giving 84·83/2 = 3486.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText14() {
        String r = "pavwoprkyyvjfskv" + "txgvvufmouassqeq";
        System.out.println(r);
    }

    public final void printSumUpTo88() {
        int sum = 0;
        // Sums 0..87, giving 88·87/2 = 3828, also printed by printSumUpTo88Again.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    public final void printText15() {
        String r = "hkgnhwixmcusftsu" + "kxlsaiytaszrvqgl";
        System.out.println(r);
    }

    public final void printConstant169() {
        System.out.println(169);
    }

    public final void printText16() {
        String r = "nkmbprcoiqzvbbuw" + "xebbxpaehsijxcbf";
        System.out.println(r);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printText17() {
        String r = "ovechiwpzcwpyzgs" + "xydbyhprullzgbwl";
        System.out.println(r);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    public final void printText18() {
        String r = "anjocdqgrazoxyak" + "cmaskpxoxwfsdilu";
        System.out.println(r);
    }

    public final void printText19() {
        String r = "hjudaodwebltinnx" + "wvrneogymmfmhdmd";
        System.out.println(r);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printText20() {
        String r = "rdwgzidtajshqsvo" + "yeegbgzeudmdcnzw";
        System.out.println(r);
    }

    public final void printText21() {
        String r = "amyoichsgsvaojhg" + "xeiqhsznfteherrx";
        System.out.println(r);
    }

    public final void printText22() {
        String r = "lqaexhxykxdbyucf" + "bclxbnulxlmjrtmw";
        System.out.println(r);
    }

    public final void printSumUpTo71() {
        int sum = 0;
        // Sums 0..70, giving 71·70/2 = 2485.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo48() {
        int sum = 0;
        // Sums 0..47, giving 48·47/2 = 1128.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo39() {
        int sum = 0;
        // Sums 0..38, giving 39·38/2 = 741; printSumUpTo39Again and printSumUpTo39Third print the
        // same total.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText23() {
        String r = "oltvlktuswaunuxd" + "fhojfnakklvqgkpg";
        System.out.println(r);
    }

    public final void printSumUpTo99() {
        int sum = 0;
        // This is the largest bound in the class: 0..98 gives 99·98/2 = 4851, far inside int
        // range, so the running sum cannot overflow at any step.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo87() {
        int sum = 0;
        // Sums 0..86, giving 87·86/2 = 3741.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printSumUpTo29() {
        int sum = 0;
        // Sums 0..28, giving 29·28/2 = 406.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo89() {
        int sum = 0;
        // Sums 0..88, giving 89·88/2 = 3916.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant12() {
        System.out.println(12);
    }

    public final void printSumUpTo72() {
        int sum = 0;
        // Sums 0..71, giving 72·71/2 = 2556.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    public final void printText24() {
        String r = "mnczhkcaixpqribs" + "uytmeygjvjyjqyyb";
        System.out.println(r);
    }

    public final void printConstant83Again() {
        // Prints 83, the same output as printConstant83.
        System.out.println(83);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printText25() {
        String r = "mhfkjhrvsmfygmyp" + "tzwqljrlinvvgyhy";
        System.out.println(r);
    }

    public final void printText26() {
        String r = "ttwqvwxmkfgynjpc" + "jwegxtwqcpomfhua";
        System.out.println(r);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printSumUpTo39Again() {
        // Same bound of 39 as printSumUpTo39, so the loop again ends at 38 and prints 741.
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText27() {
        String r = "tlwpamnbkkqnceck" + "natqbeadxdiowzbv";
        System.out.println(r);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    public final void printText28() {
        String r = "jpchvaoordosylnt" + "mchwoatxfddxipkc";
        System.out.println(r);
    }

    public final void printSumUpTo92() {
        int sum = 0;
        // Sums 0..91, giving 92·91/2 = 4186.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText29() {
        String r = "uyazyvrpgyewljwm" + "oxakejopgevfkvev";
        System.out.println(r);
    }

    public final void printSumUpTo3() {
        int sum = 0;
        // Only three terms run, 0+1+2, so the printed value is 3, which equals the bound only by
        // coincidence of this small case.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo50() {
        int sum = 0;
        // Sums 0..49, giving 50·49/2 = 1225.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstantZeroAgain() {
        System.out.println(0);
    }

    public final void printSumUpTo39Third() {
        int sum = 0;
        // A third copy of the 39-bound loop, so the output is again 741.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printText30() {
        String r = "aggdaqksvtcnwydt" + "xetscykktmsottei";
        System.out.println(r);
    }

    public final void printText31() {
        String r = "bfdycmegccyhhpun" + "uwptzgwecryburxz";
        System.out.println(r);
    }

    public final void printSumUpTo79Again() {
        int sum = 0;
        // Repeats the printSumUpTo79 loop and prints 3081.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo8() {
        int sum = 0;
        // Sums 0..7, giving 8·7/2 = 28.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    public final void printSumUpTo88Again() {
        int sum = 0;
        // Repeats the printSumUpTo88 loop and prints 3828.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo93() {
        int sum = 0;
        // Sums 0..92, giving 93·92/2 = 4278.
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo61() {
        int sum = 0;
        // Sums 0..60, giving 61·60/2 = 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo96() {
        int sum = 0;
        // Runs 96 passes with i from 0 to 95, so the total is 96·95/2 = 4560; changing the
        // comparison to i <= 96 would add one more term and print 4656.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
