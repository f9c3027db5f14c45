/*
 * Writes fixed lines to standard output, one line per public method call. There are no fields and
 * no shared state, so the methods can be called in any order and any number of times on one
 * instance. Each method takes one of three forms: it prints an int literal, or it prints two
 * 16-character string literals joined into one 32-character line, or it sums the integers from 0
 * up to, but not including, a bound in a loop and prints that total. Nothing is returned; the
 * printed line is the only effect.
 */
package app.output;

public class ConsoleDemo {
    /**
     * Both operands are string literals, so the concatenation is a constant expression. The
     * printed line is the two parts back to back, 32 characters with no separator between them.
     */
    public final void printTextA() {
        System.out.println("lgfccthznyhtspvl" + "encplzhzvbntctep");
    }

    public final void printTextB() {
        System.out.println("toadlipboqweacdt" + "rfkctwmbqrtoghia");
    }

    public final void printTextC() {
        System.out.println("hgxyszzkcynnbemt" + "hmpirhriytvycpmk");
    }

    /**
     * The int overload of println prints the decimal digits, here 70, followed by the line
     * separator.
     */
    public final void printValue70() {
        System.out.println(70);
    }

    public final void printTextD() {
        System.out.println("gfgxfbyasvqskysn" + "czebcjtwfhyedpro");
    }

    public final void printValue89() {
        System.out.println(89);
    }

    public final void printValue135() {
        System.out.println(135);
    }

    public final void printTextE() {
        System.out.println("vscqknnuiswdgfor" + "hujkmueewbyyknri");
    }

