/*
 * Prints fixed values to standard output, one line per call, through three kinds of public final
 * methods. Some join two 16-character literals into one 32-character line, some print a single int
 * constant, and some add the integers from zero up to one less than a limit and print the total.
 * The class has no fields, so the methods share no state and may be called in any order and any
 * number of times, giving the same output each time. Nothing is returned; the only effect is the
 * write to System.out.
 */
package app.output;

/**
 * Declares no fields and no constructor, so instances come from the implicit no-argument
 * constructor and carry no state between calls.
 */
public class ValuePrinter26 {

    /**
     * Builds its line by joining left and then right with +, so the text is the 16 characters of
     * left followed directly by the 16 of right, with no separator between them.
     */
    public final void printPhrase1() {
        final String left = "luatmwekxhfmbpba";
        final String right = "rgevvosgebqenwsa";
        // The operand order sets the output: swapping left and right would print right's
        // characters first.
        final String value = left + right;
        // println appends the platform line separator, so one call writes exactly one line of 32
        // characters.
        System.out.println(value);
    }

    /**
     * Uses the same join-then-print steps as printPhrase1, only with other literals, so its output
     * is also one 32-character line.
     */
    public final void printPhrase2() {
        final String left = "dfgggkmdgohssaqm";
        final String right = "lzqvhswzrxqhiwoq";
        final String value = left + right;
        System.out.println(value);
    }

    public final void printPhrase3() {
        final String left = "zymnraflhcmnsvmn";
        final String right = "gxpwcotyjzgbxvgw";
        final String value = left + right;
        System.out.println(value);
    }

    /**
     * Prints the constant through println(int), which writes its decimal digits with no padding,
     * here the two characters 43.
     */
    public final void printNumber43() {
        final int value = 43;
        System.out.println(value);
    }

    /**
     * The loop adds 0, 1, and so on up to limit - 1, so the total equals limit * (limit - 1) / 2;
     * with limit 97 that is 97 * 96 / 2 = 4656.
     */
    public final void printSumBelow97() {
        final int limit = 97;
        int sum = 0;
        // The strict < keeps limit itself out of the sum; with <= the loop would also add 97 and
        // print 4753 instead of 4656.
        for (int index = 0; index < limit; index++) {
            sum += index;
        }
        // The largest total in this class is 4753, from limit 98, which is far below the int
        // maximum, so sum cannot overflow.
        System.out.println(sum);
    }

