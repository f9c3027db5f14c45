/*
 * Prints fixed values to standard output, one line per call, through independent no-argument
 * methods of three kinds. Some print an int literal. Some add the integers from zero up to, but
 * not including, a bound and print the total. The rest join two 16-character string literals and
 * print the 32-character result. The class has no fields, so nothing is shared between calls: the
 * methods can run in any order or any number of times, and each prints the same line every time.
 */
package app.output;

/**
 * The class has only the implicit no-argument constructor, and none of its methods is static, so
 * callers need an instance to use them; every method is final, so a subclass cannot change what is
 * printed.
 */
public class DebugPrinter9 {
    public final void printHundred() {
        // println(int) writes the decimal digits followed by the platform line separator.
        System.out.println(100);
    }

    public final void sumUpTo16() {
        // The accumulator starts at zero, so the first pass, where i is 0, adds nothing to the
        // total.
        int acc = 0;
        // The bound is exclusive, so the loop adds 0 through 15, and the method prints 120, which
        // is 16 * 15 / 2.
        for (int i = 0; i < 16; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printSeventyThree() {
        System.out.println(73);
    }

    public final void sumUpTo87() {
        int acc = 0;
        // The loop adds 0 through 86 and prints 3741 (87 * 86 / 2); the largest bound in the class
        // is 94, giving 4371, far below the int limit, so no sum here can overflow.
        for (int i = 0; i < 87; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printTextOne() {
        String part1 = "awovknfyasfccsjh";
        String part2 = "esiauxcjikkpqiqb";
        // The + on two String variables builds a new String at run time: part1 followed directly
        // by part2, 32 characters with no separator between them.
        String full = part1 + part2;
        // The joined text is printed as one line, with a line separator written only after the
        // second half.
        System.out.println(full);
    }

    public final void printOneTwentyNine() {
        System.out.println(129);
    }

    public final void printTextTwo() {
        String part1 = "dyameaefkhuurpmu";
        String part2 = "tvjiyrntufzfyfqp";
        String full = part1 + part2;
        System.out.println(full);
    }

    public final void printTextThree() {
        String part1 = "rcypjmfjflccdbds";
        String part2 = "kfoqrsamfiydglwg";
        String full = part1 + part2;
        System.out.println(full);
    }

    public final void printOneSeventyFour() {
        System.out.println(174);
    }

    public final void sumUpTo75() {
        int acc = 0;
        // The loop adds 0 through 74, so the method prints 2775 (75 * 74 / 2).
        for (int i = 0; i < 75; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void sumUpTo7() {
        int acc = 0;
        // The loop adds 0 through 6, so the method prints 21 (0+1+2+3+4+5+6).
        for (int i = 0; i < 7; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printFifty() {
        System.out.println(50);
    }

    public final void printOneHundredNine() {
        System.out.println(109);
    }

    public final void printThirtyFive() {
        System.out.println(35);
    }

    public final void printOneSixtySeven() {
        System.out.println(167);
    }

    public final void printTextFour() {
        String part1 = "vaxeuhfwmrlgbcdi";
        String part2 = "mlkdaifvvgrkdvni";
        String full = part1 + part2;
        System.out.println(full);
    }

    public final void printFiftyAlt() {
        // Prints the same value as printFifty; the two methods share no code, so changing one
        // leaves the other as it is.
        System.out.println(50);
    }

    public final void printTextFive() {
        String part1 = "rxlemtiwcvynxysc";
        String part2 = "cnafqkaexgugvodq";
        String full = part1 + part2;
        System.out.println(full);
    }

    public final void printTextSix() {
        String part1 = "oedzawpqziopwyli";
        String part2 = "rossyexjjipzlqtx";
        String full = part1 + part2;
        System.out.println(full);
    }

    public final void printTextSeven() {
        String part1 = "quswlnadnctonmsg";
        String part2 = "cavbsbxrxtqqotkl";
        String full = part1 + part2;
        System.out.println(full);
    }

    public final void printTextEight() {
        String part1 = "keuufkrbdhgonjqn";
        String part2 = "djhqimumuifbdhjp";
        String full = part1 + part2;
        System.out.println(full);
    }

    public final void printOneSeventyEight() {
        System.out.println(178);
    }

    public final void printFortyNine() {
        System.out.println(49);
    }

    public final void printTextNine() {
        String part1 = "ayvsszhhddzabebc";
        String part2 = "fpubtzuwrukopzmt";
        String full = part1 + part2;
        System.out.println(full);
    }

    public final void sumUpTo10() {
        int acc = 0;
        // The loop adds 0 through 9, so the method prints 45.
        for (int i = 0; i < 10; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void sumUpTo79() {
        int acc = 0;
        // The loop adds 0 through 78, so the method prints 3081 (79 * 78 / 2).
        for (int i = 0; i < 79; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printTextTen() {
        String part1 = "aezvxdexoxoafevi";
        String part2 = "hoabyjtwajrjjyra";
        String full = part1 + part2;
        System.out.println(full);
    }

    public final void printSeventySeven() {
        System.out.println(77);
    }

    public final void printEightyEight() {
        System.out.println(88);
    }

    public final void printTextEleven() {
        String part1 = "sdcykbdyzebsksie";
        String part2 = "krltvymbnzrrhbxa";
        String full = part1 + part2;
        System.out.println(full);
    }

    public final void printTextTwelve() {
        String part1 = "apbdxkbyuhugends";
        String part2 = "pbzajqhpfcokueak";
        String full = part1 + part2;
        System.out.println(full);
    }

    public final void printFiftyOne() {
        System.out.println(51);
    }

    public final void printOneTwentySeven() {
        System.out.println(127);
    }

    public final void printEightyOne() {
        System.out.println(81);
    }

    public final void sumUpTo65() {
        int acc = 0;
        // The loop adds 0 through 64, so the method prints 2080.
        for (int i = 0; i < 65; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printOneEightyThree() {
        System.out.println(183);
    }

    public final void printTextThirteen() {
        String part1 = "imqaihqzeasqizzc";
        String part2 = "qyqebmvziofrbhhf";
        String full = part1 + part2;
        System.out.println(full);
    }

    public final void sumUpTo80() {
        int acc = 0;
        // The loop adds 0 through 79, so the method prints 3160 (80 * 79 / 2); sumUpTo80Alt
        // repeats the same loop and prints the same total.
        for (int i = 0; i < 80; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void sumUpTo41() {
        int acc = 0;
        // The loop adds 0 through 40, so the method prints 820.
        for (int i = 0; i < 41; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printTextFourteen() {
        String part1 = "kbnvbrbikudjlsma";
        String part2 = "vchzfjpmusyvtmjq";
        String full = part1 + part2;
        System.out.println(full);
    }

    public final void sumUpTo17() {
        int acc = 0;
        // The loop adds 0 through 16, so the method prints 136, which is 16 more than sumUpTo16.
        for (int i = 0; i < 17; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printFortyThree() {
        System.out.println(43);
    }

    public final void sumUpTo93() {
        int acc = 0;
        // The loop adds 0 through 92, so the method prints 4278.
        for (int i = 0; i < 93; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printTextFifteen() {
        String part1 = "pokaogjajbdhbocq";
        String part2 = "nrpyrnnzonqyrboq";
        String full = part1 + part2;
        System.out.println(full);
    }

    public final void printTextSixteen() {
        String part1 = "rfdokxcrpgsmabfl";
        String part2 = "lmschixpwvtoayxs";
        String full = part1 + part2;
        System.out.println(full);
    }

    public final void printTextSeventeen() {
        String part1 = "tonehwjlwvhcplgn";
        String part2 = "qqfwqzzfnwwqmcoe";
        String full = part1 + part2;
        System.out.println(full);
    }

    public final void sumUpTo82() {
        int acc = 0;
        // The loop adds 0 through 81, so the method prints 3321.
        for (int i = 0; i < 82; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printOneHundredSixteen() {
        System.out.println(116);
    }

    public final void sumUpTo78() {
        int acc = 0;
        // The loop adds 0 through 77, so the method prints 3003.
        for (int i = 0; i < 78; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void sumUpTo21() {
        int acc = 0;
        // The loop adds 0 through 20, so the method prints 210.
        for (int i = 0; i < 21; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void sumUpTo80Alt() {
        int acc = 0;
        for (int i = 0; i < 80; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printOneFourteen() {
        System.out.println(114);
    }

    public final void sumUpTo87Alt() {
        int acc = 0;
        // Same bound as sumUpTo87, so this method also prints 3741.
        for (int i = 0; i < 87; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void sumUpTo25() {
        int acc = 0;
        // The loop adds 0 through 24, so the method prints 300 (25 * 24 / 2).
        for (int i = 0; i < 25; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printTextEighteen() {
        String part1 = "shfhdxakodwhsahu";
        String part2 = "akphnmzbvudhpdfu";
        String full = part1 + part2;
        System.out.println(full);
    }

    public final void printTextNineteen() {
        String part1 = "rqmdjhauddgelgnb";
        String part2 = "mcjvclritlaazxay";
        String full = part1 + part2;
        System.out.println(full);
    }

    public final void printSeventyThreeAlt() {
        // Prints the same value as printSeventyThree; the two methods are written separately.
        System.out.println(73);
    }

    public final void sumUpTo85() {
        int acc = 0;
        // The loop adds 0 through 84, so the method prints 3570.
        for (int i = 0; i < 85; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printTextTwenty() {
        String part1 = "twegswinvajesrca";
        String part2 = "jgbgrpzsclyknavb";
        String full = part1 + part2;
        System.out.println(full);
    }

    public final void sumUpTo48() {
        int acc = 0;
        // The loop adds 0 through 47, so the method prints 1128.
        for (int i = 0; i < 48; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printOneSeventy() {
        System.out.println(170);
    }

    public final void printNine() {
        System.out.println(9);
    }

    public final void printNinety() {
        System.out.println(90);
    }

    public final void printEightyEightAlt() {
        // Prints the same value as printEightyEight.
        System.out.println(88);
    }

    public final void printTextTwentyOne() {
        String part1 = "vlkxffxtfppktboj";
        String part2 = "bqwutjwovxcuriyz";
        String full = part1 + part2;
        System.out.println(full);
    }

    public final void sumUpTo10Alt() {
        int acc = 0;
        // Same bound as sumUpTo10, so this method prints 45.
        for (int i = 0; i < 10; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printThirtySeven() {
        System.out.println(37);
    }

    public final void sumUpTo91() {
        int acc = 0;
        // The loop adds 0 through 90, so the method prints 4095.
        for (int i = 0; i < 91; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printTextTwentyTwo() {
        String part1 = "bvjdpjnsklvvgadu";
        String part2 = "zhfofqlobxkawrdo";
        String full = part1 + part2;
        System.out.println(full);
    }

    public final void printTextTwentyThree() {
        String part1 = "alhvexszmrztbpem";
        String part2 = "yauwblfmpvpzqmjo";
        String full = part1 + part2;
        System.out.println(full);
    }

    public final void sumUpTo22() {
        int acc = 0;
        // The loop adds 0 through 21, so the method prints 231.
        for (int i = 0; i < 22; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void sumUpTo16Alt() {
        int acc = 0;
        // Same bound as sumUpTo16, so this method prints 120.
        for (int i = 0; i < 16; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void sumUpTo94() {
        int acc = 0;
        // The loop adds 0 through 93, so the method prints 4371, the largest total any method in
        // the class produces.
        for (int i = 0; i < 94; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printTextTwentyFour() {
        String part1 = "vdowluglneafavtd";
        String part2 = "iogzhpdtrszqsulq";
        String full = part1 + part2;
        System.out.println(full);
    }

    public final void printTextTwentyFive() {
        String part1 = "khzckxbamzhqiblc";
        String part2 = "nxnudccfnihuslmd";
        String full = part1 + part2;
        System.out.println(full);
    }

    public final void sumUpTo63() {
        int acc = 0;
        // The loop adds 0 through 62, so the method prints 1953.
        for (int i = 0; i < 63; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printHundredAlt() {
        // Prints the same value as printHundred.
        System.out.println(100);
    }

    public final void printTextTwentySix() {
        String part1 = "hkuvwjiellchbvdl";
        String part2 = "sebnmrhglzgxyahc";
        String full = part1 + part2;
        System.out.println(full);
    }

    public final void printTextTwentySeven() {
        String part1 = "jfypwggxacibqpub";
        String part2 = "rovibjndnkpxedok";
        String full = part1 + part2;
        System.out.println(full);
    }

    public final void printTextTwentyEight() {
        String part1 = "xacqiqloccqpsfdg";
        String part2 = "jbbfmhtbdhnxusfu";
        String full = part1 + part2;
        System.out.println(full);
    }

    public final void printOneTwentySevenAlt() {
        // Prints the same value as printOneTwentySeven.
        System.out.println(127);
    }

    public final void sumUpTo30() {
        int acc = 0;
        // The loop adds 0 through 29, so the method prints 435.
        for (int i = 0; i < 30; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printFiftyEight() {
        System.out.println(58);
    }

    public final void sumUpTo47() {
        int acc = 0;
        // The loop adds 0 through 46, so the method prints 1081.
        for (int i = 0; i < 47; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printEightyThree() {
        System.out.println(83);
    }

    public final void printOneTwentySix() {
        System.out.println(126);
    }

    public final void printTextTwentyNine() {
        String part1 = "jveyyanbbytnuoyl";
        String part2 = "mvnxhuzexdzxlycc";
        String full = part1 + part2;
        System.out.println(full);
    }

    public final void printNinetySix() {
        System.out.println(96);
    }

    public final void printTextThirty() {
        String part1 = "cpkopwukzaectqmz";
        String part2 = "ysdjhgwqkkpphbpm";
        String full = part1 + part2;
        System.out.println(full);
    }

    public final void printTextThirtyOne() {
        String part1 = "csqtazrkhybctoow";
        String part2 = "sonvwpielhivdozs";
        String full = part1 + part2;
        System.out.println(full);
    }

    public final void printOneOne() {
        // Despite the two-word name, the literal printed is 101.
        System.out.println(101);
    }

    public final void sumUpTo77() {
        int acc = 0;
        // The loop adds 0 through 76, so the method prints 2926.
        for (int i = 0; i < 77; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printFiftySix() {
        System.out.println(56);
    }

    public final void printTextThirtyTwo() {
        String part1 = "gihxpdmgvptfteyl";
        String part2 = "sianrrehcxfbnuol";
        String full = part1 + part2;
        System.out.println(full);
    }

    public final void sumUpTo76() {
        int acc = 0;
        // The loop adds 0 through 75, so the method prints 2850, which is 75 less than sumUpTo77.
        for (int i = 0; i < 76; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void sumUpTo27() {
        int acc = 0;
        // The loop adds 0 through 26, so the method prints 351.
        for (int i = 0; i < 27; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printTextThirtyThree() {
        String part1 = "nyhswpylaikdppcx";
        String part2 = "jpnhfqeyulbiaqge";
        // As in every text method, the concatenation is redone on each call rather than stored, so
        // the output does not depend on earlier calls.
        String full = part1 + part2;
        System.out.println(full);
    }

    public final void sumUpTo70() {
        int acc = 0;
        // The loop adds 0 through 69, so the method prints 2415 (70 * 69 / 2).
        for (int i = 0; i < 70; i++) { acc += i; }
        System.out.println(acc);
    }

    public final void printOneThirtyTwo() {
        System.out.println(132);
    }

    public final void printOneTwo() {
        // The literal printed is 102, so this method and printOneOne print different values.
        System.out.println(102);
    }

}
