/*
 * Writes fixed values to standard output, one line per call, in three shapes: a literal integer, a
 * loop sum of the integers from zero up to but not including a bound, and two string literals
 * joined with no separator. The class has no fields, so its methods share no state. They can be
 * called in any order and any number of times, and each call prints the same line. Several methods
 * print exactly what another one prints, such as the pairs that share a bound or a constant. Every
 * method is final, so a subclass can add methods but cannot change what these print.
 */
package app.output;

public class ValuePrinter2 {
    /**
     * Prints the literal directly; println(int) writes it as decimal text followed by the platform
     * line separator.
     */
    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printConstant155() {
        System.out.println(155);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    /**
     * Adds 0 through 20 into sum and prints 210, which matches the closed form n(n-1)/2 with n =
     * 21; the loop starts at zero, so the bound itself is never added.
     */
    public final void printSumBelow21() {
        int sum = 0;
        // The strict less-than leaves out 21; with <= the loop would also add 21 and the method
        // would print 231.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        // The print comes after the loop ends, so a call prints one line with the final total
        // rather than one line per step.
        System.out.println(sum);
    }

    /**
     * Builds a 32-character string from two 16-character literals appended back to back, so the
     * printed line has no space or separator between the two halves.
     */
    public final void printJoinedText1() {
        String joinedText = new StringBuilder()
            .append("ydwzwelpifjtuhav")
            .append("ovdwvfxokrqhaith")
            .toString();
        System.out.println(joinedText);
    }

    /**
     * With bound 74 the loop adds 0 to 73 and prints 2701, which is 74 times 73 over 2.
     */
    public final void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 127, the same line that printConstant127B prints.
     */
    public final void printConstant127A() {
        System.out.println(127);
    }

    /**
     * Adds 0 to 50 and prints 1275; printSumBelow51B runs the identical loop and prints the same
     * value.
     */
    public final void printSumBelow51A() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The sum of 0 to 76 is 77 times 76 over 2, so this prints 2926, as printSumBelow77B does.
     */
    public final void printSumBelow77A() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two 16-character literals into one 32-character line, the same way the other
     * joined-text methods do with their own literals.
     */
    public final void printJoinedText2() {
        String joinedText = new StringBuilder()
            .append("yeopmfkdeuvgwkmn")
            .append("xgeciyzjimzzsypv")
            .toString();
        System.out.println(joinedText);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    /**
     * Prints 105, which is 15 times 14 over 2; the loop body runs 15 times, with i going from 0 to
     * 14.
     */
    public final void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText3() {
        String joinedText = new StringBuilder()
            .append("nxlwdbwhvucqsybi")
            .append("agxpffmlwbguaphi")
            .toString();
        System.out.println(joinedText);
    }

    /**
     * Prints 703, which is 38 times 37 over 2.
     */
    public final void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText4() {
        String joinedText = new StringBuilder()
            .append("rsseqkiwtpqwduhv")
            .append("fioemysebetxayfc")
            .toString();
        System.out.println(joinedText);
    }

    /**
     * This is the largest bound in the class: 0 through 97 sum to 4753, far below the int limit,
     * so the int sum cannot overflow in any method here.
     */
    public final void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText5() {
        String joinedText = new StringBuilder()
            .append("hcofutrpcpiftcdg")
            .append("ayaxsibtyhaylfvz")
            .toString();
        System.out.println(joinedText);
    }

    public final void printJoinedText6() {
        String joinedText = new StringBuilder()
            .append("glsnuoqyakclssak")
            .append("arsmiiexvpooehqj")
            .toString();
        System.out.println(joinedText);
    }

    /**
     * With bound 2 the loop runs only for i = 0 and i = 1, so it prints 1; a bound of 0 or 1 would
     * leave sum at 0 and print 0.
     */
    public final void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText7() {
        String joinedText = new StringBuilder()
            .append("kigmotbvfcwnkwmm")
            .append("fzbelyhtyoouqghx")
            .toString();
        System.out.println(joinedText);
    }

    /**
     * Prints 108 as a single line.
     */
    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printJoinedText8() {
        String joinedText = new StringBuilder()
            .append("fpqnhtecvkkcymvc")
            .append("vvfmwgeburlafxiq")
            .toString();
        System.out.println(joinedText);
    }

    /**
     * Prints 3916, which is 89 times 88 over 2.
     */
    public final void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1596, which is 57 times 56 over 2.
     */
    public final void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop as printSumBelow51A and prints the same 1275.
     */
    public final void printSumBelow51B() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText9() {
        String joinedText = new StringBuilder()
            .append("zbuwkkkipgrnfilm")
            .append("drjjvpbidblutmce")
            .toString();
        System.out.println(joinedText);
    }

    /**
     * Prints 561, which is 34 times 33 over 2.
     */
    public final void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 127, matching printConstant127A.
     */
    public final void printConstant127B() {
        System.out.println(127);
    }

    /**
     * Prints 4656, which is 97 times 96 over 2; printSumBelow97B prints the same.
     */
    public final void printSumBelow97A() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 595, which is 35 times 34 over 2.
     */
    public final void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    /**
     * Prints 2346, which is 69 times 68 over 2.
     */
    public final void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText10() {
        String joinedText = new StringBuilder()
            .append("uicqodswntvyqowm")
            .append("rjjmvgnatejeqhzi")
            .toString();
        System.out.println(joinedText);
    }

    /**
     * Adds 0 to 10 and prints 55; printSumBelow11B prints the same.
     */
    public final void printSumBelow11A() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 77, as printConstant77B does; this is unrelated to printSumBelow77A, which prints
     * 2926.
     */
    public final void printConstant77A() {
        System.out.println(77);
    }

    public final void printJoinedText11() {
        String joinedText = new StringBuilder()
            .append("utzhijaktofequjy")
            .append("vvixsdtjugoacrmi")
            .toString();
        System.out.println(joinedText);
    }

    public final void printJoinedText12() {
        String joinedText = new StringBuilder()
            .append("gbokiumndqgfqrbr")
            .append("nrxiuomevbeccfyb")
            .toString();
        System.out.println(joinedText);
    }

    /**
     * Runs the same loop as printSumBelow77A and prints the same 2926.
     */
    public final void printSumBelow77B() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    public final void printJoinedText13() {
        String joinedText = new StringBuilder()
            .append("bscjfeeaowlptzsd")
            .append("ebeccguxpbfzraqo")
            .toString();
        System.out.println(joinedText);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    /**
     * Prints 1953, which is 63 times 62 over 2.
     */
    public final void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2775, which is 75 times 74 over 2.
     */
    public final void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 88, the same line that printConstant88B prints.
     */
    public final void printConstant88A() {
        System.out.println(88);
    }

    public final void printJoinedText15() {
        String joinedText = new StringBuilder()
            .append("rwshozgetotzlgzz")
            .append("vbsbsyynqshlqvrs")
            .toString();
        System.out.println(joinedText);
    }

    public final void printJoinedText16() {
        String joinedText = new StringBuilder()
            .append("xrfnundvrlosiuom")
            .append("zdkgvvswdyivdyxc")
            .toString();
        System.out.println(joinedText);
    }

    /**
     * The loop adds 0, 1 and 2, so it prints 3.
     */
    public final void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant77B() {
        System.out.println(77);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    /**
     * Prints 903, which is 43 times 42 over 2.
     */
    public final void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 630, which is 36 times 35 over 2.
     */
    public final void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1081, which is 47 times 46 over 2.
     */
    public final void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 4 and prints 10; printSumBelow5B prints the same.
     */
    public final void printSumBelow5A() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant178() {
        System.out.println(178);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    /**
     * Prints 0, as printConstantZeroB and printConstantZeroC do.
     */
    public final void printConstantZeroA() {
        System.out.println(0);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    /**
     * Runs the same loop as printSumBelow11A and prints the same 55.
     */
    public final void printSumBelow11B() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText14() {
        String joinedText = new StringBuilder()
            .append("onmuhjzmuhdoehex")
            .append("swvtinsxdhmtbofy")
            .toString();
        System.out.println(joinedText);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    public final void printJoinedText17() {
        String joinedText = new StringBuilder()
            .append("midkenlejwinduka")
            .append("gqudrpddbbcrsypu")
            .toString();
        System.out.println(joinedText);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    public final void printConstantZeroB() {
        System.out.println(0);
    }

    /**
     * Prints 780, which is 40 times 39 over 2.
     */
    public final void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2145, which is 66 times 65 over 2.
     */
    public final void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant185() {
        System.out.println(185);
    }

    /**
     * Prints 1540, which is 56 times 55 over 2.
     */
    public final void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant168() {
        System.out.println(168);
    }

    /**
     * Prints 1830, which is 61 times 60 over 2.
     */
    public final void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3240, which is 81 times 80 over 2.
     */
    public final void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText18() {
        String joinedText = new StringBuilder()
            .append("yacucszxkjmjakyi")
            .append("jiebohqqsbmkesxw")
            .toString();
        System.out.println(joinedText);
    }

    public final void printConstantZeroC() {
        System.out.println(0);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    /**
     * Prints 35, the same line that printConstant35B prints.
     */
    public final void printConstant35A() {
        System.out.println(35);
    }

    public final void printJoinedText19() {
        String joinedText = new StringBuilder()
            .append("vmaeepaqfnpgucga")
            .append("zvxtwjvlokpshulu")
            .toString();
        System.out.println(joinedText);
    }

    public final void printJoinedText20() {
        String joinedText = new StringBuilder()
            .append("kjfbjlawwipsxoqi")
            .append("wrwnfmcbhowuxvod")
            .toString();
        System.out.println(joinedText);
    }

    public final void printConstant41() {
        System.out.println(41);
    }

    public final void printConstant186() {
        System.out.println(186);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    public final void printJoinedText21() {
        String joinedText = new StringBuilder()
            .append("fpxmmofzlrhwexcf")
            .append("eivjlngmgazpfuwu")
            .toString();
        System.out.println(joinedText);
    }

    /**
     * Prints 1431, which is 54 times 53 over 2.
     */
    public final void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant35B() {
        System.out.println(35);
    }

    /**
     * The integers 0 through 11 sum to 66; printSumBelow12B prints the same.
     */
    public final void printSumBelow12A() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant187() {
        System.out.println(187);
    }

    public final void printJoinedText22() {
        String joinedText = new StringBuilder()
            .append("ciclnyzcvcmxtssq")
            .append("xcxdkrwnllmdxiue")
            .toString();
        System.out.println(joinedText);
    }

    public final void printSumBelow12B() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant50() {
        System.out.println(50);
    }

    public final void printJoinedText23() {
        String joinedText = new StringBuilder()
            .append("yqbhrcqszpicusic")
            .append("xitdtoyadxnjhhfw")
            .toString();
        System.out.println(joinedText);
    }

    /**
     * Runs the same five-step loop as printSumBelow5A and prints 10.
     */
    public final void printSumBelow5B() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText24() {
        String joinedText = new StringBuilder()
            .append("zzwyzhvamoqtdeno")
            .append("emxdtlckymfcbxby")
            .toString();
        System.out.println(joinedText);
    }

    public final void printConstant39() {
        System.out.println(39);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    /**
     * Prints 153, which is 18 times 17 over 2.
     */
    public final void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant88B() {
        System.out.println(88);
    }

    /**
     * Prints 2850, which is 76 times 75 over 2.
     */
    public final void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText25() {
        String joinedText = new StringBuilder()
            .append("vspbmcipqosdwpuj")
            .append("usrspyheejychpgu")
            .toString();
        System.out.println(joinedText);
    }

    /**
     * Runs the same loop as printSumBelow97A and prints the same 4656.
     */
    public final void printSumBelow97B() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
