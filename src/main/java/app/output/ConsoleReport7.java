package app.output;

/**
 * Prints fixed text lines, sums of integer series and integer constants
 * to standard output.
 */
public class ConsoleReport7 {

    /** Prints a fixed text built from two halves. */
    public final void printScrambledText01() {
        String firstHalf = "tkwhqdvqrzdswwrh";
        String secondHalf = "sqhmgvkyojffnebk";
        // The halves are joined with no separator, so one 32-character line is printed: 16
        // characters from each half.
        String summary = firstHalf + secondHalf;
        System.out.println(summary);
    }

    /** Prints a fixed text built from two halves. */
    public final void printScrambledText02() {
        String firstHalf = "ysrezmbfmsaildur";
        String secondHalf = "dizqraoukzkcrlnz";
        String summary = firstHalf + secondHalf;
        System.out.println(summary);
    }

    /** Prints a fixed text built from two halves. */
    public final void printScrambledText03() {
        String firstHalf = "jrkpzufguvhztggb";
        String secondHalf = "imdcfhnkowtebmyt";
        String summary = firstHalf + secondHalf;
        System.out.println(summary);
    }

    /** Prints a fixed text built from two halves. */
    public final void printScrambledText04() {
        String firstHalf = "qjhvraxlptdquavq";
        String secondHalf = "mcbsdguizepvccgs";
        String summary = firstHalf + secondHalf;
        System.out.println(summary);
    }

