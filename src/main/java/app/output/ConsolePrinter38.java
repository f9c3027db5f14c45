/*
 * Prints fixed values to standard output, one line per call. Each public method does one of three
 * things: prints an integer literal, adds the integers from zero up to an exclusive bound in a
 * loop and prints the total, or joins two string literals with a StringBuilder and prints the
 * result. The class has no fields, and the methods never call each other, so the only thing they
 * share is System.out. Calls can come in any order, and the order only decides the order of the
 * printed lines.
 */
package app.output;

/**
 * No constructor is declared, so the default no-argument one applies. Every method is final, so a
 * subclass cannot change what any of them prints.
 */
public class ConsolePrinter38 {

    /**
     * Calls println(int), which writes the decimal digits followed by the platform line separator.
     * Every printConstant method works this way and differs only in the literal.
     */
    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    /**
     * Appends two literals to a fresh local builder with no separator, so they appear back to back
     * on a single line. The builder is discarded after toString. Every printPhrase method follows
     * this pattern.
     */
    public final void printPhrase1() {
        String text = new StringBuilder()
                .append("izfeioxjqxwcnwrz")
                .append("uzgmieeafsyawiob")
                .toString();
        System.out.println(text);
    }

    public final void printPhrase2() {
        String text = new StringBuilder()
                .append("pdoovtepjajpcnbt")
                .append("tszmmrildfpyrzpa")
                .toString();
        System.out.println(text);
    }

    public final void printPhrase3() {
        String text = new StringBuilder()
                .append("suizpwhgtrdqtbry")
                .append("wyuzzfxtsxscrhxh")
                .toString();
        System.out.println(text);
    }

