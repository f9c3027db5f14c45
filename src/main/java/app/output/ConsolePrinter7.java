/*
 * Writes fixed values to standard output, one line for each public method call: the joined text of
 * two string literals, a fixed integer, or the total of a counting loop. The methods share no
 * fields or other state, and none calls another, so they can be called in any order and any number
 * of times. The call order only decides the order of the printed lines. Every method is final, so
 * a subclass can add output but cannot change what these methods print.
 */
package app.output;

public class ConsolePrinter7 {
    /**
     * Joins two 16-character literals into one 32-character line with no separator. The same
     * declare, assign, join and print pattern is repeated by each printMessage method below with
     * its own pair of literals.
     */
    public final void printMessage1() {
        String a;
        a = "uevizviolbuzhxqo";
        String b;
        b = "bxfehlahubgqzpso";
        // The + between two String values creates a new String, and println then adds the platform
        // line separator after it.
        String s = a + b;
        System.out.println(s);
    }

    public final void printMessage2() {
        String a;
        a = "fatsdojmcjtrgaxf";
        String b;
        b = "jqvqqdbzqaexglfq";
        String s = a + b;
        System.out.println(s);
    }

    public final void printMessage3() {
        String a;
        a = "ldptwqhmoextghuj";
        String b;
        b = "hwkqqvtavpwqufqk";
        String s = a + b;
        System.out.println(s);
    }

    public final void printConstant120() {
        // The int overload of println prints the decimal digits, so the output is the text 120.
        System.out.println(120);
    }

    public final void printMessage4() {
        String a;
        a = "frhxkqqezxrwxumi";
        String b;
        b = "txraexcpycfluebo";
        String s = a + b;
        System.out.println(s);
    }

    public final void printMessage5() {
        String a;
        a = "advrlseokjflebel";
        String b;
        b = "ixsacchxxxmjfxtr";
        String s = a + b;
        System.out.println(s);
    }

