/*
 * Prints fixed values to standard output, one line per call, through three kinds of method. Some
 * print an int literal. Others loop to add the integers from 0 up to, but not including, a bound
 * and print the total. The rest join two 16-character string literals and print the 32-character
 * result. The class has no fields, so instances hold no state and the methods can be called in any
 * order and any number of times. Several methods with an "Again" suffix print exactly what another
 * method in the class prints.
 */
package app.output;

/**
 * Printer class that carries out output with only literals involved.
 */
public class LiteralPrinter {
    /**
     * The bound is exclusive, so the loop adds 0 through 6 and 7 itself is never added; the
     * printed total is 21.
     */
    public final void printSumBelow7() {
        int sum = 0;
        // Every sum method follows this pattern, and for a bound n its result equals n(n-1)/2,
        // here 7*6/2 = 21. Starting i at 0 adds nothing on the first pass, so the loop runs n
        // times but only n-1 passes change the sum.
        for (int i = 0; i < 7; i += 1) {
            sum += i;
        }
        // println(int) writes the decimal form of the total followed by the platform line
        // separator.
        System.out.println(sum);
    }
    /**
     * Prints 154. The local only holds the literal, so the output is the same as printing 154
     * directly.
     */
    public final void printConstant154() {
        int value = 154;
        System.out.println(value);
    }
    public final void printConstant125() {
        int value = 125;
        System.out.println(value);
    }
    /**
     * Joins two 16-character literals into one 32-character line, with no separator between the
     * halves.
     */
    public final void printPhrase01() {
        String head = "bvjpegxgejffwavq";
        String tail = "nhhwlpwjzzmtwygu";
        // Concatenation builds a new String holding head immediately followed by tail; neither
        // local is changed.
        String phrase = head + tail;
        System.out.println(phrase);
    }
    /**
     * Adds 0 through 26 and prints 351 (27*26/2).
     */
    public final void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 1485 = 55*54/2, the sum of 0 through 54.
     */
    public final void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints the literal 27, unlike printSumBelow27, which prints 351.
     */
    public final void printConstant27() {
        int value = 27;
        System.out.println(value);
    }
    public final void printConstant124() {
        int value = 124;
        System.out.println(value);
    }
    /**
     * Prints 153 = 18*17/2.
     */
    public final void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Same head-plus-tail pattern as printPhrase01 with different literals, so it also prints a
     * single 32-character line.
     */
    public final void printPhrase02() {
        String head = "gibtmibotjtxblkh";
        String tail = "ljnvnozlbsszyqaq";
        String phrase = head + tail;
        System.out.println(phrase);
    }
    public final void printConstant32() {
        int value = 32;
        System.out.println(value);
    }
    /**
     * Prints 3916 = 89*88/2. Even the largest total in the class stays far below
     * Integer.MAX_VALUE, so the int sum cannot overflow.
     */
    public final void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printPhrase03() {
        String head = "irhphwjdynwginwj";
        String tail = "vecoklswlryhxhdt";
        String phrase = head + tail;
        System.out.println(phrase);
    }
    /**
     * With bound 3 the loop runs three times, adding 0, 1 and 2, and prints 3.
     */
    public final void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printPhrase04() {
        String head = "esgpirvywdccnizl";
        String tail = "lfpdxothvsibhbak";
        String phrase = head + tail;
        System.out.println(phrase);
    }
    public final void printPhrase05() {
        String head = "fqxquoyjxopfmipa";
        String tail = "vyvkruyuxtiixdqd";
        String phrase = head + tail;
        System.out.println(phrase);
    }
    public final void printPhrase06() {
        String head = "onqtjjaxaoltglwz";
        String tail = "outzyplmklvmbipp";
        String phrase = head + tail;
        System.out.println(phrase);
    }
    public final void printConstant98() {
        int value = 98;
        System.out.println(value);
    }
    public final void printConstant96() {
        int value = 96;
        System.out.println(value);
    }
    public final void printPhrase07() {
        String head = "scozauvxjczguomw";
        String tail = "kejnablskheofnpb";
        String phrase = head + tail;
        System.out.println(phrase);
    }
    public final void printPhrase08() {
        String head = "mvhmagztqgnwwoyl";
        String tail = "angbisoyjrayryhb";
        String phrase = head + tail;
        System.out.println(phrase);
    }
    public final void printConstant145() {
        int value = 145;
        System.out.println(value);
    }
    /**
     * Adds 0 through 4 and prints 10.
     */
    public final void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant135() {
        int value = 135;
        System.out.println(value);
    }
    public final void printPhrase09() {
        String head = "vmotufrozrqompqs";
        String tail = "bvgkcmemvtrdabjp";
        String phrase = head + tail;
        System.out.println(phrase);
    }
    public final void printConstant67() {
        int value = 67;
        System.out.println(value);
    }
    /**
     * Prints head then tail on one line. Changing either literal changes only this method's
     * output, since no other method reads these locals.
     */
    public final void printPhrase10() {
        String head = "awzqlingjhpdusqc";
        String tail = "uxfarvdmansypcpv";
        String phrase = head + tail;
        System.out.println(phrase);
    }
    public final void printConstant84() {
        int value = 84;
        System.out.println(value);
    }
    public final void printPhrase11() {
        String head = "iffdruvfosdiwsir";
        String tail = "usqbzeamatgmrbgl";
        String phrase = head + tail;
        System.out.println(phrase);
    }
    public final void printPhrase12() {
        String head = "ipxptehiazstawmb";
        String tail = "akojklekigzhdgbj";
        String phrase = head + tail;
        System.out.println(phrase);
    }
    public final void printConstant79() {
        int value = 79;
        System.out.println(value);
    }
    /**
     * Prints 15 = 6*5/2.
     */
    public final void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant100() {
        int value = 100;
        System.out.println(value);
    }
    public final void printPhrase13() {
        String head = "vlndswgepqccxdtw";
        String tail = "owefbxzoxqekxkxf";
        String phrase = head + tail;
        System.out.println(phrase);
    }
    /**
     * Prints 100, the same output as printConstant100.
     */
    public final void printConstant100Again() {
        int value = 100;
        System.out.println(value);
    }
    public final void printConstant155() {
        int value = 155;
        System.out.println(value);
    }
    public final void printConstant127() {
        int value = 127;
        System.out.println(value);
    }
    public final void printConstant147() {
        int value = 147;
        System.out.println(value);
    }
    public final void printPhrase14() {
        String head = "drjsxtganzegmsbn";
        String tail = "rtzuhptpfoywmkam";
        String phrase = head + tail;
        System.out.println(phrase);
    }
    public final void printPhrase15() {
        String head = "przkgltqnsdzytqv";
        String tail = "yfdyfeanhegjsfyz";
        String phrase = head + tail;
        System.out.println(phrase);
    }
    public final void printPhrase16() {
        String head = "fhhiaqjbchgstwgs";
        String tail = "yktwbclgibndxowj";
        String phrase = head + tail;
        System.out.println(phrase);
    }
    /**
     * Prints 4095 = 91*90/2.
     */
    public final void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printPhrase17() {
        String head = "jbionsidmvobbgwq";
        String tail = "xmsnyvhxerasqisu";
        String phrase = head + tail;
        System.out.println(phrase);
    }
    public final void printConstant87() {
        int value = 87;
        System.out.println(value);
    }
    /**
     * As with every phrase method, the line is printed whole in one println call, so the two
     * halves are never split across lines.
     */
    public final void printPhrase18() {
        String head = "vfkvexeiyrprquvv";
        String tail = "twwidcayoedvvtma";
        String phrase = head + tail;
        System.out.println(phrase);
    }
    public final void printPhrase19() {
        String head = "ktuatyejzpdyqrgs";
        String tail = "pscwgfjaexhmcetr";
        String phrase = head + tail;
        System.out.println(phrase);
    }
    public final void printConstant92() {
        int value = 92;
        System.out.println(value);
    }
    public final void printPhrase20() {
        String head = "oefvisdqkzkosffu";
        String tail = "oiejnsutdqakvipi";
        String phrase = head + tail;
        System.out.println(phrase);
    }
    /**
     * This is the largest bound in the class. The loop adds 0 through 97 and prints 4753
     * (98*97/2), which is still well inside int range.
     */
    public final void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 741 = 39*38/2. printSumBelow40 below adds one more term, 39, and so prints 780.
     */
    public final void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant73() {
        int value = 73;
        System.out.println(value);
    }
    public final void printPhrase21() {
        String head = "exckosxxbtfjycbv";
        String tail = "dicsbbdbdyhsxyml";
        String phrase = head + tail;
        System.out.println(phrase);
    }
    /**
     * Prints 561 = 34*33/2. printSumBelow34Again prints the same value.
     */
    public final void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 73, the same as printConstant73.
     */
    public final void printConstant73Again() {
        int value = 73;
        System.out.println(value);
    }
    public final void printConstant68() {
        int value = 68;
        System.out.println(value);
    }
    /**
     * Prints 2346 = 69*68/2.
     */
    public final void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 3321 = 82*81/2.
     */
    public final void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 3828 = 88*87/2.
     */
    public final void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printPhrase22() {
        String head = "jyhxicghahroipfg";
        String tail = "sdyxofgfhzahmzev";
        String phrase = head + tail;
        System.out.println(phrase);
    }
    /**
     * Prints 2701 = 74*73/2, the same output as printSumBelow74Again.
     */
    public final void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printPhrase23() {
        String head = "ovgtcyqwlurtjtjz";
        String tail = "jiuqylkkzjjjjnni";
        String phrase = head + tail;
        System.out.println(phrase);
    }
    /**
     * Prints 127, the same as printConstant127.
     */
    public final void printConstant127Again() {
        int value = 127;
        System.out.println(value);
    }
    public final void printPhrase24() {
        String head = "crfreybijmzupbem";
        String tail = "ulnigcjkeywgpysw";
        String phrase = head + tail;
        System.out.println(phrase);
    }
    public final void printPhrase25() {
        String head = "qrvfnocuuhypkggt";
        String tail = "bfoprgpcxxmhjzrw";
        String phrase = head + tail;
        System.out.println(phrase);
    }
    /**
     * Prints 595 = 35*34/2.
     */
    public final void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow74Again() {
        int sum = 0;
        for (int i = 0; i < 74; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * The two literals are held in separate locals and joined only at print time; the printed line
     * is always 32 characters long.
     */
    public final void printPhrase26() {
        String head = "xcxgmkkoaaqvlomn";
        String tail = "ottfocaoydcetcyv";
        String phrase = head + tail;
        System.out.println(phrase);
    }
    public final void printConstant110() {
        int value = 110;
        System.out.println(value);
    }
    public final void printPhrase27() {
        String head = "rbnjdxnxqgfjbvbn";
        String tail = "kerznszkvparzfrv";
        String phrase = head + tail;
        System.out.println(phrase);
    }
    public final void printPhrase28() {
        String head = "ymfyqditnbtvlkfn";
        String tail = "ojseokbsgswnpnlr";
        String phrase = head + tail;
        System.out.println(phrase);
    }
    public final void printConstant70() {
        int value = 70;
        System.out.println(value);
    }
    public final void printPhrase29() {
        String head = "gzoshvrsepnarjyx";
        String tail = "mxndlfatgufprydk";
        String phrase = head + tail;
        System.out.println(phrase);
    }
    public final void printPhrase30() {
        String head = "mdzxgxqisxyervxo";
        String tail = "sykywnbfxwelttzg";
        String phrase = head + tail;
        System.out.println(phrase);
    }
    /**
     * Prints 1431 = 54*53/2. That is 54 less than printSumBelow55's 1485, because that method also
     * adds the term 54.
     */
    public final void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printPhrase31() {
        String head = "crbgqgreyulkfjba";
        String tail = "nmpqzjdhtwznnpkf";
        String phrase = head + tail;
        System.out.println(phrase);
    }
    public final void printConstant153() {
        int value = 153;
        System.out.println(value);
    }
    public final void printConstant77() {
        int value = 77;
        System.out.println(value);
    }
    public final void printPhrase32() {
        String head = "ayvgbwacqpslntrq";
        String tail = "lvljrcvffjgylmek";
        String phrase = head + tail;
        System.out.println(phrase);
    }
    public final void printPhrase33() {
        String head = "afbdyezdetiefizs";
        String tail = "cuwyoayjafzcptlc";
        String phrase = head + tail;
        System.out.println(phrase);
    }
    /**
     * Same loop and bound as printSumBelow34, so it also prints 561.
     */
    public final void printSumBelow34Again() {
        int sum = 0;
        for (int i = 0; i < 34; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printPhrase34() {
        String head = "ktapnptfjwjwhttr";
        String tail = "zlknlntwuegsiwvd";
        String phrase = head + tail;
        System.out.println(phrase);
    }
    /**
     * Prints 1540 = 56*55/2.
     */
    public final void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * This is the smallest bound in the class: the loop adds 0 and 1 and prints 1. A bound of 1
     * would print 0, and a bound of 0 would skip the loop body and also print 0.
     */
    public final void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 92, the same as printConstant92.
     */
    public final void printConstant92Again() {
        int value = 92;
        System.out.println(value);
    }
    /**
     * Prints 70, the same as printConstant70.
     */
    public final void printConstant70Again() {
        int value = 70;
        System.out.println(value);
    }
    public final void printPhrase35() {
        String head = "xcvbubvfcucqwqgt";
        String tail = "awrwajpjkslmnkun";
        String phrase = head + tail;
        System.out.println(phrase);
    }
    /**
     * Prints 4656 = 97*96/2, which is 97 less than printSumBelow98's total.
     */
    public final void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printPhrase36() {
        String head = "dzwcdxkvhxegvdmz";
        String tail = "jwdhwblezyssvonm";
        String phrase = head + tail;
        System.out.println(phrase);
    }
    public final void printPhrase37() {
        String head = "yqabedilcznltwlt";
        String tail = "mpqjzmuybznkpdfk";
        String phrase = head + tail;
        System.out.println(phrase);
    }
    /**
     * Prints 171 = 19*18/2.
     */
    public final void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printPhrase38() {
        String head = "nkxwvsmzlrphektn";
        String tail = "uptvzqxtipibzvus";
        String phrase = head + tail;
        System.out.println(phrase);
    }
    public final void printPhrase39() {
        String head = "wtmlcylfvugocsuf";
        String tail = "plnpglcnmnjtxtfk";
        String phrase = head + tail;
        System.out.println(phrase);
    }
    public final void printConstant126() {
        int value = 126;
        System.out.println(value);
    }
    public final void printConstant107() {
        int value = 107;
        System.out.println(value);
    }
    /**
     * Joins the two literals and prints the result; the order is head first, so swapping them
     * would change the printed line.
     */
    public final void printPhrase40() {
        String head = "janashozkniiifou";
        String tail = "mribdodtitgcqdgn";
        String phrase = head + tail;
        System.out.println(phrase);
    }
    /**
     * Prints 528 = 33*32/2.
     */
    public final void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printPhrase41() {
        String head = "ketfcgtkktuudvui";
        String tail = "lppqtpqmeunaygjd";
        String phrase = head + tail;
        System.out.println(phrase);
    }
    /**
     * Prints 300 = 25*24/2.
     */
    public final void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * This is the last phrase method. Like the others, it prints head followed by tail as one
     * 32-character line.
     */
    public final void printPhrase42() {
        String head = "xzywafbfgqiyxcpd";
        String tail = "hlyaqtimftbpwdsn";
        String phrase = head + tail;
        System.out.println(phrase);
    }
}
