/*
 * Prints fixed values to standard output, one line per call, from a set of independent no-argument
 * methods. Three shapes recur: joining two string literals, printing an int constant, and summing
 * the integers from zero up to but not including a bound in a while loop. The class has no fields,
 * so no state is shared, and the methods can be called in any order or repeatedly with identical
 * output. Every method is final, so a subclass cannot change what it prints. The largest loop
 * total here, for bound 96, is 4560, far inside int range.
 */
package app.output;

public class DataReport {
    /**
     * Both literals are exactly 16 characters and are joined with no separator, so println writes
     * one 32-character line followed by the platform line separator.
     */
    public final void printLiteralPair1() {
        String first = "vvytrlakjquwgzav";
        String second = "ligopmqmsrpnhhoy";
        System.out.println(first + second);
    }

    public final void printConstant57() {
        // The local only carries the literal to println(int), which writes its decimal form, 57;
        // no arithmetic is involved.
        int value = 57;
        System.out.println(value);
    }

    public final void sumBelow65() {
        int total = 0;
        int index = 0;
        // The strict less-than stops the loop before 65 is added, so the total is 0+1+...+64 =
        // 65*64/2 = 2080.
        while (index < 65) {
            // The current index is added before it is incremented, so index 0 is the first term;
            // it contributes nothing but keeps the count of passes equal to the bound.
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void sumBelow92() {
        int total = 0;
        int index = 0;
        // This uses the same accumulation as the bound-65 loop; 92 passes give 92*91/2 = 4186.
        while (index < 92) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void sumBelow53a() {
        int total = 0;
        int index = 0;
        // This sums 0 through 52, giving 53*52/2 = 1378.
        while (index < 53) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void sumBelow95() {
        int total = 0;
        int index = 0;
        // After ninety-five passes the total is 95*94/2 = 4465.
        while (index < 95) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printLiteralPair2() {
        // Both strings are compile-time literals, so each call prints the same joined line; no
        // input can change it.
        String first = "evxayuzbixsqbwwc";
        String second = "huoxkifvynypepvu";
        System.out.println(first + second);
    }

    public final void printConstant90() {
        // This prints 90 as a single line, with no computation.
        int value = 90;
        System.out.println(value);
    }

    public final void sumBelow56() {
        int total = 0;
        int index = 0;
        // This sums 0 through 55: 56*55/2 = 1540.
        while (index < 56) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printConstant112() {
        int value = 112;
        System.out.println(value);
    }

    public final void sumBelow43() {
        int total = 0;
        int index = 0;
        // With bound 43 the total reaches 43*42/2 = 903.
        while (index < 43) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void sumBelow27() {
        int total = 0;
        int index = 0;
        // After 27 passes the total is 27*26/2 = 351.
        while (index < 27) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printConstant125() {
        int value = 125;
        System.out.println(value);
    }

    public final void sumBelow23a() {
        int total = 0;
        int index = 0;
        // Because the index starts at 0, the result equals the sum of 1 through 22, which is 253.
        while (index < 23) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void sumBelow71() {
        int total = 0;
        int index = 0;
        // This sums 0 through 70: 71*70/2 = 2485.
        while (index < 71) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void sumBelow9a() {
        int total = 0;
        int index = 0;
        // This small bound is easy to check by hand: 0+1+2+...+8 = 36, matching 9*8/2.
        while (index < 9) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printLiteralPair3() {
        // As in the other literal-pair methods, the two strings are concatenated directly, so the
        // printed line has no space between them.
        String first = "svpwylgksdzvrukw";
        String second = "fcuskpfiqczsbpdo";
        System.out.println(first + second);
    }

    public final void sumBelow53b() {
        int total = 0;
        int index = 0;
        // Bound 53 gives 53*52/2 = 1378.
        while (index < 53) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printConstant126() {
        int value = 126;
        System.out.println(value);
    }

    public final void sumBelow12() {
        int total = 0;
        int index = 0;
        // Twelve passes, index 0 to 11, leave a total of 66.
        while (index < 12) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printConstant96() {
        // This prints 96 with no loop or condition.
        int value = 96;
        System.out.println(value);
    }

    public final void printLiteralPair4() {
        String first = "wpwuquzqnehopmni";
        String second = "wduscnecffqeondm";
        System.out.println(first + second);
    }

    public final void sumBelow19a() {
        int total = 0;
        int index = 0;
        // This sums 0 through 18: 19*18/2 = 171.
        while (index < 19) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void sumBelow45a() {
        int total = 0;
        int index = 0;
        // With bound 45 the total is 45*44/2 = 990.
        while (index < 45) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void sumBelow22() {
        int total = 0;
        int index = 0;
        // This sums 0 through 21: 22*21/2 = 231.
        while (index < 22) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printLiteralPair5() {
        String first = "wqaqplvbdnoqdcrt";
        String second = "yzlodejuyshzuppq";
        System.out.println(first + second);
    }

    public final void printConstant92() {
        int value = 92;
        System.out.println(value);
    }

    public final void printConstant0a() {
        // Zero is printed as "0"; nothing else in the method depends on it.
        int value = 0;
        System.out.println(value);
    }

    public final void printConstant113() {
        int value = 113;
        System.out.println(value);
    }

    public final void sumBelow74() {
        int total = 0;
        int index = 0;
        // With bound 74 the total is 74*73/2 = 2701.
        while (index < 74) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void sumBelow10() {
        int total = 0;
        int index = 0;
        // Ten passes add 0 through 9, giving 45.
        while (index < 10) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void sumBelow64() {
        int total = 0;
        int index = 0;
        // This sums 0 through 63: 64*63/2 = 2016.
        while (index < 64) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printConstant111() {
        int value = 111;
        System.out.println(value);
    }

    public final void printConstant105a() {
        // This prints 105 through the int overload of println.
        int value = 105;
        System.out.println(value);
    }

    public final void sumBelow29() {
        int total = 0;
        int index = 0;
        // With bound 29 the total is 29*28/2 = 406.
        while (index < 29) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printConstant18() {
        int value = 18;
        System.out.println(value);
    }

    public final void sumBelow68() {
        int total = 0;
        int index = 0;
        // This sums 0 through 67: 68*67/2 = 2278.
        while (index < 68) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void sumBelow45b() {
        int total = 0;
        int index = 0;
        // With bound 45 the total is 990.
        while (index < 45) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printConstant139() {
        int value = 139;
        System.out.println(value);
    }

    public final void printLiteralPair6() {
        String first = "wcpvizjgrtqrntke";
        String second = "oatmodauxnbqbttb";
        System.out.println(first + second);
    }

    public final void sumBelow6() {
        int total = 0;
        int index = 0;
        // Six passes, index 0 to 5, give 0+1+2+3+4+5 = 15; a bound of 0 or below would skip the
        // loop and print 0.
        while (index < 6) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printLiteralPair7() {
        String first = "ickbvtlgijukipoe";
        String second = "qtirlnxnionkixrp";
        System.out.println(first + second);
    }

    public final void sumBelow63() {
        int total = 0;
        int index = 0;
        // This sums 0 through 62: 63*62/2 = 1953.
        while (index < 63) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printLiteralPair8() {
        String first = "lrmydwscohoyxqbc";
        String second = "mdxyxoulbgrvvqxx";
        System.out.println(first + second);
    }

    public final void printConstant144a() {
        int value = 144;
        System.out.println(value);
    }

    public final void sumBelow39() {
        int total = 0;
        int index = 0;
        // With bound 39 the total is 39*38/2 = 741.
        while (index < 39) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printConstant100() {
        int value = 100;
        System.out.println(value);
    }

    public final void printConstant105b() {
        int value = 105;
        System.out.println(value);
    }

    public final void printLiteralPair9() {
        String first = "ruizeqdyjgljzrgh";
        String second = "rmegncpqxppfcapm";
        System.out.println(first + second);
    }

    public final void printConstant150() {
        int value = 150;
        System.out.println(value);
    }

    public final void sumBelow77() {
        int total = 0;
        int index = 0;
        // This sums 0 through 76: 77*76/2 = 2926.
        while (index < 77) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printConstant81() {
        int value = 81;
        System.out.println(value);
    }

    public final void printConstant114a() {
        int value = 114;
        System.out.println(value);
    }

    public final void sumBelow19b() {
        int total = 0;
        int index = 0;
        // Nineteen passes give 171.
        while (index < 19) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printLiteralPair10() {
        String first = "gjjabylqwwwjevub";
        String second = "upavcyzshfcthzhv";
        System.out.println(first + second);
    }

    public final void printConstant0b() {
        // This prints "0" through println(int).
        int value = 0;
        System.out.println(value);
    }

    public final void printLiteralPair11() {
        String first = "dmhzioyjyngeyjvp";
        String second = "rnyzfmovjlcecddh";
        System.out.println(first + second);
    }

    public final void sumBelow50() {
        int total = 0;
        int index = 0;
        // With bound 50 the total is 50*49/2 = 1225.
        while (index < 50) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void sumBelow59() {
        int total = 0;
        int index = 0;
        // This sums 0 through 58: 59*58/2 = 1711.
        while (index < 59) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printLiteralPair12() {
        String first = "azdukjmrsqnhlvri";
        String second = "esswkyzjhggsundf";
        System.out.println(first + second);
    }

    public final void sumBelow9b() {
        int total = 0;
        int index = 0;
        // Nine passes give 0 through 8 summed, which is 36.
        while (index < 9) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printLiteralPair13() {
        String first = "wbmidlqxavnpyvxb";
        String second = "wnltznimpqswtjvi";
        System.out.println(first + second);
    }

    public final void sumBelow67() {
        int total = 0;
        int index = 0;
        // With bound 67 the total is 67*66/2 = 2211.
        while (index < 67) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void sumBelow90() {
        int total = 0;
        int index = 0;
        // This sums 0 through 89: 90*89/2 = 4005.
        while (index < 90) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void sumBelow96() {
        int total = 0;
        int index = 0;
        // The largest bound in the class gives 96*95/2 = 4560. Any bound above 65536 would push
        // n*(n-1)/2 past the int maximum, and the total would wrap to a negative value.
        while (index < 96) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void sumBelow33() {
        int total = 0;
        int index = 0;
        // With bound 33 the total is 33*32/2 = 528.
        while (index < 33) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printConstant142() {
        int value = 142;
        System.out.println(value);
    }

    public final void printLiteralPair14() {
        String first = "aapfheogpydtaiyj";
        String second = "goacprvfksqbmttn";
        System.out.println(first + second);
    }

    public final void printLiteralPair15() {
        String first = "uguvoaduiaobgzey";
        String second = "aszqftstyrzcxpfs";
        System.out.println(first + second);
    }

    public final void printConstant71() {
        int value = 71;
        System.out.println(value);
    }

    public final void printConstant135() {
        int value = 135;
        System.out.println(value);
    }

    public final void sumBelow47a() {
        int total = 0;
        int index = 0;
        // This sums 0 through 46: 47*46/2 = 1081.
        while (index < 47) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void sumBelow19c() {
        int total = 0;
        int index = 0;
        // Bound 19 gives 171.
        while (index < 19) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void sumBelow76() {
        int total = 0;
        int index = 0;
        // With bound 76 the total is 76*75/2 = 2850.
        while (index < 76) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printConstant123() {
        int value = 123;
        System.out.println(value);
    }

    public final void sumBelow73a() {
        int total = 0;
        int index = 0;
        // This sums 0 through 72: 73*72/2 = 2628.
        while (index < 73) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printConstant35() {
        int value = 35;
        System.out.println(value);
    }

    public final void printConstant114b() {
        int value = 114;
        System.out.println(value);
    }

    public final void printLiteralPair16() {
        String first = "mnjtedihjapjpfwl";
        String second = "sctnogiulkutvqrd";
        System.out.println(first + second);
    }

    public final void sumBelow41() {
        int total = 0;
        int index = 0;
        // With bound 41 the total is 41*40/2 = 820.
        while (index < 41) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void sumBelow14() {
        int total = 0;
        int index = 0;
        // Fourteen passes give 14*13/2 = 91.
        while (index < 14) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printConstant84() {
        int value = 84;
        System.out.println(value);
    }

    public final void printLiteralPair17() {
        String first = "mdvlvrdpauqoryaj";
        String second = "hruawgmajmmetxwl";
        System.out.println(first + second);
    }

    public final void sumBelow48() {
        int total = 0;
        int index = 0;
        // This sums 0 through 47: 48*47/2 = 1128.
        while (index < 48) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printLiteralPair18() {
        String first = "cgabeytqjwhrinbc";
        String second = "znadnkslsvhjuprb";
        System.out.println(first + second);
    }

    public final void printConstant159() {
        int value = 159;
        System.out.println(value);
    }

    public final void printLiteralPair19() {
        String first = "wpdurwwedxijjstw";
        String second = "iahdwmuxclanqpnf";
        System.out.println(first + second);
    }

    public final void sumBelow47b() {
        int total = 0;
        int index = 0;
        // Bound 47 gives 1081.
        while (index < 47) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void sumBelow73b() {
        int total = 0;
        int index = 0;
        // Bound 73 gives 2628.
        while (index < 73) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printConstant116() {
        int value = 116;
        System.out.println(value);
    }

    public final void printLiteralPair20() {
        String first = "rvpnripaylouhjrj";
        String second = "tgftlrrpplincazy";
        System.out.println(first + second);
    }

    public final void sumBelow23b() {
        int total = 0;
        int index = 0;
        // Bound 23 gives 253.
        while (index < 23) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printLiteralPair21() {
        String first = "hpjvcupzmvqqrlpv";
        String second = "ozcmjpfijvjgoxht";
        System.out.println(first + second);
    }

    public final void printConstant165() {
        int value = 165;
        System.out.println(value);
    }

    public final void printLiteralPair22() {
        String first = "rrclvvpmueuuqymj";
        String second = "ldifyyfgknjfkwsc";
        System.out.println(first + second);
    }

    public final void printLiteralPair23() {
        String first = "vbgkxfwbiirfemvg";
        String second = "ancwpzaszfigyivl";
        System.out.println(first + second);
    }

    public final void printLiteralPair24() {
        String first = "lvthbuskblhwgwtk";
        String second = "fmyoioonpehzfsts";
        System.out.println(first + second);
    }

    public final void printConstant144b() {
        int value = 144;
        System.out.println(value);
    }

    public final void printLiteralPair25() {
        String first = "jpqndgywarhxmmni";
        String second = "gklmboyteqhybudz";
        System.out.println(first + second);
    }

    public final void sumBelow31() {
        int total = 0;
        int index = 0;
        // With bound 31 the total is 31*30/2 = 465.
        while (index < 31) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }
}
