/*
 * Writes fixed lines to standard output; every method takes no arguments, returns nothing and
 * prints exactly one line. The methods fall into three groups: ones that join two string literals,
 * ones that print one int literal, and ones that add up a run of ints in a loop and print the
 * total. The class has no fields, so no method shares state with another and any call order gives
 * the same output. An instance is needed only to reach these instance methods, and because each
 * method is final, a subclass cannot change what it prints.
 */
package app.output;

/**
 * Prints fixed text, constants and small sums to standard output.
 */
public class OutputPrinter {

    // Phrase-based output methods
    public final void printPhrase01() {
         // Both literals are 16 characters long, so the printed line has 32 characters followed by
         // the line separator that println adds; + joins them with nothing in between.
         String value01 = "kzaltdqcdomvlkbf";
        String value02 = "kzzizjukncioywbl";
        // Concatenation builds one new String, so both halves appear in a single println call and
        // cannot be split by other output between them.
        System.out.println(value01 + value02);
    }

    public final void printPhrase02() {
         // Each phrase method keeps the same shape: the two local literals are joined in
         // declaration order, value01 first, so swapping the lines would change the printed text.
         String value01 = "euoivgaoezzjwzub";
        String value02 = "dqhwboetkiisjzew";
        // Output goes through System.out, so where it lands depends on that stream; if
        // System.setOut has replaced it earlier, the line goes to the replacement.
        System.out.println(value01 + value02);
    }

    public final void printPhrase03() {
         String value01 = "cnmjkotemgtubkqx";
        String value02 = "pnazkeodzwgizgxa";
        System.out.println(value01 + value02);
    }

    public final void printPhrase04() {
         String value01 = "khdllnnezyqyijzh";
        String value02 = "kzlpxtahveavjizq";
        System.out.println(value01 + value02);
    }

    public final void printPhrase05() {
         String value01 = "pituysyxenfymcjd";
        String value02 = "njdrqpxzbxytizpk";
        System.out.println(value01 + value02);
    }

    public final void printPhrase06() {
         // Two locals are used where one 32-character literal would print the same line; the split
         // has no effect on the output.
         String value01 = "avwoghxgshpflnia";
        String value02 = "nhapyxsorncqidhe";
        System.out.println(value01 + value02);
    }

    public final void printPhrase07() {
         String value01 = "rgnzcbbxvihttnuz";
        String value02 = "gtruooyvtldzvfdm";
        System.out.println(value01 + value02);
    }

    public final void printPhrase08() {
         String value01 = "tislclcvameojnhb";
        String value02 = "knjyrcydmnobjnmn";
        System.out.println(value01 + value02);
    }

    public final void printPhrase09() {
         String value01 = "ntcmcrhekcpocgnw";
        String value02 = "lbmgulcazjayqucm";
        System.out.println(value01 + value02);
    }

    public final void printPhrase10() {
         String value01 = "foqnsqjpegaslrfy";
        String value02 = "epkimvleziczocea";
        System.out.println(value01 + value02);
    }

    public final void printPhrase11() {
         String value01 = "csjdhtteyvqmaaim";
        String value02 = "zxzdykredyyzfict";
        System.out.println(value01 + value02);
    }

    public final void printPhrase12() {
         String value01 = "nztdoonmsbjmbupm";
        String value02 = "rjndbjvotogosjbq";
        System.out.println(value01 + value02);
    }

    public final void printPhrase13() {
         String value01 = "midhfxcwvrhvlava";
        String value02 = "klkbytnpsxdhbela";
        System.out.println(value01 + value02);
    }

    public final void printPhrase14() {
         String value01 = "qcymaivjewyghvnk";
        String value02 = "mxsiiufnnukabhwi";
        System.out.println(value01 + value02);
    }

    public final void printPhrase15() {
         String value01 = "behdnngmtovviybk";
        String value02 = "kvmmgkiyribshwkn";
        System.out.println(value01 + value02);
    }

