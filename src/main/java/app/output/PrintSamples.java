/*
 * Prints fixed output to standard output. Each public method writes one line: a string joined from
 * two literal pieces, a constant int, or the sum of all ints from zero up to an exclusive bound.
 * The class has no fields and no method calls another, so they share no state and can be called in
 * any order and any number of times. Each call prints the same line every time. All methods are
 * final, take no arguments and return nothing, so the println is their only effect.
 */
package app.output;

public class PrintSamples {
    public final void printTextOne() {
        // The two 16-character literals are appended with no separator, so the printed line is
        // their 32-character concatenation.
        String s = new StringBuilder().append("jkupolekwzbmyvka").append("iratkoacmnjegylq")
                .toString();
        // println ends the text with the platform line separator, so each call writes exactly one
        // output line.
        System.out.println(s);
    }

    public final void printValue68() {
        // This uses the println(int) overload, which writes the decimal digits, here 68, and then
        // a line separator.
        System.out.println(68);
    }

    public final void printTextTwo() {
        // This builds the string the same way as printTextOne, joining two literals end to end
        // before printing.
        String s = new StringBuilder().append("abyoiripvucqoshm").append("azyhixzterpvoqxf")
                .toString();
        System.out.println(s);
    }

    public final void printValue60First() {
        // Prints 60. printValue60Second has an identical body, so either call gives the same
        // output.
        System.out.println(60);
    }

