/*
 * Writes fixed lines to standard output, one line per method call. Three kinds of method appear:
 * ones that print a literal integer, ones that print the sum of every integer from zero up to but
 * not including a bound, and ones that join two constant strings with a StringBuilder and print
 * the result. The class has no fields, so no state is shared between methods and they may be
 * called in any order or repeatedly, each call producing the same line. Every method is final, so
 * a subclass can add methods but cannot change what these print.
 */
package app.output;

public class ConsolePrinter46 {
    /**
     * Prints 120 followed by the platform line separator; println(int) writes the value in plain
     * decimal, so no padding or plus sign appears.
     */
    public final void printValue120() {
        System.out.println(120);
    }

    public final void printValue90() {
        System.out.println(90);
    }

    /**
     * Adds 0 through 71 because the loop stops before reaching 72, so the printed result is 72 *
     * 71 / 2 = 2556.
     */
    public final void printSumTo72First() {
        // The accumulator starts at zero and the i = 0 pass adds nothing, so the first iteration
        // leaves sum unchanged.
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            // Each pass adds the current index; the final value, 2556, stays far below
            // Integer.MAX_VALUE, so the int cannot overflow here or in any of the other summing
            // methods, whose largest result is 4371.
            sum += i;
        }
        // The sum is printed only once, after the loop ends, so no partial totals reach the
        // output.
        System.out.println(sum);
    }

    public final void printMessage1() {
        // Joins two fixed 16-character literals into one 32-character string with nothing between
        // them; the builder is created per call and discarded, so nothing carries over to the next
        // call.
        String msg = new StringBuilder().append("jbjdfwzjlwujqjhb").append("frkxbztcfqnlorqx").toString();
        // The joined text goes out as a single line, and it is the only output of the call.
        System.out.println(msg);
    }

    public final void printMessage2() {
        String msg = new StringBuilder().append("mmkwrjidzfntnyqf").append("wzfubkfjhqucbeym").toString();
        System.out.println(msg);
    }

    public final void printValue78() {
        System.out.println(78);
    }

    public final void printValue124() {
        System.out.println(124);
    }

    public final void printMessage3() {
        String msg = new StringBuilder().append("lfnozrpofpdkmmkq").append("ofaxuswcudesxzqb").toString();
        System.out.println(msg);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    public final void printMessage4() {
        String msg = new StringBuilder().append("oozohhutwxzkiyup").append("gtzqxvunfkqvndwp").toString();
        System.out.println(msg);
    }

    /**
     * Prints 102, the same line that printValue102Second and printValue102Third produce, so
     * calling any one of the three gives identical output.
     */
    public final void printValue102First() {
        System.out.println(102);
    }

    public final void printMessage5() {
        String msg = new StringBuilder().append("ysligtuonrulrhdl").append("bukdwuuoqmfhpzmu").toString();
        System.out.println(msg);
    }

    public final void printMessage6() {
        String msg = new StringBuilder().append("czrdcwglopcbzbgb").append("nmnwbkydmcengpmn").toString();
        System.out.println(msg);
    }

    public final void printMessage7() {
        String msg = new StringBuilder().append("nnfuuiawqusxgrca").append("dhcwrbmnnabnmdes").toString();
        System.out.println(msg);
    }

    /**
     * Sums 0 through 47, giving 48 * 47 / 2 = 1128.
     */
    public final void printSumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage8() {
        String msg = new StringBuilder().append("iqivxleuqagrtmzw").append("bejxdpqmhwqiargl").toString();
        System.out.println(msg);
    }

    public final void printMessage9() {
        String msg = new StringBuilder().append("elavndvobrgjbgmt").append("tvmpzzrkswhrooor").toString();
        System.out.println(msg);
    }

    public final void printMessage10() {
        String msg = new StringBuilder().append("bycwtbnxggfyjffv").append("cxoekisdjkhnezhu").toString();
        System.out.println(msg);
    }

    /**
     * Sums 0 through 65, giving 66 * 65 / 2 = 2145.
     */
    public final void printSumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue58() {
        System.out.println(58);
    }

    /**
     * Sums 0 through 44, giving 45 * 44 / 2 = 990.
     */
    public final void printSumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 63, giving 64 * 63 / 2 = 2016.
     */
    public final void printSumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage11() {
        String msg = new StringBuilder().append("syffuykporapfyzs").append("uprrjyblptatgdya").toString();
        System.out.println(msg);
    }

    /**
     * Prints 115, the same line printValue115Second produces.
     */
    public final void printValue115First() {
        System.out.println(115);
    }

    public final void printMessage12() {
        String msg = new StringBuilder().append("zplvticqsniefomo").append("vgqlkcguxvbbltcm").toString();
        System.out.println(msg);
    }

    public final void printMessage13() {
        String msg = new StringBuilder().append("rdohacngdqiendwf").append("nedqervdcqcdeynw").toString();
        System.out.println(msg);
    }

    public final void printValue69() {
        System.out.println(69);
    }

    public final void printValue81() {
        System.out.println(81);
    }

    public final void printMessage14() {
        String msg = new StringBuilder().append("yuhfisvzysfnrnqb").append("kofcmtqogebublhx").toString();
        System.out.println(msg);
    }

    public final void printMessage15() {
        String msg = new StringBuilder().append("tnfkyvgwfebvpkds").append("ectzzkmexrplabrl").toString();
        System.out.println(msg);
    }

    public final void printValue113() {
        System.out.println(113);
    }

    public final void printValue172() {
        System.out.println(172);
    }

    /**
     * Prints the single digit 0 on its own line.
     */
    public final void printValue0() {
        System.out.println(0);
    }

    public final void printMessage16() {
        String msg = new StringBuilder().append("iymhpskwgptpoxil").append("zbxwfdtvkuvxnbqs").toString();
        System.out.println(msg);
    }

    public final void printMessage17() {
        String msg = new StringBuilder().append("rlzkxwmdeftxobpj").append("ddpajumzrmjhvqvo").toString();
        System.out.println(msg);
    }

    /**
     * Output is identical to printValue115First.
     */
    public final void printValue115Second() {
        System.out.println(115);
    }

    /**
     * Sums 0 through 43, giving 44 * 43 / 2 = 946.
     */
    public final void printSumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 122, the same line printValue122Second produces.
     */
    public final void printValue122First() {
        System.out.println(122);
    }

    public final void printValue102Second() {
        System.out.println(102);
    }

    public final void printValue52() {
        System.out.println(52);
    }

    public final void printMessage18() {
        String msg = new StringBuilder().append("xdvaftccxswoszcs").append("cuhnhvxuatihtdpa").toString();
        System.out.println(msg);
    }

    /**
     * Sums 0 through 21, giving 22 * 21 / 2 = 231.
     */
    public final void printSumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage19() {
        String msg = new StringBuilder().append("ebmrwvztoenxskxs").append("ptuqeqdhpfjipagp").toString();
        System.out.println(msg);
    }

    public final void printValue65() {
        System.out.println(65);
    }

    /**
     * Third method that prints 102; its output matches printValue102First and printValue102Second.
     */
    public final void printValue102Third() {
        System.out.println(102);
    }

    public final void printMessage20() {
        String msg = new StringBuilder().append("jfvokgfkobughqdb").append("moidrixlkyqwifwa").toString();
        System.out.println(msg);
    }

    /**
     * Sums 0 through 53, giving 54 * 53 / 2 = 1431, the same output as printSumTo54Second.
     */
    public final void printSumTo54First() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 54, not a sum, so its output differs from the 1431 printed by the summing
     * methods with 54 in their names.
     */
    public final void printValue54() {
        System.out.println(54);
    }

    /**
     * Sums 0 through 28, giving 29 * 28 / 2 = 406.
     */
    public final void printSumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage21() {
        String msg = new StringBuilder().append("uaegaeeywjhimmql").append("dfcbfeompilnwczm").toString();
        System.out.println(msg);
    }

    public final void printValue30() {
        System.out.println(30);
    }

    public final void printMessage22() {
        String msg = new StringBuilder().append("exdfeefrummhsrho").append("vjbhklqvthcldxka").toString();
        System.out.println(msg);
    }

    public final void printValue4() {
        System.out.println(4);
    }

    public final void printMessage23() {
        String msg = new StringBuilder().append("mvrssrsujvhxxyje").append("xlfgmbkyiahvgoka").toString();
        System.out.println(msg);
    }

    public final void printValue83() {
        System.out.println(83);
    }

    public final void printValue72() {
        System.out.println(72);
    }

    public final void printMessage24() {
        String msg = new StringBuilder().append("xmyyivetmofwesol").append("aiufjicahcveoksf").toString();
        System.out.println(msg);
    }

    public final void printMessage25() {
        String msg = new StringBuilder().append("bfzspjgafvkoivuq").append("liaohzxjhpxsdngc").toString();
        System.out.println(msg);
    }

    public final void printValue146() {
        System.out.println(146);
    }

    public final void printValue148() {
        System.out.println(148);
    }

    /**
     * Sums 0 through 86, giving 87 * 86 / 2 = 3741.
     */
    public final void printSumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 61, giving 62 * 61 / 2 = 1891.
     */
    public final void printSumTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue33() {
        System.out.println(33);
    }

    public final void printValue164() {
        System.out.println(164);
    }

    /**
     * Sums 0 through 57, giving 58 * 57 / 2 = 1653.
     */
    public final void printSumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage26() {
        String msg = new StringBuilder().append("vxjftylzwezmrodi").append("bvzocopcfotxbpbf").toString();
        System.out.println(msg);
    }

    public final void printValue160() {
        System.out.println(160);
    }

    public final void printValue159() {
        System.out.println(159);
    }

    public final void printMessage27() {
        String msg = new StringBuilder().append("diyndkegzlbtocnv").append("wbqyoaijrhqetjgt").toString();
        System.out.println(msg);
    }

    /**
     * Runs the same loop as printSumTo54First and prints the same 1431.
     */
    public final void printSumTo54Second() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue68() {
        System.out.println(68);
    }

    /**
     * Sums 0 through 48, giving 49 * 48 / 2 = 1176.
     */
    public final void printSumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 10, giving 11 * 10 / 2 = 55.
     */
    public final void printSumTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 11, giving 12 * 11 / 2 = 66.
     */
    public final void printSumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue158() {
        System.out.println(158);
    }

    public final void printMessage28() {
        String msg = new StringBuilder().append("sgterobozxhstgle").append("dakrsowrbdumrfnv").toString();
        System.out.println(msg);
    }

    public final void printMessage29() {
        String msg = new StringBuilder().append("zmznupriqbiszgrs").append("nqumosuwajjkjofo").toString();
        System.out.println(msg);
    }

    public final void printMessage30() {
        String msg = new StringBuilder().append("wnvrzbibkkpjifut").append("eemkykejbccomlbp").toString();
        System.out.println(msg);
    }

    /**
     * Output is identical to printValue122First.
     */
    public final void printValue122Second() {
        System.out.println(122);
    }

    public final void printMessage31() {
        String msg = new StringBuilder().append("msezmltpfvorrhec").append("htvqqlyrbkcxsdug").toString();
        System.out.println(msg);
    }

    /**
     * Sums 0 through 12, giving 13 * 12 / 2 = 78.
     */
    public final void printSumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage32() {
        String msg = new StringBuilder().append("ceikjrockzlsmqma").append("pdrwusrpkwbwsewb").toString();
        System.out.println(msg);
    }

    public final void printMessage33() {
        String msg = new StringBuilder().append("ladfvjeumfbfoyxs").append("bwviqcwoesyurgar").toString();
        System.out.println(msg);
    }

    /**
     * Sums 0 through 93, giving 94 * 93 / 2 = 4371, the largest total among the summing methods.
     */
    public final void printSumTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 76, giving 77 * 76 / 2 = 2926.
     */
    public final void printSumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage34() {
        String msg = new StringBuilder().append("ksivfforjbhnellk").append("ozsxykslspkhadkt").toString();
        System.out.println(msg);
    }

    public final void printMessage35() {
        String msg = new StringBuilder().append("yuyouatthpdaylmf").append("naykdxabslmdoybi").toString();
        System.out.println(msg);
    }

    public final void printMessage36() {
        String msg = new StringBuilder().append("wbnvpaprsitaymot").append("xtwnkgkgmwzqfxfj").toString();
        System.out.println(msg);
    }

    public final void printMessage37() {
        String msg = new StringBuilder().append("gcyafzkqguaefaqa").append("kywyqkyrjcyweyld").toString();
        System.out.println(msg);
    }

    public final void printMessage38() {
        String msg = new StringBuilder().append("cmkqptqtfhonihqt").append("fedqrwkutahyybmz").toString();
        System.out.println(msg);
    }

    public final void printMessage39() {
        String msg = new StringBuilder().append("tqaqiateupruyqzn").append("daohftfofujwgotu").toString();
        System.out.println(msg);
    }

    /**
     * Prints the literal 45, which differs from the 990 that printSumTo45 writes.
     */
    public final void printValue45() {
        System.out.println(45);
    }

    public final void printMessage40() {
        String msg = new StringBuilder().append("aazzgnaukzjaozhw").append("dbsewflykkqrgleb").toString();
        System.out.println(msg);
    }

    public final void printMessage41() {
        String msg = new StringBuilder().append("vjewoktmxrtvnpjf").append("ymvplsakwvjilspg").toString();
        System.out.println(msg);
    }

    public final void printValue94() {
        System.out.println(94);
    }

    public final void printValue142() {
        System.out.println(142);
    }

    public final void printMessage42() {
        String msg = new StringBuilder().append("jkkfhilzeeqpuffe").append("gghtofsaogsrjsfm").toString();
        System.out.println(msg);
    }

    public final void printValue118() {
        System.out.println(118);
    }

    /**
     * Runs the same loop as printSumTo72First and prints the same 2556.
     */
    public final void printSumTo72Second() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Follows the same two-literal join as the other message methods, producing one 32-character
     * line.
     */
    public final void printMessage43() {
        String msg = new StringBuilder().append("quqgfbxcczjgjlrf").append("flaohbuxigpdychz").toString();
        System.out.println(msg);
    }

}