    public final void printPhrase16() {
         String value01 = "dpcbphlowpiguuyl";
        String value02 = "pqmfpzevrhlabvuc";
        System.out.println(value01 + value02);
    }

    public final void printPhrase17() {
         // Like the other phrase methods, nothing here reads input or state, so repeated calls
         // print the identical line each time.
         String value01 = "vaewjgpsewtdhrjl";
        String value02 = "qcrnaabbfpebhjxz";
        System.out.println(value01 + value02);
    }

    public final void printPhrase18() {
         String value01 = "rcxevbbdzvsmtsxu";
        String value02 = "pjdmsskotzjdnvey";
        System.out.println(value01 + value02);
    }

    public final void printPhrase19() {
         String value01 = "hvbppqlsmdsmniuu";
        String value02 = "xqgrlxifybertzhr";
        System.out.println(value01 + value02);
    }

    public final void printPhrase20() {
         String value01 = "zbcfjomzruaeebit";
        String value02 = "zosyubzohekfkpes";
        System.out.println(value01 + value02);
    }

    public final void printPhrase21() {
         String value01 = "bnkwmrudazryjnww";
        String value02 = "onitxxkrimmllthw";
        System.out.println(value01 + value02);
    }

    public final void printPhrase22() {
         String value01 = "hhxbuxhywklnvfzh";
        String value02 = "igjmjdqkrychywfa";
        System.out.println(value01 + value02);
    }

    public final void printPhrase23() {
         String value01 = "qirxfgpaapjqydzh";
        String value02 = "znsekbderdhshijx";
        System.out.println(value01 + value02);
    }

    public final void printPhrase24() {
         String value01 = "ctidyxlsteewpeef";
        String value02 = "nutcikwyzhbyhwtt";
        System.out.println(value01 + value02);
    }

    public final void printPhrase25() {
         String value01 = "hjfgargjaeqfgxug";
        String value02 = "jqecgdxkohixjtks";
        System.out.println(value01 + value02);
    }

    public final void printPhrase26() {
         String value01 = "hxbwgurqkpedlziq";
        String value02 = "orsvnwovqreietgr";
        System.out.println(value01 + value02);
    }

    public final void printPhrase27() {
         String value01 = "ymuxumluikxfczez";
        String value02 = "htbqsxvuznwnrtvv";
        System.out.println(value01 + value02);
    }

    public final void printPhrase28() {
         String value01 = "yrmfcbaiwtryvjzb";
        String value02 = "kxlxesvhzasryyen";
        System.out.println(value01 + value02);
    }

    public final void printPhrase29() {
         String value01 = "qgugowdrtbflhmrk";
        String value02 = "whckhcyzawpsojqr";
        System.out.println(value01 + value02);
    }

    public final void printPhrase30() {
         String value01 = "ifrrgmnfaftzduab";
        String value02 = "fnavoxzoxktzkvrk";
        System.out.println(value01 + value02);
    }

    public final void printPhrase31() {
         String value01 = "whzegffekjpzwvsq";
        String value02 = "vjcchcqyhwvdiipq";
        System.out.println(value01 + value02);
    }

    public final void printPhrase32() {
         String value01 = "rsywevfdqpwawsvq";
        String value02 = "snecagoidgpftbzi";
        System.out.println(value01 + value02);
    }

    public final void printPhrase33() {
         String value01 = "aqpuhbkbnsseipoq";
        String value02 = "zcbgfbudznfpeqly";
        System.out.println(value01 + value02);
    }

    // Constant output methods
    public final void printConstant0() {
         // println(int) prints the decimal digits of the value, so this line is the single
         // character 0 with no sign, padding or leading zeros.
         int result = 0;
        System.out.println(result);
    }

    public final void printConstant37() {
         // The value sits in a local int before printing; printing the literal directly would give
         // the same "37" line.
         int result = 37;
        System.out.println(result);
    }

    public final void printConstant39() {
         int result = 39;
        System.out.println(result);
    }

