/*
 * Writes fixed lines to standard output, one line per method call. Each method works in one of
 * three ways: it prints an integer literal, it adds the integers from zero up to one below a loop
 * bound, or it joins two 16-character string literals. The class has no fields, so no state is
 * shared between calls and they can run in any order or repeatedly. The methods are instance
 * methods, so an object is needed even though none of them uses it. Being final, none of them can
 * be overridden by a subclass.
 */
package app.output;

public class DemoReport {

    /**
     * The loop bound is exclusive, so this adds 0 through 45 and prints 46*45/2 = 1035, not the
     * sum including 46.
     */
    public final void printSumTo46() {
        // The total starts at zero, so the first pass, with i = 0, adds nothing.
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            // The largest total any loop in this class reaches is 4851, far below the int limit,
            // so none of them overflows.
            sum += i;
        }
        // The sum is printed only after the loop ends, so exactly one line is written.
        System.out.println(sum);
    }

    public final void printText1() {
        // Both parts are 16 characters, so the printed line is always 32 characters, with value
        // first and suffix second. Swapping the operands changes the output.
        String value = "hjhvwycfokadkuir";
        String suffix = "barucqvzkqovulwu";
        String combined = value + suffix;
        System.out.println(combined);
    }

    public final void printConstant75() {
        // Prints the literal with no computation; println writes the int in decimal followed by
        // the line separator.
        System.out.println(75);
    }

    /**
     * Adds 0 through 93: 94*93/2 = 4371.
     */
    public final void printSumTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Follows the same pattern as printText1: 16 characters of value, then 16 of suffix.
     */
    public final void printText2() {
        String value = "pyvwtmdzyahuoetj";
        String suffix = "jemigomtctrhymmb";
        // The concatenation builds a new string on every call, and that string is then printed.
        String combined = value + suffix;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 42: 43*42/2 = 903.
     */
    public final void printSumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a 32-character line whose order is fixed by the operand order on the concatenation
     * line.
     */
    public final void printText3() {
        String value = "ccpxpmfuspkljiki";
        String suffix = "wlvcxygknsgqvlne";
        String combined = value + suffix;
        System.out.println(combined);
    }

    /**
     * Prints 177 as a single line.
     */
    public final void printConstant177() {
        System.out.println(177);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    /**
     * Joins the two literals, value first, into one printed line.
     */
    public final void printText4() {
        String value = "xitigfweclpmtxyw";
        String suffix = "wzmyoacmaeieauqr";
        String combined = value + suffix;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 23: 24*23/2 = 276.
     */
    public final void printSumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The printed line is value followed immediately by suffix, with no separator between them.
     */
    public final void printText5() {
        String value = "msdtykrfzyvxrtzy";
        String suffix = "pvpsyxpnlzautrub";
        String combined = value + suffix;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 13: 14*13/2 = 91.
     */
    public final void printSumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    /**
     * Adds 0 through 69: 70*69/2 = 2415.
     */
    public final void printSumTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 59 directly; there is no loop behind this value.
     */
    public final void printConstant59() {
        System.out.println(59);
    }

    /**
     * Both literals are 16 characters long, so the output is 32 characters.
     */
    public final void printText6() {
        String value = "ebxanbglcgfvfgmm";
        String suffix = "hsxpzpcdesehwmym";
        String combined = value + suffix;
        System.out.println(combined);
    }

    public final void printText7() {
        String value = "fvzpkhinowpnbfrx";
        String suffix = "qtdafeoaoggruytf";
        String combined = value + suffix;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 48: 49*48/2 = 1176.
     */
    public final void printSumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints value and then suffix as one line.
     */
    public final void printText8() {
        String value = "opyzjwjaaqyweusx";
        String suffix = "pwivzmqsltldkiod";
        String combined = value + suffix;
        System.out.println(combined);
    }

    public final void printText9() {
        String value = "fqjeifdfkbpgpbgf";
        String suffix = "tudjxjvhyshbmnxs";
        String combined = value + suffix;
        System.out.println(combined);
    }

    /**
     * Prints the two literals concatenated in declaration order.
     */
    public final void printText10() {
        String value = "auidntnwlbhyfbtj";
        String suffix = "tqmisubprdgmskjb";
        String combined = value + suffix;
        System.out.println(combined);
    }

    public final void printText11() {
        String value = "eiqjzrsbwaevcbgz";
        String suffix = "emnhxxjwoyzhnyaq";
        String combined = value + suffix;
        System.out.println(combined);
    }

    /**
     * Concatenates the two literals and prints them on one line.
     */
    public final void printText12() {
        String value = "hrezmiuykkzsekkp";
        String suffix = "dstrbsrliwkntzhx";
        String combined = value + suffix;
        System.out.println(combined);
    }

    public final void printText13() {
        String value = "anucucteceqypvji";
        String suffix = "nqxobhdqqzdpqhgw";
        String combined = value + suffix;
        System.out.println(combined);
    }

    /**
     * Joins the two 16-character literals and prints the result.
     */
    public final void printText14() {
        String value = "nmkuitbmxiwssfkn";
        String suffix = "hfvstuttoehdgotn";
        String combined = value + suffix;
        System.out.println(combined);
    }

    /**
     * Prints 182 with no computation.
     */
    public final void printConstant182() {
        System.out.println(182);
    }

    public final void printConstant35() {
        System.out.println(35);
    }

    /**
     * The suffix is appended after value, never placed before it.
     */
    public final void printText15() {
        String value = "ajeaqifriilpblhw";
        String suffix = "ceudlnshlbkqcmbt";
        String combined = value + suffix;
        System.out.println(combined);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    /**
     * Adds 0 through 95: 96*95/2 = 4560.
     */
    public final void printSumTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a single 32-character line built from two literals.
     */
    public final void printText16() {
        String value = "lyuqncotqhptlsxh";
        String suffix = "jmjzyscmcrfzackx";
        String combined = value + suffix;
        System.out.println(combined);
    }

    public final void printConstant158() {
        System.out.println(158);
    }

    /**
     * Prints value followed by suffix.
     */
    public final void printText17() {
        String value = "gytmmdsocklxhlch";
        String suffix = "csidatkvdwpnkgbs";
        String combined = value + suffix;
        System.out.println(combined);
    }

    public final void printText18() {
        String value = "ejapwaunxpkvtivy";
        String suffix = "ghhngqztwryxyskj";
        String combined = value + suffix;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 61: 62*61/2 = 1891.
     */
    public final void printSumTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 77: 78*77/2 = 3003.
     */
    public final void printSumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 98: 99*98/2 = 4851, the largest sum in this class.
     */
    public final void printSumTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    /**
     * Adds 0 through 54: 55*54/2 = 1485.
     */
    public final void printSumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    /**
     * Adds 0 through 17: 18*17/2 = 153.
     */
    public final void printSumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 33: 34*33/2 = 561.
     */
    public final void printSumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 10: 11*10/2 = 55.
     */
    public final void printSumTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    /**
     * Prints the two literals joined in order.
     */
    public final void printText19() {
        String value = "ydwfpgnzpacqtokj";
        String suffix = "nehuvpylxcusbgak";
        String combined = value + suffix;
        System.out.println(combined);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    /**
     * Output is value then suffix on one line.
     */
    public final void printText20() {
        String value = "frocfczlqupyziew";
        String suffix = "xtgkcjmyxvmbotin";
        String combined = value + suffix;
        System.out.println(combined);
    }

    public final void printText21() {
        String value = "pknogtgbeourwsti";
        String suffix = "iyhmysbmpznjezic";
        String combined = value + suffix;
        System.out.println(combined);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    /**
     * Concatenates two 16-character literals into one line.
     */
    public final void printText22() {
        String value = "rpzjxeqedujoxdpf";
        String suffix = "rzgubwcgaievjnxl";
        String combined = value + suffix;
        System.out.println(combined);
    }

    public final void printText23() {
        String value = "mikdfjsmnfmcvohv";
        String suffix = "wcnlcfvlolrgvgzy";
        String combined = value + suffix;
        System.out.println(combined);
    }

    /**
     * Prints the joined literals; swapping the operands would change the output.
     */
    public final void printText24() {
        String value = "sjqdnxcqtxdyjzjh";
        String suffix = "iztvevgpcgalvrkg";
        String combined = value + suffix;
        System.out.println(combined);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    /**
     * Prints value followed by suffix.
     */
    public final void printText25() {
        String value = "bcnikkizktfbjggw";
        String suffix = "ywkxymlxpczdsqhj";
        String combined = value + suffix;
        System.out.println(combined);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printConstant27() {
        System.out.println(27);
    }

    public final void printText26() {
        String value = "hnftcxksgtrekces";
        String suffix = "amippzzglnechmdn";
        String combined = value + suffix;
        System.out.println(combined);
    }

    /**
     * Writes the same line as printConstant80, since both print the literal 80.
     */
    public final void printConstant80Alt() {
        System.out.println(80);
    }

    /**
     * Prints 0, a literal and not the result of a loop.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * Joins the two literals and prints them as one line.
     */
    public final void printText27() {
        String value = "jichjygwowdpcoxo";
        String suffix = "tchkfvmlirydtpsy";
        String combined = value + suffix;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 59: 60*59/2 = 1770.
     */
    public final void printSumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    /**
     * Uses the same bound as printSumTo43, so it also prints 903.
     */
    public final void printSumTo43Alt() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two 16-character literals concatenated.
     */
    public final void printText28() {
        String value = "rxrfkodevnpdkefz";
        String suffix = "sskkxvifvlrtumne";
        String combined = value + suffix;
        System.out.println(combined);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    /**
     * Output order is value then suffix.
     */
    public final void printText29() {
        String value = "yczzwhzrsgbjrqkf";
        String suffix = "hrzfecagiedtgvty";
        String combined = value + suffix;
        System.out.println(combined);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    public final void printText30() {
        String value = "vgdsmvzzlpkoytrj";
        String suffix = "lsnrqilqzocgmbqq";
        String combined = value + suffix;
        System.out.println(combined);
    }

    public final void printConstant178() {
        System.out.println(178);
    }

    /**
     * Adds 0 through 79: 80*79/2 = 3160.
     */
    public final void printSumTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 73: 74*73/2 = 2701.
     */
    public final void printSumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    /**
     * Adds 0 through 70: 71*70/2 = 2485.
     */
    public final void printSumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText31() {
        String value = "qhzffwqndkhqugdj";
        String suffix = "pzptkebsdxoaouzu";
        String combined = value + suffix;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 84: 85*84/2 = 3570.
     */
    public final void printSumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    /**
     * Prints the two literals joined into one line.
     */
    public final void printText32() {
        String value = "rxdzdzyhexvmiobc";
        String suffix = "dytvavyrrwssrlzt";
        String combined = value + suffix;
        System.out.println(combined);
    }

    public final void printText33() {
        String value = "adfvnzzifzqljpvt";
        String suffix = "hxutdcywcwdnwfhj";
        String combined = value + suffix;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 72: 73*72/2 = 2628.
     */
    public final void printSumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    public final void printText34() {
        String value = "siyyvciymgxtbdey";
        String suffix = "bpuxmxrigxlkgwos";
        String combined = value + suffix;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 21: 22*21/2 = 231.
     */
    public final void printSumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText35() {
        String value = "ettmrjrnmeqsjhka";
        String suffix = "crkciznfarwhrezy";
        String combined = value + suffix;
        System.out.println(combined);
    }

    /**
     * Prints 119, the same value as printConstant119.
     */
    public final void printConstant119Alt() {
        System.out.println(119);
    }

    public final void printText36() {
        String value = "wvcwcekarfsehnlb";
        String suffix = "otvarnphxihifhti";
        String combined = value + suffix;
        System.out.println(combined);
    }

    public final void printConstant159() {
        System.out.println(159);
    }

    public final void printText37() {
        String value = "eijvoqzbrwqvpksz";
        String suffix = "lroljqwdpfrzwbha";
        String combined = value + suffix;
        System.out.println(combined);
    }

    /**
     * Uses the same bound as printSumTo34 and prints the same 561.
     */
    public final void printSumTo34Alt() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 28: 29*28/2 = 406.
     */
    public final void printSumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printText38() {
        String value = "ifojidomvsflppvi";
        String suffix = "farmowbqmppldimo";
        String combined = value + suffix;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 32: 33*32/2 = 528.
     */
    public final void printSumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumTo22 and prints 231.
     */
    public final void printSumTo22Alt() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Also loops to 22 and prints 231, the same as printSumTo22.
     */
    public final void printSumTo22Alt2() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0, 1, 2 and 3, giving 6; the bound 4 itself is never added.
     */
    public final void printSumTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
