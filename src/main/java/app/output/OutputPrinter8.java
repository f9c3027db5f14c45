/*
 * Holds console-printing routines that take no arguments, return nothing and each write exactly
 * one line to standard output through System.out.println. There are three kinds: routines that
 * print a fixed integer literal, routines that add the integers from zero up to one below a fixed
 * bound in a loop and print the total, and routines that join two fixed sixteen-character literals
 * and print the result. The class has no fields, so the methods share no state and can be called
 * in any order, any number of times, with the same output each time. Every method is final, so a
 * subclass cannot change what it prints.
 */
package app.output;

/**
 * Классы чисто для вывода в консоль
 */
public class OutputPrinter8 {

    /**
     * Passes the literal to println(int), which writes its decimal text followed by the platform
     * line separator; the other printValue methods work the same way with their own literal.
     */
    public final void printValue157() {
        System.out.println(157);
    }

    /**
     * The loop condition is strictly less than 61, so the bound itself is never added: the sum
     * covers 0 through 60, which is 61 times 60 divided by 2, so this prints 1830 rather than
     * 1891.
     */
    public final void sumUpTo61() {
        // Starting at zero and also adding i equal to 0 leaves the total unchanged, so the result
        // equals n times (n minus 1) divided by 2 for bound n.
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 22, so it prints 23 times 22 divided by 2, which is 253.
     */
    public final void sumUpTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 82 and prints 3403.
     */
    public final void sumUpTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage1() {
        // The two literals are appended in order with no separator, so the printed line is a
        // single 32-character string made of the first literal followed directly by the second.
        String result = new StringBuilder().append("qamquanxtsdkzwqt").append("rsskzthtbjlfcnqy").toString();
        System.out.println(result);
    }

    public final void printValue99() {
        System.out.println(99);
    }

    public final void printValue63() {
        System.out.println(63);
    }

    public final void printValue161() {
        System.out.println(161);
    }

    public final void printMessage2() {
        String result = new StringBuilder().append("oakopmnoinwegobg").append("uelmonlhhdwfdemz").toString();
        System.out.println(result);
    }

    public final void printValue133() {
        System.out.println(133);
    }

    public final void printValue158() {
        System.out.println(158);
    }

    /**
     * Adds 0 through 97 and prints 4753, the largest total of any loop here; it is far below
     * Integer.MAX_VALUE, so the int accumulator cannot overflow for any of these bounds.
     */
    public final void sumUpTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage3() {
        String result = new StringBuilder().append("soycxtwaechkkgjr").append("jhbvxibjfhcwnibr").toString();
        System.out.println(result);
    }

    public final void printValue74() {
        System.out.println(74);
    }

    public final void printValue108() {
        System.out.println(108);
    }

    public final void printMessage4() {
        String result = new StringBuilder().append("wsouervwpajthtpt").append("grofoxymwfcuktjo").toString();
        System.out.println(result);
    }

    public final void printValue149() {
        System.out.println(149);
    }

    /**
     * Adds 0 through 46 and prints 47 times 46 divided by 2, which is 1081.
     */
    public final void sumUpTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue75() {
        System.out.println(75);
    }

    public final void printMessage5() {
        String result = new StringBuilder().append("cpfbzjqelfgmnzuf").append("hqkdppidxibrjtog").toString();
        System.out.println(result);
    }

    public final void printMessage6() {
        String result = new StringBuilder().append("rnymahbikyaysemz").append("pgdjusbqytucswix").toString();
        System.out.println(result);
    }

    public final void printValue92() {
        System.out.println(92);
    }

    /**
     * Adds 0 through 65 and prints 2145.
     */
    public final void sumUpTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage7() {
        String result = new StringBuilder().append("evaqcskpaacdznqj").append("nolodthzbycivvmm").toString();
        System.out.println(result);
    }

    public final void printMessage8() {
        String result = new StringBuilder().append("ndtackeslvdrhkon").append("kwecjbnplbwgvotp").toString();
        System.out.println(result);
    }

    public final void printValue88() {
        System.out.println(88);
    }

    public final void printValue69() {
        System.out.println(69);
    }

    public final void printValue128() {
        System.out.println(128);
    }

    public final void printMessage9() {
        String result = new StringBuilder().append("mecmnotfcgfzdpqk").append("gewodfstygyputhw").toString();
        System.out.println(result);
    }

    public final void printValue141() {
        System.out.println(141);
    }

    public final void printValue44() {
        System.out.println(44);
    }

    public final void printValue22() {
        System.out.println(22);
    }

    public final void printValue125() {
        System.out.println(125);
    }

    /**
     * Adds 0 through 26 and prints 351.
     */
    public final void sumUpTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 9, that is 0+1+…+9, and prints 45.
     */
    public final void sumUpTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage10() {
        String result = new StringBuilder().append("whzgbrsjltnipkgu").append("zqlqswlujmdfwswo").toString();
        System.out.println(result);
    }

    public final void printMessage11() {
        String result = new StringBuilder().append("aqmaemjmvygkuvfb").append("oyfhrxaaclbsvuei").toString();
        System.out.println(result);
    }

    public final void printValue28() {
        System.out.println(28);
    }

    public final void printMessage12() {
        String result = new StringBuilder().append("hwwteboeedqanlkq").append("sdewfjwzlrpmrjrs").toString();
        System.out.println(result);
    }

    public final void printValue43() {
        System.out.println(43);
    }

    public final void printMessage13() {
        String result = new StringBuilder().append("oqcqeogjoqrahtsf").append("xcuarhbosdvwkvkx").toString();
        System.out.println(result);
    }

    public final void printValue42() {
        System.out.println(42);
    }

    public final void printMessage14() {
        String result = new StringBuilder().append("sisvmoedyilylcre").append("jouewjughbkknfbs").toString();
        System.out.println(result);
    }

    /**
     * Adds 0 through 96 and prints 4656.
     */
    public final void sumUpTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 80 and prints 3240, the same line that sumUpTo81Second prints.
     */
    public final void sumUpTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue154() {
        System.out.println(154);
    }

    /**
     * Adds 0 through 21 and prints 231.
     */
    public final void sumUpTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage15() {
        String result = new StringBuilder().append("cqmyljebffbqdfrj").append("ibqezktbczsdopnn").toString();
        System.out.println(result);
    }

    public final void printMessage16() {
        String result = new StringBuilder().append("cwkwpztthpvgkmql").append("sstgeecngjoambsi").toString();
        System.out.println(result);
    }

    public final void printValue129() {
        System.out.println(129);
    }

    /**
     * Prints the same literal as printValue125, so calling both produces two identical lines.
     */
    public final void printValueSecond125() {
        System.out.println(125);
    }

    public final void printMessage17() {
        String result = new StringBuilder().append("aixmvxnvlupogxji").append("egkvlmswlfzjziwl").toString();
        System.out.println(result);
    }

    public final void printMessage18() {
        String result = new StringBuilder().append("cnkgzomkxffesseh").append("juyzpfdxpaqrfdtu").toString();
        System.out.println(result);
    }

    public final void printMessage19() {
        String result = new StringBuilder().append("dqzrrdwucowijwet").append("wzayywobdexgxohf").toString();
        System.out.println(result);
    }

    /**
     * Adds 0 through 12 and prints 78.
     */
    public final void sumUpTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 44 and prints 990.
     */
    public final void sumUpTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 24 and prints 300.
     */
    public final void sumUpTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 74 and prints 2775.
     */
    public final void sumUpTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 28 and prints 406.
     */
    public final void sumUpTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 57 and prints 1653.
     */
    public final void sumUpTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 6, that is 0+1+2+3+4+5+6, and prints 21.
     */
    public final void sumUpTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 58 and prints 1711.
     */
    public final void sumUpTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue56() {
        System.out.println(56);
    }

    /**
     * The smallest bound here: the loop runs for i equal to 0, 1, 2 and 3, so it prints 6. A bound
     * of zero would skip the loop and print 0.
     */
    public final void sumUpTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue172() {
        System.out.println(172);
    }

    public final void printMessage20() {
        String result = new StringBuilder().append("dbnozmeshwntusiv").append("xqviqhgpgmfrmhsn").toString();
        System.out.println(result);
    }

    public final void printValue165() {
        System.out.println(165);
    }

    public final void printValue85() {
        System.out.println(85);
    }

    public final void printMessage21() {
        String result = new StringBuilder().append("ilkwvklugnwzfddk").append("wihhvhysktgdldez").toString();
        System.out.println(result);
    }

    public final void printMessage22() {
        String result = new StringBuilder().append("tuwoelldghjicpeg").append("tultwuympyaosnmd").toString();
        System.out.println(result);
    }

    public final void printValue33() {
        System.out.println(33);
    }

    public final void printValue81() {
        System.out.println(81);
    }

    public final void printMessage23() {
        String result = new StringBuilder().append("ojdszvbxnkemolnf").append("vwxnarvbuuwcqcyh").toString();
        System.out.println(result);
    }

    /**
     * Adds 0 through 42 and prints 903.
     */
    public final void sumUpTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue57() {
        System.out.println(57);
    }

    /**
     * Runs the same loop as sumUpTo7, so it also prints 21.
     */
    public final void sumUpTo7Second() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue116() {
        System.out.println(116);
    }

    /**
     * Adds 0 through 86 and prints 3741.
     */
    public final void sumUpTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage24() {
        String result = new StringBuilder().append("bgfidbldusxlznzu").append("qyivenlzzthximvn").toString();
        System.out.println(result);
    }

    public final void printMessage25() {
        String result = new StringBuilder().append("igvjhiwxqnncxmgt").append("valuencixyizovow").toString();
        System.out.println(result);
    }

    public final void printValue121() {
        System.out.println(121);
    }

    /**
     * Adds 0 through 14 and prints 105.
     */
    public final void sumUpTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same literal as printValue92.
     */
    public final void printValueSecond92() {
        System.out.println(92);
    }

    public final void printValue110() {
        System.out.println(110);
    }

    public final void printMessage26() {
        String result = new StringBuilder().append("zeehqbshbfxwthjj").append("wyxvubxujgwudaad").toString();
        System.out.println(result);
    }

    public final void printMessage27() {
        String result = new StringBuilder().append("cfylqirhlrnbdhmw").append("bcdfjutqsgxrqzwq").toString();
        System.out.println(result);
    }

    public final void printValue76() {
        System.out.println(76);
    }

    public final void printMessage28() {
        String result = new StringBuilder().append("nrermncylgwwdxil").append("doaoqbkiwecoqmce").toString();
        System.out.println(result);
    }

    /**
     * Adds 0 through 73 and prints 74 times 73 divided by 2, which is 2701.
     */
    public final void sumUpTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 95 and prints 4560.
     */
    public final void sumUpTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue123() {
        System.out.println(123);
    }

    /**
     * Runs the same loop as sumUpTo74, so it prints 2701 as well.
     */
    public final void sumUpTo74Second() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same literal as printValue44.
     */
    public final void printValueSecond44() {
        System.out.println(44);
    }

    /**
     * Runs the same loop as sumUpTo81 and prints 3240.
     */
    public final void sumUpTo81Second() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 8 and prints 36.
     */
    public final void sumUpTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue139() {
        System.out.println(139);
    }

    public final void printValue181() {
        System.out.println(181);
    }

    public final void printMessage29() {
        String result = new StringBuilder().append("kgeuzbdzwkwboysx").append("icesioevrtwvlpht").toString();
        System.out.println(result);
    }

    public final void printValue166() {
        System.out.println(166);
    }

    /**
     * Adds 0 through 92 and prints 93 times 92 divided by 2, which is 4278.
     */
    public final void sumUpTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