    public final void printConstant43() {
         int result = 43;
        System.out.println(result);
    }

    public final void printConstant67() {
         int result = 67;
        System.out.println(result);
    }

    public final void printConstant72A() {
         // The literal is 72, the same as in printConstant72B, so the two methods print identical
         // lines; changing one does not change the other.
         int result = 72;
        System.out.println(result);
    }

    public final void printConstant72B() {
         // Same value as printConstant72A; each method holds its own literal, so they can drift
         // apart only if edited separately.
         int result = 72;
        System.out.println(result);
    }

    public final void printConstant73() {
         int result = 73;
        System.out.println(result);
    }

    public final void printConstant86() {
         int result = 86;
        System.out.println(result);
    }

    public final void printConstant87() {
         int result = 87;
        System.out.println(result);
    }

    public final void printConstant92() {
         int result = 92;
        System.out.println(result);
    }

    public final void printConstant94() {
         int result = 94;
        System.out.println(result);
    }

    public final void printConstant95() {
         int result = 95;
        System.out.println(result);
    }

    public final void printConstant99() {
         int result = 99;
        System.out.println(result);
    }

    public final void printConstant101() {
         // Three-digit values print as three characters, here "101", with the line separator after
         // them.
         int result = 101;
        System.out.println(result);
    }

    public final void printConstant102() {
         int result = 102;
        System.out.println(result);
    }

    public final void printConstant104() {
         int result = 104;
        System.out.println(result);
    }

    public final void printConstant106() {
         int result = 106;
        System.out.println(result);
    }

    public final void printConstant109() {
         int result = 109;
        System.out.println(result);
    }

    public final void printConstant110() {
         int result = 110;
        System.out.println(result);
    }

    public final void printConstant114() {
         int result = 114;
        System.out.println(result);
    }

    public final void printConstant117() {
         int result = 117;
        System.out.println(result);
    }

    public final void printConstant124() {
         int result = 124;
        System.out.println(result);
    }

    public final void printConstant125() {
         int result = 125;
        System.out.println(result);
    }

    public final void printConstant135() {
         int result = 135;
        System.out.println(result);
    }

    public final void printConstant139() {
         int result = 139;
        System.out.println(result);
    }

    public final void printConstant142() {
         int result = 142;
        System.out.println(result);
    }

    public final void printConstant159() {
         int result = 159;
        // The largest constant printed here is 159, well within int range, so no value in this
        // group needs a wider type.
        System.out.println(result);
    }

    // Sum-up-to methods: each prints the sum of all integers from 0 below its bound
    public final void sumUpTo4() {
        // result starts at 0 and gains index before index is incremented, so the added terms are
        // 0, 1, 2 and 3 and the printed value is 6; in general a bound n gives n(n-1)/2.
        int result = 0;
        int index = 0;
        // The test is strict, so the bound itself is never added; a bound of 0 or less would skip
        // the loop and print 0.
        while (index < 4) {
            result += index;
            index++;
        }
        // Printing happens once, after the loop ends, so only the final total appears, not the
        // running sums.
        System.out.println(result);
    }

    public final void sumUpTo5A() {
        // With bound 5 the terms are 0 through 4, giving 10.
        int result = 0;
        int index = 0;
        while (index < 5) {
            result += index;
            index++;
        }
        System.out.println(result);
    }

    public final void sumUpTo5B() {
        // Same loop and bound as sumUpTo5A, so this also prints 10; the two are separate copies.
        int result = 0;
        int index = 0;
        while (index < 5) {
            result += index;
            index++;
        }
        System.out.println(result);
    }

    public final void sumUpTo5C() {
        // A third copy with bound 5, printing 10 as well.
        int result = 0;
        int index = 0;
        while (index < 5) {
            result += index;
            index++;
        }
        System.out.println(result);
    }

    public final void sumUpTo6() {
        // Bound 6 adds 0 through 5 for 15.
        int result = 0;
        int index = 0;
        while (index < 6) {
            result += index;
            index++;
        }
        System.out.println(result);
    }