    /**
     * Sums the ints 0 through 91 and prints 4186, which is 92 * 91 / 2.
     */
    public final void sumBelow92First() {
        int total = 0;
        // The bound is exclusive, so 92 itself is never added; with <= the sum would become 4278.
        for (int value = 0; value < 92; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printTextThree() {
        String s = new StringBuilder().append("alfzjtxbpofihfzv").append("osernrrdbovfxcwr")
                .toString();
        System.out.println(s);
    }

    public final void printValue60Second() {
        System.out.println(60);
    }

    /**
     * Adds 0 through 97, giving 98 * 97 / 2 = 4753. sumBelow98Second prints the same value.
     */
    public final void sumBelow98First() {
        int total = 0;
        for (int value = 0; value < 98; value++) {
            total += value;
        }
        // total is printed only after the loop ends, so just the final sum appears and no partial
        // sums are written.
        System.out.println(total);
    }

    /**
     * The loop runs 41 times, for values 0 to 40, and prints 41 * 40 / 2 = 820.
     */
    public final void sumBelow41() {
        int total = 0;
        for (int value = 0; value < 41; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue74() {
        // Writes the constant 74 followed by a line separator.
        System.out.println(74);
    }

    public final void printTextFour() {
        String s = new StringBuilder().append("yiaorpctczaaatvj").append("qwsafzrjfixbxwlr")
                .toString();
        System.out.println(s);
    }

    /**
     * Prints 253, the sum of 0 through 22. sumBelow23Second repeats the same loop.
     */
    public final void sumBelow23First() {
        int total = 0;
        for (int value = 0; value < 23; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Sum of 0 through 25: 26 * 25 / 2 = 325.
     */
    public final void sumBelow26() {
        int total = 0;
        for (int value = 0; value < 26; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Prints 82, the same line as printValue82Second.
     */
    public final void printValue82First() {
        System.out.println(82);
    }

    /**
     * Adding 0 through 10 gives 55. The first pass adds zero, so the loop start does not change
     * the total.
     */
    public final void sumBelow11First() {
        int total = 0;
        for (int value = 0; value < 11; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * 54 * 53 / 2 = 1431 is printed.
     */
    public final void sumBelow54() {
        int total = 0;
        for (int value = 0; value < 54; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * The two literals are joined in order, first then second, and the result is printed
     * unchanged.
     */
    public final void printTextFive() {
        String s = new StringBuilder().append("byqckukmmeqnqawc").append("pvnktajjycvnyouf")
                .toString();
        System.out.println(s);
    }

    /**
     * Prints 1275, the sum of 0 through 50.
     */
    public final void sumBelow51() {
        int total = 0;
        for (int value = 0; value < 51; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printTextSix() {
        String s = new StringBuilder().append("dyjhkurzdyppepip").append("kpadjvqkvedfvbrf")
                .toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 20: 21 * 20 / 2 = 210.
     */
    public final void sumBelow21() {
        int total = 0;
        for (int value = 0; value < 21; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Same loop as sumBelow23First, so it also prints 253.
     */
    public final void sumBelow23Second() {
        int total = 0;
        for (int value = 0; value < 23; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Writes 127. The println(int) overload prints digits with no padding or sign.
     */
    public final void printValue127() {
        System.out.println(127);
    }

    public final void printValue155() {
        System.out.println(155);
    }

    /**
     * Prints 595, from 35 * 34 / 2.
     */
    public final void sumBelow35() {
        int total = 0;
        for (int value = 0; value < 35; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printTextSeven() {
        String s = new StringBuilder().append("muwmnfwcdllptaew").append("sypiljqhtihpkjzr")
                .toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 64 and prints 2080. Even the largest bound here keeps total far below the int
     * limit.
     */
    public final void sumBelow65() {
        int total = 0;
        for (int value = 0; value < 65; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Smallest bound among the sums: 0 through 9 adds to 45.
     */
    public final void sumBelow10() {
        int total = 0;
        for (int value = 0; value < 10; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Identical to sumBelow98First: prints 4753.
     */
    public final void sumBelow98Second() {
        int total = 0;
        for (int value = 0; value < 98; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printTextEight() {
        String s = new StringBuilder().append("mdiqfdvfkncwuxbh").append("ntinzrzfrcpqnqxz")
                .toString();
        System.out.println(s);
    }

    /**
     * Prints the constant 108.
     */
    public final void printValue108() {
        System.out.println(108);
    }

    public final void printValue53() {
        System.out.println(53);
    }

    public final void printValue136() {
        System.out.println(136);
    }

    /**
     * Prints 132. printValue132Second writes the same line.
     */
    public final void printValue132First() {
        System.out.println(132);
    }

    public final void printValue12() {
        System.out.println(12);
    }

    public final void printValue15() {
        System.out.println(15);
    }

    public final void printTextNine() {
        String s = new StringBuilder().append("ptsbgvtyzlwqcxow").append("asrvxqajtivulzls")
                .toString();
        System.out.println(s);
    }

    public final void printTextTen() {
        String s = new StringBuilder().append("vclcvuaiusyulpxl").append("gwnbdwtymbvqhobq")
                .toString();
        System.out.println(s);
    }

    /**
     * Prints 300, the sum of 0 through 24, which is 25 * 24 / 2.
     */
    public final void sumBelow25() {
        int total = 0;
        for (int value = 0; value < 25; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printTextEleven() {
        String s = new StringBuilder().append("zrptrzqxqjcdkwtn").append("nflasuzlznenjkct")
                .toString();
        System.out.println(s);
    }

    public final void printTextTwelve() {
        String s = new StringBuilder().append("xvussdlrdandazza").append("srfvruhvcklvhyca")
                .toString();
        System.out.println(s);
    }

    /**
     * 73 * 72 / 2 = 2628 is printed.
     */
    public final void sumBelow73() {
        int total = 0;
        for (int value = 0; value < 73; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printTextThirteen() {
        String s = new StringBuilder().append("acngztyadoowxasb").append("xrrhogngqucxsahr")
                .toString();
        System.out.println(s);
    }

    /**
     * Sum of 0 through 36 is 666. sumBelow37Second gives the same.
     */
    public final void sumBelow37First() {
        int total = 0;
        for (int value = 0; value < 37; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Prints 946, from 44 * 43 / 2. sumBelow44Second is identical.
     */
    public final void sumBelow44First() {
        int total = 0;
        for (int value = 0; value < 44; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue99() {
        System.out.println(99);
    }

    public final void printValue61() {
        System.out.println(61);
    }

    public final void printValue63() {
        System.out.println(63);
    }

    public final void printTextFourteen() {
        String s = new StringBuilder().append("bunhrjnycovfxmsl").append("ctgafnicyddidryo")
                .toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 77 and prints 3003.
     */
    public final void sumBelow78() {
        int total = 0;
        for (int value = 0; value < 78; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printTextFifteen() {
        String s = new StringBuilder().append("iuzczpzlafffaltm").append("yqgkpddoeiztnchg")
                .toString();
        System.out.println(s);
    }

    /**
     * Prints 276, the sum of 0 through 23.
     */
    public final void sumBelow24() {
        int total = 0;
        for (int value = 0; value < 24; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printTextSixteen() {
        String s = new StringBuilder().append("iafbdunyurjzwlyq").append("jpwrlfjmeueuvjwl")
                .toString();
        System.out.println(s);
    }

    public final void printTextSeventeen() {
        String s = new StringBuilder().append("trtfxmyrwzfcqveu").append("ebeqacqwvdjxuzjv")
                .toString();
        System.out.println(s);
    }

    public final void printTextEighteen() {
        String s = new StringBuilder().append("cuzqhqxzfbodbhtq").append("xclkmhxnjdiqqtbz")
                .toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 38: 39 * 38 / 2 = 741.
     */
    public final void sumBelow39() {
        int total = 0;
        for (int value = 0; value < 39; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Same output as printValue132First.
     */
    public final void printValue132Second() {
        System.out.println(132);
    }

    public final void printTextNineteen() {
        String s = new StringBuilder().append("vfcmwuwmqubrqnzy").append("nqpgluvmsbfqmpzk")
                .toString();
        System.out.println(s);
    }

    public final void printValue28() {
        System.out.println(28);
    }

    /**
     * Repeats sumBelow44First and prints 946.
     */
    public final void sumBelow44Second() {
        int total = 0;
        for (int value = 0; value < 44; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printTextTwenty() {
        String s = new StringBuilder().append("mnaardlniztnbxhq").append("yvndtrymoxrsakyz")
                .toString();
        System.out.println(s);
    }

    public final void printValue87() {
        System.out.println(87);
    }

    /**
     * Second copy of the 92-bound sum, printing 4186.
     */
    public final void sumBelow92Second() {
        int total = 0;
        for (int value = 0; value < 92; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Prints 171, the sum of 0 through 18. sumBelow19Second matches it.
     */
    public final void sumBelow19First() {
        int total = 0;
        for (int value = 0; value < 19; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * 59 * 58 / 2 = 1711 is printed.
     */
    public final void sumBelow59() {
        int total = 0;
        for (int value = 0; value < 59; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue150() {
        System.out.println(150);
    }

    public final void printTextTwentyOne() {
        String s = new StringBuilder().append("jjbyxdqjmfgkxzsb").append("rvdpruovbeyiatjx")
                .toString();
        System.out.println(s);
    }

    public final void printValue90() {
        System.out.println(90);
    }

    public final void printTextTwentyTwo() {
        String s = new StringBuilder().append("voedvmctyycawnfy").append("pkuszsxxkmxlzofc")
                .toString();
        System.out.println(s);
    }

    public final void printTextTwentyThree() {
        String s = new StringBuilder().append("kdgrcgiueftclozh").append("cfodfpulkffcgtwr")
                .toString();
        System.out.println(s);
    }

    public final void printTextTwentyFour() {
        String s = new StringBuilder().append("aoyaeplniuvzbkyc").append("oeqzdqksgyixxbci")
                .toString();
        System.out.println(s);
    }

    public final void printTextTwentyFive() {
        String s = new StringBuilder().append("ctfikgowptcqkvpm").append("rvgprrhtaqitrfbs")
                .toString();
        System.out.println(s);
    }

    /**
     * Third method with the 92 bound; it also prints 4186.
     */
    public final void sumBelow92Third() {
        int total = 0;
        for (int value = 0; value < 92; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue158() {
        System.out.println(158);
    }

    public final void printTextTwentySix() {
        String s = new StringBuilder().append("upclennuxmvkriyf").append("kfdxoxllmyjmqcec")
                .toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 61 and prints 1891.
     */
    public final void sumBelow62() {
        int total = 0;
        for (int value = 0; value < 62; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printTextTwentySeven() {
        String s = new StringBuilder().append("wmoiqgqowrwlspmn").append("ukbsbburizyneiam")
                .toString();
        System.out.println(s);
    }

    public final void printValue76() {
        System.out.println(76);
    }

    public final void printValue19() {
        System.out.println(19);
    }

    public final void printTextTwentyEight() {
        String s = new StringBuilder().append("sfowuckqkaayajcw").append("efmlrabyneziztsw")
                .toString();
        System.out.println(s);
    }

    public final void printTextTwentyNine() {
        String s = new StringBuilder().append("ozmovtkbhczzmevs").append("gsmfqxgrvymbncsr")
                .toString();
        System.out.println(s);
    }

    public final void printTextThirty() {
        String s = new StringBuilder().append("vnvdfucmmudebzpr").append("fblfgdhznfyohhxj")
                .toString();
        System.out.println(s);
    }

    public final void printTextThirtyOne() {
        String s = new StringBuilder().append("fljmpoaqapdqesur").append("lqvpfcqmltedwrpn")
                .toString();
        System.out.println(s);
    }

    public final void printValue171() {
        System.out.println(171);
    }

    public final void printValue91() {
        System.out.println(91);
    }

    /**
     * Same as sumBelow37First: prints 666.
     */
    public final void sumBelow37Second() {
        int total = 0;
        for (int value = 0; value < 37; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Prints 1035, which is 46 * 45 / 2.
     */
    public final void sumBelow46() {
        int total = 0;
        for (int value = 0; value < 46; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue134() {
        System.out.println(134);
    }

    /**
     * Prints 64, the same line as printValue64Second.
     */
    public final void printValue64First() {
        System.out.println(64);
    }

    /**
     * Sums 0 through 74: 75 * 74 / 2 = 2775.
     */
    public final void sumBelow75() {
        int total = 0;
        for (int value = 0; value < 75; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Prints 4005, the sum of 0 through 89.
     */
    public final void sumBelow90() {
        int total = 0;
        for (int value = 0; value < 90; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printTextThirtyTwo() {
        String s = new StringBuilder().append("ooqawcctjmobjswo").append("kgakxlerahpqkcqh")
                .toString();
        System.out.println(s);
    }

    public final void printTextThirtyThree() {
        String s = new StringBuilder().append("suwjznoxgmqxeere").append("pmipneoaxvuzrgpx")
                .toString();
        System.out.println(s);
    }

    public final void printTextThirtyFour() {
        String s = new StringBuilder().append("dioflepfdbpoolov").append("rdmhxgiwhhvlxsmw")
                .toString();
        System.out.println(s);
    }

    public final void printValue98() {
        System.out.println(98);
    }

    /**
     * Same loop as sumBelow11First, so it prints 55.
     */
    public final void sumBelow11Second() {
        int total = 0;
        for (int value = 0; value < 11; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Prints 82, matching printValue82First.
     */
    public final void printValue82Second() {
        System.out.println(82);
    }

    /**
     * Second copy of the 19-bound sum; it prints 171.
     */
    public final void sumBelow19Second() {
        int total = 0;
        for (int value = 0; value < 19; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public final void printValue109() {
        System.out.println(109);
    }

    public final void printValue64Second() {
        System.out.println(64);
    }

    /**
     * Last method in the class; it writes 48 and a line separator.
     */
    public final void printValue48() {
        System.out.println(48);
    }
}
