package app.output;

/**
 * Prints fixed numbers, sums and strings to standard output.
 */
public class ValuePrinter10 {

    /**
     * Prints the sum of integers from 0 to 38 inclusive.
     * Output: 741
     */
    public final void printSumUpTo39() {
        // The loop adds 0 through 38, so the result equals 39 * 38 / 2 = 741. Changing the bound n
        // gives n * (n - 1) / 2.
        int result = 0;
        // The bound is exclusive, so 39 itself is never added. Using <= would print 780 instead.
        for (int i = 0; i < 39; i++) {
            result += i;
        }
        // println(int) writes the decimal digits followed by the platform line separator.
        System.out.println(result);
    }

    /**
     * Prints the sum of integers from 0 to 37 inclusive.
     * Output: 703
     */
    public final void printSumUpTo38() {
        int result = 0;
        // 38 * 37 / 2 = 703. Starting at 0 adds nothing, so the sum covers 1 to 37.
        for (int i = 0; i < 38; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints the value 140.
     */
    public final void printValue140() {
        System.out.println(140);
    }

    /**
     * Prints the sum of integers from 0 to 43 inclusive.
     * Output: 946
     */
    public final void printSumUpTo44() {
        int result = 0;
        // 44 * 43 / 2 = 946.
        for (int i = 0; i < 44; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints the sum of integers from 0 to 85 inclusive.
     * Output: 3655
     */
    public final void printSumUpTo86() {
        int result = 0;
        // 86 * 85 / 2 = 3655. This is far below the int limit, so int arithmetic cannot overflow
        // here.
        for (int i = 0; i < 86; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints the sum of integers from 0 to 75 inclusive.
     * Output: 2850
     */
    public final void printSumUpTo76() {
        int result = 0;
        // 76 * 75 / 2 = 2850.
        for (int i = 0; i < 76; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints a fixed string joined from two parts.
     */
    public final void printMessage1() {
        // Two 16-character literals are appended in order, so the printed line is 32 characters
        // long. Swapping the appends changes the output.
        String result = new StringBuilder()
                .append("kmrhvogrfntazsuc")
                .append("ewfxgiqclvlbkdmv")
                .toString();
        System.out.println(result);
    }

    /**
     * Prints the value 98.
     */
    public final void printValue98() {
        System.out.println(98);
    }

    /**
     * Prints the value 109.
     */
    public final void printValue109() {
        System.out.println(109);
    }

    /**
     * Prints the sum of integers from 0 to 64 inclusive.
     * Output: 2080
     */
    public final void printSumUpTo65() {
        int result = 0;
        // 65 * 64 / 2 = 2080.
        for (int i = 0; i < 65; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints the value 88.
     */
    public final void printValue88() {
        System.out.println(88);
    }

    /**
     * Prints the sum of integers from 0 to 56 inclusive.
     * Output: 1596
     */
    public final void printSumUpTo57() {
        int result = 0;
        // 57 * 56 / 2 = 1596.
        for (int i = 0; i < 57; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints the sum of integers from 0 to 3 inclusive.
     * Output: 6
     */
    public final void printSumUpTo4() {
        int result = 0;
        // Only four iterations run: 0 + 1 + 2 + 3 = 6.
        for (int i = 0; i < 4; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints a fixed string joined from two parts.
     */
    public final void printMessage2() {
        // The first literal always comes first. The output is the two parts with no separator
        // between them.
        String result = new StringBuilder()
                .append("wulxeehtoukqvdue")
                .append("mcihdnwpzguujknk")
                .toString();
        System.out.println(result);
    }

    /**
     * Prints the sum of integers from 0 to 12 inclusive.
     * Output: 78
     */
    public final void printSumUpTo13() {
        int result = 0;
        // 13 * 12 / 2 = 78.
        for (int i = 0; i < 13; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints the sum of integers from 0 to 20 inclusive.
     * Output: 210
     */
    public final void printSumUpTo21() {
        int result = 0;
        // 21 * 20 / 2 = 210.
        for (int i = 0; i < 21; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints the value 56.
     */
    public final void printValue56() {
        System.out.println(56);
    }

    /**
     * Prints a fixed string joined from two parts.
     */
    public final void printMessage3() {
        String result = new StringBuilder()
                .append("sbdrawdaztcinjcn")
                .append("jmtdkgrlyimqptkn")
                .toString();
        System.out.println(result);
    }

    /**
     * Prints the value 97.
     */
    public final void printValue97() {
        System.out.println(97);
    }

    /**
     * Prints a fixed string joined from two parts.
     */
    public final void printMessage4() {
        // The result is the concatenation of both literals, 32 characters, printed as one line.
        String result = new StringBuilder()
                .append("jdryfsethllbvkst")
                .append("tdkpfjyquuaxnfwv")
                .toString();
        System.out.println(result);
    }

    /**
     * Prints the value 83.
     */
    public final void printValue83() {
        System.out.println(83);
    }

    /**
     * Prints the value 27.
     */
    public final void printValue27() {
        System.out.println(27);
    }

    /**
     * Prints the sum of integers from 0 to 98 inclusive.
     * Output: 4851
     */
    public final void printSumUpTo99() {
        int result = 0;
        // 99 * 98 / 2 = 4851, the largest sum printed in this class. An int holds it with a wide
        // margin.
        for (int i = 0; i < 99; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints the sum of integers from 0 to 93 inclusive.
     * Output: 4371
     */
    public final void printSumUpTo94() {
        int result = 0;
        // 94 * 93 / 2 = 4371.
        for (int i = 0; i < 94; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints the sum of integers from 0 to 20 inclusive.
     * Output: 210
     */
    public final void printSumUpTo21Copy() {
        int result = 0;
        // Same bound as printSumUpTo21, so both methods print 210. Both must be changed together
        // to stay equal.
        for (int i = 0; i < 21; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints the sum of integers from 0 to 56 inclusive.
     * Output: 1596
     */
    public final void printSumUpTo57Copy() {
        int result = 0;
        // Same bound as printSumUpTo57, so this also prints 1596.
        for (int i = 0; i < 57; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints the value 109.
     */
    public final void printValue109Copy() {
        // Prints the same value as printValue109.
        System.out.println(109);
    }

    /**
     * Prints the sum of integers from 0 to 24 inclusive.
     * Output: 300
     */
    public final void printSumUpTo25() {
        int result = 0;
        // 25 * 24 / 2 = 300.
        for (int i = 0; i < 25; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints the sum of integers from 0 to 59 inclusive.
     * Output: 1770
     */
    public final void printSumUpTo60() {
        int result = 0;
        // 60 * 59 / 2 = 1770.
        for (int i = 0; i < 60; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints the value 48.
     */
    public final void printValue48() {
        System.out.println(48);
    }

    /**
     * Prints a fixed string joined from two parts.
     */
    public final void printMessage5() {
        String result = new StringBuilder()
                .append("abqgczubahqitwtx")
                .append("iocbdlcfyerwnhvr")
                .toString();
        System.out.println(result);
    }

    /**
     * Prints a fixed string joined from two parts.
     */
    public final void printMessage6() {
        String result = new StringBuilder()
                .append("mhlmqbmcmtvtsrca")
                .append("qdmvilvnnahbfdim")
                .toString();
        System.out.println(result);
    }

    /**
     * Prints a fixed string joined from two parts.
     */
    public final void printMessage7() {
        String result = new StringBuilder()
                .append("vozzybpuodggoalh")
                .append("peihsqtypsnuczrm")
                .toString();
        System.out.println(result);
    }

    /**
     * Prints the sum of integers from 0 to 6 inclusive.
     * Output: 21
     */
    public final void printSumUpTo7() {
        int result = 0;
        // 7 * 6 / 2 = 21.
        for (int i = 0; i < 7; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints the value 0.
     */
    public final void printZero() {
        System.out.println(0);
    }

    /**
     * Prints the value 66.
     */
    public final void printValue66() {
        System.out.println(66);
    }

    /**
     * Prints a fixed string joined from two parts.
     */
    public final void printMessage8() {
        String result = new StringBuilder()
                .append("msdfzcnmqkiygqyb")
                .append("eyknhmhoxvurtvac")
                .toString();
        System.out.println(result);
    }

    /**
     * Prints the value 122.
     */
    public final void printValue122() {
        System.out.println(122);
    }

    /**
     * Prints the sum of integers from 0 to 73 inclusive.
     * Output: 2701
     */
    public final void printSumUpTo74() {
        int result = 0;
        // 74 * 73 / 2 = 2701.
        for (int i = 0; i < 74; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints a fixed string joined from two parts.
     */
    public final void printMessage9() {
        String result = new StringBuilder()
                .append("gixisgmyjokuuwfa")
                .append("qdptzzgiehljqker")
                .toString();
        System.out.println(result);
    }

    /**
     * Prints a fixed string joined from two parts.
     */
    public final void printMessage10() {
        String result = new StringBuilder()
                .append("jrpyxnteedfkpezh")
                .append("wleewrjtsfnskzzl")
                .toString();
        System.out.println(result);
    }

    /**
     * Prints a fixed string joined from two parts.
     */
    public final void printMessage11() {
        String result = new StringBuilder()
                .append("iqcjmlaxugavmomy")
                .append("gzsmftzsmidbeihl")
                .toString();
        System.out.println(result);
    }

    /**
     * Prints a fixed string joined from two parts.
     */
    public final void printMessage12() {
        String result = new StringBuilder()
                .append("olwgoxtdovlvvkwk")
                .append("bynzykoxrryjjknj")
                .toString();
        System.out.println(result);
    }

    /**
     * Prints the value 71.
     */
    public final void printValue71() {
        System.out.println(71);
    }

    /**
     * Prints a fixed string joined from two parts.
     */
    public final void printMessage13() {
        String result = new StringBuilder()
                .append("ebqnjdewgvfdcfqu")
                .append("egwditvbnvtvwkzl")
                .toString();
        System.out.println(result);
    }

    /**
     * Prints a fixed string joined from two parts.
     */
    public final void printMessage14() {
        String result = new StringBuilder()
                .append("fylxtsufkaraxwax")
                .append("pcjsjywqlpbbmpxd")
                .toString();
        System.out.println(result);
    }

    /**
     * Prints a fixed string joined from two parts.
     */
    public final void printMessage15() {
        String result = new StringBuilder()
                .append("uzuqopjnpjpjxyys")
                .append("ubytcmjsewjmgqzc")
                .toString();
        System.out.println(result);
    }

    /**
     * Prints a fixed string joined from two parts.
     */
    public final void printMessage16() {
        String result = new StringBuilder()
                .append("sxlgvjmtsskrvncp")
                .append("hnjtnystpgmkorqx")
                .toString();
        System.out.println(result);
    }

    /**
     * Prints the sum of integers from 0 to 36 inclusive.
     * Output: 666
     */
    public final void printSumUpTo37() {
        int result = 0;
        // 37 * 36 / 2 = 666.
        for (int i = 0; i < 37; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints a fixed string joined from two parts.
     */
    public final void printMessage17() {
        String result = new StringBuilder()
                .append("nnqozxgweagyepzk")
                .append("xafpgqkxzzietuji")
                .toString();
        System.out.println(result);
    }

    /**
     * Prints the value 76.
     */
    public final void printValue76() {
        System.out.println(76);
    }

    /**
     * Prints the value 96.
     */
    public final void printValue96() {
        System.out.println(96);
    }

    /**
     * Prints the sum of integers from 0 to 40 inclusive.
     * Output: 820
     */
    public final void printSumUpTo41() {
        int result = 0;
        // 41 * 40 / 2 = 820.
        for (int i = 0; i < 41; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints the sum of integers from 0 to 21 inclusive.
     * Output: 231
     */
    public final void printSumUpTo22() {
        int result = 0;
        // 22 * 21 / 2 = 231.
        for (int i = 0; i < 22; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints a fixed string joined from two parts.
     */
    public final void printMessage18() {
        String result = new StringBuilder()
                .append("avuouaghcxyhstbp")
                .append("tmiimfunvxcfrnne")
                .toString();
        System.out.println(result);
    }

    /**
     * Prints the value 183.
     */
    public final void printValue183() {
        System.out.println(183);
    }

    /**
     * Prints the sum of integers from 0 to 88 inclusive.
     * Output: 3916
     */
    public final void printSumUpTo89() {
        int result = 0;
        // 89 * 88 / 2 = 3916. printSumUpTo89Copy and printSumUpTo89Third use the same bound.
        for (int i = 0; i < 89; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints the value 56.
     */
    public final void printValue56Copy() {
        System.out.println(56);
    }

    /**
     * Prints the sum of integers from 0 to 13 inclusive.
     * Output: 91
     */
    public final void printSumUpTo14() {
        int result = 0;
        // 14 * 13 / 2 = 91.
        for (int i = 0; i < 14; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints a fixed string joined from two parts.
     */
    public final void printMessage19() {
        String result = new StringBuilder()
                .append("fclkjvryizkaispo")
                .append("zuhscnpvaveoyvrl")
                .toString();
        System.out.println(result);
    }

    /**
     * Prints a fixed string joined from two parts.
     */
    public final void printMessage20() {
        String result = new StringBuilder()
                .append("afstsrshgbzmiplc")
                .append("hekwslommyhukkij")
                .toString();
        System.out.println(result);
    }

    /**
     * Prints the value 111.
     */
    public final void printValue111() {
        System.out.println(111);
    }

    /**
     * Prints a fixed string joined from two parts.
     */
    public final void printMessage21() {
        String result = new StringBuilder()
                .append("ggkoueaxsjkvkesp")
                .append("wtruzkgfqffscuuh")
                .toString();
        System.out.println(result);
    }

    /**
     * Prints the sum of integers from 0 to 58 inclusive.
     * Output: 1711
     */
    public final void printSumUpTo59() {
        int result = 0;
        // 59 * 58 / 2 = 1711.
        for (int i = 0; i < 59; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints a fixed string joined from two parts.
     */
    public final void printMessage22() {
        String result = new StringBuilder()
                .append("nppoyzifbuwohsye")
                .append("bqzeqbouvxaqlhla")
                .toString();
        System.out.println(result);
    }

    /**
     * Prints the value 128.
     */
    public final void printValue128() {
        System.out.println(128);
    }

    /**
     * Prints a fixed string joined from two parts.
     */
    public final void printMessage23() {
        String result = new StringBuilder()
                .append("lhcpgtcftojnoxfm")
                .append("bhhlcjbterhanarw")
                .toString();
        System.out.println(result);
    }

    /**
     * Prints a fixed string joined from two parts.
     */
    public final void printMessage24() {
        String result = new StringBuilder()
                .append("dnrwdjpophakmdqy")
                .append("xdxzxorhdsciprsz")
                .toString();
        System.out.println(result);
    }

    /**
     * Prints the sum of integers from 0 to 72 inclusive.
     * Output: 2628
     */
    public final void printSumUpTo73() {
        int result = 0;
        // 73 * 72 / 2 = 2628.
        for (int i = 0; i < 73; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints the value 139.
     */
    public final void printValue139() {
        System.out.println(139);
    }

    /**
     * Prints the sum of integers from 0 to 64 inclusive.
     * Output: 2080
     */
    public final void printSumUpTo65Copy() {
        int result = 0;
        // Same bound as printSumUpTo65, so this prints 2080 as well.
        for (int i = 0; i < 65; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints a fixed string joined from two parts.
     */
    public final void printMessage25() {
        String result = new StringBuilder()
                .append("vmkvctoiaelrduws")
                .append("vwtcmusehgrjvkta")
                .toString();
        System.out.println(result);
    }

    /**
     * Prints the value 73.
     */
    public final void printValue73() {
        System.out.println(73);
    }

    /**
     * Prints a fixed string joined from two parts.
     */
    public final void printMessage26() {
        String result = new StringBuilder()
                .append("lpowhofmskdppyar")
                .append("chsgkosibclnoztr")
                .toString();
        System.out.println(result);
    }

    /**
     * Prints the value 94.
     */
    public final void printValue94() {
        System.out.println(94);
    }

    /**
     * Prints the value 49.
     */
    public final void printValue49() {
        System.out.println(49);
    }

    /**
     * Prints the sum of integers from 0 to 88 inclusive.
     * Output: 3916
     */
    public final void printSumUpTo89Copy() {
        int result = 0;
        // Matches printSumUpTo89 and prints 3916.
        for (int i = 0; i < 89; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints the sum of integers from 0 to 43 inclusive.
     * Output: 946
     */
    public final void printSumUpTo44Copy() {
        int result = 0;
        // Matches printSumUpTo44 and prints 946.
        for (int i = 0; i < 44; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints the sum of integers from 0 to 73 inclusive.
     * Output: 2701
     */
    public final void printSumUpTo74Copy() {
        int result = 0;
        // Matches printSumUpTo74 and prints 2701.
        for (int i = 0; i < 74; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints the value 165.
     */
    public final void printValue165() {
        System.out.println(165);
    }

    /**
     * Prints the sum of integers from 0 to 87 inclusive.
     * Output: 3828
     */
    public final void printSumUpTo88() {
        int result = 0;
        // 88 * 87 / 2 = 3828.
        for (int i = 0; i < 88; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints the sum of integers from 0 to 33 inclusive.
     * Output: 561
     */
    public final void printSumUpTo34() {
        int result = 0;
        // 34 * 33 / 2 = 561.
        for (int i = 0; i < 34; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints the sum of integers from 0 to 38 inclusive.
     * Output: 741
     */
    public final void printSumUpTo39Copy() {
        int result = 0;
        // Matches printSumUpTo39 and prints 741.
        for (int i = 0; i < 39; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints the sum of integers from 0 to 36 inclusive.
     * Output: 666
     */
    public final void printSumUpTo37Copy() {
        int result = 0;
        // Matches printSumUpTo37 and prints 666.
        for (int i = 0; i < 37; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints the sum of integers from 0 to 88 inclusive.
     * Output: 3916
     */
    public final void printSumUpTo89Third() {
        int result = 0;
        // The third method with bound 89, also printing 3916.
        for (int i = 0; i < 89; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints the value 122.
     */
    public final void printValue122Copy() {
        System.out.println(122);
    }

    /**
     * Prints a fixed string joined from two parts.
     */
    public final void printMessage27() {
        String result = new StringBuilder()
                .append("lzpcmwygcjuhbguf")
                .append("ppxdktqyzekyvswd")
                .toString();
        System.out.println(result);
    }

    /**
     * Prints a fixed string joined from two parts.
     */
    public final void printMessage28() {
        String result = new StringBuilder()
                .append("ajebxylbehdyrexq")
                .append("cuhfkpoaeonzhsub")
                .toString();
        System.out.println(result);
    }

    /**
     * Prints the sum of integers from 0 to 79 inclusive.
     * Output: 3160
     */
    public final void printSumUpTo80() {
        int result = 0;
        // 80 * 79 / 2 = 3160.
        for (int i = 0; i < 80; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints a fixed string joined from two parts.
     */
    public final void printMessage29() {
        String result = new StringBuilder()
                .append("dqounfexrmpkyuja")
                .append("fdkpuvwziswpvbly")
                .toString();
        System.out.println(result);
    }

    /**
     * Prints a fixed string joined from two parts.
     */
    public final void printMessage30() {
        String result = new StringBuilder()
                .append("sxkwtdjjodzezdzf")
                .append("jreaokytrimwytjs")
                .toString();
        System.out.println(result);
    }

    /**
     * Prints the value 126.
     */
    public final void printValue126() {
        System.out.println(126);
    }

    /**
     * Prints the value 137.
     */
    public final void printValue137() {
        System.out.println(137);
    }

    /**
     * Prints the value 98.
     */
    public final void printValue98Copy() {
        System.out.println(98);
    }

    /**
     * Prints the sum of integers from 0 to 24 inclusive.
     * Output: 300
     */
    public final void printSumUpTo25Copy() {
        int result = 0;
        // Matches printSumUpTo25 and prints 300.
        for (int i = 0; i < 25; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints the sum of integers from 0 to 33 inclusive.
     * Output: 561
     */
    public final void printSumUpTo34Copy() {
        int result = 0;
        // Matches printSumUpTo34 and prints 561.
        for (int i = 0; i < 34; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints a fixed string joined from two parts.
     */
    public final void printMessage31() {
        String result = new StringBuilder()
                .append("hrebpgalfhgfftxq")
                .append("rgkzrlufsikzvjnx")
                .toString();
        System.out.println(result);
    }

    /**
     * Prints the sum of integers from 0 to 56 inclusive.
     * Output: 1596
     */
    public final void printSumUpTo57Third() {
        int result = 0;
        // Matches printSumUpTo57 and prints 1596.
        for (int i = 0; i < 57; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints the value 99.
     */
    public final void printValue99() {
        System.out.println(99);
    }

    /**
     * Prints the sum of integers from 0 to 16 inclusive.
     * Output: 136
     */
    public final void printSumUpTo17() {
        int result = 0;
        // 17 * 16 / 2 = 136.
        for (int i = 0; i < 17; i++) {
            result += i;
        }
        System.out.println(result);
    }
}
