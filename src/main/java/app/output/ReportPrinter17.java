/*
 * Prints fixed values to standard output, one line per call, from three kinds of public final
 * methods. The sumTo methods add the integers from 0 up to one less than a bound and print the
 * total. The printNumber methods print an int literal. The printPhrase methods join two
 * 16-character literals into one 32-character line. There are no fields or shared state, so the
 * methods can be called in any order and any number of times, and each call prints the same line.
 */
package app.output;

public class ReportPrinter17 {
    /**
     * The loop starts at 0 and stops while k < 72, so it adds 0 through 71 and not 72 itself. The
     * total is 72 * 71 / 2 = 2556, which is what gets printed.
     */
    public final void sumTo72() {
        int sum = 0;
        // The condition is checked before every pass, so the bound is excluded. With a bound of 0
        // the body would never run and 0 would print.
        for (int k = 0; k < 72; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 38, so it prints 39 * 38 / 2 = 741.
     */
    public final void sumTo39() {
        int sum = 0;
        for (int k = 0; k < 39; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printPhrase1() {
        // A new StringBuilder is made on each call, given both 16-character literals in order, and
        // turned into one 32-character String. The builder is then dropped, and println adds the
        // line separator.
        String text = new StringBuilder().append("zjysebktpfzcxnwb").append("thvygvavnwffzcru").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 56, so it prints 57 * 56 / 2 = 1596.
     */
    public final void sumTo57() {
        int sum = 0;
        for (int k = 0; k < 57; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * The printNumber methods do no arithmetic; each prints the int literal in its body as a
     * decimal line.
     */
    public final void printNumber68() {
        System.out.println(68);
    }

    public final void printNumber64() {
        System.out.println(64);
    }

    /**
     * Adds 0 through 7, so it prints 0+1+2+3+4+5+6+7 = 28.
     */
    public final void sumTo8() {
        int sum = 0;
        for (int k = 0; k < 8; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 6, so it prints 7 * 6 / 2 = 21.
     */
    public final void sumTo7() {
        int sum = 0;
        for (int k = 0; k < 7; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Same pattern as printPhrase1: two literals appended in the order written, then printed as
     * one line.
     */
    public final void printPhrase2() {
        String text = new StringBuilder().append("unalobwwuqbpubjf").append("xszhckrguthfvlyr").toString();
        System.out.println(text);
    }

    public final void printPhrase3() {
        String text = new StringBuilder().append("fqrqvmzsflzzhxjt").append("tnbufigsnekrmuxa").toString();
        System.out.println(text);
    }

    /**
     * Prints 0, the same output as printNumber0Alt.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    public final void printPhrase4() {
        String text = new StringBuilder().append("mdgriwgflvayhxza").append("pjpameiqdrwulczn").toString();
        System.out.println(text);
    }

    public final void printPhrase5() {
        String text = new StringBuilder().append("mvuuqtslxhggxoki").append("htkrfcemduqkxsxl").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 82, so it prints 83 * 82 / 2 = 3403.
     */
    public final void sumTo83() {
        int sum = 0;
        for (int k = 0; k < 83; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printPhrase6() {
        String text = new StringBuilder().append("hsxvzkcbudovstvy").append("gwnotsuzhxpjahcj").toString();
        System.out.println(text);
    }

    public final void printPhrase7() {
        String text = new StringBuilder().append("odelevhlcrslksny").append("wggignrrvnxarypx").toString();
        System.out.println(text);
    }

    public final void printNumber58() {
        System.out.println(58);
    }

    public final void printPhrase8() {
        String text = new StringBuilder().append("rnbyfjthsvsmjkfs").append("ygdmexurddjeausf").toString();
        System.out.println(text);
    }

    public final void printNumber54() {
        System.out.println(54);
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    public final void printPhrase9() {
        String text = new StringBuilder().append("pkwwsvbdkknrpbyt").append("oelvjmevkfbnshhq").toString();
        System.out.println(text);
    }

    public final void printPhrase10() {
        String text = new StringBuilder().append("gmzyplqbxkyryccl").append("byyvbletbdarrocw").toString();
        System.out.println(text);
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    /**
     * Adds 0 through 98, so it prints 99 * 98 / 2 = 4851. This is the largest total any sumTo
     * method here reaches, far inside the int range, so the running sum cannot overflow.
     */
    public final void sumTo99() {
        int sum = 0;
        for (int k = 0; k < 99; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printPhrase11() {
        String text = new StringBuilder().append("swbbikoyfcdqmdju").append("vosjybkkkpndmrzh").toString();
        System.out.println(text);
    }

    /**
     * Prints 151, as printNumber151Alt also does.
     */
    public final void printNumber151() {
        System.out.println(151);
    }

    public final void printPhrase12() {
        String text = new StringBuilder().append("kqtvhlcbqeopxhyo").append("ihtuidtowsdgcbha").toString();
        System.out.println(text);
    }

    public final void printPhrase13() {
        String text = new StringBuilder().append("fclnmirvukquunhx").append("cysiryeyailphgkc").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 59, so it prints 60 * 59 / 2 = 1770.
     */
    public final void sumTo60() {
        int sum = 0;
        for (int k = 0; k < 60; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    public final void printPhrase14() {
        String text = new StringBuilder().append("yjnhjglyxekorclk").append("vgqvooijmrselzxn").toString();
        System.out.println(text);
    }

    public final void printNumber190() {
        System.out.println(190);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    /**
     * Uses the same bound as sumTo7, so it also prints 21.
     */
    public final void sumTo7Alt() {
        int sum = 0;
        for (int k = 0; k < 7; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 52, so it prints 53 * 52 / 2 = 1378.
     */
    public final void sumTo53() {
        int sum = 0;
        for (int k = 0; k < 53; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0, the same line as printNumber0.
     */
    public final void printNumber0Alt() {
        System.out.println(0);
    }

    public final void printPhrase15() {
        String text = new StringBuilder().append("djimqcptupgsaqkp").append("nmtixbgtdgsvyeyo").toString();
        System.out.println(text);
    }

    public final void printPhrase16() {
        String text = new StringBuilder().append("gztqxrqpicnpdmbk").append("qciiubfbwcszlvpi").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 89, so it prints 90 * 89 / 2 = 4005.
     */
    public final void sumTo90() {
        int sum = 0;
        for (int k = 0; k < 90; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 80, so it prints 81 * 80 / 2 = 3240.
     */
    public final void sumTo81() {
        int sum = 0;
        for (int k = 0; k < 81; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 25, so it prints 26 * 25 / 2 = 325.
     */
    public final void sumTo26() {
        int sum = 0;
        for (int k = 0; k < 26; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints 85, as printNumber85 and printNumber85Again do.
     */
    public final void printNumber85Alt() {
        System.out.println(85);
    }

    /**
     * Adds 0 through 54, so it prints 55 * 54 / 2 = 1485.
     */
    public final void sumTo55() {
        int sum = 0;
        for (int k = 0; k < 55; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 81, so it prints 82 * 81 / 2 = 3321.
     */
    public final void sumTo82() {
        int sum = 0;
        for (int k = 0; k < 82; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 12, so it prints 13 * 12 / 2 = 78.
     */
    public final void sumTo13() {
        int sum = 0;
        for (int k = 0; k < 13; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printNumber133() {
        System.out.println(133);
    }

    public final void printPhrase17() {
        String text = new StringBuilder().append("vqkdiupnouvnafxo").append("evbgptpeyfhqfgjm").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 35, so it prints 36 * 35 / 2 = 630.
     */
    public final void sumTo36() {
        int sum = 0;
        for (int k = 0; k < 36; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints 64, the same line as printNumber64.
     */
    public final void printNumber64Alt() {
        System.out.println(64);
    }

    public final void printNumber70() {
        System.out.println(70);
    }

    public final void printPhrase18() {
        String text = new StringBuilder().append("oxwuxswyylkbsotj").append("bjvgauxvwwqnyouu").toString();
        System.out.println(text);
    }

    public final void printPhrase19() {
        String text = new StringBuilder().append("bibkltukufkkhfkx").append("mhfwacfkxxipezmp").toString();
        System.out.println(text);
    }

    public final void printNumber128() {
        System.out.println(128);
    }

    public final void printNumber141() {
        System.out.println(141);
    }

    /**
     * Adds 0 through 15, so it prints 16 * 15 / 2 = 120.
     */
    public final void sumTo16() {
        int sum = 0;
        for (int k = 0; k < 16; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printPhrase20() {
        String text = new StringBuilder().append("smthrgpikklzowam").append("lfmmjpebojkgjsrc").toString();
        System.out.println(text);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    public final void printNumber26() {
        System.out.println(26);
    }

    /**
     * Adds 0 through 40, so it prints 41 * 40 / 2 = 820.
     */
    public final void sumTo41() {
        int sum = 0;
        for (int k = 0; k < 41; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printPhrase21() {
        String text = new StringBuilder().append("zhftabrrygrkivan").append("akfihqejxdynsqhj").toString();
        System.out.println(text);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    public final void printNumber28() {
        System.out.println(28);
    }

    /**
     * The third method that prints 85, after printNumber85 and printNumber85Alt.
     */
    public final void printNumber85Again() {
        System.out.println(85);
    }

    public final void printNumber62() {
        System.out.println(62);
    }

    public final void printNumber65() {
        System.out.println(65);
    }

    /**
     * Prints the literal 99. Unlike sumTo99, which prints 4851, it does no arithmetic.
     */
    public final void printNumber99() {
        System.out.println(99);
    }

    public final void printNumber163() {
        System.out.println(163);
    }

    public final void printNumber19() {
        System.out.println(19);
    }

    /**
     * Prints 99, the same line as printNumber99.
     */
    public final void printNumber99Alt() {
        System.out.println(99);
    }

    public final void printPhrase22() {
        String text = new StringBuilder().append("zvszwcpwijyoezoy").append("gnyxpbzywgosuwal").toString();
        System.out.println(text);
    }

    public final void printPhrase23() {
        String text = new StringBuilder().append("baybutgawamrmsfq").append("rwdavvxqttuuytuc").toString();
        System.out.println(text);
    }

    public final void printPhrase24() {
        String text = new StringBuilder().append("jlbdnyodmpfzmmqg").append("rhpjfpsypazbsinw").toString();
        System.out.println(text);
    }

    /**
     * Prints the literal 39. By contrast, sumTo39 prints 741.
     */
    public final void printNumber39() {
        System.out.println(39);
    }

    public final void printPhrase25() {
        String text = new StringBuilder().append("odthilmotlrolwjh").append("qmiiidbtcortyodq").toString();
        System.out.println(text);
    }

    public final void printNumber125() {
        System.out.println(125);
    }

    public final void printPhrase26() {
        String text = new StringBuilder().append("ofwlzcmyaljkffrt").append("onnddltyjzqknjpq").toString();
        System.out.println(text);
    }

    /**
     * Same loop and bound as sumTo39, so it also prints 741.
     */
    public final void sumTo39Alt() {
        int sum = 0;
        for (int k = 0; k < 39; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printNumber178() {
        System.out.println(178);
    }

    /**
     * Same loop and bound as sumTo57, so it also prints 1596.
     */
    public final void sumTo57Alt() {
        int sum = 0;
        for (int k = 0; k < 57; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printNumber60() {
        System.out.println(60);
    }

    public final void printNumber143() {
        System.out.println(143);
    }

    public final void printNumber135() {
        System.out.println(135);
    }

    public final void printNumber115() {
        System.out.println(115);
    }

    /**
     * Prints 151, as printNumber151 does.
     */
    public final void printNumber151Alt() {
        System.out.println(151);
    }

    public final void printNumber167() {
        System.out.println(167);
    }

    public final void printNumber76() {
        System.out.println(76);
    }

    /**
     * Adds 0 through 30, so it prints 31 * 30 / 2 = 465.
     */
    public final void sumTo31() {
        int sum = 0;
        for (int k = 0; k < 31; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printPhrase27() {
        String text = new StringBuilder().append("lfhwncrsethrlsoz").append("gqhqawjyowkbrwbt").toString();
        System.out.println(text);
    }

    public final void printPhrase28() {
        String text = new StringBuilder().append("xzqiafwidqjcskvh").append("pusxpmbnvzmixdzz").toString();
        System.out.println(text);
    }

    public final void printNumber66() {
        System.out.println(66);
    }

    /**
     * Adds 0 through 84, so it prints 85 * 84 / 2 = 3570. By contrast, the three printNumber85
     * variants print 85.
     */
    public final void sumTo85() {
        int sum = 0;
        for (int k = 0; k < 85; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    public final void printNumber119() {
        System.out.println(119);
    }

    /**
     * Adds 0 through 85, so it prints 86 * 85 / 2 = 3655. This is 85 more than sumTo85, since the
     * bound is one higher.
     */
    public final void sumTo86() {
        int sum = 0;
        for (int k = 0; k < 86; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printPhrase29() {
        String text = new StringBuilder().append("msvmmrzwckawnisl").append("lcnloqaccmlxlgnf").toString();
        System.out.println(text);
    }

    public final void printPhrase30() {
        String text = new StringBuilder().append("eqtweuqizzzmrkwi").append("wkbtpjjhqlhatleo").toString();
        System.out.println(text);
    }

    /**
     * Prints 82, the same line as printNumber82. By contrast, sumTo82 prints 3321.
     */
    public final void printNumber82Alt() {
        System.out.println(82);
    }

    /**
     * Adds 0 through 58, so it prints 59 * 58 / 2 = 1711.
     */
    public final void sumTo59() {
        int sum = 0;
        for (int k = 0; k < 59; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Like every printPhrase method, it builds a 32-character line from two 16-character literals
     * and prints it once per call.
     */
    public final void printPhrase31() {
        String text = new StringBuilder().append("ardfjqibrybxpgjg").append("spwwhyxzjbovxrmb").toString();
        System.out.println(text);
    }

    /**
     * Prints the literal 132, with no arithmetic and no state touched.
     */
    public final void printNumber132() {
        System.out.println(132);
    }
}
