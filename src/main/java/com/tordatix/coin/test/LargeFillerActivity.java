/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which hands the saved
 * state to the superclass and then shows one layout resource. Each remaining public method writes
 * one line to standard output and returns nothing. Some join two fixed 16-character literals, some
 * print a fixed integer, and some print the sum of every integer from 0 up to an exclusive loop
 * bound. The class declares no fields, so these methods share no state and can be called in any
 * order and any number of times. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly and declares no fields, so each method's output depends
 * only on its own literal or loop bound.
 */
public class LargeFillerActivity extends Activity {

    public void printLiteralText1() {
        // Joins two 16-character literals with no separator into one 32-character string, which is
        // printed exactly as written.
        String str = "pzkhgzlqcnsypdji"+"sbqteilelytdzjbo";
        System.out.println(str);
    }

    public void printLiteralText2() {
        String str = "iraltjllzvelxiyz"+"pkizrzybbgnykrkh";
        System.out.println(str);
    }

    public void printNumber1() {
        // Goes through println(int), so the output is the decimal digits of the constant followed
        // by the line separator.
        System.out.println(66);
    }

    public void printLoopSum1() {
        // Starts at zero, so every loop of this shape prints bound * (bound - 1) / 2, where bound
        // is the value i is compared against.
        int sum = 0;
        // The bound is exclusive, so i takes the values 0 and 1 and the sum printed is 0 + 1 = 1.
        // Changing < to <= would also add the bound itself.
        for (int i = 0; i < 2; i++) {
            sum+=i;
        }
        // Runs only after the loop finishes, so each call writes exactly one line, whatever the
        // bound.
        System.out.println(sum);
    }

    public void printNumber2() {
        System.out.println(61);
    }

    public void printNumber3() {
        System.out.println(116);
    }

    public void printNumber4() {
        System.out.println(80);
    }

