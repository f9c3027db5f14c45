/*
 * Writes fixed values to standard output, one println per call. Each call prints one of three
 * things: two string literals joined together, an integer constant or small constant expression,
 * or the sum of every integer from zero up to but not including a fixed bound. No method takes
 * arguments, reads input or touches a field, and the class holds no state, so the methods can be
 * called in any order, any number of times, on any instance. Every method is final, so a subclass
 * inherits the output but cannot override it. The summing methods share one loop shape and differ
 * only in the bound.
 */
package app.output;

public class ConsolePrinter12 {

    /**
     * The + of two string literals is a constant expression, so Java joins them at compile time
     * and one line of 32 characters is printed.
     */
    public final void printPhrase37() {
        System.out.println("dhbzoqiycsmpwtxw" + "uyjypuzrslfladfn");
    }
    /**
     * Counts n from 0 while n < 53, adding n before incrementing, so 53 itself is excluded and the
     * result is 0+1+...+52 = 53*52/2 = 1378. If n++ ran before s += n, the sum would cover 1
     * through 53 instead.
     */
    public final void printSumBelow53() {
        int n = 0;
        int s = 0;
        // The strict comparison keeps the bound out of the sum; with <= the total would grow by 53
        // to 1431.
        while (n < 53) {
            s += n;
            n++;
        }
        // Printed only after the loop ends, so a single line shows the final total rather than
        // each partial sum.
        System.out.println(s);
    }
    public final void printValue133() {
        System.out.println(133);
    }
    public final void printPhrase36() {
        System.out.println("soaenutfykjyqukk" + "lswwqvumdhdkhmdv");
    }
    /**
     * 100 + 59 is folded by the compiler into the constant 159, so the output is the same as a
     * plain literal.
     */
    public final void printValue159() {
        System.out.println(100 + 59);
    }
    public final void printPhrase35() {
        System.out.println("ajdxtrnuownwnuzj" + "saxlhckuaygakxyt");
    }
    public final void printPhrase34() {
        System.out.println("gdqzvsvukmddraxc" + "twztlqkwcrmdkryl");
    }
    public final void printValue25() {
        System.out.println(25);
    }
    /**
     * Same loop and bound as printSumBelow59, so both print 1711, which is 59*58/2.
     */
    public final void printSumBelow59Again() {
        int n = 0;
        int s = 0;
        while (n < 59) {
            s += n;
            n++;
        }
        System.out.println(s);
    }
    public final void printPhrase33() {
        System.out.println("lckfcqcstxcxrxua" + "uurpksxxtqxsjfyt");
    }
    /**
     * Matches printSumBelow22 exactly and prints 231, the sum of 0 through 21.
     */
    public final void printSumBelow22Again() {
        int n = 0;
        int s = 0;
        while (n < 22) {
            s += n;
            n++;
        }
        System.out.println(s);
    }
    public final void printValue80() {
        // The parentheses do not change the product here: 5*4 = 20, then 20*4 = 80.
        System.out.println((5 * 4) * 4);
    }
    public final void printPhrase32() {
        System.out.println("ziuizgggxsprpwfx" + "gyoumywdgksuoayb");
    }
    /**
     * Sum of 0 through 68 is 69*68/2 = 2346. The largest total in the class, 4851 from the bound
     * 99, still fits easily in an int, so no sum overflows.
     */
    public final void printSumBelow69() {
        int n = 0;
        int s = 0;
        while (n < 69) {
            s += n;
            n++;
        }
        System.out.println(s);
    }
    public final void printValue144() {
        System.out.println(144);
    }
    public final void printValue167() {
        // The multiplication inside the parentheses runs first: 14*11 = 154, plus 13 gives 167.
        System.out.println((14 * 11) + 13);
    }
    public final void printPhrase31() {
        System.out.println("iohamcxhvrrjhcme" + "lrgrbwoumocoahvp");
    }
    /**
     * With bound 16 the body runs 16 times, for n = 0 to 15, giving 120.
     */
    public final void printSumBelow16() {
        int n = 0;
        int s = 0;
        while (n < 16) {
            s += n;
            n++;
        }
        System.out.println(s);
    }
    public final void printSumBelow82() {
        int n = 0;
        int s = 0;
        while (n < 82) {
            s += n;
            n++;
        }
        System.out.println(s);
    }
    /**
     * Bound 70 gives 70*69/2 = 2415.
     */
    public final void printSumBelow70() {
        int n = 0;
        int s = 0;
        while (n < 70) {
            s += n;
            n++;
        }
        System.out.println(s);
    }
    public final void printValue73() {
        // Multiplication binds tighter than addition, so 0 * 1 is 0 and 73 is printed unchanged.
        System.out.println(73 + 0 * 1);
    }
    public final void printSumBelow22() {
        int n = 0;
        int s = 0;
        while (n < 22) {
            s += n;
            n++;
        }
        System.out.println(s);
    }
    public final void printPhrase30() {
        System.out.println("gszxftnxkdhcbglf" + "xtfcsjsfyzawwnyc");
    }
    public final void printSumBelow59() {
        int n = 0;
        int s = 0;
        while (n < 59) {
            s += n;
            n++;
        }
        System.out.println(s);
    }
    public final void printSumBelow75() {
        int n = 0;
        int s = 0;
        while (n < 75) {
            s += n;
            n++;
        }
        System.out.println(s);
    }
    public final void printValue122Again() {
        System.out.println(122);
    }
    public final void printValue121Again() {
        System.out.println(121);
    }
    public final void printValue54Third() {
        System.out.println(54);
    }
    public final void printPhrase29() {
        System.out.println("qkmcrbflmbqfqeyy" + "rhfyrpzaizcqeuvz");
    }
    public final void printValue157() {
        System.out.println(157);
    }
    public final void printPhrase28() {
        System.out.println("rdjydikacpqdumws" + "hpmkntnswhnwvcyq");
    }
    public final void printPhrase27() {
        System.out.println("isnhbsnbjnfsfbdj" + "okuhljlikfmypjxz");
    }
    /**
     * Twelve passes, n = 0 to 11, total 66.
     */
    public final void printSumBelow12() {
        int n = 0;
        int s = 0;
        while (n < 12) {
            s += n;
            n++;
        }
        System.out.println(s);
    }
    public final void printPhrase26() {
        System.out.println("dgsmvefmfklcefem" + "dzunmhknkbjhqmfs");
    }
    /**
     * Bound 14 gives 14*13/2 = 91.
     */
    public final void printSumBelow14() {
        int n = 0;
        int s = 0;
        while (n < 14) {
            s += n;
            n++;
        }
        System.out.println(s);
    }
    public final void printValue47Again() {
        System.out.println(47);
    }
    public final void printPhrase25() {
        System.out.println("vosycrtxtcbhxzhv" + "uuznyzvdmdwwxzrt");
    }
    public final void printSumBelow27() {
        int n = 0;
        int s = 0;
        while (n < 27) {
            s += n;
            n++;
        }
        System.out.println(s);
    }
    public final void printValue185() {
        System.out.println(185);
    }
    public final void printValue58() {
        // 29 + 29 folds to the constant 58.
        System.out.println(29 + 29);
    }
    public final void printValue56() {
        System.out.println(28 * 2);
    }
    public final void printPhrase24() {
        System.out.println("uvrtakvfkpwykxtq" + "nmeiekzfjocbxaii");
    }
    public final void printValue54Again() {
        System.out.println(54);
    }
    public final void printPhrase23() {
        System.out.println("sokcoerbcnfvrkhs" + "dorgerpqqplpcalc");
    }
    public final void printPhrase22() {
        System.out.println("pkwxpcgqinrugbyo" + "bpnbbcczfbfmafwq");
    }
    public final void printSumBelow67() {
        int n = 0;
        int s = 0;
        while (n < 67) {
            s += n;
            n++;
        }
        System.out.println(s);
    }
    public final void printPhrase21() {
        System.out.println("xevffckujzaegtvj" + "vqaovehdfniauuas");
    }
    /**
     * Sum of 0 through 98 is 99*98/2 = 4851.
     */
    public final void printSumBelow99() {
        int n = 0;
        int s = 0;
        while (n < 99) {
            s += n;
            n++;
        }
        System.out.println(s);
    }
    public final void printValue99() {
        System.out.println(99);
    }
    /**
     * Prints the same 106 as printValue106 below, since 53 * 2 folds to a constant.
     */
    public final void printValue106Again() {
        System.out.println(53 * 2);
    }
    public final void printValue106() {
        System.out.println(53 * 2);
    }
    public final void printSumBelow54() {
        int n = 0;
        int s = 0;
        while (n < 54) {
            s += n;
            n++;
        }
        System.out.println(s);
    }
    public final void printPhrase20() {
        System.out.println("jwkdbdljnvzrandc" + "vxvfecwbutwjzkdf");
    }
    public final void printValue69() {
        System.out.println(69);
    }
    public final void printSumBelow55() {
        int n = 0;
        int s = 0;
        while (n < 55) {
            s += n;
            n++;
        }
        System.out.println(s);
    }
    public final void printPhrase19() {
        System.out.println("myejrjxsavzwwokk" + "gbdmgmahazwjxmvu");
    }
    public final void printSumBelow88() {
        int n = 0;
        int s = 0;
        while (n < 88) {
            s += n;
            n++;
        }
        System.out.println(s);
    }
    public final void printPhrase18() {
        System.out.println("anyfptnxbnczdzvc" + "lizqxdzybfidvtqx");
    }
    public final void printSumBelow58() {
        int n = 0;
        int s = 0;
        while (n < 58) {
            s += n;
            n++;
        }
        System.out.println(s);
    }
    public final void printPhrase17() {
        System.out.println("ubyziqupzfmizpob" + "kmtcogoheylsbhnk");
    }
    public final void printPhrase16() {
        System.out.println("dxcknyrmxrxljbfl" + "qldrkkrxozegajay");
    }
    public final void printValue37() {
        System.out.println(12 + 25);
    }
    public final void printPhrase15() {
        System.out.println("tqxtvxmpyydddhiw" + "baolwibaqxtydrzo");
    }
    /**
     * Smallest bound in the class: 0+1+2+3+4+5+6 = 21. A bound of 0 or less would skip the loop
     * and print 0.
     */
    public final void printSumBelow7() {
        int n = 0;
        int s = 0;
        while (n < 7) {
            s += n;
            n++;
        }
        System.out.println(s);
    }
    public final void printValue121() {
        System.out.println(121);
    }
    public final void printPhrase14() {
        System.out.println("jsupplqbryitsmws" + "lgoofkvpnewgmlje");
    }
    public final void printPhrase13() {
        System.out.println("khwntaoxksockgwp" + "uhyycyhquonqzmud");
    }
    public final void printSumBelow10() {
        int n = 0;
        int s = 0;
        while (n < 10) {
            s += n;
            n++;
        }
        System.out.println(s);
    }
    public final void printPhrase12() {
        System.out.println("ezcblqcrxsqknhcg" + "dldbnvenzvlmixhi");
    }
    public final void printValue122() {
        System.out.println(122);
    }
    /**
     * Sum of 0 through 49 is 50*49/2 = 1225.
     */
    public final void printSumBelow50() {
        int n = 0;
        int s = 0;
        while (n < 50) {
            s += n;
            n++;
        }
        System.out.println(s);
    }
    /**
     * Bound 64 gives 64*63/2 = 2016.
     */
    public final void printSumBelow64() {
        int n = 0;
        int s = 0;
        while (n < 64) {
            s += n;
            n++;
        }
        System.out.println(s);
    }
    public final void printPhrase11() {
        System.out.println("cxmbeordwxkdcfzi" + "ouoiatotexwbapek");
    }
    public final void printSumBelow87() {
        int n = 0;
        int s = 0;
        while (n < 87) {
            s += n;
            n++;
        }
        System.out.println(s);
    }
    public final void printSumBelow68() {
        int n = 0;
        int s = 0;
        while (n < 68) {
            s += n;
            n++;
        }
        System.out.println(s);
    }
    public final void printSumBelow20() {
        int n = 0;
        int s = 0;
        while (n < 20) {
            s += n;
            n++;
        }
        System.out.println(s);
    }
    public final void printValue112() {
        System.out.println(111 + 1);
    }
    /**
     * 102 + 9 = 111, the same output as printValue111 further down.
     */
    public final void printValue111Again() {
        System.out.println(102 + 9);
    }
    public final void printValue97() {
        System.out.println(97);
    }
    public final void printValue112Again() {
        System.out.println(111 + 1);
    }
    public final void printPhrase10() {
        System.out.println("grachwhngmakymrq" + "zwyysvtbihwfoidw");
    }
    /**
     * Same summing pattern, written with explicit s = s + n and n = n + 1. It behaves like the
     * compound-assignment versions and prints 65*64/2 = 2080.
     */
    public final void printSumBelow65() {
        int n = 0; int s = 0;
        while (n < 65) {
            s = s + n;
            n = n + 1;
        }
        System.out.println(s);
    }
    public final void printPhrase09() {
        System.out.println("qhmwvlqliedkqxso" + "gcssdeanggbvgjce");
    }
    public final void printSumBelow29() {
        int n = 0; int s = 0;
        while (n < 29) {
            s = s + n;
            n = n + 1;
        }
        System.out.println(s);
    }
    public final void printPhrase08() {
        System.out.println("xdbzjqukicoslndf" + "knxqvpdpgdszbbcl");
    }
    public final void printPhrase07() {
        System.out.println("tfnqgqceccrseqmv" + "zupwmbkcftoauyyn");
    }
    /**
     * 66 + 66 folds to 132.
     */
    public final void printValue132() {
        System.out.println(66 + 66);
    }
    /**
     * Bound 9 covers 0 through 8, total 36.
     */
    public final void printSumBelow9() {
        int n = 0; int s = 0;
        while (n < 9) {
            s = s + n;
            n = n + 1;
        }
        System.out.println(s);
    }
    public final void printPhrase06() {
        System.out.println("gqinsvlbccrqxesy" + "xwlylogmkealrxqq");
    }
    public final void printPhrase05() {
        System.out.println("fwfokogelrvoxrwi" + "vvrjndwhxzfisymc");
    }
    /**
     * Bound 48 gives 48*47/2 = 1128.
     */
    public final void printSumBelow48() {
        int n = 0; int s = 0;
        while (n < 48) {
            s = s + n;
            n = n + 1;
        }
        System.out.println(s);
    }
    public final void printValue79() {
        System.out.println(79);
    }
    public final void printPhrase04() {
        System.out.println("ymrswktlxqckuynd" + "repvotrjzaoohukg");
    }
    public final void printPhrase03() {
        System.out.println("aunnyyjoacflqkto" + "bmdspjikgldakcdi");
    }
    public final void printValue82() {
        System.out.println(82);
    }
    public final void printPhrase02() {
        System.out.println("vrhmgiyfiwlnacbc" + "gdpzjcuvdszxgqpg");
    }
    public final void printValue111() {
        System.out.println(111);
    }
    /**
     * Like the other phrase methods, prints a single 32-character line built from two 16-character
     * literals.
     */
    public final void printPhrase01() {
        System.out.println("gryoeviszlmemxxv" + "uirwiaexqibqcdjp");
    }
    public final void printValue118() {
        System.out.println(118);
    }
    /**
     * Prints 54, the same value as printValue54Again and printValue54Third.
     */
    public final void printValue54() {
        System.out.println(54);
    }
}