    public final void printMessage6() {
        String a;
        a = "wyxfncszxjosfrou";
        String b;
        b = "wosqlhwtbbhyznrl";
        String s = a + b;
        System.out.println(s);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    /**
     * Prints 1891 and no other value, because no input can change the result.
     */
    public final void printSumUpTo62() {
        int sum;
        sum = 0;
        // The bound is exclusive, so i runs from 0 to 61. The total is 61*62/2 = 1891, well inside
        // the int range.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a single 0, the same text an empty sum loop would print.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printMessage7() {
        String a;
        a = "pvcriyarbbdbhusr";
        String b;
        b = "jriyrbvyjvjeroeh";
        String s = a + b;
        System.out.println(s);
    }

    /**
     * Adds 0+1+2+3+4+5 = 15, because 6 itself is left out by the strict less-than test.
     */
    public final void printSumUpTo6() {
        int sum;
        sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 57, which gives 57*58/2 = 1653.
     */
    public final void printSumUpTo58() {
        int sum;
        sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 56, which gives 56*57/2 = 1596.
     */
    public final void printSumUpTo57() {
        int sum;
        sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same two-literal join as printMessage1 and prints one 32-character line.
     */
    public final void printMessage8() {
        String a;
        a = "enmhlerbitbggddq";
        String b;
        b = "oycwkeuhpapfmdst";
        String s = a + b;
        System.out.println(s);
    }

    public final void printMessage9() {
        String a;
        a = "ormfbwaaqjssiebu";
        String b;
        b = "jkspaqjgokqzycuo";
        String s = a + b;
        System.out.println(s);
    }

    /**
     * Prints 113, the same output as printConstant113Again further down.
     */
    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printMessage10() {
        String a;
        a = "bohadgxcneagjkxm";
        String b;
        b = "ikqcxqphgmzrzloq";
        String s = a + b;
        System.out.println(s);
    }

    public final void printMessage11() {
        String a;
        a = "rrfsrlkpkkjyziip";
        String b;
        b = "uzjjywjulxqwabnz";
        String s = a + b;
        System.out.println(s);
    }

    /**
     * Adds 0 through 51, which gives 51*52/2 = 1326.
     */
    public final void printSumUpTo52() {
        int sum;
        sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage12() {
        String a;
        a = "wmbiostpxxjdzghv";
        String b;
        b = "bxqkrmxrkptmahjr";
        String s = a + b;
        System.out.println(s);
    }

    /**
     * Adds 0 through 49, which gives 49*50/2 = 1225.
     */
    public final void printSumUpTo50() {
        int sum;
        sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 80, which gives 80*81/2 = 3240.
     */
    public final void printSumUpTo81() {
        int sum;
        sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage13() {
        String a;
        a = "hiftcqucknhqpdsu";
        String b;
        b = "ttnbmuoyrglujbjh";
        String s = a + b;
        System.out.println(s);
    }

    /**
     * Prints 131 as decimal text.
     */
    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printMessage14() {
        String a;
        a = "ochifuhiyorsmdce";
        String b;
        b = "qfinqclxltdumupr";
        String s = a + b;
        System.out.println(s);
    }

    /**
     * Adds 0 through 19, which gives 19*20/2 = 190.
     */
    public final void printSumUpTo20() {
        int sum;
        sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 94, which gives 94*95/2 = 4465. This is the largest loop total in the class,
     * and still far below the int limit.
     */
    public final void printSumUpTo95() {
        int sum;
        sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage15() {
        String a;
        a = "hocrzdsjinfljwtz";
        String b;
        b = "iqqwhqhngvznbdgj";
        String s = a + b;
        System.out.println(s);
    }

    /**
     * Adds 0 through 54, which gives 54*55/2 = 1485.
     */
    public final void printSumUpTo55() {
        int sum;
        sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 48, which gives 48*49/2 = 1176.
     */
    public final void printSumUpTo49() {
        int sum;
        sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    /**
     * Builds one line from its two literals with the same join pattern as printMessage1.
     */
    public final void printMessage16() {
        String a;
        a = "qwqlcuoqupbbniuk";
        String b;
        b = "nvkhtnhykyzskukk";
        String s = a + b;
        System.out.println(s);
    }

    /**
     * Adds 0 through 36, which gives 36*37/2 = 666. printSumUpTo37Again prints the same value.
     */
    public final void printSumUpTo37() {
        int sum;
        sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage17() {
        String a;
        a = "cilevhywydnnmzaj";
        String b;
        b = "tyrluviuomqujyrq";
        String s = a + b;
        System.out.println(s);
    }

    public final void printMessage18() {
        String a;
        a = "jsvghqvagcrznstf";
        String b;
        b = "jwvmfdcevwluzysh";
        String s = a + b;
        System.out.println(s);
    }

    public final void printMessage19() {
        String a;
        a = "dnhjhknckwobkaxs";
        String b;
        b = "fiiwcjhgiejiyywu";
        String s = a + b;
        System.out.println(s);
    }

    /**
     * Adds 0 through 84, which gives 84*85/2 = 3570.
     */
    public final void printSumUpTo85() {
        int sum;
        sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage20() {
        String a;
        a = "sprkxoweldkozlca";
        String b;
        b = "pvvvoijgamencehm";
        String s = a + b;
        System.out.println(s);
    }

    /**
     * Prints 198, the largest fixed constant in the class.
     */
    public final void printConstant198() {
        System.out.println(198);
    }

    /**
     * Adds 0 through 44, which gives 44*45/2 = 990.
     */
    public final void printSumUpTo45() {
        int sum;
        sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage21() {
        String a;
        a = "paheptbcfofvslaq";
        String b;
        b = "tzimsfizhtwzswnl";
        String s = a + b;
        System.out.println(s);
    }

    /**
     * Adds 0 through 24, which gives 24*25/2 = 300.
     */
    public final void printSumUpTo25() {
        int sum;
        sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 65, which gives 65*66/2 = 2145.
     */
    public final void printSumUpTo66() {
        int sum;
        sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage22() {
        String a;
        a = "rbbakchvuxohndlx";
        String b;
        b = "bfqombijixomvsnd";
        String s = a + b;
        System.out.println(s);
    }

    public final void printMessage23() {
        String a;
        a = "ysdfwduepkmpoofc";
        String b;
        b = "lwulaxugkgjwvbce";
        String s = a + b;
        System.out.println(s);
    }

    /**
     * Adds 0+1+2+3+4 = 10.
     */
    public final void printSumUpTo5() {
        int sum;
        sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage24() {
        String a;
        a = "ffdivleyjiquzvvw";
        String b;
        b = "qjjqfzttyfwwowmn";
        String s = a + b;
        System.out.println(s);
    }

    public final void printMessage25() {
        String a;
        a = "terjcderxogtkxyd";
        String b;
        b = "jbcokfdvhjopjzid";
        String s = a + b;
        System.out.println(s);
    }

    /**
     * Adds 0+1+2+3 = 6. The first pass adds 0, so it leaves the total unchanged.
     */
    public final void printSumUpTo4() {
        int sum;
        sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    /**
     * Adds 0 through 60, which gives 60*61/2 = 1830.
     */
    public final void printSumUpTo61() {
        int sum;
        sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    /**
     * Adds 0 through 37, which gives 37*38/2 = 703.
     */
    public final void printSumUpTo38() {
        int sum;
        sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 26, which gives 26*27/2 = 351.
     */
    public final void printSumUpTo27() {
        int sum;
        sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant35() {
        System.out.println(35);
    }

    public final void printConstant27() {
        System.out.println(27);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    /**
     * Adds 0 through 9, which gives 9*10/2 = 45.
     */
    public final void printSumUpTo10() {
        int sum;
        sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage26() {
        String a;
        a = "lejpeecfjxmmpfuy";
        String b;
        b = "vanurlhbzkgsxiaz";
        String s = a + b;
        System.out.println(s);
    }

    public final void printMessage27() {
        String a;
        a = "xlczkemlqjhkycjj";
        String b;
        b = "qjwydcpgqtncvghw";
        String s = a + b;
        System.out.println(s);
    }

    public final void printConstant161() {
        System.out.println(161);
    }

    /**
     * Adds 0 through 33, which gives 33*34/2 = 561.
     */
    public final void printSumUpTo34() {
        int sum;
        sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    public final void printConstant32() {
        System.out.println(32);
    }

    public final void printMessage28() {
        String a;
        a = "acirtvtyemfsxvho";
        String b;
        b = "fhbzzbfbvlpsghgx";
        String s = a + b;
        System.out.println(s);
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    public final void printConstant170() {
        System.out.println(170);
    }

    /**
     * Prints the joined text of its own two literals on a single line.
     */
    public final void printMessage29() {
        String a;
        a = "xgqqkqohjdwzdymq";
        String b;
        b = "hebbcrajizlcihnv";
        String s = a + b;
        System.out.println(s);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    /**
     * Has the same loop and bound as printSumUpTo6, so it also prints 15.
     */
    public final void printSumUpTo6Again() {
        int sum;
        sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 74, which gives 74*75/2 = 2775.
     */
    public final void printSumUpTo75() {
        int sum;
        sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Has the same body as printConstant113, so the two methods cannot be told apart by their
     * output.
     */
    public final void printConstant113Again() {
        System.out.println(113);
    }

    public final void printMessage30() {
        String a;
        a = "eldnhmocsjkqwmoy";
        String b;
        b = "hpwqpeymhoplgsca";
        String s = a + b;
        System.out.println(s);
    }

    public final void printConstant37() {
        System.out.println(37);
    }

    public final void printConstant17() {
        System.out.println(17);
    }

    public final void printMessage31() {
        String a;
        a = "pnzwzkloimmcothk";
        String b;
        b = "athlzlgjgbfwuqpa";
        String s = a + b;
        System.out.println(s);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printConstant179() {
        System.out.println(179);
    }

    public final void printMessage32() {
        String a;
        a = "sqbtuhqwlxgktqoa";
        String b;
        b = "hdaglduirmltvdun";
        String s = a + b;
        System.out.println(s);
    }

    /**
     * Has the same loop and bound as printSumUpTo37, so it also prints 666.
     */
    public final void printSumUpTo37Again() {
        int sum;
        sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage33() {
        String a;
        a = "hbowhxnbvkvkkisw";
        String b;
        b = "uabmsjfpcbzciucx";
        String s = a + b;
        System.out.println(s);
    }

    /**
     * Adds 0 through 53, which gives 53*54/2 = 1431.
     */
    public final void printSumUpTo54() {
        int sum;
        sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    /**
     * Adds 0 through 58, which gives 58*59/2 = 1711.
     */
    public final void printSumUpTo59() {
        int sum;
        sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage34() {
        String a;
        a = "znxnhwwigzxcwijt";
        String b;
        b = "xmvarniggvcmfbkx";
        String s = a + b;
        System.out.println(s);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    /**
     * Joins two 16-character literals into a 32-character line, the same as the other printMessage
     * methods.
     */
    public final void printMessage35() {
        String a;
        a = "fbbywrrgtlgjioit";
        String b;
        b = "iyjzrnhnfrcgyagg";
        String s = a + b;
        System.out.println(s);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printMessage36() {
        String a;
        a = "vgivvfhkiaylzotv";
        String b;
        b = "wxgfeiumvjlawwbr";
        String s = a + b;
        System.out.println(s);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    /**
     * Prints one line made of the first literal followed directly by the second.
     */
    public final void printMessage37() {
        String a;
        a = "kjkvsdgmrjokhjes";
        String b;
        b = "zqrosrpaonecixzl";
        String s = a + b;
        System.out.println(s);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    public final void printMessage38() {
        String a;
        a = "kfrzoifrpessmzfk";
        String b;
        b = "llttdwffqbotgcvs";
        String s = a + b;
        System.out.println(s);
    }

    /**
     * Each call prints the same fixed line again, because no state carries over between calls.
     */
    public final void printMessage39() {
        String a;
        a = "yylwkinejolnegdb";
        String b;
        b = "ikslwilikfityqjz";
        String s = a + b;
        System.out.println(s);
    }

    /**
     * Takes no arguments and sets no state. A new instance behaves the same as any other, since
     * every method uses only local values.
     */
    public ConsolePrinter7() {
    }
}
