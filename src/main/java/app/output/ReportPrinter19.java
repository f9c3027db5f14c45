/*
 * Writes fixed values to standard output, one line per call, using three kinds of public final
 * methods. The printConstant methods print an int literal. The printSum methods add every integer
 * from zero up to one below a bound and print the total. The printPhrase methods join two
 * 16-character literals with a StringBuilder and print the 32-character result. The class has no
 * fields, so the methods share no state, need no setup, and give the same output whatever order or
 * how often they are called.
 */
package app.output;

/**
 * No constructor is declared, so the implicit no-argument one applies and an instance carries no
 * data. Because every method is final, a subclass can add methods but cannot change what these
 * print.
 */
public class ReportPrinter19 {

    /**
     * println(int) writes the decimal form of 51 and then the platform line separator to whatever
     * stream System.out refers to at call time, so System.setOut redirects it.
     */
    public final void printConstant51() {
        System.out.println(51);
    }

    /**
     * A new StringBuilder and a new string are made on each call, with no caching. The printed
     * text equals the plain concatenation of the two literals, so the builder affects only how the
     * string is assembled, not its content.
     */
    public final void printPhrase1() {
        String phrase = new StringBuilder()
                .append("rrfsmfeosdahzkhl")
                .append("obkblpnyicvmhogd")
                .toString();
        System.out.println(phrase);
    }