    /**
     * With limit 21 the loop adds 0 through 20, giving 21 * 20 / 2 = 210.
     */
    public final void printSumBelow21() {
        final int limit = 21;
        int sum = 0;
        for (int index = 0; index < limit; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 91; printNumber91Second further down prints the same value.
     */
    public final void printNumber91() {
        final int value = 91;
        System.out.println(value);
    }

    public final void printNumber145() {
        final int value = 145;
        System.out.println(value);
    }

    /**
     * Has the same limit and loop as printSumBelow21, so it also prints 210.
     */
    public final void printSumBelow21Second() {
        final int limit = 21;
        int sum = 0;
        for (int index = 0; index < limit; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printPhrase4() {
        final String left = "zamsksyglqtdaghk";
        final String right = "pgxgkkmaqrqxjbuh";
        final String value = left + right;
        System.out.println(value);
    }

    public final void printNumber143() {
        final int value = 143;
        System.out.println(value);
    }

    /**
     * With limit 15 the loop adds 0 through 14, giving 15 * 14 / 2 = 105.
     */
    public final void printSumBelow15() {
        final int limit = 15;
        int sum = 0;
        for (int index = 0; index < limit; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * With limit 27 the total is 27 * 26 / 2 = 351.
     */
    public final void printSumBelow27() {
        final int limit = 27;
        int sum = 0;
        for (int index = 0; index < limit; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * With limit 38 the total is 38 * 37 / 2 = 703; printSumBelow38Second prints the same value.
     */
    public final void printSumBelow38() {
        final int limit = 38;
        int sum = 0;
        for (int index = 0; index < limit; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * With limit 98 the total is 98 * 97 / 2 = 4753, the largest that any method here prints.
     */
    public final void printSumBelow98() {
        final int limit = 98;
        int sum = 0;
        for (int index = 0; index < limit; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printPhrase5() {
        final String left = "wmqbvzgumqoctodi";
        final String right = "micqbcmlaaeevien";
        final String value = left + right;
        System.out.println(value);
    }

    public final void printNumber156() {
        final int value = 156;
        System.out.println(value);
    }

    public final void printPhrase6() {
        final String left = "cyehhmoqzaucbbuz";
        final String right = "gbjvcprwfjmjchwe";
        final String value = left + right;
        System.out.println(value);
    }

    /**
     * A zero constant prints the single character 0 followed by a line separator.
     */
    public final void printNumber0() {
        final int value = 0;
        System.out.println(value);
    }

    public final void printPhrase7() {
        final String left = "jrxaxwshtwjigchm";
        final String right = "cxkslmbtbspmwpet";
        final String value = left + right;
        System.out.println(value);
    }

    public final void printNumber120() {
        final int value = 120;
        System.out.println(value);
    }

    /**
     * With limit 53 the total is 53 * 52 / 2 = 1378.
     */
    public final void printSumBelow53() {
        final int limit = 53;
        int sum = 0;
        for (int index = 0; index < limit; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printPhrase8() {
        final String left = "uxoyuziiueebwrxp";
        final String right = "yhcwxvrktrutfakt";
        final String value = left + right;
        System.out.println(value);
    }

    public final void printPhrase9() {
        final String left = "pikvssthqjluzqxx";
        final String right = "dghtvakggsahnwhu";
        final String value = left + right;
        System.out.println(value);
    }

    /**
     * With limit 34 the total is 34 * 33 / 2 = 561.
     */
    public final void printSumBelow34() {
        final int limit = 34;
        int sum = 0;
        for (int index = 0; index < limit; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * With limit 92 the total is 92 * 91 / 2 = 4186.
     */
    public final void printSumBelow92() {
        final int limit = 92;
        int sum = 0;
        for (int index = 0; index < limit; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * With limit 28 the total is 28 * 27 / 2 = 378.
     */
    public final void printSumBelow28() {
        final int limit = 28;
        int sum = 0;
        for (int index = 0; index < limit; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * With limit 54 the total is 54 * 53 / 2 = 1431.
     */
    public final void printSumBelow54() {
        final int limit = 54;
        int sum = 0;
        for (int index = 0; index < limit; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints the three characters 108; the value is fixed at compile time and does not depend on
     * any earlier call.
     */
    public final void printNumber108() {
        final int value = 108;
        System.out.println(value);
    }

    public final void printPhrase10() {
        final String left = "lhoxszynkqqwrdkb";
        final String right = "skleylcqtwdkksts";
        final String value = left + right;
        System.out.println(value);
    }

    public final void printPhrase11() {
        final String left = "yybgrtlpcabljvxt";
        final String right = "xuncpiemnfsfkycm";
        final String value = left + right;
        System.out.println(value);
    }

    public final void printNumber73() {
        final int value = 73;
        System.out.println(value);
    }

    /**
     * Prints 91, the same as printNumber91, so calling either method gives identical output.
     */
    public final void printNumber91Second() {
        final int value = 91;
        System.out.println(value);
    }

    /**
     * With limit 31 the total is 31 * 30 / 2 = 465.
     */
    public final void printSumBelow31() {
        final int limit = 31;
        int sum = 0;
        for (int index = 0; index < limit; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printPhrase12() {
        final String left = "xapuqigbhuxlbvut";
        final String right = "pmrpazxsifsxnxpy";
        final String value = left + right;
        System.out.println(value);
    }

    public final void printNumber121() {
        final int value = 121;
        System.out.println(value);
    }

    /**
     * With limit 24 the total is 24 * 23 / 2 = 276.
     */
    public final void printSumBelow24() {
        final int limit = 24;
        int sum = 0;
        for (int index = 0; index < limit; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * With limit 49 the total is 49 * 48 / 2 = 1176.
     */
    public final void printSumBelow49() {
        final int limit = 49;
        int sum = 0;
        for (int index = 0; index < limit; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumber167() {
        final int value = 167;
        System.out.println(value);
    }

    public final void printPhrase13() {
        final String left = "wcgejkwizvpefaxc";
        final String right = "xjgyvsmddolybadj";
        final String value = left + right;
        System.out.println(value);
    }

    public final void printNumber114() {
        final int value = 114;
        System.out.println(value);
    }

    /**
     * With limit 85 the total is 85 * 84 / 2 = 3570.
     */
    public final void printSumBelow85() {
        final int limit = 85;
        int sum = 0;
        for (int index = 0; index < limit; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printPhrase14() {
        final String left = "fpirwmtuhbblyjpl";
        final String right = "dehihwjepodpuyzg";
        final String value = left + right;
        System.out.println(value);
    }

    /**
     * With limit 88 the total is 88 * 87 / 2 = 3828.
     */
    public final void printSumBelow88() {
        final int limit = 88;
        int sum = 0;
        for (int index = 0; index < limit; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printPhrase15() {
        final String left = "mjsxgmujvygkfkvu";
        final String right = "oonfkdgyitidvrkh";
        final String value = left + right;
        System.out.println(value);
    }

    public final void printPhrase16() {
        final String left = "xfzhkizpqqyqwsmx";
        final String right = "ohdtfejhuplkucil";
        final String value = left + right;
        System.out.println(value);
    }

    /**
     * With limit 70 the total is 70 * 69 / 2 = 2415; printSumBelow70Second prints the same value.
     */
    public final void printSumBelow70() {
        final int limit = 70;
        int sum = 0;
        for (int index = 0; index < limit; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0, the same as printNumber0.
     */
    public final void printNumber0Second() {
        final int value = 0;
        System.out.println(value);
    }

    public final void printNumber148() {
        final int value = 148;
        System.out.println(value);
    }

    public final void printNumber126() {
        final int value = 126;
        System.out.println(value);
    }

    public final void printNumber4() {
        final int value = 4;
        System.out.println(value);
    }

    public final void printNumber105() {
        final int value = 105;
        System.out.println(value);
    }

    public final void printPhrase17() {
        final String left = "qehajhxezwmdvvwc";
        final String right = "olqbcglpdxadqgel";
        final String value = left + right;
        System.out.println(value);
    }

    public final void printPhrase18() {
        final String left = "vmqsoghoilwxbsda";
        final String right = "yoyxiutkzsgwzzeb";
        final String value = left + right;
        System.out.println(value);
    }

    /**
     * With limit 81 the total is 81 * 80 / 2 = 3240.
     */
    public final void printSumBelow81() {
        final int limit = 81;
        int sum = 0;
        for (int index = 0; index < limit; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumber64() {
        final int value = 64;
        System.out.println(value);
    }

    /**
     * With limit 58 the total is 58 * 57 / 2 = 1653.
     */
    public final void printSumBelow58() {
        final int limit = 58;
        int sum = 0;
        for (int index = 0; index < limit; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printPhrase19() {
        final String left = "lrcbtzgadgmimcgz";
        final String right = "mkqxcwhodgfrgqex";
        final String value = left + right;
        System.out.println(value);
    }

    /**
     * With limit 77 the total is 77 * 76 / 2 = 2926.
     */
    public final void printSumBelow77() {
        final int limit = 77;
        int sum = 0;
        for (int index = 0; index < limit; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * With limit 65 the total is 65 * 64 / 2 = 2080.
     */
    public final void printSumBelow65() {
        final int limit = 65;
        int sum = 0;
        for (int index = 0; index < limit; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printPhrase20() {
        final String left = "sorbaoecddttvsry";
        final String right = "xxunvaavqozmovod";
        final String value = left + right;
        System.out.println(value);
    }

    public final void printPhrase21() {
        final String left = "gdmevrpkhetoacqv";
        final String right = "wegyckwvtsuiisoi";
        final String value = left + right;
        System.out.println(value);
    }

    public final void printPhrase22() {
        final String left = "qxuonkadfqnpnjzc";
        final String right = "fojebloubnvpgvpc";
        final String value = left + right;
        System.out.println(value);
    }

    /**
     * Prints 73, the same as printNumber73.
     */
    public final void printNumber73Second() {
        final int value = 73;
        System.out.println(value);
    }

    public final void printPhrase23() {
        final String left = "pqscymvbiksvicps";
        final String right = "fdaxohoyjjttkmnw";
        final String value = left + right;
        System.out.println(value);
    }

    /**
     * With limit 43 the total is 43 * 42 / 2 = 903.
     */
    public final void printSumBelow43() {
        final int limit = 43;
        int sum = 0;
        for (int index = 0; index < limit; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * With limit 61 the total is 61 * 60 / 2 = 1830.
     */
    public final void printSumBelow61() {
        final int limit = 61;
        int sum = 0;
        for (int index = 0; index < limit; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printPhrase25() {
        final String left = "zluzyqpiviagzkek";
        final String right = "ywaotylgvltpdggp";
        final String value = left + right;
        System.out.println(value);
    }

    public final void printPhrase26() {
        final String left = "zrfnevxkqeoxodwl";
        final String right = "cdunmjrouallqopd";
        final String value = left + right;
        System.out.println(value);
    }

    public final void printNumber123() {
        final int value = 123;
        System.out.println(value);
    }

    /**
     * With limit 19 the total is 19 * 18 / 2 = 171.
     */
    public final void printSumBelow19() {
        final int limit = 19;
        int sum = 0;
        for (int index = 0; index < limit; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printPhrase27() {
        final String left = "pfgtaapccdfqqhck";
        final String right = "shxbjakgcdfejykl";
        final String value = left + right;
        System.out.println(value);
    }

    public final void printPhrase28() {
        final String left = "cpmrtnutbujfvrza";
        final String right = "ynysaoiznlqzssbk";
        final String value = left + right;
        System.out.println(value);
    }

    /**
     * With limit 91 the total is 91 * 90 / 2 = 4095.
     */
    public final void printSumBelow91() {
        final int limit = 91;
        int sum = 0;
        for (int index = 0; index < limit; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Has the same limit as printSumBelow38, so it also prints 703.
     */
    public final void printSumBelow38Second() {
        final int limit = 38;
        int sum = 0;
        for (int index = 0; index < limit; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printPhrase24() {
        final String left = "dvdouepibfzmfjbg";
        final String right = "zseiakopcsxsbmey";
        final String value = left + right;
        System.out.println(value);
    }

    public final void printNumber88() {
        final int value = 88;
        System.out.println(value);
    }

    /**
     * Has the same limit as printSumBelow70, so it also prints 2415.
     */
    public final void printSumBelow70Second() {
        final int limit = 70;
        int sum = 0;
        for (int index = 0; index < limit; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printPhrase29() {
        final String left = "asqazdgwswfkisil";
        final String right = "dpddtwrawqdpzcsc";
        final String value = left + right;
        System.out.println(value);
    }

    /**
     * Small enough to trace by hand: index takes the values 0, 1, 2 and 3, so sum goes 0, 1, 3, 6
     * and the method prints 6, matching 4 * 3 / 2.
     */
    public final void printSumBelow4() {
        final int limit = 4;
        int sum = 0;
        // If limit were 0 the condition would fail at once, the body would never run, and the
        // method would print 0.
        for (int index = 0; index < limit; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printNumber86() {
        final int value = 86;
        System.out.println(value);
    }

    public final void printNumber168() {
        final int value = 168;
        System.out.println(value);
    }

    public final void printNumber157() {
        final int value = 157;
        System.out.println(value);
    }

    public final void printPhrase30() {
        final String left = "kzpqcmnitjautodw";
        final String right = "qmbetvvjweopdhwc";
        final String value = left + right;
        System.out.println(value);
    }

    public final void printPhrase31() {
        final String left = "hmuplqefdiuamays";
        final String right = "ckcdywitdnewaaor";
        final String value = left + right;
        System.out.println(value);
    }

    public final void printPhrase32() {
        final String left = "jgdjwqajtyemovnh";
        final String right = "unhqogvunmykuxov";
        final String value = left + right;
        System.out.println(value);
    }

    public final void printPhrase33() {
        final String left = "wlidnsmthnaesvqi";
        final String right = "qwygrlqlamhzxmaq";
        final String value = left + right;
        System.out.println(value);
    }

    /**
     * With limit 67 the total is 67 * 66 / 2 = 2211.
     */
    public final void printSumBelow67() {
        final int limit = 67;
        int sum = 0;
        for (int index = 0; index < limit; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * With limit 50 the total is 50 * 49 / 2 = 1225.
     */
    public final void printSumBelow50() {
        final int limit = 50;
        int sum = 0;
        for (int index = 0; index < limit; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * With limit 16 the total is 16 * 15 / 2 = 120.
     */
    public final void printSumBelow16() {
        final int limit = 16;
        int sum = 0;
        for (int index = 0; index < limit; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * With limit 25 the total is 25 * 24 / 2 = 300.
     */
    public final void printSumBelow25() {
        final int limit = 25;
        int sum = 0;
        for (int index = 0; index < limit; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printPhrase34() {
        final String left = "hedkxiyuqcniwycw";
        final String right = "jbqkvyrwlxbturdt";
        final String value = left + right;
        System.out.println(value);
    }

    public final void printPhrase35() {
        final String left = "ruvqtdhsdibbcdia";
        final String right = "mqpkpresdiesuppe";
        final String value = left + right;
        System.out.println(value);
    }

    /**
     * With limit 78 the total is 78 * 77 / 2 = 3003.
     */
    public final void printSumBelow78() {
        final int limit = 78;
        int sum = 0;
        for (int index = 0; index < limit; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printPhrase36() {
        final String left = "mqfiizwqnemoqrke";
        final String right = "feiosxdqiyauwjxl";
        final String value = left + right;
        System.out.println(value);
    }

    /**
     * Prints 86, the same as printNumber86.
     */
    public final void printNumber86Second() {
        final int value = 86;
        System.out.println(value);
    }

    public final void printPhrase37() {
        final String left = "frgayltlkjlisikb";
        final String right = "nxganvpmhdceigjn";
        final String value = left + right;
        System.out.println(value);
    }

    public final void printNumber134() {
        final int value = 134;
        System.out.println(value);
    }

    /**
     * Has the same limit as printSumBelow81, so it also prints 3240.
     */
    public final void printSumBelow81Second() {
        final int limit = 81;
        int sum = 0;
        for (int index = 0; index < limit; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * With limit 93 the total is 93 * 92 / 2 = 4278, the second-largest value after the 4753 from
     * printSumBelow98.
     */
    public final void printSumBelow93() {
        final int limit = 93;
        int sum = 0;
        for (int index = 0; index < limit; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

}
