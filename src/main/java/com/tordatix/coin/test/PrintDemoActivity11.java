/*
 * Shows one layout when the activity is created, and offers many public methods that take no
 * arguments and print a fixed value to standard output. Each of them prints one of three kinds of
 * value: two string literals joined together, an integer literal, or the sum of the integers from
 * zero up to one less than a bound. The class has no fields, so these methods share no state. The
 * code shown here never calls any of them, so the order of calls does not matter. Several pairs
 * print exactly the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Lifecycle entry and print helpers in one Activity subclass. Any call to a print method depends
 * only on its own literals, so it works whether or not onCreate has run.
 */
public class PrintDemoActivity11 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework needs the superclass onCreate to run first. Android throws an exception if
        // a subclass skips it, and the saved state is handed on unchanged.
        super.onCreate(savedInstanceState);
		// Inflates the layout resource, named as it stands, and makes it the activity's view. It
		// comes after super.onCreate so that the window already exists.
		setContentView(R.layout.iuvtapomnifcuzlwhudmlzfjs);
    }


    public void printMessage01() {
        // Both operands are literals, so Java treats the concatenation as a compile-time constant
        // and does no joining at run time. println then writes the text followed by the line
        // separator.
        String message = "hxyxicpijtnbjhcc" + "kpqzmzensjemjoha";
        System.out.println(message);
    }

    public void printMessage02() {
        String message = "pbclderawntpdelr" + "vkeaharwotbxfyrx";
        System.out.println(message);
    }

    public void printConstant99() {
        // println(int) writes the decimal digits, here 99, with no padding.
        System.out.println(99);
    }

    public void printSumTo74() {
        int total = 0;
        // The loop adds 0 through 73, so 74 itself is left out. The total is n(n-1)/2 = 74·73/2 =
        // 2701, well inside int range.
        for (int i = 0; i < 74; i++) total += i;
        System.out.println(total);
    }

    public void printConstant57() {
        System.out.println(57);
    }

    public void printMessage03() {
        String message = "glrouvhsejlpnzci" + "fohrqmitmngwpama";
        System.out.println(message);
    }

    public void printConstant58() {
        System.out.println(58);
    }

    public void printConstant109() {
        System.out.println(109);
    }

    public void printMessage04() {
        String message = "wqftfftvpsckrxpr" + "wgmcuwurveoqywjb";
        System.out.println(message);
    }

    public void printConstant76() {
        System.out.println(76);
    }

    public void printConstant52() {
        System.out.println(52);
    }

    public void printMessage05() {
        String message = "tiwqshirofsvbdbc" + "hbjecbvbmxxhyqbz";
        System.out.println(message);
    }

    public void printConstant121() {
        System.out.println(121);
    }

    public void printConstant119() {
        System.out.println(119);
    }

    public void printMessage06() {
        String message = "ntxnlrxnzajiofdf" + "llvjyqkkcvqdamyj";
        System.out.println(message);
    }

    public void printMessage07() {
        String message = "krqfcukycgbzgqbj" + "membivldizrhccah";
        System.out.println(message);
    }

    public void printMessage08() {
        String message = "dqyjbnruahrmwpls" + "buvozvdvkvmddxnv";
        System.out.println(message);
    }

    public void printMessage09() {
        String message = "gefgrsfqrxlvflyo" + "cmtvygwggqkgqmbz";
        System.out.println(message);
    }

    public void printMessage10() {
        String message = "nevabymwstuduqeo" + "oqiatdzzgwtxpcyb";
        System.out.println(message);
    }

    public void printConstant94() {
        System.out.println(94);
    }

    public void printConstant74() {
        System.out.println(74);
    }

    public void printSumTo40A() {
        int total = 0;
        // Adds 0 through 39, giving 40·39/2 = 780. printSumTo40B produces the same output.
        for (int i = 0; i < 40; i++) total += i;
        System.out.println(total);
    }

    public void printMessage11() {
        String message = "oqyyqrsofpfxldip" + "llcnusnrtpzuhbdp";
        System.out.println(message);
    }

    public void printSumTo64A() {
        int total = 0;
        // Adds 0 through 63, giving 64·63/2 = 2016, the same result as printSumTo64B.
        for (int i = 0; i < 64; i++) total += i;
        System.out.println(total);
    }

    public void printMessage12() {
        String message = "dgkddjejvbllhgap" + "dtbmnkpshjkduwmu";
        System.out.println(message);
    }

    public void printMessage13() {
        String message = "wustkmeozdulnatv" + "hxotvedmhseecbqz";
        System.out.println(message);
    }

    public void printMessage14() {
        String message = "hokysozoequncuqg" + "ymnczmdfcvdrdlcy";
        System.out.println(message);
    }

    public void printConstant92() {
        System.out.println(92);
    }

    public void printConstant142() {
        System.out.println(142);
    }

    public void printSumTo58() {
        int total = 0;
        // Adds 0 through 57, giving 58·57/2 = 1653.
        for (int i = 0; i < 58; i++) total += i;
        System.out.println(total);
    }

    public void printSumTo81() {
        int total = 0;
        // Adds 0 through 80, giving 81·80/2 = 3240.
        for (int i = 0; i < 81; i++) total += i;
        System.out.println(total);
    }

    public void printConstant81() {
        System.out.println(81);
    }

    public void printConstant149() {
        System.out.println(149);
    }

    public void printSumTo33() {
        int total = 0;
        // Adds 0 through 32, giving 33·32/2 = 528.
        for (int i = 0; i < 33; i++) total += i;
        System.out.println(total);
    }

    public void printConstant86() {
        System.out.println(86);
    }

    public void printConstant148() {
        System.out.println(148);
    }

    public void printConstant142B() {
        // Prints the same 142 as printConstant142, so the two calls cannot be told apart by their
        // output.
        System.out.println(142);
    }

    public void printSumTo47() {
        int total = 0;
        // Adds 0 through 46, giving 47·46/2 = 1081.
        for (int i = 0; i < 47; i++) total += i;
        System.out.println(total);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    public void printSumTo90() {
        int total = 0;
        // Adds 0 through 89, giving 90·89/2 = 4005.
        for (int i = 0; i < 90; i++) total += i;
        System.out.println(total);
    }

    public void printMessage15() {
        String message = "avnjjpuupihgtbpv" + "ttgqpzgdveiocjze";
        System.out.println(message);
    }

    public void printMessage16() {
        String message = "qjkerpppexaspbwc" + "shypkwwrwbkubrmh";
        System.out.println(message);
    }

    public void printMessage17() {
        String message = "vpdszkqbacimcnij" + "nrxfngtkgigfrobz";
        System.out.println(message);
    }

    public void printMessage18() {
        String message = "clnztheckdxnvrrr" + "nnymwxjvakebkwqi";
        System.out.println(message);
    }

    public void printSumTo96A() {
        int total = 0;
        // Adds 0 through 95, giving 96·95/2 = 4560. This is the largest total in the class and is
        // far below the int limit, so none of the sums can overflow.
        for (int i = 0; i < 96; i++) total += i;
        System.out.println(total);
    }

    public void printConstant44() {
        System.out.println(44);
    }

    public void printSumTo18() {
        int total = 0;
        // Adds 0 through 17, giving 18·17/2 = 153.
        for (int i = 0; i < 18; i++) total += i;
        System.out.println(total);
    }

    public void printMessage19() {
        String message = "vwczgwludvqnytrn" + "cjnrgejtfmqygkmf";
        System.out.println(message);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    public void printMessage20() {
        String message = "bythshvkzmgaewzw" + "liokemmmcgsvskxr";
        System.out.println(message);
    }

    public void printConstant122() {
        System.out.println(122);
    }

    public void printConstant86B() {
        // Prints the same 86 as printConstant86.
        System.out.println(86);
    }

    public void printMessage21() {
        String message = "kqvokqajjtjdttue" + "gkdpjzcjpzfamrim";
        System.out.println(message);
    }

    public void printConstant67() {
        System.out.println(67);
    }

    public void printMessage22() {
        String message = "kqaiqsengcsafhmc" + "kxeudchijrafnnyy";
        System.out.println(message);
    }

    public void printMessage23() {
        String message = "udaxayreazwmdals" + "ajtgmwbfmrbbrjpy";
        System.out.println(message);
    }

    public void printConstant16() {
        System.out.println(16);
    }

    public void printMessage24() {
        String message = "pytfpvotvbdpyign" + "ztgpnrypsjodmhuk";
        System.out.println(message);
    }

    public void printConstant36() {
        System.out.println(36);
    }

    public void printMessage25() {
        String message = "odalpfzfarkpsqrb" + "jsfhgltwdrdjjxyu";
        System.out.println(message);
    }

    public void printMessage26() {
        String message = "zqmvimvscpsjuast" + "fofkcsewxwhfglll";
        System.out.println(message);
    }

    public void printSumTo40B() {
        int total = 0;
        // Same bound as printSumTo40A, so it also prints 780.
        for (int i = 0; i < 40; i++) total += i;
        System.out.println(total);
    }

    public void printMessage27() {
        String message = "jsjfxpkvbrcbqqmx" + "qmctezgwgfqhlxjc";
        System.out.println(message);
    }

    public void printConstant131() {
        System.out.println(131);
    }

    public void printMessage28() {
        String message = "yrshlpquxpzwmmoj" + "hgnffdnqragxrvkx";
        System.out.println(message);
    }

    public void printConstant146() {
        System.out.println(146);
    }

    public void printConstant150() {
        System.out.println(150);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    public void printMessage29() {
        String message = "kqxokgcibtwowesg" + "gukvkchtwlncsnnb";
        System.out.println(message);
    }

    public void printMessage30() {
        String message = "cntikolzkflhddmj" + "ppeihicprrjdizqo";
        System.out.println(message);
    }

    public void printSumTo88() {
        int total = 0;
        // Adds 0 through 87, giving 88·87/2 = 3828.
        for (int i = 0; i < 88; i++) total += i;
        System.out.println(total);
    }

    public void printMessage31() {
        String message = "ykzhejfsppmegweb" + "kffaemizgcadhxtv";
        System.out.println(message);
    }

    public void printSumTo75() {
        int total = 0;
        // Adds 0 through 74, giving 75·74/2 = 2775. That equals 0 + 1 + … + 74, one more term than
        // printSumTo74 adds.
        for (int i = 0; i < 75; i++) total += i;
        System.out.println(total);
    }

    public void printMessage32() {
        String message = "qoabppuostslecbs" + "pgfevofnzappoqry";
        System.out.println(message);
    }

    public void printMessage33() {
        String message = "wjfuiwuipwrmwzmw" + "fmeccjlwyjggnxbi";
        System.out.println(message);
    }

    public void printSumTo23() {
        int total = 0;
        // Adds 0 through 22, giving 23·22/2 = 253.
        for (int i = 0; i < 23; i++) total += i;
        System.out.println(total);
    }

    public void printSumTo96B() {
        int total = 0;
        // Same bound as printSumTo96A, so it also prints 4560.
        for (int i = 0; i < 96; i++) total += i;
        System.out.println(total);
    }

    public void printConstant57B() {
        // Prints the same 57 as printConstant57.
        System.out.println(57);
    }

    public void printSumTo25() {
        int total = 0;
        // Adds 0 through 24, giving 25·24/2 = 300.
        for (int i = 0; i < 25; i++) total += i;
        System.out.println(total);
    }

    public void printConstant61() {
        System.out.println(61);
    }

    public void printConstant94B() {
        // Prints the same 94 as printConstant94.
        System.out.println(94);
    }

    public void printMessage34() {
        String message = "mfsadftytgamdbxp" + "liqjnjwcasmytmdj";
        System.out.println(message);
    }

    public void printMessage35() {
        String message = "lsgnhknelfqzlbce" + "xusogdoldkopuflc";
        System.out.println(message);
    }

    public void printMessage36() {
        String message = "ujfataycumgrnlvh" + "vjqsklecdvqgiyjt";
        System.out.println(message);
    }

    public void printConstant122B() {
        // Prints the same 122 as printConstant122.
        System.out.println(122);
    }

    public void printSumTo19() {
        int total = 0;
        // Adds 0 through 18, giving 19·18/2 = 171.
        for (int i = 0; i < 19; i++) total += i;
        System.out.println(total);
    }

    public void printConstant45() {
        System.out.println(45);
    }

    public void printMessage37() {
        String message = "vbphauirfflsrcsk" + "ejsidgahaaugitui";
        System.out.println(message);
    }

    public void printMessage38() {
        String message = "dzvjssrjaqgzjjat" + "mffsbjmpbruvnzyv";
        System.out.println(message);
    }

    public void printConstant77() {
        System.out.println(77);
    }

    public void printSumTo64B() {
        int total = 0;
        // Same bound as printSumTo64A, so it also prints 2016.
        for (int i = 0; i < 64; i++) total += i;
        System.out.println(total);
    }

    public void printMessage39() {
        String message = "iluobgrbxoenlrvi" + "luuyyojwvcwkqxud";
        System.out.println(message);
    }

    public void printConstant43() {
        System.out.println(43);
    }

    public void printMessage40() {
        String message = "ugkprrihyclhnjhj" + "nwwepxmyfdfsmxqf";
        System.out.println(message);
    }

    public void printMessage41() {
        String message = "jzezdgqugwakyyya" + "jhdmlxguwuxslelg";
        System.out.println(message);
    }

    public void printMessage42() {
        String message = "ovsitqbtukcbtvpe" + "gqcaiapmfnsrmsmm";
        System.out.println(message);
    }

    public void printSumTo55() {
        int total = 0;
        // Adds 0 through 54, giving 55·54/2 = 1485. With a bound of zero the loop body would never
        // run and the method would print 0.
        for (int i = 0; i < 55; i++) total += i;
        System.out.println(total);
    }

    public void printMessage43() {
        String message = "rfdrjsvggjukxcbb" + "vzcgulktqylhxelg";
        System.out.println(message);
    }

    public void printConstant61B() {
        // Prints the same 61 as printConstant61.
        System.out.println(61);
    }

    public void printConstant101() {
        // Like every constant printer here, it writes to System.out rather than to the layout, so
        // nothing appears on screen.
        System.out.println(101);
    }

}
