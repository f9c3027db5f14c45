/*
 * Holds only stateless printing routines: each public final method writes one line to standard
 * output and returns nothing. Three shapes recur: printing a fixed integer literal, adding the
 * integers from 0 up to one below a bound and printing that sum, and joining two string literals
 * and printing the result. No method calls another and the class has no fields, so calls can come
 * in any order and any number of times. The only visible effect is the order of lines on
 * System.out.
 */
package app.output;

/**
 * The class is not final, but every method is, so a subclass can add behaviour yet cannot override
 * any of these.
 */
public class OutputPrinter12 {

    /**
     * Prints the same 71 as printConstant71b; the suffix only tells the two names apart.
     */
    public final void printConstant71a() { System.out.println(71); }
    public final void printConstant50() { System.out.println(50); }
    /**
     * Adds 0 through 77, which equals 78 * 77 / 2 = 3003, so each call prints 3003; sumBelow78b
     * repeats this exactly.
     */
    public final void sumBelow78() {
        int total = 0;
        // The bound is exclusive, so the bound itself is never added; with a bound of 0 the loop
        // body would never run and 0 would be printed.
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * 0 through 26 sums to 27 * 26 / 2 = 351.
     */
    public final void sumBelow27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * 0 through 94 sums to 95 * 94 / 2 = 4465.
     */
    public final void sumBelow95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant12() { System.out.println(12); }
    /**
     * Prints 76 * 75 / 2 = 2850.
     */
    public final void sumBelow76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 47 * 46 / 2 = 1081.
     */
    public final void sumBelow47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * printConstant70a, printConstant70b and printConstant70c each print 70.
     */
    public final void printConstant70a() { System.out.println(70); }
    /**
     * Prints 64 * 63 / 2 = 2016, the same line as sumBelow64b.
     */
    public final void sumBelow64a() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant109() { System.out.println(109); }
    public final void printConstant70b() { System.out.println(70); }
    public final void printText1() {
        // Two 16-character literals joined with + form a constant expression, so text is one fixed
        // 32-character string and nothing is built at run time; println then adds the platform
        // line separator.
        String text = "ylgezeuakqpiiqei" + "vhzyajingcsxmtve";
        System.out.println(text);
    }
    /**
     * Prints 91 * 90 / 2 = 4095, matching sumBelow91b.
     */
    public final void sumBelow91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText2() {
        // Same shape as printText1: a fixed 32-character line, printed unchanged on every call.
        String text = "frryuqwgtfwhlfqa" + "wvbppiuhihmanywn";
        System.out.println(text);
    }
    public final void printConstant70c() { System.out.println(70); }
    public final void printText3() {
        String text = "wohrvxnnyeyvqafe" + "fifazxvlabmmduxk";
        System.out.println(text);
    }
    /**
     * Prints 85 * 84 / 2 = 3570.
     */
    public final void sumBelow85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText4() {
        String text = "tufvsgzzgyaltjaw" + "lowzgclllnxfvpot";
        System.out.println(text);
    }
    public final void printText5() {
        String text = "brsdmqaodjyvmwac" + "zmzwijgbywczllux";
        System.out.println(text);
    }
    public final void printConstant35() { System.out.println(35); }
    public final void printConstant57() { System.out.println(57); }
    public final void printConstant96() { System.out.println(96); }
    public final void printText6() {
        String text = "mgxjgvyidciqgrcf" + "ayzsqylxaplslkrz";
        System.out.println(text);
    }
    public final void printConstant21() { System.out.println(21); }
    public final void printText7() {
        String text = "ffvjlrqhyfbycqfd" + "fpezyrueljgchask";
        System.out.println(text);
    }
    public final void printConstant84a() { System.out.println(84); }
    /**
     * Prints 28 * 27 / 2 = 378.
     */
    public final void sumBelow28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText8() {
        String text = "hoezjbhybwwhuybd" + "qhhvzpfkgaswkndh";
        System.out.println(text);
    }
    public final void printText9() {
        String text = "touyndtqsbvlncam" + "rgimrydulyuhzzoo";
        System.out.println(text);
    }
    /**
     * Smallest bound here: 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21.
     */
    public final void sumBelow7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant71b() { System.out.println(71); }
    public final void printText10() {
        String text = "gjchhasgtgwbursi" + "bljiutdsxrjqufjv";
        System.out.println(text);
    }
    public final void printConstant136() { System.out.println(136); }
    /**
     * Prints 22 * 21 / 2 = 231.
     */
    public final void sumBelow22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 13 * 12 / 2 = 78.
     */
    public final void sumBelow13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant132() { System.out.println(132); }
    /**
     * Prints 48 * 47 / 2 = 1128.
     */
    public final void sumBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText11() {
        String text = "mfxqnskwhxmgcvqy" + "xezcorzgnvxqnnrl";
        System.out.println(text);
    }
    public final void printText12() {
        String text = "wweknyjfigptosns" + "ebmeprmggfynrfai";
        System.out.println(text);
    }
    /**
     * printConstant84a, printConstant84b and printConstant84c all print 84.
     */
    public final void printConstant84b() { System.out.println(84); }
    /**
     * Prints 69 * 68 / 2 = 2346, the same as sumBelow69b.
     */
    public final void sumBelow69a() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText13() {
        String text = "qybksgvncngypgrm" + "gcxdqaivypkkrjwm";
        System.out.println(text);
    }
    public final void printConstant84c() { System.out.println(84); }
    public final void printText14() {
        String text = "vhcrjjsclrvotvlw" + "ehwtziryposyecrz";
        System.out.println(text);
    }
    public final void printText15() {
        String text = "ssllywainekgfjan" + "dtlykhrjppglhjaj";
        System.out.println(text);
    }
    /**
     * sumBelow25a and sumBelow25b both add 0 through 24 and print 25 * 24 / 2 = 300.
     */
    public final void sumBelow25a() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void sumBelow25b() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 38 * 37 / 2 = 703.
     */
    public final void sumBelow38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant74a() { System.out.println(74); }
    public final void printConstant66() { System.out.println(66); }
    /**
     * Prints 17 * 16 / 2 = 136.
     */
    public final void sumBelow17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 34 * 33 / 2 = 561.
     */
    public final void sumBelow34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText16() {
        String text = "jymlcxvjquvshpsa" + "kflzyxviqsuemyfs";
        System.out.println(text);
    }
    public final void printText17() {
        String text = "ptfsxloqazoxgvty" + "vpiwnxxksfgdprar";
        System.out.println(text);
    }
    /**
     * Prints 65 * 64 / 2 = 2080.
     */
    public final void sumBelow65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant116() { System.out.println(116); }
    public final void printText18() {
        String text = "yrpscaatjavmnyjs" + "zueqcyufwwecxprw";
        System.out.println(text);
    }
    /**
     * Prints 56 * 55 / 2 = 1540.
     */
    public final void sumBelow56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 82 * 81 / 2 = 3321.
     */
    public final void sumBelow82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void sumBelow69b() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText19() {
        String text = "vecjszfidridickf" + "bcsgrjmcdveakxvc";
        System.out.println(text);
    }
    /**
     * Prints 90, as does printConstant90b.
     */
    public final void printConstant90a() { System.out.println(90); }
    /**
     * sumBelow15a and sumBelow15b both print 15 * 14 / 2 = 105.
     */
    public final void sumBelow15a() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * sumBelow79a and sumBelow79b both print 79 * 78 / 2 = 3081.
     */
    public final void sumBelow79a() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void sumBelow79b() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant79() { System.out.println(79); }
    public final void printText20() {
        String text = "kbuwbcrltbgudcew" + "benenxsarvqjqlvr";
        System.out.println(text);
    }
    /**
     * Prints 50 * 49 / 2 = 1225.
     */
    public final void sumBelow50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void sumBelow91b() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant108() { System.out.println(108); }
    public final void sumBelow64b() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant111() { System.out.println(111); }
    public final void printConstant82() { System.out.println(82); }
    /**
     * Prints 29 * 28 / 2 = 406.
     */
    public final void sumBelow29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * The literal pair is fixed, so every call prints the same line.
     */
    public final void printText21() {
        String text = "elutgrfwkizivjzw" + "zjywolpwrehyuixw";
        System.out.println(text);
    }
    public final void printConstant112() { System.out.println(112); }
    public final void printConstant97() { System.out.println(97); }
    public final void printConstant103() { System.out.println(103); }
    public final void printConstant181() { System.out.println(181); }
    public final void printConstant100() { System.out.println(100); }
    public final void sumBelow78b() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText22() {
        String text = "svoewuhxabwuutjw" + "syfjxzwppmmdcudv";
        System.out.println(text);
    }
    /**
     * Prints 92 * 91 / 2 = 4186.
     */
    public final void sumBelow92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Largest bound in the class: 97 * 96 / 2 = 4656, far below the int limit, so total cannot
     * overflow in any of these loops.
     */
    public final void sumBelow97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 90 * 89 / 2 = 4005.
     */
    public final void sumBelow90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints 57 * 56 / 2 = 1596.
     */
    public final void sumBelow57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant118() { System.out.println(118); }
    public final void printConstant94() { System.out.println(94); }
    /**
     * Prints 11 * 10 / 2 = 55.
     */
    public final void sumBelow11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText23() {
        String text = "oumhjjsbfqpvhdcn" + "sthgmvibuqyncqqk";
        System.out.println(text);
    }
    public final void sumBelow15b() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant52() { System.out.println(52); }
    public final void printConstant46() { System.out.println(46); }
    public final void printConstant90b() { System.out.println(90); }
    /**
     * Prints 39 * 38 / 2 = 741.
     */
    public final void sumBelow39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText24() {
        String text = "zqyaxpujdmuwnucx" + "ygbbqfxlrxalpzra";
        System.out.println(text);
    }
    /**
     * Prints 74, the same as printConstant74a.
     */
    public final void printConstant74b() { System.out.println(74); }
    public final void printConstant183() { System.out.println(183); }
    /**
     * Like every printConstant method, writes the decimal form of its literal and then a line
     * separator.
     */
    public final void printConstant95() { System.out.println(95); }

}
