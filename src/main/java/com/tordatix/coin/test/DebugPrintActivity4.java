/*
 * Defines an Android activity whose only lifecycle work is to show a layout when it is created,
 * plus public methods that each write one fixed value to standard output. The methods come in
 * three shapes: printing an int literal, printing a string built only from literals, and printing
 * the total of a counting loop with a fixed bound. None of them reads or writes a field, so they
 * share no state and can run in any order, any number of times. Each one prints the same text on
 * every call.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugPrintActivity4 extends Activity {

    /**
     * Uses the println(int) overload, so the output is the decimal text 40 followed by a line
     * separator, and no String is built by the caller.
     */
    public void printConstant40() {
        // debug print, 40
        System.out.println(40);
    }

    /**
     * Every operand is a string literal, so Java treats the whole expression as one constant 32
     * characters long, made of two 16-character halves; the empty pieces add zero characters.
     */
    public void printMessage01() {
        String str = "" +
                "oanclzellonrajgw" +
                "" +
                "hvmibwcseytlstuy"
                ;
        System.out.println(str);
    }

    /**
     * The test is i < 52, so i runs from 0 to 51 and 52 itself is never added; the total is 52 *
     * 51 / 2 = 1326.
     */
    public void sumUpTo52() {
        // Starting at 0 means a bound of 0 would skip the loop and still print 0.
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        // Runs only after the loop ends, so one line with the final total is printed, not the
        // running sums.
        System.out.println(sum);
    }

    /**
     * Adds 0 through 5, giving 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void sumUpTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Built like printMessage01: two constant 16-character literals joined into one 32-character
     * line.
     */
    public void printMessage02() {
        String str = "" +
                "zhuwgutubrhmedrb" +
                "" +
                "imxhvmstzkgtqhfi"
                ;
        System.out.println(str);
    }

    public void printConstant74() {
        // debug print, 74
        System.out.println(74);
    }

    /**
     * This is the largest bound in the class, and it prints 97 * 96 / 2 = 4656. Any bound up to
     * 65536 keeps the int total in range, since 65536 * 65535 / 2 = 2147450880 is below
     * Integer.MAX_VALUE. A bound of 65537 would overflow and wrap to a negative value.
     */
    public void sumUpTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 66, so the printed total is 67 * 66 / 2 = 2211.
     */
    public void sumUpTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage03() {
        String str = "" +
                "nunjpqspqemxtkng" +
                "" +
                "qzchnjrliqddqlcf"
                ;
        System.out.println(str);
    }

    /**
     * Adds 0 through 21, printing 22 * 21 / 2 = 231.
     */
    public void sumUpTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 30, printing 31 * 30 / 2 = 465.
     */
    public void sumUpTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant75() {
        // debug print, 75
        System.out.println(75);
    }

    /**
     * Adds 0 through 44, printing 45 * 44 / 2 = 990.
     */
    public void sumUpTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant27() {
        // debug print, 27
        System.out.println(27);
    }

    public void printMessage04() {
        String str = "" +
                "yvsyzfpmbkjrahba" +
                "" +
                "qgjgadgqgrdznipn"
                ;
        System.out.println(str);
    }

    /**
     * Adds 0 through 83, printing 84 * 83 / 2 = 3486.
     */
    public void sumUpTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage05() {
        String str = "" +
                "eonnpctdxcendwla" +
                "" +
                "vtqslbmhgzvuhbri"
                ;
        System.out.println(str);
    }

    public void printMessage06() {
        String str = "" +
                "xyvlwpyabktebdgd" +
                "" +
                "vilklwwesnjtyzfp"
                ;
        System.out.println(str);
    }

    public void printMessage07() {
        String str = "" +
                "lukdwqpmwlggxfjq" +
                "" +
                "fdcqdrfxiswygqme"
                ;
        System.out.println(str);
    }

    public void printMessage08() {
        String str = "" +
                "btyeugnzfehaqqtz" +
                "" +
                "oatksrdwmvlzzamp"
                ;
        System.out.println(str);
    }

    /**
     * Adds 0 through 12, printing 13 * 12 / 2 = 78.
     */
    public void sumUpTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Has the same body as sumUpTo6 and prints the same 15; the two are separate copies, so
     * editing one leaves the other unchanged.
     */
    public void sumUpTo6Alt() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 68, printing 69 * 68 / 2 = 2346.
     */
    public void sumUpTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant51() {
        // debug print, 51
        System.out.println(51);
    }

    /**
     * Android calls this when it creates the activity. savedInstanceState is null on a fresh start
     * and non-null when earlier state is being restored; here it is only passed on to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run; Android throws SuperNotCalledException when an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the activity's view tree; findViewById only
        // finds views from it after this call.
        setContentView(R.layout.xlodriwjuqyxrsdwziraqcssx);
    }

    /**
     * Adds 0 through 92, printing 93 * 92 / 2 = 4278.
     */
    public void sumUpTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant88() {
        // debug print, 88
        System.out.println(88);
    }

    /**
     * Adds 0 through 76, printing 77 * 76 / 2 = 2926.
     */
    public void sumUpTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 169 with a line separator, through the same int overload as the other constant
     * printers.
     */
    public void printConstant169() {
        // debug print, 169
        System.out.println(169);
    }

    /**
     * Its two 16-character literal halves form one constant 32-character string, so nothing is
     * joined at run time.
     */
    public void printMessage09() {
        String str = "" +
                "tgqvurdromwivlqq" +
                "" +
                "hobzfwcjjxaxsdmc"
                ;
        System.out.println(str);
    }

    public void printMessage10() {
        String str = "" +
                "kitaacokkrplwtqi" +
                "" +
                "lijxlhwaykrmdzza"
                ;
        System.out.println(str);
    }

    public void printConstant123() {
        // debug print, 123
        System.out.println(123);
    }

    public void printMessage11() {
        String str = "" +
                "kebxzmqxnddzcbol" +
                "" +
                "fyppasnhyicwkfux"
                ;
        System.out.println(str);
    }

    public void printConstant35() {
        // debug print, 35
        System.out.println(35);
    }

    public void printConstant153() {
        // debug print, 153
        System.out.println(153);
    }

    public void printMessage12() {
        String str = "" +
                "ijmkmusloxlvlepk" +
                "" +
                "pubidzxuoxgmpgtv"
                ;
        System.out.println(str);
    }

    public void printMessage13() {
        String str = "" +
                "lvriydmoiygqaooi" +
                "" +
                "svxyahjmwrcklheu"
                ;
        System.out.println(str);
    }

    public void printMessage14() {
        String str = "" +
                "cyddejxnecqmnwvy" +
                "" +
                "bmkfozkjebshbiws"
                ;
        System.out.println(str);
    }

    public void printMessage15() {
        String str = "" +
                "minjmbedzjyilqtc" +
                "" +
                "ejkopfhqbxxfipaz"
                ;
        System.out.println(str);
    }

    /**
     * Adds 0 through 78, printing 79 * 78 / 2 = 3081.
     */
    public void sumUpTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop runs only for i = 0 and i = 1, so the result is 0 + 1 = 1.
     */
    public void sumUpTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant99() {
        // debug print, 99
        System.out.println(99);
    }

    public void printConstant144() {
        // debug print, 144
        System.out.println(144);
    }

    public void printConstant102() {
        // debug print, 102
        System.out.println(102);
    }

    /**
     * Prints one line of 32 characters, built from constant literals like the other message
     * printers.
     */
    public void printMessage16() {
        String str = "" +
                "ptguhzmdgsopzbzh" +
                "" +
                "sdvfscqawgmxivcu"
                ;
        System.out.println(str);
    }

    /**
     * Adds 0 through 73, printing 74 * 73 / 2 = 2701.
     */
    public void sumUpTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant80() {
        // debug print, 80
        System.out.println(80);
    }

    /**
     * Same body and bound as sumUpTo74, so it also prints 2701.
     */
    public void sumUpTo74Alt() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage17() {
        String str = "" +
                "smzwkryjpiocokrp" +
                "" +
                "gjxxsdvefhzchmgf"
                ;
        System.out.println(str);
    }

    public void printMessage18() {
        String str = "" +
                "apifooskplggyssn" +
                "" +
                "wilqpgilxsvgnjum"
                ;
        System.out.println(str);
    }

    public void printConstant181() {
        // debug print, 181
        System.out.println(181);
    }

    /**
     * Adds 0 + 1 + 2 + 3, printing 6.
     */
    public void sumUpTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage19() {
        String str = "" +
                "fzxqkqixbjzmwgzd" +
                "" +
                "hdsdbjlkyqplfjmr"
                ;
        System.out.println(str);
    }

    public void printConstant100() {
        // debug print, 100
        System.out.println(100);
    }

    /**
     * Adds 0 through 22, printing 23 * 22 / 2 = 253.
     */
    public void sumUpTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage20() {
        String str = "" +
                "cbsnfqxhggqtjjcu" +
                "" +
                "trbwtbttiakcqbum"
                ;
        System.out.println(str);
    }

    public void printConstant128() {
        // debug print, 128
        System.out.println(128);
    }

    public void printMessage21() {
        String str = "" +
                "czjvtozbwfpggqee" +
                "" +
                "xdtlktrdctcqzsdm"
                ;
        System.out.println(str);
    }

    /**
     * Matches sumUpTo23 and prints the same 253.
     */
    public void sumUpTo23Alt() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant154() {
        // debug print, 154
        System.out.println(154);
    }

    /**
     * Adds 0 through 87, printing 88 * 87 / 2 = 3828.
     */
    public void sumUpTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage22() {
        String str = "" +
                "kdxbpuxuvezgfpzs" +
                "" +
                "uabsqumvrdbejgdy"
                ;
        System.out.println(str);
    }

    public void printMessage23() {
        String str = "" +
                "caczniaxyvtfumpc" +
                "" +
                "xjogeabyumkqroid"
                ;
        System.out.println(str);
    }

    /**
     * Adds 0 through 20, printing 21 * 20 / 2 = 210.
     */
    public void sumUpTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 23, printing 24 * 23 / 2 = 276.
     */
    public void sumUpTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage24() {
        String str = "" +
                "jdvwhmvoicthhhfr" +
                "" +
                "gavvvozyvvjjtkah"
                ;
        System.out.println(str);
    }

    /**
     * Prints the same 75 as printConstant75; both are independent copies.
     */
    public void printOtherConstant75() {
        // debug print, 75
        System.out.println(75);
    }

    /**
     * Matches sumUpTo79 and prints the same 3081.
     */
    public void sumUpTo79Alt() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant125() {
        // debug print, 125
        System.out.println(125);
    }

    public void printConstant156() {
        // debug print, 156
        System.out.println(156);
    }

    public void printConstant140() {
        // debug print, 140
        System.out.println(140);
    }

    public void printConstant97() {
        // debug print, 97
        System.out.println(97);
    }

    public void printConstant72() {
        // debug print, 72
        System.out.println(72);
    }

    /**
     * Prints a 32-character constant made of two literal halves, followed by a line separator.
     */
    public void printMessage25() {
        String str = "" +
                "sigmurmjedychizj" +
                "" +
                "wqeijcozgbqaqaev"
                ;
        System.out.println(str);
    }

    /**
     * Adds 0 through 7, printing 8 * 7 / 2 = 28.
     */
    public void sumUpTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage26() {
        String str = "" +
                "kybsigyniuephrpg" +
                "" +
                "qncptibwnatpdvjg"
                ;
        System.out.println(str);
    }

    public void printConstant131() {
        // debug print, 131
        System.out.println(131);
    }

    /**
     * Adds 0 through 15, printing 16 * 15 / 2 = 120.
     */
    public void sumUpTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 63, printing 64 * 63 / 2 = 2016.
     */
    public void sumUpTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant120() {
        // debug print, 120
        System.out.println(120);
    }

    public void printConstant137() {
        // debug print, 137
        System.out.println(137);
    }

    public void printMessage27() {
        String str = "" +
                "wnlcxgbqjlrjjoue" +
                "" +
                "lmpxzjuxatkcrzwj"
                ;
        System.out.println(str);
    }

    public void printMessage28() {
        String str = "" +
                "rpdwssqwypuzrbmm" +
                "" +
                "zckatqvuxynjxvqi"
                ;
        System.out.println(str);
    }

    /**
     * Matches sumUpTo31 and prints the same 465.
     */
    public void sumUpTo31Alt() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 + 1 + 2, printing 3.
     */
    public void sumUpTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage29() {
        String str = "" +
                "gaflrfmmwbznyrnp" +
                "" +
                "thcvrgwszoxnumdu"
                ;
        System.out.println(str);
    }

    public void printMessage30() {
        String str = "" +
                "vbxsjwjqgwwmqtwf" +
                "" +
                "qbadfymdrudaaczj"
                ;
        System.out.println(str);
    }

    /**
     * Adds 0 through 46, printing 47 * 46 / 2 = 1081.
     */
    public void sumUpTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant139() {
        // debug print, 139
        System.out.println(139);
    }

    public void printMessage31() {
        String str = "" +
                "gkvxsuplaxpnkfgf" +
                "" +
                "rmkvsrbnzjehzyrr"
                ;
        System.out.println(str);
    }

    public void printConstant87() {
        // debug print, 87
        System.out.println(87);
    }

    /**
     * Adds 0 through 80, printing 81 * 80 / 2 = 3240.
     */
    public void sumUpTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant39() {
        // debug print, 39
        System.out.println(39);
    }

    public void printMessage32() {
        String str = "" +
                "wyvnonjenayzeful" +
                "" +
                "myceoqpvgldoukmv"
                ;
        System.out.println(str);
    }

    /**
     * Adds 0 through 14, printing 15 * 14 / 2 = 105.
     */
    public void sumUpTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two constant 16-character literals into one 32-character line, like every message
     * printer here.
     */
    public void printMessage33() {
        String str = "" +
                "nudviveuqbxjexlf" +
                "" +
                "dhkhgdkzleriecov"
                ;
        System.out.println(str);
    }

    public void printConstant96() {
        // debug print, 96
        System.out.println(96);
    }

    public void printMessage34() {
        String str = "" +
                "eorsyfhhtcpjnhrz" +
                "" +
                "jbrwgrzxehpcbmsf"
                ;
        System.out.println(str);
    }

    public void printConstant14() {
        // debug print, 14
        System.out.println(14);
    }

    public void printConstant59() {
        // debug print, 59
        System.out.println(59);
    }

    /**
     * Matches sumUpTo13 and prints the same 78; the bound 13 is excluded by the i < 13 test.
     */
    public void sumUpTo13Alt() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