    public final void sumUpTo7() {
        // Bound 7 gives 7*6/2 = 21.
        int result = 0;
        int index = 0;
        while (index < 7) {
            result += index;
            index++;
        }
        System.out.println(result);
    }

    public final void sumUpTo8() {
        // Bound 8 gives 8*7/2 = 28.
        int result = 0;
        int index = 0;
        while (index < 8) {
            result += index;
            index++;
        }
        System.out.println(result);
    }

    public final void sumUpTo12() {
        // Bound 12 gives 12*11/2 = 66.
        int result = 0;
        int index = 0;
        while (index < 12) {
            result += index;
            index++;
        }
        System.out.println(result);
    }

    public final void sumUpTo22() {
        // Bound 22 gives 22*21/2 = 231.
        int result = 0;
        int index = 0;
        while (index < 22) {
            result += index;
            index++;
        }
        System.out.println(result);
    }

    public final void sumUpTo23() {
        // Bound 23 gives 23*22/2 = 253.
        int result = 0;
        int index = 0;
        while (index < 23) {
            result += index;
            index++;
        }
        System.out.println(result);
    }

    public final void sumUpTo32() {
        // Bound 32 gives 32*31/2 = 496.
        int result = 0;
        int index = 0;
        while (index < 32) {
            result += index;
            index++;
        }
        System.out.println(result);
    }

    public final void sumUpTo37A() {
        // Bound 37 gives 37*36/2 = 666; sumUpTo37B repeats this exactly.
        int result = 0;
        int index = 0;
        while (index < 37) {
            result += index;
            index++;
        }
        System.out.println(result);
    }

    public final void sumUpTo37B() {
        int result = 0;
        int index = 0;
        while (index < 37) {
            result += index;
            index++;
        }
        System.out.println(result);
    }

    public final void sumUpTo42() {
        // Bound 42 gives 42*41/2 = 861.
        int result = 0;
        int index = 0;
        while (index < 42) {
            result += index;
            index++;
        }
        System.out.println(result);
    }

    public final void sumUpTo43() {
        // Bound 43 gives 43*42/2 = 903.
        int result = 0;
        int index = 0;
        while (index < 43) {
            result += index;
            index++;
        }
        System.out.println(result);
    }

    public final void sumUpTo44() {
        // Bound 44 gives 44*43/2 = 946.
        int result = 0;
        int index = 0;
        while (index < 44) {
            result += index;
            index++;
        }
        System.out.println(result);
    }

    public final void sumUpTo46A() {
        // Bound 46 gives 46*45/2 = 1035, and sumUpTo46B prints the same.
        int result = 0;
        int index = 0;
        while (index < 46) {
            result += index;
            index++;
        }
        System.out.println(result);
    }

    public final void sumUpTo46B() {
        int result = 0;
        int index = 0;
        while (index < 46) {
            result += index;
            index++;
        }
        System.out.println(result);
    }

    public final void sumUpTo47() {
        // Bound 47 gives 47*46/2 = 1081.
        int result = 0;
        int index = 0;
        while (index < 47) {
            result += index;
            index++;
        }
        System.out.println(result);
    }

    public final void sumUpTo48A() {
        // Bound 48 gives 48*47/2 = 1128, shared with sumUpTo48B.
        int result = 0;
        int index = 0;
        while (index < 48) {
            result += index;
            index++;
        }
        System.out.println(result);
    }

    public final void sumUpTo48B() {
        int result = 0;
        int index = 0;
        while (index < 48) {
            result += index;
            index++;
        }
        System.out.println(result);
    }

    public final void sumUpTo50() {
        // Bound 50 gives 50*49/2 = 1225.
        int result = 0;
        int index = 0;
        while (index < 50) {
            result += index;
            index++;
        }
        System.out.println(result);
    }