    /** Sums the integers from 0 inclusive to 66 exclusive. */
    public final void printSumUpTo66() {
        int total = 0;
        // The loop stops before 66, so the last term added is 65. The printed total is 66 * 65 / 2
        // = 2145, which fits in an int with wide margin.
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /** Prints a fixed text built from two halves. */
    public final void printScrambledText05() {
        String firstHalf = "psxnzktuaxtpcycx";
        String secondHalf = "eljupnxekzgweqka";
        String summary = firstHalf + secondHalf;
        System.out.println(summary);
    }

    /** Sums the integers from 0 inclusive to 58 exclusive. */
    public final void printSumUpTo58A() {
        int total = 0;
        // The bound is exclusive, so the total is 0 + 1 + ... + 57 = 58 * 57 / 2 = 1653. This
        // prints the same value as printSumUpTo58B and printSumUpTo58C.
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /** Prints a fixed text built from two halves. */
    public final void printScrambledText06() {
        String firstHalf = "gsrgoyqscyifbrbo";
        String secondHalf = "udcebbsuwrgzniqf";
        String summary = firstHalf + secondHalf;
        System.out.println(summary);
    }

    /** Prints a fixed text built from two halves. */
    public final void printScrambledText07() {
        String firstHalf = "yjkcsyvalqipzgen";
        String secondHalf = "ksxevbtbnxkhvjti";
        String summary = firstHalf + secondHalf;
        System.out.println(summary);
    }

    /** Prints the constant 76. */
    public final void printConstant76A() {
        System.out.println(76);
    }

    /** Sums the integers from 0 inclusive to 81 exclusive. */
    public final void printSumUpTo81() {
        int total = 0;
        // Adds 0 through 80, giving 81 * 80 / 2 = 3240.
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /** Sums the integers from 0 inclusive to 24 exclusive. */
    public final void printSumUpTo24() {
        int total = 0;
        // Adds 0 through 23, giving 24 * 23 / 2 = 276.
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /** Sums the integers from 0 inclusive to 20 exclusive. */
    public final void printSumUpTo20() {
        int total = 0;
        // Adds 0 through 19, giving 20 * 19 / 2 = 190.
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /** Prints the constant 121. */
    public final void printConstant121() {
        System.out.println(121);
    }

    /** Prints the constant 95. */
    public final void printConstant95() {
        System.out.println(95);
    }

    /** Prints the constant 23. */
    public final void printConstant23() {
        System.out.println(23);
    }

    /** Prints the constant 189. */
    public final void printConstant189() {
        System.out.println(189);
    }

    /** Prints the constant 45. */
    public final void printConstant45() {
        System.out.println(45);
    }

    /** Prints a fixed text built from two halves. */
    public final void printScrambledText08() {
        String firstHalf = "ovbmfqcbqzxqttox";
        String secondHalf = "olahqrnlhxiinozv";
        String summary = firstHalf + secondHalf;
        System.out.println(summary);
    }

    /** Prints a fixed text built from two halves. */
    public final void printScrambledText09() {
        String firstHalf = "nqtviunhvfvfhbvn";
        String secondHalf = "ncaxzzafptielmkz";
        String summary = firstHalf + secondHalf;
        System.out.println(summary);
    }

    /** Sums the integers from 0 inclusive to 72 exclusive. */
    public final void printSumUpTo72() {
        int total = 0;
        // Adds 0 through 71, giving 72 * 71 / 2 = 2556. ConsoleSummary.printSumUpTo72B prints the
        // same value.
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /** Sums the integers from 0 inclusive to 31 exclusive. */
    public final void printSumUpTo31() {
        int total = 0;
        // Adds 0 through 30, giving 31 * 30 / 2 = 465.
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /** Prints the constant 174. */
    public final void printConstant174() {
        System.out.println(174);
    }

    /** Prints a fixed text built from two halves. */
    public final void printScrambledText10() {
        String firstHalf = "xrbiefmpjkwphwxn";
        String secondHalf = "lifirirtnclddhzs";
        String summary = firstHalf + secondHalf;
        System.out.println(summary);
    }

    /** Sums the integers from 0 inclusive to 58 exclusive. */
    public final void printSumUpTo58B() {
        int total = 0;
        // Adds 0 through 57, giving 1653, the same as printSumUpTo58A.
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /** Sums the integers from 0 inclusive to 30 exclusive. */
    public final void printSumUpTo30() {
        int total = 0;
        // Adds 0 through 29, giving 30 * 29 / 2 = 435.
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /** Prints a fixed text built from two halves. */
    public final void printScrambledText11() {
        String firstHalf = "dtujnpjsafpxzjdi";
        String secondHalf = "imjsbamhxdtrtnba";
        String summary = firstHalf + secondHalf;
        System.out.println(summary);
    }

    /** Prints a fixed text built from two halves. */
    public final void printScrambledText12() {
        String firstHalf = "vbdvifuatrsjftfk";
        String secondHalf = "ojjdfixqungoppag";
        String summary = firstHalf + secondHalf;
        System.out.println(summary);
    }

    /** Prints a fixed text built from two halves. */
    public final void printScrambledText13() {
        String firstHalf = "xrhuotcnwblsmnsf";
        String secondHalf = "ciotbaxlyvirpqgj";
        String summary = firstHalf + secondHalf;
        System.out.println(summary);
    }

    /** Prints the constant 77. */
    public final void printConstant77() {
        System.out.println(77);
    }

    /** Prints a fixed text built from two halves. */
    public final void printScrambledText14() {
        String firstHalf = "dukctvtqjbiflwvg";
        String secondHalf = "chiiajmnkkiduran";
        String summary = firstHalf + secondHalf;
        System.out.println(summary);
    }

    /** Sums the integers from 0 inclusive to 33 exclusive. */
    public final void printSumUpTo33() {
        int total = 0;
        // Adds 0 through 32, giving 33 * 32 / 2 = 528.
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /** Sums the integers from 0 inclusive to 90 exclusive. */
    public final void printSumUpTo90() {
        int total = 0;
        // Adds 0 through 89, giving 90 * 89 / 2 = 4005.
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /** Sums the integers from 0 inclusive to 53 exclusive. */
    public final void printSumUpTo53() {
        int total = 0;
        // Adds 0 through 52, giving 53 * 52 / 2 = 1378.
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /** Prints a fixed text built from two halves. */
    public final void printScrambledText15() {
        String firstHalf = "hgojlnvibempqqif";
        String secondHalf = "hjjwfrfljfutwrpa";
        String summary = firstHalf + secondHalf;
        System.out.println(summary);
    }

    /** Prints the constant 84. */
    public final void printConstant84() {
        System.out.println(84);
    }

    /** Sums the integers from 0 inclusive to 62 exclusive. */
    public final void printSumUpTo62() {
        int total = 0;
        // Adds 0 through 61, giving 62 * 61 / 2 = 1891.
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /** Prints the constant 183. */
    public final void printConstant183() {
        System.out.println(183);
    }

    /** Prints the constant 108. */
    public final void printConstant108() {
        System.out.println(108);
    }

    /** Sums the integers from 0 inclusive to 21 exclusive. */
    public final void printSumUpTo21() {
        int total = 0;
        // Adds 0 through 20, giving 21 * 20 / 2 = 210.
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /** Prints the constant 67. */
    public final void printConstant67() {
        System.out.println(67);
    }

    /** Sums the integers from 0 inclusive to 76 exclusive. */
    public final void printSumUpTo76() {
        int total = 0;
        // Adds 0 through 75, giving 76 * 75 / 2 = 2850.
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /** Prints the constant 136. */
    public final void printConstant136() {
        System.out.println(136);
    }

    /** Prints a fixed text built from two halves. */
    public final void printScrambledText16() {
        String firstHalf = "szkcbvpiwoviobab";
        String secondHalf = "vtfrnenzbkkpbjjf";
        String summary = firstHalf + secondHalf;
        System.out.println(summary);
    }

    /** Sums the integers from 0 inclusive to 83 exclusive. */
    public final void printSumUpTo83() {
        int total = 0;
        // Adds 0 through 82, giving 83 * 82 / 2 = 3403.
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /** Sums the integers from 0 inclusive to 73 exclusive. */
    public final void printSumUpTo73() {
        int total = 0;
        // Adds 0 through 72, giving 73 * 72 / 2 = 2628.
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /** Prints a fixed text built from two halves. */
    public final void printScrambledText17() {
        String firstHalf = "pjyfiqtrqbakfqui";
        String secondHalf = "clkhiubccmkgakxq";
        String summary = firstHalf + secondHalf;
        System.out.println(summary);
    }

    /** Prints the constant 94. */
    public final void printConstant94() {
        System.out.println(94);
    }

    /** Prints a fixed text built from two halves. */
    public final void printScrambledText18() {
        String firstHalf = "bpusnmrnfezsgyja";
        String secondHalf = "makoiqgtlutgvbko";
        String summary = firstHalf + secondHalf;
        System.out.println(summary);
    }

    /** Prints the constant 146. */
    public final void printConstant146() {
        System.out.println(146);
    }

    /** Prints a fixed text built from two halves. */
    public final void printScrambledText19() {
        String firstHalf = "jdeagvixezapvedx";
        String secondHalf = "ihpqqdycmmjnmlwi";
        String summary = firstHalf + secondHalf;
        System.out.println(summary);
    }

    /** Prints the constant 62. */
    public final void printConstant62A() {
        System.out.println(62);
    }

    /** Prints the constant 66. */
    public final void printConstant66() {
        System.out.println(66);
    }

    /** Prints a fixed text built from two halves. */
    public final void printScrambledText20() {
        String firstHalf = "expinsgksppkmcpl";
        String secondHalf = "uhzghkpebxrsofbf";
        String summary = firstHalf + secondHalf;
        System.out.println(summary);
    }

    /** Prints a fixed text built from two halves. */
    public final void printScrambledText21() {
        String firstHalf = "ylczoigifbfspsnf";
        String secondHalf = "ndveavwlmxomaiqt";
        String summary = firstHalf + secondHalf;
        System.out.println(summary);
    }

    /** Sums the integers from 0 inclusive to 85 exclusive. */
    public final void printSumUpTo85() {
        int total = 0;
        // Adds 0 through 84, giving 85 * 84 / 2 = 3570.
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /** Prints the constant 76. */
    public final void printConstant76B() {
        // Prints the same value as printConstant76A.
        System.out.println(76);
    }

    /** Prints the constant 138. */
    public final void printConstant138() {
        System.out.println(138);
    }

    /** Prints a fixed text built from two halves. */
    public final void printScrambledText22() {
        String firstHalf = "pgjmpmluqsnanedj";
        String secondHalf = "dfykvguqrtsqvqni";
        String summary = firstHalf + secondHalf;
        System.out.println(summary);
    }

    /** Prints the constant 127. */
    public final void printConstant127() {
        System.out.println(127);
    }

    /** Prints a fixed text built from two halves. */
    public final void printScrambledText23() {
        String firstHalf = "poirhzlasxangcch";
        String secondHalf = "rizusdniikfjhwgb";
        String summary = firstHalf + secondHalf;
        System.out.println(summary);
    }

    /** Sums the integers from 0 inclusive to 54 exclusive. */
    public final void printSumUpTo54() {
        int total = 0;
        // Adds 0 through 53, giving 54 * 53 / 2 = 1431.
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /** Prints a fixed text built from two halves. */
    public final void printScrambledText24() {
        String firstHalf = "vznsaojsszmzzhdt";
        String secondHalf = "vexutnqovignzyij";
        String summary = firstHalf + secondHalf;
        System.out.println(summary);
    }

    /** Sums the integers from 0 inclusive to 86 exclusive. */
    public final void printSumUpTo86A() {
        int total = 0;
        // Adds 0 through 85, giving 86 * 85 / 2 = 3655. printSumUpTo86B prints the same value.
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /** Sums the integers from 0 inclusive to 5 exclusive. */
    public final void printSumUpTo5A() {
        int total = 0;
        // Adds 0, 1, 2, 3 and 4, giving 10. The first pass adds 0, so it leaves the total
        // unchanged.
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /** Sums the integers from 0 inclusive to 40 exclusive. */
    public final void printSumUpTo40() {
        int total = 0;
        // Adds 0 through 39, giving 40 * 39 / 2 = 780.
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /** Sums the integers from 0 inclusive to 96 exclusive. */
    public final void printSumUpTo96() {
        int total = 0;
        // Adds 0 through 95, giving 96 * 95 / 2 = 4560.
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /** Prints a fixed text built from two halves. */
    public final void printScrambledText25() {
        String firstHalf = "gvlpnlnzdbzoensm";
        String secondHalf = "ciysfgqijfjjhdkd";
        String summary = firstHalf + secondHalf;
        System.out.println(summary);
    }

    /** Sums the integers from 0 inclusive to 58 exclusive. */
    public final void printSumUpTo58C() {
        int total = 0;
        // Adds 0 through 57, giving 1653, the same as printSumUpTo58A.
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /** Prints a fixed text built from two halves. */
    public final void printScrambledText26() {
        String firstHalf = "axtfcgabgarubdge";
        String secondHalf = "fkvjetukoeztpogo";
        String summary = firstHalf + secondHalf;
        System.out.println(summary);
    }

    /** Prints a fixed text built from two halves. */
    public final void printScrambledText27() {
        String firstHalf = "hkahhqacxnhopjpp";
        String secondHalf = "hjqojydpqkanrvwu";
        String summary = firstHalf + secondHalf;
        System.out.println(summary);
    }

    /** Prints a fixed text built from two halves. */
    public final void printScrambledText28() {
        String firstHalf = "wpuopczqxlltclca";
        String secondHalf = "bpidokkpipknmcdk";
        String summary = firstHalf + secondHalf;
        System.out.println(summary);
    }

    /** Prints a fixed text built from two halves. */
    public final void printScrambledText29() {
        String firstHalf = "dbtryghgekdpelba";
        String secondHalf = "kamxaicomwebnsra";
        String summary = firstHalf + secondHalf;
        System.out.println(summary);
    }

    /** Prints a fixed text built from two halves. */
    public final void printScrambledText30() {
        String firstHalf = "qmqpyeliefchnyqm";
        String secondHalf = "qbfozqcrehhqnntu";
        String summary = firstHalf + secondHalf;
        System.out.println(summary);
    }

    /** Prints a fixed text built from two halves. */
    public final void printScrambledText31() {
        String firstHalf = "trufobgyxigbutfp";
        String secondHalf = "otmpxfqydzergvil";
        String summary = firstHalf + secondHalf;
        System.out.println(summary);
    }

    /** Sums the integers from 0 inclusive to 18 exclusive. */
    public final void printSumUpTo18() {
        int total = 0;
        // Adds 0 through 17, giving 18 * 17 / 2 = 153.
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /** Prints a fixed text built from two halves. */
    public final void printScrambledText32() {
        String firstHalf = "atktipeyoadtzgzw";
        String secondHalf = "dabmzrcytrkzwrud";
        String summary = firstHalf + secondHalf;
        System.out.println(summary);
    }

    /** Sums the integers from 0 inclusive to 46 exclusive. */
    public final void printSumUpTo46() {
        int total = 0;
        // Adds 0 through 45, giving 46 * 45 / 2 = 1035.
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /** Prints the constant 165. */
    public final void printConstant165() {
        System.out.println(165);
    }

    /** Prints a fixed text built from two halves. */
    public final void printScrambledText33() {
        String firstHalf = "vtkqhxsymbvmrstq";
        String secondHalf = "jocnlpdmxnelzaqi";
        String summary = firstHalf + secondHalf;
        System.out.println(summary);
    }

    /** Sums the integers from 0 inclusive to 50 exclusive. */
    public final void printSumUpTo50() {
        int total = 0;
        // Adds 0 through 49, giving 50 * 49 / 2 = 1225.
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /** Prints a fixed text built from two halves. */
    public final void printScrambledText34() {
        String firstHalf = "liuthszatgjbgicj";
        String secondHalf = "bxxbzzlfgloaxldi";
        String summary = firstHalf + secondHalf;
        System.out.println(summary);
    }

    /** Prints a fixed text built from two halves. */
    public final void printScrambledText35() {
        String firstHalf = "vgtpgzvgznkqqymr";
        String secondHalf = "luwnipssbtkftzbm";
        String summary = firstHalf + secondHalf;
        System.out.println(summary);
    }

    /** Sums the integers from 0 inclusive to 16 exclusive. */
    public final void printSumUpTo16() {
        int total = 0;
        // Adds 0 through 15, giving 16 * 15 / 2 = 120.
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /** Sums the integers from 0 inclusive to 6 exclusive. */
    public final void printSumUpTo6() {
        int total = 0;
        // Adds 0 through 5, giving 15.
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /** Prints the constant 124. */
    public final void printConstant124() {
        System.out.println(124);
    }

    /** Sums the integers from 0 inclusive to 86 exclusive. */
    public final void printSumUpTo86B() {
        int total = 0;
        // Adds 0 through 85, giving 3655, the same as printSumUpTo86A.
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /** Prints the constant 171. */
    public final void printConstant171() {
        System.out.println(171);
    }

    /** Sums the integers from 0 inclusive to 79 exclusive. */
    public final void printSumUpTo79() {
        int total = 0;
        // Adds 0 through 78, giving 79 * 78 / 2 = 3081.
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /** Sums the integers from 0 inclusive to 17 exclusive. */
    public final void printSumUpTo17() {
        int total = 0;
        // Adds 0 through 16, giving 17 * 16 / 2 = 136.
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /** Prints a fixed text built from two halves. */
    public final void printScrambledText36() {
        String firstHalf = "woywiavyqdcqtxxk";
        String secondHalf = "usfckhqhobrtsxrq";
        String summary = firstHalf + secondHalf;
        System.out.println(summary);
    }

    /** Prints the constant 156. */
    public final void printConstant156() {
        System.out.println(156);
    }

    /** Prints a fixed text built from two halves. */
    public final void printScrambledText37() {
        String firstHalf = "yuerebwcbjikjxmh";
        String secondHalf = "yhxhiujtpsapgoon";
        String summary = firstHalf + secondHalf;
        System.out.println(summary);
    }

    /** Prints the constant 104. */
    public final void printConstant104() {
        System.out.println(104);
    }

    /** Sums the integers from 0 inclusive to 97 exclusive. */
    public final void printSumUpTo97() {
        int total = 0;
        // Adds 0 through 96, giving 97 * 96 / 2 = 4656. This is the largest total in this class,
        // far below the int limit.
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /** Prints the constant 62. */
    public final void printConstant62B() {
        // Prints the same value as printConstant62A.
        System.out.println(62);
    }

    /** Sums the integers from 0 inclusive to 5 exclusive. */
    public final void printSumUpTo5B() {
        int total = 0;
        // Adds 0 through 4, giving 10, the same as printSumUpTo5A.
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /** Sums the integers from 0 inclusive to 34 exclusive. */
    public final void printSumUpTo34() {
        int total = 0;
        // Adds 0 through 33, giving 34 * 33 / 2 = 561.
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /** Prints a fixed text built from two halves. */
    public final void printScrambledText38() {
        String firstHalf = "birrjbpusbilvake";
        String secondHalf = "yfqynwbuepcaevrv";
        String summary = firstHalf + secondHalf;
        System.out.println(summary);
    }

    /** Prints the constant 110. */
    public final void printConstant110() {
        System.out.println(110);
    }
}