    /**
     * Adds 0 + 1 + ... + 37, which equals 38 * 37 / 2 = 703, so this prints 703. The bound is
     * exclusive, so 38 itself is never added.
     */
    public final void printSumBelow38() {
        int total = 0;
        // Starting at 0 adds nothing to the total, but it keeps the number of passes equal to the
        // bound.
        for (int index = 0; index < 38; index++) {
            // total is a local reset to 0 on every call, so repeated calls print the same value
            // rather than a running sum.
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue159() {
        System.out.println(159);
    }

    /**
     * Sum of 0 through 16: 17 * 16 / 2 = 136.
     */
    public final void printSumBelow17() {
        int total = 0;
        for (int index = 0; index < 17; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * With a bound of 2 the loop runs twice, adding 0 and then 1, so the printed total is 1.
     */
    public final void printSumBelow2() {
        int total = 0;
        for (int index = 0; index < 2; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue95() {
        System.out.println(95);
    }

    /**
     * Prints 53 * 52 / 2 = 1378.
     */
    public final void printSumBelow53() {
        int total = 0;
        for (int index = 0; index < 53; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Runs for index 0, 1 and 2, so total goes 0, 1, 3 and the method prints 3.
     */
    public final void printSumBelow3() {
        int total = 0;
        for (int index = 0; index < 3; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextF() {
        System.out.println("fhnkwvqmnmsaxqhu" + "zwxmpsgjfskhbpuk");
    }

    public final void printTextG() {
        System.out.println("bxtrgigbjjrrrcru" + "gxtkakblpboigssp");
    }

    public final void printTextH() {
        System.out.println("kfhrwvaqgwemevkp" + "ofesgvoufgjfmotu");
    }

    public final void printTextI() {
        System.out.println("lsbfqyquqgjrcnbo" + "qdwutktmrpfiujjb");
    }

    /**
     * Prints 77 * 76 / 2 = 2926. The largest bound in this class is 99, which gives 4851, far
     * below the int limit, so none of these loop totals can overflow.
     */
    public final void printSumBelow77() {
        int total = 0;
        for (int index = 0; index < 77; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue104() {
        System.out.println(104);
    }

    public final void printValue119() {
        System.out.println(119);
    }

    /**
     * Prints 54 * 53 / 2 = 1431, the same line that printSumBelow54Again produces.
     */
    public final void printSumBelow54() {
        int total = 0;
        for (int index = 0; index < 54; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextJ() {
        System.out.println("kpcebfwgvpjpjkzc" + "ydxfyhmesbpflvmb");
    }

    public final void printTextK() {
        System.out.println("oxjxzydqqminsxmn" + "ryvkktqcglurybuf");
    }

    public final void printValue96() {
        System.out.println(96);
    }

    public final void printTextL() {
        System.out.println("swihrgsjsexyxeov" + "skuephxynsgmettl");
    }

    public final void printTextM() {
        System.out.println("zvvtlsywsqdakajj" + "fdcnqrdpnjcnybvq");
    }

    public final void printValue176() {
        System.out.println(176);
    }

    public final void printTextN() {
        System.out.println("kccdjsobforqyrlw" + "qhvldluwrleecgaz");
    }

    /**
     * Prints the same 135 as printValue135, so the two give identical output.
     */
    public final void printValue135Again() {
        System.out.println(135);
    }

    public final void printValue128() {
        System.out.println(128);
    }

    public final void printValue78() {
        System.out.println(78);
    }

    /**
     * Same loop and bound as printSumBelow54, so this also prints 1431.
     */
    public final void printSumBelow54Again() {
        int total = 0;
        for (int index = 0; index < 54; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue62() {
        System.out.println(62);
    }

    /**
     * Prints 73 * 72 / 2 = 2628.
     */
    public final void printSumBelow73() {
        int total = 0;
        for (int index = 0; index < 73; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextO() {
        System.out.println("nxdpnbqditdjypzl" + "cqzmplcyallxjhim");
    }

    public final void printTextP() {
        System.out.println("uvtiqxryymqlcpxp" + "hvsufdjcdnzoijot");
    }

    public final void printValue57() {
        System.out.println(57);
    }

    public final void printTextQ() {
        System.out.println("heqifldjbqeuqvtt" + "csoejmgsdkjzrlqm");
    }

    /**
     * Prints 31 * 30 / 2 = 465.
     */
    public final void printSumBelow31() {
        int total = 0;
        for (int index = 0; index < 31; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue116() {
        System.out.println(116);
    }

    public final void printTextR() {
        System.out.println("hqlylncovuuhlnot" + "ireafgrcwhgwvvfm");
    }

    /**
     * Prints 59 * 58 / 2 = 1711; printSumBelow59Again prints the same value.
     */
    public final void printSumBelow59() {
        int total = 0;
        for (int index = 0; index < 59; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextS() {
        System.out.println("aklnrepegbhynkvb" + "qbjdhgxpbyazlquw");
    }

    public final void printTextT() {
        System.out.println("arjqukxrgponexrl" + "lpuhvwxnttpruywq");
    }

    /**
     * Prints 70 * 69 / 2 = 2415.
     */
    public final void printSumBelow70() {
        int total = 0;
        for (int index = 0; index < 70; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextU() {
        System.out.println("gsxxtywispshrbil" + "zjdwlykdowmlgxum");
    }

    /**
     * Prints 88 * 87 / 2 = 3828.
     */
    public final void printSumBelow88() {
        int total = 0;
        for (int index = 0; index < 88; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 98 * 97 / 2 = 4753.
     */
    public final void printSumBelow98() {
        int total = 0;
        for (int index = 0; index < 98; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextV() {
        System.out.println("zzuurvyhkicgrvra" + "ggarvrpmpribmjdt");
    }

    /**
     * Gives the same output as printValue57.
     */
    public final void printValue57Again() {
        System.out.println(57);
    }

    public final void printTextW() {
        System.out.println("fhijehunihujjmgb" + "iwxccddjfbuzpsgb");
    }

    public final void printValue47() {
        System.out.println(47);
    }

    public final void printTextX() {
        System.out.println("wyrmvmmytdfkysie" + "ydlexfeltmkkduzb");
    }

    public final void printTextY() {
        System.out.println("vsksrsjttygavduo" + "juywfwayeweoytvi");
    }

    public final void printTextZ() {
        System.out.println("mbztlbvucibqewjz" + "mlahfkngafoldbkf");
    }

    public final void printValue102() {
        System.out.println(102);
    }

    public final void printTextAa() {
        System.out.println("tgzgajeefdiuiwhm" + "olhogkqlbnlwcywt");
    }

    public final void printValue101() {
        System.out.println(101);
    }

    public final void printValue90() {
        System.out.println(90);
    }

    public final void printTextAb() {
        System.out.println("wahphczdzbahnsaw" + "xikybgpbejhfxlno");
    }

    public final void printValue137() {
        System.out.println(137);
    }

    public final void printTextAc() {
        System.out.println("qnueioxfwjnjscwr" + "qmpvsutcxepzarti");
    }

    public final void printValue115() {
        System.out.println(115);
    }

    /**
     * Prints 83 * 82 / 2 = 3403, the same as printSumBelow83Again.
     */
    public final void printSumBelow83() {
        int total = 0;
        for (int index = 0; index < 83; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextAd() {
        System.out.println("sjwoiijoiyqzrcox" + "bjoptldqshnxkyph");
    }

    /**
     * Gives the same output as printValue102.
     */
    public final void printValue102Again() {
        System.out.println(102);
    }

    /**
     * Gives the same output as printValue95.
     */
    public final void printValue95Again() {
        System.out.println(95);
    }

    public final void printTextAe() {
        System.out.println("zomgqvzctxgleoms" + "mvuriqytmmueuixe");
    }

    /**
     * Index runs 0 through 6, so the total is 21.
     */
    public final void printSumBelow7() {
        int total = 0;
        for (int index = 0; index < 7; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextAf() {
        System.out.println("thckxgwilyrhgyha" + "qzwslepgpkjqture");
    }

    /**
     * Prints 16 * 15 / 2 = 120.
     */
    public final void printSumBelow16() {
        int total = 0;
        for (int index = 0; index < 16; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextAg() {
        System.out.println("rmeyolsfdcahkpid" + "qddoxnkgzxwrokuh");
    }

    /**
     * Prints 89 * 88 / 2 = 3916; printSumBelow89Again matches it.
     */
    public final void printSumBelow89() {
        int total = 0;
        for (int index = 0; index < 89; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue77() {
        System.out.println(77);
    }

    /**
     * Prints a line holding the single digit 0.
     */
    public final void printValue0() {
        System.out.println(0);
    }

    public final void printTextAh() {
        System.out.println("xididmpewrabcuth" + "hnggfedeunapfddh");
    }

    /**
     * Prints 21 * 20 / 2 = 210.
     */
    public final void printSumBelow21() {
        int total = 0;
        for (int index = 0; index < 21; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextAi() {
        System.out.println("uivbseuigydsbpvv" + "pkjboewhphetnxxg");
    }

    public final void printTextAj() {
        System.out.println("lfrgslmwqfcnxsjy" + "juhnfwicxfgjtmpl");
    }

    public final void printValue164() {
        System.out.println(164);
    }

    /**
     * Prints 99 * 98 / 2 = 4851, the largest total any method here prints.
     */
    public final void printSumBelow99() {
        int total = 0;
        for (int index = 0; index < 99; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextAk() {
        System.out.println("ddlwgsselmuhjoky" + "mymnrfyvlwxjzjop");
    }

    /**
     * Same loop and bound as printSumBelow89, so this prints 3916 again.
     */
    public final void printSumBelow89Again() {
        int total = 0;
        for (int index = 0; index < 89; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextAl() {
        System.out.println("hcldzseugntxgure" + "uejifpenmrcoacst");
    }

    /**
     * Same loop and bound as printSumBelow59, so this prints 1711 again.
     */
    public final void printSumBelow59Again() {
        int total = 0;
        for (int index = 0; index < 59; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printValue107() {
        System.out.println(107);
    }

    public final void printValue67() {
        System.out.println(67);
    }

    /**
     * Prints 65 * 64 / 2 = 2080.
     */
    public final void printSumBelow65() {
        int total = 0;
        for (int index = 0; index < 65; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 95 * 94 / 2 = 4465.
     */
    public final void printSumBelow95() {
        int total = 0;
        for (int index = 0; index < 95; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextAm() {
        System.out.println("jjsqxdkaomgmglod" + "cwsqzfzscahwjeao");
    }

    public final void printTextAn() {
        System.out.println("qdmwqpwgcybyxjfn" + "qunvhiceesytgvnl");
    }

    public final void printTextAo() {
        System.out.println("oanaxwcqqsvipllp" + "bmcyhwbqbymvjxsx");
    }

    /**
     * Gives the same output as printValue78.
     */
    public final void printValue78Again() {
        System.out.println(78);
    }

    /**
     * Same loop and bound as printSumBelow83, so this prints 3403 again.
     */
    public final void printSumBelow83Again() {
        int total = 0;
        for (int index = 0; index < 83; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printTextAp() {
        System.out.println("rxzgxuwwxaxqoyic" + "wodoaookismscrwf");
    }

    public final void printTextAq() {
        System.out.println("gfokbjtjainwcetu" + "ofpbrrajykxraqlr");
    }

    public final void printValue71() {
        System.out.println(71);
    }

    public final void printValue124() {
        System.out.println(124);
    }
}