    public final void sumUpTo55A() {
        // Bound 55 gives 55*54/2 = 1485, printed by both the A and B copies.
        int result = 0;
        int index = 0;
        while (index < 55) {
            result += index;
            index++;
        }
        System.out.println(result);
    }

    public final void sumUpTo55B() {
        int result = 0;
        int index = 0;
        while (index < 55) {
            result += index;
            index++;
        }
        System.out.println(result);
    }

    public final void sumUpTo56A() {
        // Bound 56 gives 56*55/2 = 1540 for both copies.
        int result = 0;
        int index = 0;
        while (index < 56) {
            result += index;
            index++;
        }
        System.out.println(result);
    }

    public final void sumUpTo56B() {
        int result = 0;
        int index = 0;
        while (index < 56) {
            result += index;
            index++;
        }
        System.out.println(result);
    }

    public final void sumUpTo57() {
        // Bound 57 gives 57*56/2 = 1596.
        int result = 0;
        int index = 0;
        while (index < 57) {
            result += index;
            index++;
        }
        System.out.println(result);
    }

    public final void sumUpTo60() {
        // Bound 60 gives 60*59/2 = 1770.
        int result = 0;
        int index = 0;
        while (index < 60) {
            result += index;
            index++;
        }
        System.out.println(result);
    }

    public final void sumUpTo75A() {
        // Bound 75 gives 75*74/2 = 2775; the A, B and C copies all print this.
        int result = 0;
        int index = 0;
        while (index < 75) {
            result += index;
            index++;
        }
        System.out.println(result);
    }

    public final void sumUpTo75B() {
        int result = 0;
        int index = 0;
        while (index < 75) {
            result += index;
            index++;
        }
        System.out.println(result);
    }

    public final void sumUpTo75C() {
        int result = 0;
        int index = 0;
        while (index < 75) {
            result += index;
            index++;
        }
        System.out.println(result);
    }

    public final void sumUpTo77() {
        // Bound 77 gives 77*76/2 = 2926.
        int result = 0;
        int index = 0;
        while (index < 77) {
            result += index;
            index++;
        }
        System.out.println(result);
    }

    public final void sumUpTo79() {
        // Bound 79 gives 79*78/2 = 3081.
        int result = 0;
        int index = 0;
        while (index < 79) {
            result += index;
            index++;
        }
        System.out.println(result);
    }

    public final void sumUpTo85() {
        // Bound 85 gives 85*84/2 = 3570.
        int result = 0;
        int index = 0;
        while (index < 85) {
            result += index;
            index++;
        }
        System.out.println(result);
    }

    public final void sumUpTo86() {
        // Bound 86 gives 86*85/2 = 3655.
        int result = 0;
        int index = 0;
        while (index < 86) {
            result += index;
            index++;
        }
        System.out.println(result);
    }

    public final void sumUpTo87() {
        // Bound 87 gives 87*86/2 = 3741.
        int result = 0;
        int index = 0;
        while (index < 87) {
            result += index;
            index++;
        }
        System.out.println(result);
    }

    public final void sumUpTo88() {
        // Bound 88 gives 88*87/2 = 3828.
        int result = 0;
        int index = 0;
        while (index < 88) {
            result += index;
            index++;
        }
        System.out.println(result);
    }

    public final void sumUpTo94() {
        // Bound 94 gives 94*93/2 = 4371.
        int result = 0;
        int index = 0;
        while (index < 94) {
            result += index;
            index++;
        }
        System.out.println(result);
    }

    public final void sumUpTo96() {
        // Bound 96 gives 96*95/2 = 4560, the largest total here and far below the int limit; int
        // arithmetic would wrap silently only once the sum passes 2147483647, which first happens
        // with a bound of 65537.
        int result = 0;
        int index = 0;
        // The loop runs once per value below the bound, here 96 times, so the running time grows
        // linearly with the bound rather than using the closed form.
        while (index < 96) {
            result += index;
            index++;
        }
        // The total is printed as decimal text, so this method's line reads 4560.
        System.out.println(result);
    }
}
