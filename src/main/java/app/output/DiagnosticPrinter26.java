/*
 * Writes fixed diagnostic values to standard output, one line per method call. There are three
 * kinds of method: some print an integer literal, some add up the integers from 0 to a limit in a
 * loop and print the total, and some join two 16-character literals and print the 32-character
 * result. The class has no fields and the methods never call each other, so they share no state
 * and can be called in any order and any number of times. Every method is final, so a subclass
 * cannot change what any of them prints.
 */
package app.output;

/**
 * No constructor is declared, so the default no-argument constructor creates instances; because no
 * method reads instance data, any instance prints the same output.
 */
public class DiagnosticPrinter26 {

    /**
     * Adds 0 through 17, which is n(n-1)/2 for n = 18, so it prints 153; the bound is exclusive,
     * so 18 itself is not added.
     */
    public final void printLoopSumBelow18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            // An int accumulator is enough here and in every sibling loop, since the largest total
            // in this class is 4656 for a limit of 97.
            total += i;
        }
        // The total is printed only after the loop ends, so each call writes exactly one line, not
        // a line per step.
        System.out.println(total);
    }

    /**
     * Prints the literal 93 with no computation, so the output never changes between calls.
     */
    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    /**
     * Prints the two literals joined in append order with no separator, giving one 32-character
     * line.
     */
    public final void printTextSlot1() {
        // Each call builds a fresh StringBuilder and discards it after toString, so nothing is
        // cached or shared between calls.
        String text = new StringBuilder().append("wkukhahbaoengjkq").append("firfbyadwlyystai").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 12, which is 13 × 12 / 2 = 78, and prints 78.
     */
    public final void printLoopSumBelow13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 89, which is 90 × 89 / 2 = 4005, and prints 4005.
     */
    public final void printLoopSumBelow90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printTextSlot2() {
        String text = new StringBuilder().append("vpljqfjvgpvxingz").append("nupajbtczrsissgw").toString();
        System.out.println(text);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    public final void printTextSlot3() {
        String text = new StringBuilder().append("qyoiabwradowzjso").append("vrilfmmdhnhnrkjk").toString();
        System.out.println(text);
    }

    public final void printTextSlot4() {
        String text = new StringBuilder().append("koxjsfkpwruyvsyr").append("pgoruljzeivvfmbt").toString();
        System.out.println(text);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printConstant180() {
        System.out.println(180);
    }

    public final void printTextSlot5() {
        String text = new StringBuilder().append("ognrjxnedlvgsqfd").append("lkfphxxegpxdwefc").toString();
        System.out.println(text);
    }

    public final void printTextSlot6() {
        String text = new StringBuilder().append("komlzfjashxcorgd").append("ftlogqtfzdamecli").toString();
        System.out.println(text);
    }

    public final void printTextSlot7() {
        String text = new StringBuilder().append("htsaysftjdrinveu").append("ilfjdkktobrndwyj").toString();
        System.out.println(text);
    }

    public final void printTextSlot8() {
        String text = new StringBuilder().append("cvahaenvmjjrxuxl").append("lruabdyskdgcuizb").toString();
        System.out.println(text);
    }

    /**
     * Only 0, 1 and 2 are added, so it prints 3; a limit of 0 would skip the loop and print 0.
     */
    public final void printLoopSumBelow3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 65, which is 66 × 65 / 2 = 2145, and prints 2145.
     */
    public final void printLoopSumBelow66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 31, which is 32 × 31 / 2 = 496, and prints 496.
     */
    public final void printLoopSumBelow32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 73, which is 74 × 73 / 2 = 2701, and prints 2701.
     */
    public final void printLoopSumBelow74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 41, which is 42 × 41 / 2 = 861, and prints 861.
     */
    public final void printLoopSumBelow42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    /**
     * Sums 0 through 35, which is 36 × 35 / 2 = 630, and prints 630.
     */
    public final void printLoopSumBelow36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextSlot9() {
        String text = new StringBuilder().append("qnujanpaaoposnab").append("whuonzjgmyoitnom").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 71, which is 72 × 71 / 2 = 2556, and prints 2556.
     */
    public final void printLoopSumBelow72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextSlot10() {
        String text = new StringBuilder().append("ttthsgxjmqdryvrv").append("lamffddynsvikxcr").toString();
        System.out.println(text);
    }

    public final void printTextSlot11() {
        String text = new StringBuilder().append("xalpyxthwfwjxjgq").append("ccrwohhilbxsxzdv").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 62, which is 63 × 62 / 2 = 1953, and prints 1953.
     */
    public final void printLoopSumBelow63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextSlot12() {
        String text = new StringBuilder().append("tlsxsacppdetpuwc").append("dpbkyuchuvkstzhp").toString();
        System.out.println(text);
    }

    public final void printTextSlot13() {
        String text = new StringBuilder().append("gtingoinnphnhhbb").append("yocztbrbuorruxrx").toString();
        System.out.println(text);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    public final void printTextSlot14() {
        String text = new StringBuilder().append("llyinpftkkcvasth").append("wtqolkcmqtmzpfim").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 92, which is 93 × 92 / 2 = 4278, and prints 4278.
     */
    public final void printLoopSumBelow93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextSlot15() {
        String text = new StringBuilder().append("rwhtzjunwmjsmvqr").append("wpmoshjdmapzbocc").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 10, which is 11 × 10 / 2 = 55, and prints 55.
     */
    public final void printLoopSumBelow11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 7, which is 8 × 7 / 2 = 28, and prints 28.
     */
    public final void printLoopSumBelow8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextSlot16() {
        String text = new StringBuilder().append("ybheoqauwlceomiz").append("qtaifppxzhmxpsgl").toString();
        System.out.println(text);
    }

    public final void printConstant175() {
        System.out.println(175);
    }

    /**
     * Sums 0 through 58, which is 59 × 58 / 2 = 1711, and prints 1711.
     */
    public final void printLoopSumBelow59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    /**
     * Uses the same limit of 72 as printLoopSumBelow72, so it prints the same 2556; editing one of
     * the two does not change the other.
     */
    public final void printLoopSumBelow72Alt() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    /**
     * Sums 0 through 64, which is 65 × 64 / 2 = 2080, and prints 2080.
     */
    public final void printLoopSumBelow65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 42, which is 43 × 42 / 2 = 903, and prints 903.
     */
    public final void printLoopSumBelow43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextSlot17() {
        String text = new StringBuilder().append("gydliglztznptujs").append("lbvrqwypnxetordd").toString();
        System.out.println(text);
    }

    public final void printTextSlot18() {
        String text = new StringBuilder().append("uaxiugvlrycsxtbn").append("ipmsngcgautgilyi").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 91, which is 92 × 91 / 2 = 4186, and prints 4186.
     */
    public final void printLoopSumBelow92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    /**
     * Sums 0 through 76, which is 77 × 76 / 2 = 2926, and prints 2926.
     */
    public final void printLoopSumBelow77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 25, which is 26 × 25 / 2 = 325, and prints 325.
     */
    public final void printLoopSumBelow26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printTextSlot19() {
        String text = new StringBuilder().append("uxwymutjbkneppds").append("xwpxuterofhkjsrk").toString();
        System.out.println(text);
    }

    public final void printTextSlot20() {
        String text = new StringBuilder().append("osifxiwsmbkdedtg").append("nylgvchahjrbonym").toString();
        System.out.println(text);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printTextSlot21() {
        String text = new StringBuilder().append("oeyucsaxscqfwohk").append("jgucngaevjagldgx").toString();
        System.out.println(text);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printTextSlot22() {
        String text = new StringBuilder().append("eqmwybxrtnzvbxdk").append("jlwheveqqgzfppjr").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 59, which is 60 × 59 / 2 = 1770, and prints 1770.
     */
    public final void printLoopSumBelow60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextSlot23() {
        String text = new StringBuilder().append("stvnpeavjwwrviuy").append("caagqhpbcytkjfrt").toString();
        System.out.println(text);
    }

    public final void printTextSlot24() {
        String text = new StringBuilder().append("ahtfwdyzuyjectec").append("dmwcbqjmyopvzsye").toString();
        System.out.println(text);
    }

    public final void printTextSlot25() {
        String text = new StringBuilder().append("tviqhszkatauwobo").append("swhxyedppvloznqv").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 23, which is 24 × 23 / 2 = 276, and prints 276.
     */
    public final void printLoopSumBelow24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 16, which is 17 × 16 / 2 = 136, and prints 136.
     */
    public final void printLoopSumBelow17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 81, which is 82 × 81 / 2 = 3321, and prints 3321.
     */
    public final void printLoopSumBelow82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextSlot26() {
        String text = new StringBuilder().append("omwwcoprpppkwkis").append("ybgbyprsgftowbou").toString();
        System.out.println(text);
    }

    public final void printConstant159() {
        System.out.println(159);
    }

    public final void printTextSlot27() {
        String text = new StringBuilder().append("cxaxirsrbgitjqea").append("ddikimyhcybiumjj").toString();
        System.out.println(text);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    /**
     * Has the largest limit in the class: it sums 0 through 96, which is 97 × 96 / 2 = 4656, and
     * prints 4656.
     */
    public final void printLoopSumBelow97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 48, which is 49 × 48 / 2 = 1176, and prints 1176.
     */
    public final void printLoopSumBelow49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printTextSlot28() {
        String text = new StringBuilder().append("qocfybzeuxpuuiqa").append("ilfggsnhzywznzcb").toString();
        System.out.println(text);
    }

    public final void printTextSlot29() {
        String text = new StringBuilder().append("rifahyztqyjxzaso").append("rgwnurvpdvnriulo").toString();
        System.out.println(text);
    }

    public final void printTextSlot30() {
        String text = new StringBuilder().append("dwhfmzqbpqcumzxb").append("hytszihvhivozdra").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 74, which is 75 × 74 / 2 = 2775, and prints 2775.
     */
    public final void printLoopSumBelow75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 82, which is 83 × 82 / 2 = 3403, and prints 3403.
     */
    public final void printLoopSumBelow83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 70, which is 71 × 70 / 2 = 2485, and prints 2485.
     */
    public final void printLoopSumBelow71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 15, which is 16 × 15 / 2 = 120, and prints 120.
     */
    public final void printLoopSumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextSlot31() {
        String text = new StringBuilder().append("fnepxsvttqxstzzb").append("zwfcuacuxxpmxslm").toString();
        System.out.println(text);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    public final void printTextSlot32() {
        String text = new StringBuilder().append("weiwvoetruebpdll").append("kuxehklkzlgjoxjc").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 13, which is 14 × 13 / 2 = 91, and prints 91.
     */
    public final void printLoopSumBelow14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextSlot33() {
        String text = new StringBuilder().append("chfeaqvazyaualgf").append("irwyunhgqlxaffzv").toString();
        System.out.println(text);
    }

    public final void printConstant166() {
        System.out.println(166);
    }

    public final void printTextSlot34() {
        String text = new StringBuilder().append("ayrbzwgvvwvjbyhn").append("vprpxjmghkdmdkqc").toString();
        System.out.println(text);
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    public final void printConstant162() {
        System.out.println(162);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    public final void printConstant18() {
        System.out.println(18);
    }

    public final void printTextSlot35() {
        String text = new StringBuilder().append("wlotneqtnbomkjfi").append("yhobuianfmkhtexr").toString();
        System.out.println(text);
    }

    public final void printTextSlot36() {
        String text = new StringBuilder().append("odlnayqhpngcypgi").append("aqulmbuuyppcifcp").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 44, which is 45 × 44 / 2 = 990, and prints 990.
     */
    public final void printLoopSumBelow45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Uses the same limit of 59 as printLoopSumBelow59, so it also prints 1711; the two methods
     * are separate, and changing one leaves the other as it is.
     */
    public final void printLoopSumBelow59Alt() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextSlot37() {
        String text = new StringBuilder().append("yugbeyebpmydinjy").append("ysynkarkwwhudscg").toString();
        System.out.println(text);
    }

    public final void printTextSlot38() {
        String text = new StringBuilder().append("jtbnyziurdlqzmnr").append("hwomuzasesczddxy").toString();
        System.out.println(text);
    }

    /**
     * Like the other text slots, it concatenates its two literals in order, so the first literal
     * is printed first and the line is 32 characters long.
     */
    public final void printTextSlot39() {
        String text = new StringBuilder().append("xfeaurbimchwrmiv").append("njrrzvbehyjxllmj").toString();
        System.out.println(text);
    }
}