    public void printLoopSum2() {
        int sum = 0;
        // Bound 17 gives 17 * 16 / 2 = 136.
        for (int i = 0; i < 17; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printLiteralText3() {
        String str = "rysxhwlzcdjocoun"+"flhueszffocpmhjg";
        System.out.println(str);
    }

    public void printNumber5() {
        System.out.println(29);
    }

    public void printNumber6() {
        System.out.println(56);
    }

    public void printNumber7() {
        System.out.println(77);
    }

    public void printLiteralText4() {
        String str = "zxekzgjyoorqbsbj"+"jyxcytmhpdfgxoij";
        System.out.println(str);
    }

    public void printNumber8() {
        System.out.println(99);
    }

    public void printLiteralText5() {
        String str = "nrcanufekdmvmpjz"+"plrsmvswzktxadvl";
        System.out.println(str);
    }

    public void printLoopSum3() {
        int sum = 0;
        // Bound 6 adds 0 + 1 + 2 + 3 + 4 + 5 = 15.
        for (int i = 0; i < 6; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printLiteralText6() {
        String str = "ujmdmrbamsagnjgw"+"vqdwvcvltcqrxdnz";
        System.out.println(str);
    }

    public void printLiteralText7() {
        String str = "daktsfrmysprygxo"+"iiqxslsvktfbbqyy";
        System.out.println(str);
    }

    public void printNumber9() {
        System.out.println(14);
    }

    public void printNumber10() {
        System.out.println(86);
    }

    public void printLoopSum4() {
        int sum = 0;
        // Bound 98 is the largest in this class, shared with printLoopSum17, and gives 98 * 97 / 2
        // = 4753. That is far below the int maximum, so sum cannot overflow here.
        for (int i = 0; i < 98; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printNumber11() {
        System.out.println(184);
    }

    public void printLiteralText8() {
        String str = "ivffxtjdektbrkue"+"asvvuquzboiiqzdv";
        System.out.println(str);
    }

    public void printLoopSum5() {
        int sum = 0;
        // Bound 14 gives 14 * 13 / 2 = 91, the same value printLoopSum12 prints.
        for (int i = 0; i < 14; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printLoopSum6() {
        int sum = 0;
        // Bound 15 gives 15 * 14 / 2 = 105.
        for (int i = 0; i < 15; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printLoopSum7() {
        int sum = 0;
        // Bound 37 gives 37 * 36 / 2 = 666.
        for (int i = 0; i < 37; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printNumber12() {
        // Zero is the only non-positive constant printed by these methods.
        System.out.println(0);
    }

    public void printLoopSum8() {
        int sum = 0;
        // Bound 30 gives 30 * 29 / 2 = 435.
        for (int i = 0; i < 30; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printLoopSum9() {
        int sum = 0;
        // Bound 5 adds 0 + 1 + 2 + 3 + 4 = 10.
        for (int i = 0; i < 5; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printNumber13() {
        System.out.println(115);
    }

    public void printLiteralText9() {
        String str = "iqkdbydtgcfofybt"+"tijhdlvyfstohkkf";
        System.out.println(str);
    }

    public void printLoopSum10() {
        int sum = 0;
        // Bound 43 gives 43 * 42 / 2 = 903.
        for (int i = 0; i < 43; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printLoopSum11() {
        int sum = 0;
        // Bound 57 gives 57 * 56 / 2 = 1596.
        for (int i = 0; i < 57; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printLiteralText10() {
        String str = "eqwbyyhwnnchkfrw"+"dmxpkwxutpojmiae";
        System.out.println(str);
    }

    public void printLiteralText11() {
        String str = "dzsdothtelwcpicr"+"falnqpsvfzxfdvzi";
        System.out.println(str);
    }

    public void printLoopSum12() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printNumber14() {
        System.out.println(127);
    }

    public void printNumber15() {
        System.out.println(192);
    }

    public void printNumber16() {
        System.out.println(95);
    }

    public void printLoopSum13() {
        int sum = 0;
        // Bound 80 gives 80 * 79 / 2 = 3160.
        for (int i = 0; i < 80; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printNumber17() {
        System.out.println(86);
    }

    public void printNumber18() {
        System.out.println(46);
    }

    public void printNumber19() {
        System.out.println(125);
    }

    public void printNumber20() {
        System.out.println(92);
    }

    public void printNumber21() {
        System.out.println(153);
    }

    public void printNumber22() {
        System.out.println(83);
    }

    public void printLoopSum14() {
        int sum = 0;
        // Bound 50 gives 50 * 49 / 2 = 1225.
        for (int i = 0; i < 50; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printNumber23() {
        System.out.println(128);
    }

    public void printLoopSum15() {
        int sum = 0;
        // Bound 78 gives 78 * 77 / 2 = 3003.
        for (int i = 0; i < 78; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printNumber24() {
        System.out.println(172);
    }

    public void printNumber25() {
        System.out.println(155);
    }

    public void printNumber26() {
        System.out.println(82);
    }

    public void printNumber27() {
        System.out.println(90);
    }

    public void printLoopSum16() {
        int sum = 0;
        // Bound 61 gives 61 * 60 / 2 = 1830.
        for (int i = 0; i < 61; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printLoopSum17() {
        int sum = 0;
        // Same bound as printLoopSum4, so this also prints 4753.
        for (int i = 0; i < 98; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printNumber28() {
        System.out.println(184);
    }

    public void printNumber29() {
        System.out.println(74);
    }

    public void printLiteralText12() {
        String str = "qflbpeowfpitfyco"+"rjexmpvtlkcdjwyq";
        System.out.println(str);
    }

    public void printLiteralText13() {
        String str = "cgvshdlakkjgiinh"+"hyxyxcquwvpkabyg";
        System.out.println(str);
    }

    public void printLiteralText14() {
        String str = "whfoawttpyxhohnt"+"plhncbwrydpilgfy";
        System.out.println(str);
    }

    public void printLiteralText15() {
        String str = "ztnbkqvkioxrdeok"+"ieiisqakduxftdmd";
        System.out.println(str);
    }

    public void printNumber30() {
        System.out.println(128);
    }

    public void printLiteralText16() {
        String str = "nlcvzgcuxpnzxcqe"+"airvbgwgdtxvenbt";
        System.out.println(str);
    }

    public void printLoopSum18() {
        int sum = 0;
        // Bound 12 gives 12 * 11 / 2 = 66.
        for (int i = 0; i < 12; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printLoopSum19() {
        int sum = 0;
        // Bound 95 gives 95 * 94 / 2 = 4465.
        for (int i = 0; i < 95; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printLiteralText17() {
        String str = "srjryzvavclcpnzj"+"nccpmaxrwwxkpnnj";
        System.out.println(str);
    }

    public void printLiteralText18() {
        String str = "iqjngjvbofdmlwxw"+"jygackygipxehhqo";
        System.out.println(str);
    }

    public void printLiteralText19() {
        String str = "bwgmeyrkdoaohfra"+"ozfnxnslfksondpa";
        System.out.println(str);
    }

    public void printLoopSum20() {
        int sum = 0;
        // Bound 96 gives 96 * 95 / 2 = 4560.
        for (int i = 0; i < 96; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printNumber31() {
        System.out.println(21);
    }

    public void printNumber32() {
        System.out.println(104);
    }

    public void printNumber33() {
        System.out.println(116);
    }

    public void printNumber34() {
        System.out.println(128);
    }

    public void printLiteralText20() {
        String str = "pzobhkvenybchuuh"+"hemnoluetvxlvclt";
        System.out.println(str);
    }

    public void printLoopSum21() {
        int sum = 0;
        // Bound 70 gives 70 * 69 / 2 = 2415.
        for (int i = 0; i < 70; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printLoopSum22() {
        int sum = 0;
        // Bound 65 gives 65 * 64 / 2 = 2080.
        for (int i = 0; i < 65; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printLiteralText21() {
        String str = "elorhhplfqbpupvk"+"ybolytedqvqmupmc";
        System.out.println(str);
    }

    public void printLoopSum23() {
        int sum = 0;
        // Bound 62 gives 62 * 61 / 2 = 1891, matching printLoopSum25.
        for (int i = 0; i < 62; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printLoopSum24() {
        int sum = 0;
        // Bound 4 adds 0 + 1 + 2 + 3 = 6.
        for (int i = 0; i < 4; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printNumber35() {
        System.out.println(94);
    }

    public void printLiteralText22() {
        String str = "mlrdxmpbgbkquuko"+"hukesdhkjdpsjrkq";
        System.out.println(str);
    }

    public void printLoopSum25() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printLiteralText23() {
        String str = "lvoybxmfwzlfulga"+"tuwzekkkrybgoijm";
        System.out.println(str);
    }

    public void printNumber36() {
        System.out.println(116);
    }

    public void printLiteralText24() {
        String str = "lwefsnnifuuzauos"+"pncrbveubkkeoule";
        System.out.println(str);
    }

    public void printLiteralText25() {
        String str = "yuurdpgjrflkdcmc"+"hmimgejstezistor";
        System.out.println(str);
    }

    public void printLiteralText26() {
        String str = "ihjwbcuiudapxlda"+"jstjicrdwgjvjujq";
        System.out.println(str);
    }

    public void printLoopSum26() {
        int sum = 0;
        // Bound 86 gives 86 * 85 / 2 = 3655.
        for (int i = 0; i < 86; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printLoopSum27() {
        int sum = 0;
        // Bound 94 gives 94 * 93 / 2 = 4371.
        for (int i = 0; i < 94; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printLiteralText27() {
        String str = "nnamijjuupcyumdb"+"edbjjtsbsbpggdoz";
        System.out.println(str);
    }

    public void printLiteralText28() {
        String str = "xchdixvndvsojmlh"+"osqlvwzayxnmoezu";
        System.out.println(str);
    }

    public void printNumber37() {
        System.out.println(82);
    }

    public void printNumber38() {
        System.out.println(167);
    }

    public void printLiteralText29() {
        String str = "wqeuyarhvndqucvt"+"rqxdkfsdzzdzyzgh";
        System.out.println(str);
    }

    public void printLoopSum28() {
        int sum = 0;
        // Bound 44 gives 44 * 43 / 2 = 946.
        for (int i = 0; i < 44; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printNumber39() {
        System.out.println(110);
    }

    public void printLoopSum29() {
        int sum = 0;
        // Bound 13 gives 13 * 12 / 2 = 78.
        for (int i = 0; i < 13; i++) {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printNumber40() {
        System.out.println(63);
    }

    public void printLiteralText30() {
        String str = "fzimwlxbsuqfvtql"+"wsodshaxespnbvxq";
        System.out.println(str);
    }

    public void printLiteralText31() {
        String str = "laqoquqpvgutyvha"+"ymdjyixobfoojufi";
        System.out.println(str);
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and is passed to the superclass unchanged; this class reads nothing from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call. If onCreate returns without it, the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named through the generated R class and makes it the
        // activity's whole content view. The id is resolved at build time, so renaming or removing
        // the layout file breaks the build until this reference is changed.
        setContentView(R.layout.ofgqgulihvcbhtnwddhbttfia);
    }
}
