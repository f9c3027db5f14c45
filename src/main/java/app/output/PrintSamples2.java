/*
 * Groups parameterless methods that each write one line to standard output and keep no state, so
 * they can be called in any order and any number of times. Three shapes recur: a loop that adds
 * every integer from 0 up to one less than a fixed bound and prints the int total, a StringBuilder
 * that joins two 16-character literals into one 32-character line, and a direct println of an int
 * literal. Some pairs print identical output under different names, such as printNumber96 and
 * printValue96 or printSumBelow71 and printTriangleSum71. Every method is final, so a subclass
 * cannot change what any of them prints.
 */
package app.output;

public class PrintSamples2 {
    /**
     * Adds the integers below 63 one at a time, so the printed total equals 63 * 62 / 2 = 1953.
     * Every loop of this shape follows the same n * (n - 1) / 2 rule, and the bound itself is
     * never part of the sum.
     */
    public final void printSumBelow63() {
        int sum = 0;
        // The strict < comparison stops before 63, so i takes 63 values, from 0 to 62, and the
        // first pass adds 0 without changing the total.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        // println(int) writes the decimal form of the total and then the line separator, so each
        // call produces exactly one output line.
        System.out.println(sum);
    }

    public final void printText01() {
        // Appends the two 16-character literals in order with nothing between them, giving one
        // 32-character string. Swapping the append calls would change the printed text.
        String s = new StringBuilder()
            .append("yoqbmmqtkqecjkbw")
            .append("skpuctzpwobsjfch")
            .toString();
        // The builder is local and dropped after toString, so repeated calls print the same line
        // and share no buffer.
        System.out.println(s);
    }

    public final void printText02() {
        String s = new StringBuilder()
            .append("odvblgltmuyxehst")
            .append("tmrsppkwktmpkgzg")
            .toString();
        System.out.println(s);
    }

    public final void printText03() {
        String s = new StringBuilder()
            .append("fbwxnezbpdlxnwze")
            .append("dpcitivfwxgdddor")
            .toString();
        System.out.println(s);
    }

    public final void printText04() {
        String s = new StringBuilder()
            .append("piteaypqpbfjnlof")
            .append("eycifrthdczlcfac")
            .toString();
        System.out.println(s);
    }

    public final void printNumber118() {
        // Prints a fixed literal with no computation, so the output never depends on earlier
        // calls.
        System.out.println(118);
    }

    public final void printText05() {
        String s = new StringBuilder()
            .append("ogfybwptbtxgllnd")
            .append("ajooaxgdjevrvtbg")
            .toString();
        System.out.println(s);
    }

