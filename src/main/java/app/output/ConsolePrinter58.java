/*
 * Writes fixed values to standard output, one line per call through System.out.println. Some
 * methods print an integer literal, some sum the integers from 0 up to but not including a loop
 * bound, and some join two 16-character string literals and print the 32-character result. The
 * methods take no arguments, return nothing and share no fields, so they can be called in any
 * order and any number of times without affecting one another. Every method is final, so a
 * subclass can add methods but cannot change what these print.
 */
package app.output;

public class ConsolePrinter58 {
    /**
     * Prints the int literal directly, so the output is the decimal text 19 followed by the line
     * separator that println appends.
     */
    public final void printNumber19() {
        System.out.println(19);
    }

    public final void printText01() {
        // The two parts are plain local variables rather than final ones, so the concatenation
        // below is not a compile-time constant and builds a new String on each call. The printed
        // line is p1 immediately followed by p2, with no separator between them.
        String p1 = "ndyutngylfuovaok";
        String p2 = "fejujtapkhjkwuov";
        String msg = p1 + p2;
        System.out.println(msg);
    }

    public final void printText02() {
        String p1 = "pbxxglavlicmhhqy";
        String p2 = "aatbzqolwoxcxdty";
        String msg = p1 + p2;
        System.out.println(msg);
    }

    public final void sumUpTo28() {
        // The running total starts at 0, so the first pass adds 0 and leaves it unchanged; only
        // later passes change the sum.
        int s = 0;
        // The bound is exclusive, so the loop adds 0 through 27 and prints 28*27/2 = 378, not the
        // 406 that including 28 would give.
        for (int i = 0; i < 28; i++) s += i;
        System.out.println(s);
    }

    public final void printNumber54() {
        System.out.println(54);
    }