    /**
     * Sums 0 through 54, not through 55, because the loop stops before i reaches the bound. With n
     * = 55, n(n-1)/2 = 55*54/2 = 1485 is printed.
     */
    public final void printSum55() {
        // Starting at zero means a bound of zero or below would print 0, since the loop body would
        // never run.
        int total = 0;
        for (int i = 0; i < 55; i++) {
            // An int total holds any bound up to 65536 (65536*65535/2 = 2147450880). A bound of
            // 65537 gives 2147516416, which exceeds Integer.MAX_VALUE and would wrap to a negative
            // total.
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase2() {
        String phrase = new StringBuilder()
                .append("reyvvyxpugrqhdht")
                .append("mwhaqhpwaafgvaxd")
                .toString();
        System.out.println(phrase);
    }

    /**
     * Prints the literal 0; no other printConstant method prints 0.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printPhrase3() {
        String phrase = new StringBuilder()
                .append("ujdqzbgwpbexywia")
                .append("wrbtytgugrhljmth")
                .toString();
        System.out.println(phrase);
    }

    /**
     * Prints 31 directly; nothing is computed, and the value does not depend on any other call.
     */
    public final void printConstant31() {
        System.out.println(31);
    }

    public final void printPhrase4() {
        String phrase = new StringBuilder()
                .append("fgrapuareswihljj")
                .append("xjbsuxgezegrgurh")
                .toString();
        System.out.println(phrase);
    }

    public final void printPhrase5() {
        String phrase = new StringBuilder()
                .append("ucibrkuulgwqhvcv")
                .append("tizynikjtxhwohwa")
                .toString();
        System.out.println(phrase);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printPhrase6() {
        String phrase = new StringBuilder()
                .append("tatnbzqhjccggjef")
                .append("vbzrpgkgymhvobin")
                .toString();
        System.out.println(phrase);
    }

    public final void printPhrase7() {
        String phrase = new StringBuilder()
                .append("wffvcprfjyvovbyg")
                .append("azzmwyefndsidmwr")
                .toString();
        System.out.println(phrase);
    }

    public final void printPhrase8() {
        String phrase = new StringBuilder()
                .append("mflctbianzpnjhvo")
                .append("nwrtlbfaaesyzxkx")
                .toString();
        System.out.println(phrase);
    }

    /**
     * The loop runs 51 times, last adding 50, so 51*50/2 = 1275 is printed.
     */
    public final void printSum51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 82 gives 0+1+…+81 = 82*81/2 = 3321.
     */
    public final void printSum82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant36() {
        System.out.println(36);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    /**
     * The loop runs 44 times, last adding 43, and prints 44*43/2 = 946.
     */
    public final void printSum44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 67*66/2 = 2211.
     */
    public final void printSum67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase9() {
        String phrase = new StringBuilder()
                .append("tunokjjasyqhqpql")
                .append("amaocrhewqalsnjj")
                .toString();
        System.out.println(phrase);
    }

    /**
     * println(String) writes the 32 characters unchanged, with no trimming, padding or case
     * change, followed by a line separator.
     */
    public final void printPhrase10() {
        String phrase = new StringBuilder()
                .append("poaopqojsgkgaxqw")
                .append("jylakglplcatbbwm")
                .toString();
        System.out.println(phrase);
    }

    public final void printPhrase11() {
        String phrase = new StringBuilder()
                .append("mcndlckcouwvworh")
                .append("ndibcrqfsogaecmi")
                .toString();
        System.out.println(phrase);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    /**
     * 33*32/2 = 528 is printed.
     */
    public final void printSum33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase12() {
        String phrase = new StringBuilder()
                .append("ajucdmsfnnybxmex")
                .append("tgwikjtmcdlzzset")
                .toString();
        System.out.println(phrase);
    }

    public final void printPhrase13() {
        String phrase = new StringBuilder()
                .append("yuunmzafdihupowu")
                .append("tbogxxptnmucqmvp")
                .toString();
        System.out.println(phrase);
    }

    public final void printPhrase14() {
        String phrase = new StringBuilder()
                .append("clplfcqizizcpbch")
                .append("avzdfutalhovkbdt")
                .toString();
        System.out.println(phrase);
    }

    /**
     * Nineteen passes add 0 through 18, giving 19*18/2 = 171.
     */
    public final void printSum19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase15() {
        String phrase = new StringBuilder()
                .append("lpygzrtsahckdndm")
                .append("qldvbavomzxfetju")
                .toString();
        System.out.println(phrase);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printPhrase16() {
        String phrase = new StringBuilder()
                .append("hwtmxaokgekmrafd")
                .append("jpcgnxibkzdnrses")
                .toString();
        System.out.println(phrase);
    }

    public final void printPhrase17() {
        String phrase = new StringBuilder()
                .append("lwhvcquzsauhgvrx")
                .append("pbrhbkvszquxtndg")
                .toString();
        System.out.println(phrase);
    }

    public final void printPhrase18() {
        String phrase = new StringBuilder()
                .append("dmumphapntnbhsam")
                .append("fhyqvblzpqbemqnl")
                .toString();
        System.out.println(phrase);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    /**
     * Prints 162, which is printed by this method only.
     */
    public final void printConstant162() {
        System.out.println(162);
    }

    public final void printPhrase19() {
        String phrase = new StringBuilder()
                .append("zvcecauxveqsiuka")
                .append("vnkbfkgruzjluwbl")
                .toString();
        System.out.println(phrase);
    }

    public final void printPhrase20() {
        String phrase = new StringBuilder()
                .append("zkstndbzpcwssyyk")
                .append("dmvfwlhujpathyfz")
                .toString();
        System.out.println(phrase);
    }

    public final void printPhrase21() {
        String phrase = new StringBuilder()
                .append("crhqpowzlrohloyv")
                .append("eplomvokffvrhohp")
                .toString();
        System.out.println(phrase);
    }

    /**
     * 13*12/2 = 78 is printed.
     */
    public final void printSum13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The three passes add 0, 1 and 2, so total goes 0, 1, 3 and 3 is printed, not the 6 that an
     * inclusive sum up to 3 would give.
     */
    public final void printSum3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 68*67/2 = 2278.
     */
    public final void printSum68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    /**
     * 16*15/2 = 120 is printed.
     */
    public final void printSum16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    /**
     * Prints 60*59/2 = 1770.
     */
    public final void printSum60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Each phrase method builds its text only inside the call; the string is not stored, so a
     * later call rebuilds it from the same two literals.
     */
    public final void printPhrase22() {
        String phrase = new StringBuilder()
                .append("zeyrpsohkadpomks")
                .append("eycaasjwywakfpkt")
                .toString();
        System.out.println(phrase);
    }

    /**
     * 53*52/2 = 1378 is printed.
     */
    public final void printSum53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printPhrase23() {
        String phrase = new StringBuilder()
                .append("rmmeavoumbslibbr")
                .append("onwwmhyfevvjtxtw")
                .toString();
        System.out.println(phrase);
    }

    public final void printConstant14() {
        System.out.println(14);
    }

    public final void printPhrase24() {
        String phrase = new StringBuilder()
                .append("sxcpeczrywxueyhv")
                .append("ohrwfelpsxcixhxj")
                .toString();
        System.out.println(phrase);
    }

    public final void printConstant157() {
        System.out.println(157);
    }

    public final void printPhrase25() {
        String phrase = new StringBuilder()
                .append("llxhbgeujrwustom")
                .append("etxpygbcllrrxffu")
                .toString();
        System.out.println(phrase);
    }

    public final void printPhrase26() {
        String phrase = new StringBuilder()
                .append("cahldyrrjbvbmvwd")
                .append("bqzbvnyqenboccth")
                .toString();
        System.out.println(phrase);
    }

    /**
     * Prints 103 exactly as printConstant103 does. They are separate final methods, so editing one
     * leaves the other's output unchanged.
     */
    public final void printConstant103Alt() {
        System.out.println(103);
    }

    public final void printPhrase27() {
        String phrase = new StringBuilder()
                .append("wkrrrwccbrvrkjyw")
                .append("dnuwiybpksqhycgv")
                .toString();
        System.out.println(phrase);
    }

    public final void printPhrase28() {
        String phrase = new StringBuilder()
                .append("azricvihmnqlcsvb")
                .append("gxwolrvcqodpudoz")
                .toString();
        System.out.println(phrase);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    public final void printPhrase29() {
        String phrase = new StringBuilder()
                .append("qvwwldiqnhurxiyp")
                .append("vqsmuxuvdpqnjcem")
                .toString();
        System.out.println(phrase);
    }

    /**
     * Prints 32*31/2 = 496.
     */
    public final void printSum32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    /**
     * Prints the same 68 as printConstant68.
     */
    public final void printConstant68Alt() {
        System.out.println(68);
    }

    /**
     * Prints the same 114 as printConstant114.
     */
    public final void printConstant114Alt() {
        System.out.println(114);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    /**
     * The two appended literals are each 16 characters, so the printed line is always 32
     * characters before the separator.
     */
    public final void printPhrase30() {
        String phrase = new StringBuilder()
                .append("xpjtpvvwhmsfiuav")
                .append("emwepaklloieyfbg")
                .toString();
        System.out.println(phrase);
    }

    public final void printPhrase31() {
        String phrase = new StringBuilder()
                .append("yhqtorvxquxsopte")
                .append("vdychhsdeojizkdq")
                .toString();
        System.out.println(phrase);
    }

    public final void printPhrase32() {
        String phrase = new StringBuilder()
                .append("foiiwvheinfdrawk")
                .append("fnnfttfutocbwels")
                .toString();
        System.out.println(phrase);
    }

    public final void printConstant38() {
        System.out.println(38);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    public final void printSum21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same loop and bound as printSum32, so this also prints 496.
     */
    public final void printSum32Alt() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase33() {
        String phrase = new StringBuilder()
                .append("nxmusodsgfiqkipg")
                .append("dfzzjcjiaqeulrpk")
                .toString();
        System.out.println(phrase);
    }

    public final void printPhrase34() {
        String phrase = new StringBuilder()
                .append("wgeojtwfsqpckunm")
                .append("lotmxszeyueksnrh")
                .toString();
        System.out.println(phrase);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    /**
     * 65*64/2 = 2080 is printed.
     */
    public final void printSum65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase35() {
        String phrase = new StringBuilder()
                .append("xfxqfhhuhngdeqrh")
                .append("qsuckunyqhtllcdj")
                .toString();
        System.out.println(phrase);
    }

    public final void printConstant23() {
        System.out.println(23);
    }

    /**
     * Prints 56*55/2 = 1540.
     */
    public final void printSum56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the same 112 as printConstant112.
     */
    public final void printConstant112Alt() {
        System.out.println(112);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    /**
     * 25*24/2 = 300 is printed.
     */
    public final void printSum25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase36() {
        String phrase = new StringBuilder()
                .append("siavsygahuneixdx")
                .append("nbkmqgchmqyfcold")
                .toString();
        System.out.println(phrase);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    /**
     * Prints 72*71/2 = 2556.
     */
    public final void printSum72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Two passes add 0 and then 1, so 1 is printed.
     */
    public final void printSum2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase37() {
        String phrase = new StringBuilder()
                .append("rzqaeqnyedwudkvr")
                .append("thnlmhkaelgzwpan")
                .toString();
        System.out.println(phrase);
    }

    public final void printPhrase38() {
        String phrase = new StringBuilder()
                .append("mlxqcuclpcahkgzz")
                .append("eegzoswflifjbuvm")
                .toString();
        System.out.println(phrase);
    }

    public final void printConstant25() {
        System.out.println(25);
    }

    /**
     * 168 is the largest constant that any printConstant method in this class prints.
     */
    public final void printConstant168() {
        System.out.println(168);
    }

    /**
     * The builder is local to the call, so concurrent calls do not share it. Lines from different
     * threads may still interleave on System.out.
     */
    public final void printPhrase39() {
        String phrase = new StringBuilder()
                .append("jiumllozdixpujfe")
                .append("jffpozvkhbxitmbx")
                .toString();
        System.out.println(phrase);
    }

    /**
     * Repeats printSum55 with the same bound of 55 and prints 1485.
     */
    public final void printSum55Alt() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant50() {
        System.out.println(50);
    }

    /**
     * This is the largest bound in the class: 91*90/2 = 4095 is printed, far inside the int range.
     */
    public final void printSum91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