    public final void printNumber157() {
        System.out.println(157);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    /**
     * Uses the same bound as printSumBelow71, so both print 71 * 70 / 2 = 2485.
     */
    public final void printTriangleSum71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText06() {
        String s = new StringBuilder()
            .append("olasdlnnkemupufq")
            .append("cbxwpdqsrlyicmof")
            .toString();
        System.out.println(s);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    public final void printText07() {
        String s = new StringBuilder()
            .append("rdbmzoflaqfvibya")
            .append("drneercvbmavmgsf")
            .toString();
        System.out.println(s);
    }

    public final void printText08() {
        String s = new StringBuilder()
            .append("aywnzskbafuugcml")
            .append("ijuymswhlidmzocf")
            .toString();
        System.out.println(s);
    }

    public final void printText09() {
        String s = new StringBuilder()
            .append("tcmgtcjhbgyarasp")
            .append("wxzjpopsdslmanev")
            .toString();
        System.out.println(s);
    }

    public final void printNumber105() {
        System.out.println(105);
    }

    public final void printText10() {
        String s = new StringBuilder()
            .append("cnotvdlndtzsniiw")
            .append("pvsbhmlnubvlaozv")
            .toString();
        System.out.println(s);
    }

    public final void printText11() {
        String s = new StringBuilder()
            .append("rvjrcwbovpjlwqtz")
            .append("lmvoypgtotygwzpg")
            .toString();
        System.out.println(s);
    }

    public final void printText12() {
        String s = new StringBuilder()
            .append("jdwqzwlgkruirjtg")
            .append("hjlpgzqpprnhqpkq")
            .toString();
        System.out.println(s);
    }

    /**
     * Bound 76 gives 76 * 75 / 2 = 2850.
     */
    public final void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 21 gives 21 * 20 / 2 = 210.
     */
    public final void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 72 gives 72 * 71 / 2 = 2556.
     */
    public final void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 47 gives 47 * 46 / 2 = 1081.
     */
    public final void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 14 the loop runs 14 times, with i from 0 to 13, giving 91.
     */
    public final void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber135() {
        System.out.println(135);
    }

    public final void printNumber39() {
        System.out.println(39);
    }

    public final void printText13() {
        String s = new StringBuilder()
            .append("vgcxnlhziaawlupj")
            .append("jeaizscsldwqsvub")
            .toString();
        System.out.println(s);
    }

    public final void printText14() {
        String s = new StringBuilder()
            .append("whdarihftuhgkygw")
            .append("zbdomauxkwdsvilb")
            .toString();
        System.out.println(s);
    }

    public final void printText15() {
        String s = new StringBuilder()
            .append("qqyinwhrqsmyxozh")
            .append("dwczoipmramqfugp")
            .toString();
        System.out.println(s);
    }

    public final void printText16() {
        String s = new StringBuilder()
            .append("jhvrdftbydmtbkwo")
            .append("niofeaathkfvrxnh")
            .toString();
        System.out.println(s);
    }

    /**
     * Bound 23 gives 23 * 22 / 2 = 253.
     */
    public final void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber146() {
        System.out.println(146);
    }

    public final void printNumber13() {
        System.out.println(13);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    /**
     * Prints 96, the same line that printNumber96 prints.
     */
    public final void printValue96() {
        System.out.println(96);
    }

    public final void printNumber38() {
        System.out.println(38);
    }

    /**
     * Bound 44 gives 44 * 43 / 2 = 946.
     */
    public final void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 43 gives 43 * 42 / 2 = 903, one step of 43 less than printSumBelow44.
     */
    public final void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText17() {
        String s = new StringBuilder()
            .append("kvnkfdgxxionczxa")
            .append("eujbqysdzwopnupf")
            .toString();
        System.out.println(s);
    }

    /**
     * Bound 70 gives 70 * 69 / 2 = 2415.
     */
    public final void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber142() {
        System.out.println(142);
    }

    /**
     * Bound 51 gives 51 * 50 / 2 = 1275.
     */
    public final void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2485, the same as printTriangleSum71, because both loop up to 71.
     */
    public final void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 16 gives 16 * 15 / 2 = 120.
     */
    public final void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 55 gives 55 * 54 / 2 = 1485.
     */
    public final void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 42 gives 42 * 41 / 2 = 861.
     */
    public final void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 31 gives 31 * 30 / 2 = 465.
     */
    public final void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    public final void printText18() {
        String s = new StringBuilder()
            .append("slswjwdjovaxfbed")
            .append("pvkfffxpvwewpzcx")
            .toString();
        System.out.println(s);
    }

    public final void printText19() {
        String s = new StringBuilder()
            .append("irdgzdqbaixxmwyo")
            .append("htotbosgupthhevp")
            .toString();
        System.out.println(s);
    }

    /**
     * Bound 57 gives 57 * 56 / 2 = 1596.
     */
    public final void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    public final void printText20() {
        String s = new StringBuilder()
            .append("gkafukntnwpdkyge")
            .append("kfzkiyvxjcvabxim")
            .toString();
        System.out.println(s);
    }

    /**
     * Bound 7 gives 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21.
     */
    public final void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText21() {
        String s = new StringBuilder()
            .append("zdeqrplhgoyptdit")
            .append("plpbwhxqugpupjam")
            .toString();
        System.out.println(s);
    }

    /**
     * Bound 25 gives 25 * 24 / 2 = 300.
     */
    public final void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 75 gives 75 * 74 / 2 = 2775.
     */
    public final void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText22() {
        String s = new StringBuilder()
            .append("rhvhpbcidlnnstvi")
            .append("etgmlpnpnolzpocd")
            .toString();
        System.out.println(s);
    }

    /**
     * Bound 65 gives 65 * 64 / 2 = 2080, the same total that printTriangleSum65 prints.
     */
    public final void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 45 gives 45 * 44 / 2 = 990.
     */
    public final void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 91 gives 91 * 90 / 2 = 4095.
     */
    public final void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber44() {
        System.out.println(44);
    }

    /**
     * Bound 68 gives 68 * 67 / 2 = 2278.
     */
    public final void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 79 gives 79 * 78 / 2 = 3081.
     */
    public final void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText23() {
        String s = new StringBuilder()
            .append("owpauleycqhyhfrn")
            .append("rqrijvpblbbvrtzc")
            .toString();
        System.out.println(s);
    }

    public final void printNumber58() {
        System.out.println(58);
    }

    public final void printNumber149() {
        System.out.println(149);
    }

    public final void printText24() {
        String s = new StringBuilder()
            .append("rtfsyppaditzritb")
            .append("zkfqxmjoqiiudqlt")
            .toString();
        System.out.println(s);
    }

    public final void printText25() {
        String s = new StringBuilder()
            .append("duhursxfywsfgykq")
            .append("jxzdwiuerrjgdtpw")
            .toString();
        System.out.println(s);
    }

    public final void printNumber132() {
        System.out.println(132);
    }

    public final void printNumber53() {
        System.out.println(53);
    }

    public final void printText26() {
        String s = new StringBuilder()
            .append("slwsbnsvlvkzvoeb")
            .append("tpzlxtyddmtljzqa")
            .toString();
        System.out.println(s);
    }

    public final void printNumber36() {
        System.out.println(36);
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    public final void printText27() {
        String s = new StringBuilder()
            .append("karjdpismxpjvlij")
            .append("yoaalpdhvyfhewhf")
            .toString();
        System.out.println(s);
    }

    public final void printNumber110() {
        System.out.println(110);
    }

    /**
     * Bound 30 gives 30 * 29 / 2 = 435.
     */
    public final void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 110, the same line that printNumber110 prints.
     */
    public final void printValue110() {
        System.out.println(110);
    }

    public final void printNumber152() {
        System.out.println(152);
    }

    public final void printNumber134() {
        System.out.println(134);
    }

    public final void printNumber77() {
        System.out.println(77);
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    /**
     * Bound 86 gives 86 * 85 / 2 = 3655.
     */
    public final void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 29 gives 29 * 28 / 2 = 406.
     */
    public final void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 90 gives 90 * 89 / 2 = 4005.
     */
    public final void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    public final void printNumber151() {
        System.out.println(151);
    }

    /**
     * Prints 149, the same line that printNumber149 prints.
     */
    public final void printValue149() {
        System.out.println(149);
    }

    public final void printText28() {
        String s = new StringBuilder()
            .append("ezqspmbyfakhtnel")
            .append("jyznmjzkqgsepmts")
            .toString();
        System.out.println(s);
    }

    public final void printNumber81() {
        System.out.println(81);
    }

    /**
     * Uses the same bound as printSumBelow65, so both print 2080.
     */
    public final void printTriangleSum65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber150() {
        System.out.println(150);
    }

    public final void printNumber61() {
        System.out.println(61);
    }

    public final void printText29() {
        String s = new StringBuilder()
            .append("kvbvspoyywalgova")
            .append("oogfgiabpfnowtwv")
            .toString();
        System.out.println(s);
    }

    public final void printText30() {
        String s = new StringBuilder()
            .append("vararuocrjhfkwbr")
            .append("mlqisuxbebfyvdao")
            .toString();
        System.out.println(s);
    }

    public final void printNumber114() {
        System.out.println(114);
    }

    public final void printNumber115() {
        System.out.println(115);
    }

    /**
     * Bound 6 gives 0 + 1 + 2 + 3 + 4 + 5 = 15, the smallest sum in the class.
     */
    public final void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 94 is the largest here and gives 94 * 93 / 2 = 4371. That is far below
     * Integer.MAX_VALUE, so no int sum in this class overflows. A bound near 65536 would be needed
     * before n * (n - 1) / 2 exceeds the int range.
     */
    public final void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like every text method, it builds a fresh 32-character string on each call and prints it as
     * one line.
     */
    public final void printText31() {
        String s = new StringBuilder()
            .append("gmzywzydapqdxixo")
            .append("tjgoqlkwyrsbrazz")
            .toString();
        System.out.println(s);
    }
}
