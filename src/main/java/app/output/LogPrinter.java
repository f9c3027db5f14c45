/*
 * Holds parameterless final methods that each write exactly one line to System.out and return
 * nothing. Each method prints one of three things: an int literal, the sum of a counting loop from
 * 0 up to but not including a bound, or a string joined from two literals with a StringBuilder.
 * The class has no fields, so the methods share no state and need no setup. They can be called in
 * any order and any number of times, and each call prints the same line again. Several pairs, such
 * as the Alt variants, print identical output.
 */
package app.output;

public class LogPrinter {
    /**
     * Passes 87 to println(int), so the console shows the decimal text 87 followed by the platform
     * line separator; printValue87Alt prints the same line.
     */
    public final void printValue87() {
        System.out.println(87);
    }
    /**
     * Prints 0, the same output as printValue0Alt.
     */
    public final void printValue0() {
        System.out.println(0);
    }
    public final void printValue50() {
        System.out.println(50);
    }
    /**
     * Builds the line by appending two 16-character literals in order and calling toString, which
     * gives one 32-character string with no separator between the halves; each printPhrase method
     * follows this two-append pattern with its own literals.
     */
    public final void printPhrase1() {
        // The append order fixes the output: the first literal supplies characters 0 to 15 and the
        // second supplies characters 16 to 31.
        String payload = new StringBuilder().append("hcafacfljlcieenp").append("vxavmxnfpceikfmr").toString();
        System.out.println(payload);
    }
    public final void printPhrase2() {
        String payload = new StringBuilder().append("hchhhmjmvpslcnaz").append("ifrniczqjlvrfdhl").toString();
        System.out.println(payload);
    }
    public final void printPhrase3() {
        String payload = new StringBuilder().append("euydfsixkalbisft").append("dgfxcmfuwjhvroey").toString();
        System.out.println(payload);
    }
    public final void printPhrase4() {
        String payload = new StringBuilder().append("jeolshczeewfnisj").append("fdgjionbsmjyjhfq").toString();
        System.out.println(payload);
    }
    public final void printPhrase5() {
        String payload = new StringBuilder().append("tgtppqyjzevyadie").append("dmwfyxznmvqymljy").toString();
        System.out.println(payload);
    }
    /**
     * Prints 154 as a plain literal; unlike the sumBelow methods, no value is computed here.
     */
    public final void printValue154() {
        System.out.println(154);
    }
    public final void printPhrase6() {
        String payload = new StringBuilder().append("kakvfmlvhqhbpfkz").append("vpthtqlokahkwsrl").toString();
        System.out.println(payload);
    }
    public final void printValue146() {
        System.out.println(146);
    }
    public final void printPhrase7() {
        String payload = new StringBuilder().append("djauwawqdeaigfpa").append("vltzgtmktozpznvf").toString();
        System.out.println(payload);
    }
    public final void printPhrase8() {
        String payload = new StringBuilder().append("dcixndfnddhscure").append("ljaxbsqcszrftyca").toString();
        System.out.println(payload);
    }
    public final void printPhrase9() {
        String payload = new StringBuilder().append("znzduntwtcbcfgwt").append("dkmzforhyapdpvlc").toString();
        System.out.println(payload);
    }
    /**
     * Adds every int from 0 through 30 and prints 465, which matches n(n-1)/2 for n = 31; the
     * bound is exclusive, so 31 itself is never added.
     */
    public final void sumBelow31() {
        int total = 0;
        // The first pass adds 0, so the loop makes 31 passes but only 30 of them change total.
        for (int value = 0; value < 31; value += 1) {
            total += value;
        }
        // total is printed only after the loop ends, so one line with the final sum appears
        // instead of a line for each running total.
        System.out.println(total);
    }
    public final void printPhrase10() {
        String payload = new StringBuilder().append("fvacigmlsmcnogju").append("qhoufzdgyjqhkxir").toString();
        System.out.println(payload);
    }
    public final void printValue72() {
        System.out.println(72);
    }
    public final void printPhrase11() {
        String payload = new StringBuilder().append("muowvnnvkbzcayrk").append("tvcxuvpwrfyzzxvx").toString();
        System.out.println(payload);
    }
    /**
     * Sums 0 through 40 and prints 820 (41 × 40 / 2).
     */
    public final void sumBelow41() {
        int total = 0;
        for (int value = 0; value < 41; value += 1) {
            total += value;
        }
        System.out.println(total);
    }
    public final void printPhrase12() {
        String payload = new StringBuilder().append("uwpdnrqzwbysfvfi").append("hpecjgfoqnndorgg").toString();
        System.out.println(payload);
    }
    public final void printValue54() {
        System.out.println(54);
    }
    public final void printPhrase13() {
        String payload = new StringBuilder().append("vwwdhuvjzoemltea").append("caexqjvifpdqyfwk").toString();
        System.out.println(payload);
    }
    /**
     * printValue147 and printValue147Alt both print 147.
     */
    public final void printValue147() {
        System.out.println(147);
    }
    public final void printValue147Alt() {
        System.out.println(147);
    }
    public final void printPhrase14() {
        String payload = new StringBuilder().append("wadftscghdinihnv").append("hjusdeoyzmzlhdoy").toString();
        System.out.println(payload);
    }
    /**
     * Runs four passes adding 0, 1, 2 and 3, so total goes 0, 1, 3, 6 and 6 is printed;
     * sumBelow4Alt repeats the same loop and output.
     */
    public final void sumBelow4() {
        int total = 0;
        for (int value = 0; value < 4; value += 1) {
            total += value;
        }
        System.out.println(total);
    }
    public final void printValue103() {
        System.out.println(103);
    }
    /**
     * Prints 3570, the sum of 0 through 84 (85 × 84 / 2); every sum in this class stays far below
     * the int limit, so total cannot overflow.
     */
    public final void sumBelow85() {
        int total = 0;
        for (int value = 0; value < 85; value += 1) {
            total += value;
        }
        System.out.println(total);
    }
    /**
     * Prints 0, exactly as printValue0 does.
     */
    public final void printValue0Alt() {
        System.out.println(0);
    }
    public final void printValue161() {
        System.out.println(161);
    }
    public final void printValue78() {
        System.out.println(78);
    }
    public final void printValue53() {
        System.out.println(53);
    }
    public final void printPhrase15() {
        String payload = new StringBuilder().append("jtmsrqowrlwwpqri").append("pxxbefrgqnpkumen").toString();
        System.out.println(payload);
    }
    /**
     * Prints 4005, from 90 × 89 / 2.
     */
    public final void sumBelow90() {
        int total = 0;
        for (int value = 0; value < 90; value += 1) {
            total += value;
        }
        System.out.println(total);
    }
    /**
     * Joins its two literals into one line, which println writes verbatim with no trimming or
     * formatting.
     */
    public final void printPhrase16() {
        String payload = new StringBuilder().append("uyuaeyyaaaaziyvl").append("xseazvcioglyzrpp").toString();
        System.out.println(payload);
    }
    public final void printPhrase17() {
        String payload = new StringBuilder().append("qxndczkovhtpxkbi").append("fchmozqzvrfhxivl").toString();
        System.out.println(payload);
    }
    public final void printValue145() {
        System.out.println(145);
    }
    public final void printPhrase18() {
        String payload = new StringBuilder().append("pkwgachxuhfodvse").append("vcthjhkkndgmwfgo").toString();
        System.out.println(payload);
    }
    public final void printPhrase19() {
        String payload = new StringBuilder().append("vxygwzfllqplnflo").append("kcjthmnxvsnfgshv").toString();
        System.out.println(payload);
    }
    public final void printPhrase20() {
        String payload = new StringBuilder().append("ybpuawoibkyglhmr").append("urtzsqejzbsxeqcy").toString();
        System.out.println(payload);
    }
    /**
     * Uses the same loop and bound as sumBelow85, so it also prints 3570.
     */
    public final void sumBelow85Alt() {
        int total = 0;
        for (int value = 0; value < 85; value += 1) {
            total += value;
        }
        System.out.println(total);
    }
    public final void printPhrase21() {
        String payload = new StringBuilder().append("ajgwzfaydkorhapp").append("udnumbskhmeyjcgq").toString();
        System.out.println(payload);
    }
    public final void printPhrase22() {
        String payload = new StringBuilder().append("dgnnnwqgmabvhghx").append("imjxkgfymmxpcddc").toString();
        System.out.println(payload);
    }
    /**
     * Prints 4560 (96 × 95 / 2).
     */
    public final void sumBelow96() {
        int total = 0;
        for (int value = 0; value < 96; value += 1) {
            total += value;
        }
        System.out.println(total);
    }
    /**
     * Prints 6, the same as sumBelow4.
     */
    public final void sumBelow4Alt() {
        int total = 0;
        for (int value = 0; value < 4; value += 1) {
            total += value;
        }
        System.out.println(total);
    }
    public final void printPhrase23() {
        String payload = new StringBuilder().append("drzqdvdwrridiwmy").append("jtnwlmshjohpgygl").toString();
        System.out.println(payload);
    }
    public final void printPhrase24() {
        String payload = new StringBuilder().append("heoabzigakuadphc").append("pxuvtydsnetdgdgz").toString();
        System.out.println(payload);
    }
    public final void printPhrase25() {
        String payload = new StringBuilder().append("pxsewhtzlpvpuhmx").append("amvsmwuwbbdzjrtn").toString();
        System.out.println(payload);
    }
    public final void printPhrase26() {
        String payload = new StringBuilder().append("sjpypecyfiamopqk").append("wqkjtltfptrfetwk").toString();
        System.out.println(payload);
    }
    public final void printPhrase27() {
        String payload = new StringBuilder().append("xngynhjfsdafqpwp").append("pbybltueilzpxtta").toString();
        System.out.println(payload);
    }
    public final void printValue71() {
        System.out.println(71);
    }
    public final void printPhrase28() {
        String payload = new StringBuilder().append("wrdkbwgogmebkdzr").append("tzoixtnpjreqmtsi").toString();
        System.out.println(payload);
    }
    /**
     * Prints 4753, the largest sum in this class, from 0 through 97 (98 × 97 / 2).
     */
    public final void sumBelow98() {
        int total = 0;
        for (int value = 0; value < 98; value += 1) {
            total += value;
        }
        System.out.println(total);
    }
    /**
     * Prints 1128 (48 × 47 / 2).
     */
    public final void sumBelow48() {
        int total = 0;
        for (int value = 0; value < 48; value += 1) {
            total += value;
        }
        System.out.println(total);
    }
    public final void printValue107() {
        System.out.println(107);
    }
    /**
     * Prints 528 (33 × 32 / 2); sumBelow33Alt prints the same.
     */
    public final void sumBelow33() {
        int total = 0;
        for (int value = 0; value < 33; value += 1) {
            total += value;
        }
        System.out.println(total);
    }
    public final void printPhrase29() {
        String payload = new StringBuilder().append("hrqejiadubuhktis").append("ycwiqmwmyxeztzqn").toString();
        System.out.println(payload);
    }
    public final void printPhrase30() {
        String payload = new StringBuilder().append("lagixmprdkbyjgsn").append("fdnucfjugjqwsevm").toString();
        System.out.println(payload);
    }
    /**
     * Prints 87, identical to printValue87.
     */
    public final void printValue87Alt() {
        System.out.println(87);
    }
    public final void printPhrase31() {
        String payload = new StringBuilder().append("olzcaukjalosvfkb").append("ajzcewdeepqhqjkw").toString();
        System.out.println(payload);
    }
    public final void printValue151() {
        System.out.println(151);
    }
    /**
     * Repeats the sumBelow33 loop and prints 528.
     */
    public final void sumBelow33Alt() {
        int total = 0;
        for (int value = 0; value < 33; value += 1) {
            total += value;
        }
        System.out.println(total);
    }
    public final void printValue88() {
        System.out.println(88);
    }
    public final void printValue148() {
        System.out.println(148);
    }
    public final void printPhrase32() {
        String payload = new StringBuilder().append("vtymgqnempbqdqes").append("qiqmbnhzejakbukd").toString();
        System.out.println(payload);
    }
    public final void printValue84() {
        System.out.println(84);
    }
    /**
     * Prints 21, from 0 + 1 + 2 + 3 + 4 + 5 + 6.
     */
    public final void sumBelow7() {
        int total = 0;
        for (int value = 0; value < 7; value += 1) {
            total += value;
        }
        System.out.println(total);
    }
    public final void printValue179() {
        System.out.println(179);
    }
    public final void printValue114() {
        System.out.println(114);
    }
    public final void printValue180() {
        System.out.println(180);
    }
    public final void printPhrase33() {
        String payload = new StringBuilder().append("mcjyjlglponxrwxv").append("rgfyqoejnbvdtvpm").toString();
        System.out.println(payload);
    }
    /**
     * Prints 3486 (84 × 83 / 2), which is exactly 84 less than the 3570 of sumBelow85, because 84
     * is the only term that bound adds.
     */
    public final void sumBelow84() {
        int total = 0;
        for (int value = 0; value < 84; value += 1) {
            total += value;
        }
        System.out.println(total);
    }
    public final void printPhrase34() {
        String payload = new StringBuilder().append("mpphxbhqoorbdyio").append("cbuuqhgrtjvwmssa").toString();
        System.out.println(payload);
    }
    public final void printValue96() {
        System.out.println(96);
    }
    public final void printPhrase35() {
        String payload = new StringBuilder().append("mgtxnhcxsiiuzewe").append("zsijzccltplcixzj").toString();
        System.out.println(payload);
    }
    public final void printValue116() {
        System.out.println(116);
    }
    public final void printPhrase36() {
        String payload = new StringBuilder().append("pjnzipuwlmeefjjl").append("sjoruikshsiucsij").toString();
        System.out.println(payload);
    }
    public final void printValue104() {
        System.out.println(104);
    }
    /**
     * Prints 1275 (51 × 50 / 2).
     */
    public final void sumBelow51() {
        int total = 0;
        for (int value = 0; value < 51; value += 1) {
            total += value;
        }
        System.out.println(total);
    }
    public final void printPhrase37() {
        String payload = new StringBuilder().append("qrkpgdzjfmqjqsys").append("zocbjqpfkcuoixkl").toString();
        System.out.println(payload);
    }
    /**
     * Prints 153 (18 × 17 / 2).
     */
    public final void sumBelow18() {
        int total = 0;
        for (int value = 0; value < 18; value += 1) {
            total += value;
        }
        System.out.println(total);
    }
    public final void printPhrase38() {
        String payload = new StringBuilder().append("zmlvjwubhucypkmw").append("nsgjvrwooawkcxab").toString();
        System.out.println(payload);
    }
    public final void printPhrase39() {
        String payload = new StringBuilder().append("xvsypgcgyhklyaig").append("vjyvipsooqrnoane").toString();
        System.out.println(payload);
    }
    public final void printPhrase40() {
        String payload = new StringBuilder().append("dknurswlvkrznpwz").append("tnnntqrpttlcsmcx").toString();
        System.out.println(payload);
    }
    /**
     * Prints 253 (23 × 22 / 2); ReportPrinter9.sumBelow23 computes the same value.
     */
    public final void sumBelow23() {
        int total = 0;
        for (int value = 0; value < 23; value += 1) {
            total += value;
        }
        System.out.println(total);
    }
    public final void printValue172() {
        System.out.println(172);
    }
    /**
     * Prints 741 (39 × 38 / 2).
     */
    public final void sumBelow39() {
        int total = 0;
        for (int value = 0; value < 39; value += 1) {
            total += value;
        }
        System.out.println(total);
    }
    /**
     * Makes two passes adding 0 and then 1, so it prints 1; a bound of 1 would add only 0, and a
     * bound of 0 would skip the loop, so both would print 0.
     */
    public final void sumBelow2() {
        int total = 0;
        for (int value = 0; value < 2; value += 1) {
            total += value;
        }
        System.out.println(total);
    }
    public final void printPhrase41() {
        String payload = new StringBuilder().append("sdrujayzhohozhhz").append("rkthqxcrcdcsqrcu").toString();
        System.out.println(payload);
    }
    /**
     * Prints 145, the same as printValue145.
     */
    public final void printValue145Alt() {
        System.out.println(145);
    }
    /**
     * Prints 3916 (89 × 88 / 2); TextSumPrinter2.sumBelow89 prints the same.
     */
    public final void sumBelow89() {
        int total = 0;
        for (int value = 0; value < 89; value += 1) {
            total += value;
        }
        System.out.println(total);
    }
    public final void printPhrase42() {
        String payload = new StringBuilder().append("wukblespnpfojjgc").append("htqijeetbivkgmzh").toString();
        System.out.println(payload);
    }
    public final void printValue49() {
        System.out.println(49);
    }
    public final void printValue58() {
        System.out.println(58);
    }
    public final void printValue121() {
        System.out.println(121);
    }
    /**
     * Prints 1, like sumBelow2.
     */
    public final void sumBelow2Alt() {
        int total = 0;
        for (int value = 0; value < 2; value += 1) {
            total += value;
        }
        System.out.println(total);
    }
    public final void printValue126() {
        System.out.println(126);
    }
    /**
     * Prints 21, like sumBelow7.
     */
    public final void sumBelow7Alt() {
        int total = 0;
        for (int value = 0; value < 7; value += 1) {
            total += value;
        }
        System.out.println(total);
    }
    public final void printValue129() {
        System.out.println(129);
    }
    /**
     * Like the other phrase printers, it builds a fresh StringBuilder on each call, so repeated
     * calls print the same line and nothing is kept between them.
     */
    public final void printPhrase43() {
        String payload = new StringBuilder().append("fdojtaewoytcrncy").append("ozivtxreagavolky").toString();
        System.out.println(payload);
    }
}