    public final void printNumber152() {
        System.out.println(152);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    public final void printNumber158() {
        System.out.println(158);
    }

    public final void sumUpTo33() {
        int s = 0;
        // Adds 0 through 32 and prints 33*32/2 = 528.
        for (int i = 0; i < 33; i++) s += i;
        System.out.println(s);
    }

    public final void printText03() {
        String p1 = "ijzzobgjopfxuver";
        String p2 = "uiuhohxayfaemdya";
        String msg = p1 + p2;
        System.out.println(msg);
    }

    public final void sumUpTo89() {
        int s = 0;
        // Adds 0 through 88, giving 89*88/2 = 3916. The largest bound in the class is 98, whose
        // sum 4753 is far below the int limit, so no loop here can overflow.
        for (int i = 0; i < 89; i++) s += i;
        System.out.println(s);
    }

    public final void printText04() {
        String p1 = "vydjcwdbphtnysrp";
        String p2 = "tzhgpjuqozpeuvwu";
        String msg = p1 + p2;
        System.out.println(msg);
    }

    public final void printText05() {
        String p1 = "zcccypykjtyowqqj";
        String p2 = "ifuyyntpdsxljqhf";
        String msg = p1 + p2;
        System.out.println(msg);
    }

    public final void sumUpTo48() {
        int s = 0;
        // Prints 48*47/2 = 1128.
        for (int i = 0; i < 48; i++) s += i;
        System.out.println(s);
    }

    public final void sumUpTo19() {
        int s = 0;
        // Prints 19*18/2 = 171, unlike printNumber19, which prints 19 itself.
        for (int i = 0; i < 19; i++) s += i;
        System.out.println(s);
    }

    public final void sumUpTo29() {
        int s = 0;
        // Prints 29*28/2 = 406, the same total that a loop running up to and including 28 would
        // reach.
        for (int i = 0; i < 29; i++) s += i;
        System.out.println(s);
    }

    public final void printNumber38() {
        System.out.println(38);
    }

    public final void sumUpTo2() {
        int s = 0;
        // With a bound of 2 the loop runs twice, adding 0 and then 1, so it prints 1.
        for (int i = 0; i < 2; i++) s += i;
        System.out.println(s);
    }

    public final void sumUpTo30() {
        int s = 0;
        // Prints 30*29/2 = 435.
        for (int i = 0; i < 30; i++) s += i;
        System.out.println(s);
    }

    public final void printText06() {
        String p1 = "zddmpfkjaueectcb";
        String p2 = "fdlquuflykkggtkc";
        String msg = p1 + p2;
        System.out.println(msg);
    }

    public final void printNumber56() {
        System.out.println(56);
    }

    public final void printText07() {
        String p1 = "qdkykfjebniqunow";
        String p2 = "ieoqqcxrnkipfcph";
        String msg = p1 + p2;
        System.out.println(msg);
    }

    public final void sumUpTo8() {
        int s = 0;
        // Adds 0 through 7 and prints 8*7/2 = 28.
        for (int i = 0; i < 8; i++) s += i;
        System.out.println(s);
    }

    public final void printNumber143() {
        System.out.println(143);
    }

    public final void printNumber172() {
        System.out.println(172);
    }

    public final void printText08() {
        String p1 = "hktmdhdyqksrxttr";
        String p2 = "sryyeznvpaakksnj";
        String msg = p1 + p2;
        System.out.println(msg);
    }

    public final void printText09() {
        String p1 = "jfjmwrefzdmcomcj";
        String p2 = "xejjfqsrmqtpygeu";
        String msg = p1 + p2;
        System.out.println(msg);
    }

    public final void printText10() {
        String p1 = "xmkfqjmseefdzskp";
        String p2 = "blcjlhodakvxngfh";
        String msg = p1 + p2;
        System.out.println(msg);
    }

    public final void sumUpTo24() {
        int s = 0;
        // Prints 24*23/2 = 276.
        for (int i = 0; i < 24; i++) s += i;
        System.out.println(s);
    }

    public final void printNumber168() {
        System.out.println(168);
    }

    public final void printText11() {
        String p1 = "njhaanyxqxpmjipw";
        String p2 = "xmpttuueajzcuksh";
        String msg = p1 + p2;
        System.out.println(msg);
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    public final void sumUpTo25() {
        int s = 0;
        // Prints 25*24/2 = 300, which is 24 more than the 24-bound sums, the one extra term.
        for (int i = 0; i < 25; i++) s += i;
        System.out.println(s);
    }

    public final void printText12() {
        String p1 = "tizizozauzwerlmm";
        String p2 = "uboiwvjnypbzjhlf";
        String msg = p1 + p2;
        System.out.println(msg);
    }

    public final void printText13() {
        String p1 = "motmrcrehylsafxj";
        String p2 = "mdpowbqbghkxyjrp";
        String msg = p1 + p2;
        System.out.println(msg);
    }

    public final void printText14() {
        String p1 = "vdssqhwbqopcnehf";
        String p2 = "ivnpnsslzwegpdmq";
        String msg = p1 + p2;
        System.out.println(msg);
    }

    public final void printText15() {
        String p1 = "aydpyqcouxiispap";
        String p2 = "jfmgwvqcjyeuovci";
        String msg = p1 + p2;
        System.out.println(msg);
    }

    public final void sumUpTo47() {
        int s = 0;
        // Prints 47*46/2 = 1081.
        for (int i = 0; i < 47; i++) s += i;
        System.out.println(s);
    }

    /**
     * Uses the same loop and bound as sumUpTo24, so it prints the same 276.
     */
    public final void sumUpTo24Alt() {
        int s = 0;
        for (int i = 0; i < 24; i++) s += i;
        System.out.println(s);
    }

    public final void printText16() {
        String p1 = "ddxwincjxhetdrhh";
        String p2 = "zkbiauffmlukmiei";
        String msg = p1 + p2;
        System.out.println(msg);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    public final void printNumber69() {
        System.out.println(69);
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    public final void printText17() {
        String p1 = "vdyayasobwskqybe";
        String p2 = "zcuxysfxyyolagqb";
        String msg = p1 + p2;
        System.out.println(msg);
    }

    public final void printText18() {
        String p1 = "kxzgyilfypxziboy";
        String p2 = "bryhwhjxlssanayl";
        String msg = p1 + p2;
        System.out.println(msg);
    }

    public final void printText19() {
        String p1 = "maukktikkdlkdvyk";
        String p2 = "wjcmobbjimmogutj";
        String msg = p1 + p2;
        System.out.println(msg);
    }

    public final void sumUpTo81() {
        int s = 0;
        // Prints 81*80/2 = 3240.
        for (int i = 0; i < 81; i++) s += i;
        System.out.println(s);
    }

    public final void printNumber186() {
        System.out.println(186);
    }

    public final void printNumber68() {
        System.out.println(68);
    }

    public final void printNumber124() {
        System.out.println(124);
    }

    public final void sumUpTo77() {
        int s = 0;
        // Prints 77*76/2 = 2926.
        for (int i = 0; i < 77; i++) s += i;
        System.out.println(s);
    }

    public final void printText20() {
        String p1 = "dyxhhaewvfglfmpq";
        String p2 = "vfdrgelrbhorbbyh";
        String msg = p1 + p2;
        System.out.println(msg);
    }

    public final void printNumber118() {
        System.out.println(118);
    }

    public final void printText21() {
        String p1 = "jddlwqqwyogfxtpg";
        String p2 = "ushofphpolbszrtf";
        String msg = p1 + p2;
        System.out.println(msg);
    }

    public final void printNumber66() {
        System.out.println(66);
    }

    public final void printText22() {
        String p1 = "dnycitezmipdresq";
        String p2 = "vvjmyjhznoxeqlnt";
        String msg = p1 + p2;
        System.out.println(msg);
    }

    public final void printText23() {
        String p1 = "yilaljpwrltjckko";
        String p2 = "tcbswrxssuxzhmmv";
        String msg = p1 + p2;
        System.out.println(msg);
    }

    public final void sumUpTo39() {
        int s = 0;
        // Prints 39*38/2 = 741.
        for (int i = 0; i < 39; i++) s += i;
        System.out.println(s);
    }

    public final void sumUpTo38() {
        int s = 0;
        // Prints 38*37/2 = 703, exactly 38 less than sumUpTo39, because that method adds the
        // single extra term 38.
        for (int i = 0; i < 38; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints the same line as printNumber19.
     */
    public final void printNumber19Alt() {
        System.out.println(19);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    public final void sumUpTo72() {
        int s = 0;
        // Prints 72*71/2 = 2556.
        for (int i = 0; i < 72; i++) s += i;
        System.out.println(s);
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    public final void printNumber166() {
        System.out.println(166);
    }

    public final void printText24() {
        String p1 = "xqepmgjrsifuhkvu";
        String p2 = "xygufmdcfqfijoud";
        String msg = p1 + p2;
        System.out.println(msg);
    }

    public final void sumUpTo71() {
        int s = 0;
        // Prints 71*70/2 = 2485, which is 71 less than the 72-bound sum.
        for (int i = 0; i < 71; i++) s += i;
        System.out.println(s);
    }

    public final void printNumber160() {
        System.out.println(160);
    }

    public final void sumUpTo98() {
        int s = 0;
        // Prints 98*97/2 = 4753, the largest value any method in the class prints.
        for (int i = 0; i < 98; i++) s += i;
        System.out.println(s);
    }

    public final void printText25() {
        String p1 = "viyidagdjfoorpdo";
        String p2 = "jykotnvpnelirqif";
        String msg = p1 + p2;
        System.out.println(msg);
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    public final void printNumber110() {
        System.out.println(110);
    }

    public final void printText26() {
        String p1 = "wacsnjcvqinjakgf";
        String p2 = "zagfapqzxqusanmg";
        String msg = p1 + p2;
        System.out.println(msg);
    }

    public final void printText27() {
        String p1 = "dxofkvrsremfqdbx";
        String p2 = "wmplpvkhrhqudanc";
        String msg = p1 + p2;
        System.out.println(msg);
    }

    public final void sumUpTo17() {
        int s = 0;
        // Adds 0 through 16 and prints 17*16/2 = 136.
        for (int i = 0; i < 17; i++) s += i;
        System.out.println(s);
    }

    /**
     * Prints the same line as printNumber124.
     */
    public final void printNumber124Alt() {
        System.out.println(124);
    }

    public final void sumUpTo50() {
        int s = 0;
        // Prints 50*49/2 = 1225.
        for (int i = 0; i < 50; i++) s += i;
        System.out.println(s);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    public final void printNumber163() {
        System.out.println(163);
    }

    public final void sumUpTo13() {
        int s = 0;
        // Prints 13*12/2 = 78.
        for (int i = 0; i < 13; i++) s += i;
        System.out.println(s);
    }

    public final void printNumber59() {
        System.out.println(59);
    }

    public final void sumUpTo86() {
        int s = 0;
        // Prints 86*85/2 = 3655.
        for (int i = 0; i < 86; i++) s += i;
        System.out.println(s);
    }

    public final void printText28() {
        String p1 = "rpxtchnxfstxdbxf";
        String p2 = "cyirpzgsyflhoyjm";
        String msg = p1 + p2;
        System.out.println(msg);
    }

    /**
     * Uses the same 24-bound loop as sumUpTo24 and sumUpTo24Alt, so all three print 276.
     */
    public final void sumUpTo24Other() {
        int s = 0;
        for (int i = 0; i < 24; i++) s += i;
        System.out.println(s);
    }

    public final void printNumber188() {
        System.out.println(188);
    }

    public final void sumUpTo44() {
        int s = 0;
        // Prints 44*43/2 = 946.
        for (int i = 0; i < 44; i++) s += i;
        System.out.println(s);
    }

    public final void printText29() {
        String p1 = "nhiicqwfnqsvgrqj";
        String p2 = "roiprjgotfubxjhh";
        String msg = p1 + p2;
        System.out.println(msg);
    }

    public final void sumUpTo74() {
        int s = 0;
        // Prints 74*73/2 = 2701.
        for (int i = 0; i < 74; i++) s += i;
        System.out.println(s);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    public final void sumUpTo75() {
        int s = 0;
        // Prints 75*74/2 = 2775, which is 74 more than sumUpTo74.
        for (int i = 0; i < 75; i++) s += i;
        System.out.println(s);
    }

    public final void printText30() {
        String p1 = "toebalybjzkmjoin";
        String p2 = "xsbleohlmfietatg";
        String msg = p1 + p2;
        System.out.println(msg);
    }

    public final void printText31() {
        String p1 = "vanmrjmjskrrykso";
        String p2 = "ritcroaikyjhmcis";
        String msg = p1 + p2;
        System.out.println(msg);
    }

    public final void printText32() {
        String p1 = "oicubakezzdqpifu";
        String p2 = "dtzmxiqrbxmfqzgp";
        String msg = p1 + p2;
        System.out.println(msg);
    }

    public final void printNumber64() {
        System.out.println(64);
    }

    public final void printText33() {
        String p1 = "lvcslrkqldtjeoyo";
        String p2 = "prfmffcjogwjdtwr";
        String msg = p1 + p2;
        System.out.println(msg);
    }

    /**
     * Uses the same loop and bound as sumUpTo25, so it also prints 300.
     */
    public final void sumUpTo25Alt() {
        int s = 0;
        for (int i = 0; i < 25; i++) s += i;
        System.out.println(s);
    }

    public final void sumUpTo3() {
        int s = 0;
        // The loop adds 0, 1 and 2, so it prints 3, equal to its own bound.
        for (int i = 0; i < 3; i++) s += i;
        System.out.println(s);
    }

    public final void printText34() {
        String p1 = "naezgvwxitqslovn";
        String p2 = "xsxrakzwhnzxjsoi";
        String msg = p1 + p2;
        System.out.println(msg);
    }

    /**
     * Uses the same loop and bound as sumUpTo72, so it prints the same 2556.
     */
    public final void sumUpTo72Alt() {
        int s = 0;
        for (int i = 0; i < 72; i++) s += i;
        System.out.println(s);
    }

    public final void printNumber161() {
        System.out.println(161);
    }

    /**
     * Prints the literal 72, which matches the loop bound of sumUpTo72 rather than its printed sum
     * of 2556.
     */
    public final void printNumber72() {
        System.out.println(72);
    }
}