    /**
     * The loop bound is exclusive, so the loop adds 0 through 71 and prints 72 × 71 / 2 = 2556.
     * The total stays far below the int limit.
     */
    public final void printSumTo72() {
        int total = 0;
        // Starting at zero costs one pass that adds nothing. Changing the test to k <= 72 would
        // add 72 more and print 2628, so every printSumTo method depends on the strict less-than.
        for (int k = 0; k < 72; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    public final void printConstant163() {
        System.out.println(163);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    /**
     * Adds 0 through 14, so it prints 15 × 14 / 2 = 105.
     */
    public final void printSumTo15() {
        int total = 0;
        for (int k = 0; k < 15; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    /**
     * Adds 0 through 28, so it prints 29 × 28 / 2 = 406.
     */
    public final void printSumTo29() {
        int total = 0;
        for (int k = 0; k < 29; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    /**
     * Adds 0 through 48, so it prints 49 × 48 / 2 = 1176.
     */
    public final void printSumTo49() {
        int total = 0;
        for (int k = 0; k < 49; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printPhrase4() {
        String text = new StringBuilder()
                .append("gdwahqplhtltodtf")
                .append("vmejcnbsyepcsyns")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 37, so it prints 38 × 37 / 2 = 703.
     */
    public final void printSumTo38() {
        int total = 0;
        for (int k = 0; k < 38; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printPhrase5() {
        String text = new StringBuilder()
                .append("cefopdfvnazftzpa")
                .append("iyugobpeatneovuy")
                .toString();
        System.out.println(text);
    }

    public final void printPhrase6() {
        String text = new StringBuilder()
                .append("biygmsoizzaaalaq")
                .append("kjtlmfenorzrrdzs")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 66, so it prints 67 × 66 / 2 = 2211.
     */
    public final void printSumTo67() {
        int total = 0;
        for (int k = 0; k < 67; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printPhrase7() {
        String text = new StringBuilder()
                .append("vpwtuwjmgrlkkuzh")
                .append("llwkodwszurtlhli")
                .toString();
        System.out.println(text);
    }

    public final void printPhrase8() {
        String text = new StringBuilder()
                .append("xylpeaizxexsifrz")
                .append("khgqoclrqlivqyjt")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 6, which is 0+1+2+3+4+5+6 = 21.
     */
    public final void printSumTo7() {
        int total = 0;
        for (int k = 0; k < 7; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printPhrase9() {
        String text = new StringBuilder()
                .append("vbfjwtxwqbpjhwpw")
                .append("uxpybrcwwzprutej")
                .toString();
        System.out.println(text);
    }

    /**
     * Runs the same loop as printSumTo67 with the same bound, so it also prints 2211. Changing one
     * method does not change the other.
     */
    public final void printSumTo67Alt() {
        int total = 0;
        for (int k = 0; k < 67; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    public final void printPhrase10() {
        String text = new StringBuilder()
                .append("pnupwyjmmhpvfjrh")
                .append("unzqybqsiyvvkiza")
                .toString();
        System.out.println(text);
    }

    public final void printPhrase11() {
        String text = new StringBuilder()
                .append("popuywrbwsbhbnmv")
                .append("wbrgxfmacydaqdxy")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 65, so it prints 66 × 65 / 2 = 2145.
     */
    public final void printSumTo66() {
        int total = 0;
        for (int k = 0; k < 66; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    /**
     * Adds 0 through 61, so it prints 62 × 61 / 2 = 1891.
     */
    public final void printSumTo62() {
        int total = 0;
        for (int k = 0; k < 62; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 26, so it prints 27 × 26 / 2 = 351.
     */
    public final void printSumTo27() {
        int total = 0;
        for (int k = 0; k < 27; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printPhrase12() {
        String text = new StringBuilder()
                .append("srnohtojeqqpwtra")
                .append("oqgmlcxfhdagkrjz")
                .toString();
        System.out.println(text);
    }

    public final void printPhrase13() {
        String text = new StringBuilder()
                .append("bronrltavrylqrfd")
                .append("hfiiguyrfpewpvaa")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 53, so it prints 54 × 53 / 2 = 1431.
     */
    public final void printSumTo54() {
        int total = 0;
        for (int k = 0; k < 54; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    /**
     * Adds 0 through 43, so it prints 44 × 43 / 2 = 946.
     */
    public final void printSumTo44() {
        int total = 0;
        for (int k = 0; k < 44; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 27, so it prints 28 × 27 / 2 = 378.
     */
    public final void printSumTo28() {
        int total = 0;
        for (int k = 0; k < 28; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 17, so it prints 18 × 17 / 2 = 153. This matches the literal printed by
     * printConstant153, but the two methods get the value in different ways.
     */
    public final void printSumTo18() {
        int total = 0;
        for (int k = 0; k < 18; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printPhrase14() {
        String text = new StringBuilder()
                .append("ogsirqnrhygerxtr")
                .append("frvqydpsuochgbmd")
                .toString();
        System.out.println(text);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    public final void printPhrase15() {
        String text = new StringBuilder()
                .append("qetqvcmfmublwzhu")
                .append("tuqfzfzirqgjphdk")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 83, so it prints 84 × 83 / 2 = 3486.
     */
    public final void printSumTo84() {
        int total = 0;
        for (int k = 0; k < 84; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 9, so it prints 10 × 9 / 2 = 45.
     */
    public final void printSumTo10() {
        int total = 0;
        for (int k = 0; k < 10; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Prints the same literal as printConstant90. The two methods are separate, so changing one
     * does not change the other.
     */
    public final void printConstant90Alt() {
        System.out.println(90);
    }

    /**
     * Adds 0 through 93, so it prints 94 × 93 / 2 = 4371, the largest total any method here
     * prints.
     */
    public final void printSumTo94() {
        int total = 0;
        for (int k = 0; k < 94; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 64, so it prints 65 × 64 / 2 = 2080.
     */
    public final void printSumTo65() {
        int total = 0;
        for (int k = 0; k < 65; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Prints the same literal as printConstant51 and works independently of it.
     */
    public final void printConstant51Alt() {
        System.out.println(51);
    }

    /**
     * Uses the same bound as printSumTo54, so it prints 1431 as well.
     */
    public final void printSumTo54Alt() {
        int total = 0;
        for (int k = 0; k < 54; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 46, so it prints 47 × 46 / 2 = 1081.
     */
    public final void printSumTo47() {
        int total = 0;
        for (int k = 0; k < 47; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    /**
     * Adds 0 through 25, so it prints 26 × 25 / 2 = 325.
     */
    public final void printSumTo26() {
        int total = 0;
        for (int k = 0; k < 26; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printPhrase16() {
        String text = new StringBuilder()
                .append("klhrarolytwxewzt")
                .append("egltolzobklaxyiv")
                .toString();
        System.out.println(text);
    }

    public final void printPhrase17() {
        String text = new StringBuilder()
                .append("dnviwednjejecvyh")
                .append("kcnrhvowbscdrcvp")
                .toString();
        System.out.println(text);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    /**
     * Adds 0 through 35, so it prints 36 × 35 / 2 = 630.
     */
    public final void printSumTo36() {
        int total = 0;
        for (int k = 0; k < 36; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    public final void printPhrase18() {
        String text = new StringBuilder()
                .append("bdooozxzyghrodfx")
                .append("hwtkirvtaoyyyxkg")
                .toString();
        System.out.println(text);
    }

    public final void printPhrase19() {
        String text = new StringBuilder()
                .append("nlcjjsgjyozvkgpg")
                .append("kaewjibuhrhwjwtl")
                .toString();
        System.out.println(text);
    }

    public final void printConstant173() {
        System.out.println(173);
    }

    public final void printPhrase20() {
        String text = new StringBuilder()
                .append("jimrjcjejaismtoj")
                .append("titzrkefqldbrzds")
                .toString();
        System.out.println(text);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    /**
     * Adds 0 through 18, so it prints 19 × 18 / 2 = 171.
     */
    public final void printSumTo19() {
        int total = 0;
        for (int k = 0; k < 19; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    /**
     * Adds 0 through 38, so it prints 39 × 38 / 2 = 741.
     */
    public final void printSumTo39() {
        int total = 0;
        for (int k = 0; k < 39; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printPhrase21() {
        String text = new StringBuilder()
                .append("ympehpoxcvixxlbl")
                .append("kktinolnqlrnuopz")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 76, so it prints 77 × 76 / 2 = 2926.
     */
    public final void printSumTo77() {
        int total = 0;
        for (int k = 0; k < 77; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printConstant43() {
        System.out.println(43);
    }

    /**
     * Adds 0 through 45, so it prints 46 × 45 / 2 = 1035.
     */
    public final void printSumTo46() {
        int total = 0;
        for (int k = 0; k < 46; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printPhrase22() {
        String text = new StringBuilder()
                .append("dturcwbtzhacqphh")
                .append("dsruhmbwusmqpswt")
                .toString();
        System.out.println(text);
    }

    public final void printPhrase23() {
        String text = new StringBuilder()
                .append("pvzzovmozacfwnhj")
                .append("aohmemtnyphxqetb")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 15, so it prints 16 × 15 / 2 = 120.
     */
    public final void printSumTo16() {
        int total = 0;
        for (int k = 0; k < 16; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printPhrase24() {
        String text = new StringBuilder()
                .append("wpdeuwqfksfttmmx")
                .append("wngwsijwwttkgusr")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints the same literal as printConstant126 and works independently of it.
     */
    public final void printConstant126Alt() {
        System.out.println(126);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printPhrase25() {
        String text = new StringBuilder()
                .append("quwplyukeqviixhg")
                .append("hqqdjiuylvjmqglr")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 21, so it prints 22 × 21 / 2 = 231.
     */
    public final void printSumTo22() {
        int total = 0;
        for (int k = 0; k < 22; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 40, so it prints 41 × 40 / 2 = 820.
     */
    public final void printSumTo41() {
        int total = 0;
        for (int k = 0; k < 41; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    /**
     * Adds 0 through 50, so it prints 51 × 50 / 2 = 1275.
     */
    public final void printSumTo51() {
        int total = 0;
        for (int k = 0; k < 51; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printPhrase26() {
        String text = new StringBuilder()
                .append("ftrxmyylfynhwnkt")
                .append("npaykunjfpreinrq")
                .toString();
        System.out.println(text);
    }

    public final void printPhrase27() {
        String text = new StringBuilder()
                .append("pmhidfknjhxecvtw")
                .append("odtfqmpplfbzmvjm")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 89, so it prints 90 × 89 / 2 = 4005.
     */
    public final void printSumTo90() {
        int total = 0;
        for (int k = 0; k < 90; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 13, so it prints 14 × 13 / 2 = 91.
     */
    public final void printSumTo14() {
        int total = 0;
        for (int k = 0; k < 14; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    /**
     * Adds 0 through 56, so it prints 57 × 56 / 2 = 1596.
     */
    public final void printSumTo57() {
        int total = 0;
        for (int k = 0; k < 57; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 33, so it prints 34 × 33 / 2 = 561.
     */
    public final void printSumTo34() {
        int total = 0;
        for (int k = 0; k < 34; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printPhrase28() {
        String text = new StringBuilder()
                .append("luswojpguobawenq")
                .append("vfzaqcdcauybwzte")
                .toString();
        System.out.println(text);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printPhrase29() {
        String text = new StringBuilder()
                .append("skyeuhhyxpgrljzy")
                .append("vemmtefqrvvffavg")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints the same literal as printConstant58 and works independently of it.
     */
    public final void printConstant58Alt() {
        System.out.println(58);
    }

}
