package app.output;

/**
 * Prints fixed numbers, sums and strings to the console.
 */
public class ConsolePrinter36 {

    /**
     * Prints the sum of integers from 0 up to 23.
     */
    public final void printSumBelow24() {
        int total = 0;
        int i = 0;
        // The bound is exclusive, so 24 itself is never added. The total is 0 + 1 + ... + 23 = 24
        // * 23 / 2 = 276.
        while (i < 24) {
            total += i;
            i++;
        }
        // Always prints 276, because no input reaches this method. Changing the loop bound n
        // changes the output to n * (n - 1) / 2.
        System.out.println(total);
    }

    /**
     * Prints the concatenation of two alphabetic strings.
     */
    public final void printPhrase01() {
        // Both parts are final locals with constant initializers, so FIRST + SECOND is a
        // compile-time constant. The joined 32-character string is built once, not on each call.
        final String FIRST = "wcoxyqvqwburmvkn";
        final String SECOND = "wyfwrxvwftiatkrf";
        // The joined string has no separator, so the output is the 16 characters of FIRST followed
        // directly by the 16 of SECOND.
        String content = FIRST + SECOND;
        System.out.println(content);
    }

    /**
     * Prints the sum of integers from 0 up to 54.
     */
    public final void printSumBelow55() {
        int total = 0;
        int i = 0;
        // The bound is exclusive. The total is 55 * 54 / 2 = 1485.
        while (i < 55) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Prints the value 84.
     */
    public final void printConstant84() {
        System.out.println(84);
    }

    /**
     * Prints the sum of integers from 0 up to 14.
     */
    public final void printSumBelow15() {
        int total = 0;
        int i = 0;
        // The bound is exclusive. The total is 15 * 14 / 2 = 105.
        while (i < 15) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Prints the sum of integers from 0 up to 64.
     */
    public final void printSumBelow65() {
        int total = 0;
        int i = 0;
        // The bound is exclusive. The total is 65 * 64 / 2 = 2080.
        while (i < 65) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Prints the concatenation of two alphabetic strings.
     */
    public final void printPhrase02() {
        // Same constant-folding rule as the other phrase methods. Changing either literal changes
        // only this method's output.
        final String FIRST = "dkycebsxoqxgapvs";
        final String SECOND = "zexhitlknqkabvis";
        String content = FIRST + SECOND;
        System.out.println(content);
    }

    /**
     * Prints the sum of integers from 0 up to 81.
     */
    public final void printSumBelow82() {
        int total = 0;
        int i = 0;
        // The bound is exclusive. The total is 82 * 81 / 2 = 3321. The methods ending in B and C
        // repeat this loop and print the same value.
        while (i < 82) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Prints the concatenation of two alphabetic strings.
     */
    public final void printPhrase03() {
        final String FIRST = "rpfcvuchdxyzkque";
        final String SECOND = "pktftolduxgitsxs";
        String content = FIRST + SECOND;
        System.out.println(content);
    }

    /**
     * Prints the value 123.
     */
    public final void printConstant123() {
        System.out.println(123);
    }

    /**
     * Prints the value 102.
     */
    public final void printConstant102() {
        System.out.println(102);
    }

    /**
     * Prints the value 117.
     */
    public final void printConstant117() {
        System.out.println(117);
    }

    /**
     * Prints the concatenation of two alphabetic strings.
     */
    public final void printPhrase04() {
        final String FIRST = "ghtctdotgeejhfxl";
        final String SECOND = "ctmjvhmiaohdvtdw";
        String content = FIRST + SECOND;
        System.out.println(content);
    }

    /**
     * Prints the sum of integers from 0 up to 41.
     */
    public final void printSumBelow42() {
        int total = 0;
        int i = 0;
        // The bound is exclusive. The total is 42 * 41 / 2 = 861.
        while (i < 42) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Prints the sum of integers from 0 up to 46.
     */
    public final void printSumBelow47() {
        int total = 0;
        int i = 0;
        // The bound is exclusive. The total is 47 * 46 / 2 = 1081. The B variant prints the same
        // value.
        while (i < 47) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Prints the value 102.
     */
    public final void printConstant102B() {
        // Prints the same value as printConstant102. The two methods are independent, so editing
        // one does not change the other.
        System.out.println(102);
    }

    /**
     * Prints the sum of integers from 0 up to 31.
     */
    public final void printSumBelow32() {
        int total = 0;
        int i = 0;
        // The bound is exclusive. The total is 32 * 31 / 2 = 496.
        while (i < 32) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Prints the concatenation of two alphabetic strings.
     */
    public final void printPhrase05() {
        final String FIRST = "qbcryzedgxigxzvq";
        final String SECOND = "tfiijojixwxuhfzn";
        String content = FIRST + SECOND;
        System.out.println(content);
    }

    /**
     * Prints the sum of integers from 0 up to 96.
     */
    public final void printSumBelow97() {
        int total = 0;
        int i = 0;
        // The bound is exclusive. The total is 97 * 96 / 2 = 4656, which is far below the int
        // limit. Overflow would need a bound above roughly 65536.
        while (i < 97) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Prints the value 72.
     */
    public final void printConstant72() {
        System.out.println(72);
    }

    /**
     * Prints the value 99.
     */
    public final void printConstant99() {
        System.out.println(99);
    }

    /**
     * Prints the value 142.
     */
    public final void printConstant142() {
        System.out.println(142);
    }

    /**
     * Prints the sum of integers from 0 up to 95.
     */
    public final void printSumBelow96() {
        int total = 0;
        int i = 0;
        // The bound is exclusive. The total is 96 * 95 / 2 = 4560.
        while (i < 96) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Prints the concatenation of two alphabetic strings.
     */
    public final void printPhrase06() {
        final String FIRST = "hwsprvcltnkpfxra";
        final String SECOND = "whoshwpevxuvndvl";
        String content = FIRST + SECOND;
        System.out.println(content);
    }

    /**
     * Prints the concatenation of two alphabetic strings.
     */
    public final void printPhrase07() {
        final String FIRST = "elfibtcxsaydrknf";
        final String SECOND = "glvpdmedpvxqhxnq";
        String content = FIRST + SECOND;
        System.out.println(content);
    }

    /**
     * Prints the concatenation of two alphabetic strings.
     */
    public final void printPhrase08() {
        final String FIRST = "mrfcotuzynhyquob";
        final String SECOND = "iggnfocypibsshmf";
        String content = FIRST + SECOND;
        System.out.println(content);
    }

    /**
     * Prints the value 45.
     */
    public final void printConstant45() {
        System.out.println(45);
    }

    /**
     * Prints the value 129.
     */
    public final void printConstant129() {
        System.out.println(129);
    }

    /**
     * Prints the sum of integers from 0 up to 81.
     */
    public final void printSumBelow82B() {
        int total = 0;
        int i = 0;
        // Prints 3321, the same as printSumBelow82.
        while (i < 82) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Prints the concatenation of two alphabetic strings.
     */
    public final void printPhrase09() {
        final String FIRST = "gtxrauhxdznhtedm";
        final String SECOND = "ekpqrdpmdnbhskqe";
        String content = FIRST + SECOND;
        System.out.println(content);
    }

    /**
     * Prints the concatenation of two alphabetic strings.
     */
    public final void printPhrase10() {
        final String FIRST = "kwydvvughuwznnbc";
        final String SECOND = "seclmrefogczycsq";
        String content = FIRST + SECOND;
        System.out.println(content);
    }

    /**
     * Prints the concatenation of two alphabetic strings.
     */
    public final void printPhrase11() {
        final String FIRST = "fmgcypsdvnomnufq";
        final String SECOND = "bveqbkwcmmvxgksf";
        String content = FIRST + SECOND;
        System.out.println(content);
    }

    /**
     * Prints the concatenation of two alphabetic strings.
     */
    public final void printPhrase12() {
        final String FIRST = "bgxmholymnjqjusb";
        final String SECOND = "kyjhcfwthvyavkkv";
        String content = FIRST + SECOND;
        System.out.println(content);
    }

    /**
     * Prints the value 72.
     */
    public final void printConstant72B() {
        // Prints 72, the same as printConstant72.
        System.out.println(72);
    }

    /**
     * Prints the value 161.
     */
    public final void printConstant161() {
        System.out.println(161);
    }

    /**
     * Prints the value 105.
     */
    public final void printConstant105() {
        System.out.println(105);
    }

    /**
     * Prints the concatenation of two alphabetic strings.
     */
    public final void printPhrase13() {
        final String FIRST = "winabmhmegsaddgs";
        final String SECOND = "ugvmxlzfdkpkifua";
        String content = FIRST + SECOND;
        System.out.println(content);
    }

    /**
     * Prints the sum of integers from 0 up to 81.
     */
    public final void printSumBelow82C() {
        int total = 0;
        int i = 0;
        // Prints 3321, the same as printSumBelow82.
        while (i < 82) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Prints the concatenation of two alphabetic strings.
     */
    public final void printPhrase14() {
        final String FIRST = "fyyunpvbjekijkge";
        final String SECOND = "lwueaucydyifglsh";
        String content = FIRST + SECOND;
        System.out.println(content);
    }

    /**
     * Prints the value 59.
     */
    public final void printConstant59() {
        System.out.println(59);
    }

    /**
     * Prints the sum of integers from 0 up to 96.
     */
    public final void printSumBelow97B() {
        int total = 0;
        int i = 0;
        // Prints 4656, the same as printSumBelow97.
        while (i < 97) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Prints the value 78.
     */
    public final void printConstant78() {
        System.out.println(78);
    }

    /**
     * Prints the concatenation of two alphabetic strings.
     */
    public final void printPhrase15() {
        final String FIRST = "waqfdybjfltmwhqm";
        final String SECOND = "xdmrwtyxyuvdnlet";
        String content = FIRST + SECOND;
        System.out.println(content);
    }

    /**
     * Prints the sum of integers from 0 up to 73.
     */
    public final void printSumBelow74() {
        int total = 0;
        int i = 0;
        // The bound is exclusive. The total is 74 * 73 / 2 = 2701.
        while (i < 74) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Prints the sum of integers from 0 up to 46.
     */
    public final void printSumBelow47B() {
        int total = 0;
        int i = 0;
        // Prints 1081, the same as printSumBelow47.
        while (i < 47) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Prints the sum of integers from 0 up to 49.
     */
    public final void printSumBelow50() {
        int total = 0;
        int i = 0;
        // The bound is exclusive. The total is 50 * 49 / 2 = 1225.
        while (i < 50) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Prints the concatenation of two alphabetic strings.
     */
    public final void printPhrase16() {
        final String FIRST = "yfcqevnkbnaiqzcs";
        final String SECOND = "ezjzeqkmoglpxnpn";
        String content = FIRST + SECOND;
        System.out.println(content);
    }

    /**
     * Prints the sum of integers from 0 up to 64.
     */
    public final void printSumBelow65B() {
        int total = 0;
        int i = 0;
        // Prints 2080, the same as printSumBelow65.
        while (i < 65) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Prints the value 146.
     */
    public final void printConstant146() {
        System.out.println(146);
    }

    /**
     * Prints the concatenation of two alphabetic strings.
     */
    public final void printPhrase17() {
        final String FIRST = "tujqzobboizgadty";
        final String SECOND = "uoxamlgkfeyuwekp";
        String content = FIRST + SECOND;
        System.out.println(content);
    }

    /**
     * Prints the sum of integers from 0 up to 23.
     */
    public final void printSumBelow24B() {
        int total = 0;
        int i = 0;
        // Prints 276, the same as printSumBelow24.
        while (i < 24) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Prints the sum of integers from 0 up to 2.
     */
    public final void printSumBelow3() {
        int total = 0;
        int i = 0;
        // The loop adds 0, 1 and 2, so the total is 3.
        while (i < 3) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Prints the sum of integers from 0 up to 71.
     */
    public final void printSumBelow72() {
        int total = 0;
        int i = 0;
        // The bound is exclusive. The total is 72 * 71 / 2 = 2556. The B variant prints the same
        // value.
        while (i < 72) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Prints the sum of integers from 0 up to 63.
     */
    public final void printSumBelow64() {
        int total = 0;
        int i = 0;
        // The bound is exclusive. The total is 64 * 63 / 2 = 2016. The B variant prints the same
        // value.
        while (i < 64) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Prints the value 146.
     */
    public final void printConstant146B() {
        System.out.println(146);
    }

    /**
     * Prints the concatenation of two alphabetic strings.
     */
    public final void printPhrase18() {
        final String FIRST = "wrvyyrhphhjkoxzv";
        final String SECOND = "rbunvkeyfzconigw";
        String content = FIRST + SECOND;
        System.out.println(content);
    }

    /**
     * Prints the value 143.
     */
    public final void printConstant143() {
        System.out.println(143);
    }

    /**
     * Prints the concatenation of two alphabetic strings.
     */
    public final void printPhrase19() {
        final String FIRST = "xacrytdldhslaeyy";
        final String SECOND = "hhwgtobjtvnekloq";
        String content = FIRST + SECOND;
        System.out.println(content);
    }

    /**
     * Prints the concatenation of two alphabetic strings.
     */
    public final void printPhrase20() {
        final String FIRST = "urjgbzwzrxhtkkrn";
        final String SECOND = "pxrkzdvkgkuhmmkt";
        String content = FIRST + SECOND;
        System.out.println(content);
    }

    /**
     * Prints the concatenation of two alphabetic strings.
     */
    public final void printPhrase21() {
        final String FIRST = "yjzpvlznerqlvols";
        final String SECOND = "epozflgafbhzitjf";
        String content = FIRST + SECOND;
        System.out.println(content);
    }

    /**
     * Prints the sum of integers from 0 up to 32.
     */
    public final void printSumBelow33() {
        int total = 0;
        int i = 0;
        // The bound is exclusive. The total is 33 * 32 / 2 = 528.
        while (i < 33) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Prints the value 92.
     */
    public final void printConstant92() {
        System.out.println(92);
    }

    /**
     * Prints the sum of integers from 0 up to 5.
     */
    public final void printSumBelow6() {
        int total = 0;
        int i = 0;
        // The loop adds 0 through 5, so the total is 15.
        while (i < 6) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Prints the concatenation of two alphabetic strings.
     */
    public final void printPhrase22() {
        final String FIRST = "pojggsrokxqncysp";
        final String SECOND = "gwelfrzjdrdrhzvv";
        String content = FIRST + SECOND;
        System.out.println(content);
    }

    /**
     * Prints the sum of integers from 0 up to 71.
     */
    public final void printSumBelow72B() {
        int total = 0;
        int i = 0;
        while (i < 72) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Prints the concatenation of two alphabetic strings.
     */
    public final void printPhrase23() {
        final String FIRST = "vcecmvdbkvggxbom";
        final String SECOND = "ngohtqtopjqptssf";
        String content = FIRST + SECOND;
        System.out.println(content);
    }

    /**
     * Prints the value 131.
     */
    public final void printConstant131() {
        System.out.println(131);
    }

    /**
     * Prints the sum of integers from 0 up to 56.
     */
    public final void printSumBelow57() {
        int total = 0;
        int i = 0;
        // The bound is exclusive. The total is 57 * 56 / 2 = 1596. The B and C variants print the
        // same value.
        while (i < 57) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Prints the sum of integers from 0 up to 26.
     */
    public final void printSumBelow27() {
        int total = 0;
        int i = 0;
        // The bound is exclusive. The total is 27 * 26 / 2 = 351.
        while (i < 27) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Prints the sum of integers from 0 up to 56.
     */
    public final void printSumBelow57B() {
        int total = 0;
        int i = 0;
        while (i < 57) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Prints the sum of integers from 0 up to 53.
     */
    public final void printSumBelow54() {
        int total = 0;
        int i = 0;
        // The bound is exclusive. The total is 54 * 53 / 2 = 1431.
        while (i < 54) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Prints the value 171.
     */
    public final void printConstant171() {
        System.out.println(171);
    }

    /**
     * Prints the sum of integers from 0 up to 1.
     */
    public final void printSumBelow2() {
        int total = 0;
        int i = 0;
        // Only 0 and 1 are added, so this prints 1. With a bound of 0 or 1 the output would be 0,
        // because the first step adds 0.
        while (i < 2) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Prints the concatenation of two alphabetic strings.
     */
    public final void printPhrase24() {
        final String FIRST = "qoafjeebeyniayxv";
        final String SECOND = "rwhyzchwlwlqchgv";
        String content = FIRST + SECOND;
        System.out.println(content);
    }

    /**
     * Prints the concatenation of two alphabetic strings.
     */
    public final void printPhrase25() {
        final String FIRST = "vxrtohbroqmujpmi";
        final String SECOND = "wgolgvhsnkbcsgvg";
        String content = FIRST + SECOND;
        System.out.println(content);
    }

    /**
     * Prints the sum of integers from 0 up to 44.
     */
    public final void printSumBelow45() {
        int total = 0;
        int i = 0;
        // The bound is exclusive. The total is 45 * 44 / 2 = 990.
        while (i < 45) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Prints the value 60.
     */
    public final void printConstant60() {
        System.out.println(60);
    }

    /**
     * Prints the sum of integers from 0 up to 94.
     */
    public final void printSumBelow95() {
        int total = 0;
        int i = 0;
        // The bound is exclusive. The total is 95 * 94 / 2 = 4465.
        while (i < 95) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Prints the sum of integers from 0 up to 9.
     */
    public final void printSumBelow10() {
        int total = 0;
        int i = 0;
        // The loop adds 0 through 9, so the total is 45.
        while (i < 10) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Prints the concatenation of two alphabetic strings.
     */
    public final void printPhrase26() {
        final String FIRST = "bckabmcqhysifthg";
        final String SECOND = "jwyydcalqgfrhppb";
        String content = FIRST + SECOND;
        System.out.println(content);
    }

    /**
     * Prints the value 121.
     */
    public final void printConstant121() {
        System.out.println(121);
    }

    /**
     * Prints the sum of integers from 0 up to 88.
     */
    public final void printSumBelow89() {
        int total = 0;
        int i = 0;
        // The bound is exclusive. The total is 89 * 88 / 2 = 3916.
        while (i < 89) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Prints the concatenation of two alphabetic strings.
     */
    public final void printPhrase27() {
        final String FIRST = "exhdmppvxjhdoynk";
        final String SECOND = "andgjbyzygerghwf";
        String content = FIRST + SECOND;
        System.out.println(content);
    }

    /**
     * Prints the value 60.
     */
    public final void printConstant60B() {
        // Prints 60, the same as printConstant60.
        System.out.println(60);
    }

    /**
     * Prints the concatenation of two alphabetic strings.
     */
    public final void printPhrase28() {
        final String FIRST = "tnrezrupdzxmkski";
        final String SECOND = "ulnhfayupkumrwwh";
        String content = FIRST + SECOND;
        System.out.println(content);
    }

    /**
     * Prints the value 133.
     */
    public final void printConstant133() {
        System.out.println(133);
    }

    /**
     * Prints the sum of integers from 0 up to 87.
     */
    public final void printSumBelow88() {
        int total = 0;
        int i = 0;
        // The bound is exclusive. The total is 88 * 87 / 2 = 3828.
        while (i < 88) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Prints the concatenation of two alphabetic strings.
     */
    public final void printPhrase29() {
        final String FIRST = "lvgzowlrcawlgggb";
        final String SECOND = "vufmrkvbztbrbozo";
        String content = FIRST + SECOND;
        System.out.println(content);
    }

    /**
     * Prints the concatenation of two alphabetic strings.
     */
    public final void printPhrase30() {
        final String FIRST = "fjfukgrssieqpwkz";
        final String SECOND = "hyqtajoczlyusjrj";
        String content = FIRST + SECOND;
        System.out.println(content);
    }

    /**
     * Prints the sum of integers from 0 up to 24.
     */
    public final void printSumBelow25() {
        int total = 0;
        int i = 0;
        // The bound is exclusive. The total is 25 * 24 / 2 = 300.
        while (i < 25) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Prints the concatenation of two alphabetic strings.
     */
    public final void printPhrase31() {
        final String FIRST = "ziwnitylzwehthcy";
        final String SECOND = "prujphzhzlqujlqg";
        String content = FIRST + SECOND;
        System.out.println(content);
    }

    /**
     * Prints the value 97.
     */
    public final void printConstant97() {
        System.out.println(97);
    }

    /**
     * Prints the value 78.
     */
    public final void printConstant78B() {
        // Prints 78, the same as printConstant78.
        System.out.println(78);
    }

    /**
     * Prints the sum of integers from 0 up to 63.
     */
    public final void printSumBelow64B() {
        int total = 0;
        int i = 0;
        // Prints 2016, the same as printSumBelow64.
        while (i < 64) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Prints the value 77.
     */
    public final void printConstant77() {
        System.out.println(77);
    }

    /**
     * Prints the sum of integers from 0 up to 86.
     */
    public final void printSumBelow87() {
        int total = 0;
        int i = 0;
        // The bound is exclusive. The total is 87 * 86 / 2 = 3741.
        while (i < 87) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Prints the sum of integers from 0 up to 1.
     */
    public final void printSumBelow2B() {
        int total = 0;
        int i = 0;
        // Prints 1, the same as printSumBelow2.
        while (i < 2) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Prints the sum of integers from 0 up to 56.
     */
    public final void printSumBelow57C() {
        int total = 0;
        int i = 0;
        // Prints 1596, the same as printSumBelow57.
        while (i < 57) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Prints the concatenation of two alphabetic strings.
     */
    public final void printPhrase32() {
        final String FIRST = "trtsbgtwimgmrbix";
        final String SECOND = "gwhtdoqgsiaivdlt";
        String content = FIRST + SECOND;
        System.out.println(content);
    }

    /**
     * Prints the concatenation of two alphabetic strings.
     */
    public final void printPhrase33() {
        final String FIRST = "jwemalrmrdgqemjg";
        final String SECOND = "glcfpzhiklqielkf";
        String content = FIRST + SECOND;
        System.out.println(content);
    }
}
