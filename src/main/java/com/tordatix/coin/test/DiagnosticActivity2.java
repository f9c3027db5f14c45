/*
 * Shows one layout when the activity is created, and otherwise offers a set of independent public
 * methods that each write one value to standard output. No method reads or changes a field, so
 * they share no state and can be called in any order and any number of times. There are three
 * kinds of method: ones that print a fixed integer, ones that print the total of a counting loop,
 * and ones that print two string literals joined together. onCreate only inflates the layout and
 * calls none of the print methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, and apart from the lifecycle override every member is a public void method
 * with no parameters. Removing or renaming one therefore affects only callers of that method.
 */
public class DiagnosticActivity2 extends Activity {
    /**
     * Calls the superclass first, as Android requires in onCreate, and then inflates the layout
     * resource. The bundle is only passed through and is null on a first launch.
     */
    @Override     public void onCreate(Bundle savedInstanceState){         super.onCreate(savedInstanceState);         setContentView(R.layout.ikezykntxrycxepidlviotfaj);     }
    public void printLabelOne() {
        // Joins two 16-character literals into one 32-character string. Both parts are constants,
        // so the join happens at compile time and each call only does the print.
        String value = "vsjnizcblfjaskgn" + "rngxxenwusglnsup";         System.out.println(value);
    }
    public void printConstant109() {
        // Prints the literal as written, so the output is always 109, with no arithmetic.
        int number = 109;         System.out.println(number);
    }
    public void printSumBelow48() {
        // Adds 0 through 47, because the loop stops before 48, so it prints 48*47/2 = 1128. For
        // any bound n the total is n(n-1)/2, and no bound in this class comes near int overflow.
        int number = 0;         for (int i = 0; i < 48; i++) {             number += i;         }         System.out.println(number);
    }
    public void printLabelTwo() {
        // Prints a 32-character constant in the same way as printLabelOne. Only the literal text
        // differs.
        String value = "eovvrqzgbcpgtxwk" + "mxdvyjnwxzpjviks";         System.out.println(value);
    }
    public void printSumBelow4() {
        // Adds 0+1+2+3 and prints 6. The first pass adds zero, so the total depends only on the
        // bound.
        int number = 0;         for (int i = 0; i < 4; i++) {             number += i;         }         System.out.println(number);
    }
    public void printSumBelow37() {
        // Sums 0..36, so it prints 37*36/2 = 666.
        int number = 0;         for (int i = 0; i < 37; i++) {             number += i;         }         System.out.println(number);
    }
    public void printSumBelow75() {
        // Sums 0..74, so it prints 75*74/2 = 2775.
        int number = 0;         for (int i = 0; i < 75; i++) {             number += i;         }         System.out.println(number);
    }
    public void printSumBelow57() {
        // Sums 0..56, so it prints 57*56/2 = 1596.
        int number = 0;         for (int i = 0; i < 57; i++) {             number += i;         }         System.out.println(number);
    }
    public void printSumBelow90() {
        // Sums 0..89, so it prints 90*89/2 = 4005.
        int number = 0;         for (int i = 0; i < 90; i++) {             number += i;         }         System.out.println(number);
    }
    public void printLabelThree() {
        String value = "bkglfmjivfuelyhr" + "zpyagnwjectnlzlj";         System.out.println(value);
    }
    public void printLabelFour() {
        String value = "xdxxerumvrjhwgde" + "hzibejjdpbuxpjyb";         System.out.println(value);
    }
    public void printConstant125() {
        // Prints 125 with no computation.
        int number = 125;         System.out.println(number);
    }
    public void printConstant10() {
        int number = 10;         System.out.println(number);
    }
    public void printSumBelow4Again() {
        // Uses the same bound as printSumBelow4, so both print 6. They are separate copies, so
        // editing one leaves the other unchanged.
        int number = 0;         for (int i = 0; i < 4; i++) {             number += i;         }         System.out.println(number);
    }
    public void printLabelFive() {
        String value = "kgqmdsuodroasxpc" + "vrxqlsqbzqfcxjth";         System.out.println(value);
    }
    public void printLabelSix() {
        String value = "xsbtxufhsckzriiy" + "bfxvycuwmqloznat";         System.out.println(value);
    }
    public void printLabelSeven() {
        String value = "amqelltxyqrsztyz" + "veirqnxjpirlvunj";         System.out.println(value);
    }
    public void printLabelEight() {
        String value = "vpunpacndvexqffm" + "zyhqahazfhvuvdmv";         System.out.println(value);
    }
    public void printLabelNine() {
        String value = "ycvpbisethfqcfnx" + "poneolvncrzdmrlz";         System.out.println(value);
    }
    public void printSumBelow81() {
        // Sums 0..80, so it prints 81*80/2 = 3240.
        int number = 0;         for (int i = 0; i < 81; i++) {             number += i;         }         System.out.println(number);
    }
    public void printLabelTen() {
        String value = "yzpncbgouvbedtru" + "pqhqhducjuxncjjs";         System.out.println(value);
    }
    public void printSumBelow98() {
        // Sums 0..97, so it prints 98*97/2 = 4753, the largest loop total in the class.
        int number = 0;         for (int i = 0; i < 98; i++) {             number += i;         }         System.out.println(number);
    }
    public void printSumBelow36() {
        // Sums 0..35, so it prints 36*35/2 = 630.
        int number = 0;         for (int i = 0; i < 36; i++) {             number += i;         }         System.out.println(number);
    }
    public void printSumBelow69() {
        // Sums 0..68, so it prints 69*68/2 = 2346.
        int number = 0;         for (int i = 0; i < 69; i++) {             number += i;         }         System.out.println(number);
    }
    public void printConstant94() {
        int number = 94;         System.out.println(number);
    }
    public void printConstant104() {
        // Prints 104. printConstant104Again prints the same value independently.
        int number = 104;         System.out.println(number);
    }
    public void printConstant107() {
        int number = 107;         System.out.println(number);
    }
    public void printLabelEleven() {
        String value = "uhqefukdfhuvfwsv" + "dwwygbzqcbrbrcal";         System.out.println(value);
    }
    public void printConstant95() {
        int number = 95;         System.out.println(number);
    }
    public void printSumBelow18() {
        // Sums 0..17, so it prints 18*17/2 = 153.
        int number = 0;         for (int i = 0; i < 18; i++) {             number += i;         }         System.out.println(number);
    }
    public void printLabelTwelve() {
        String value = "tgodpuoubemexdlc" + "nhzdnrjfsagbdttx";         System.out.println(value);
    }
    public void printLabelThirteen() {
        String value = "xwtdkxlaqeuzekpu" + "sqwdmhhxjtwdggsk";         System.out.println(value);
    }
    public void printLabelFourteen() {
        String value = "onjosyypgydfogeu" + "wzypigafjnfmrntm";         System.out.println(value);
    }
    public void printLabelFifteen() {
        String value = "fmdxekxcvzzuabrf" + "gzhmmxxoyplmqlfc";         System.out.println(value);
    }
    public void printLabelSixteen() {
        String value = "qpclyzadawnrqrjs" + "weadblqpjkmyqglk";         System.out.println(value);
    }
    public void printLabelSeventeen() {
        String value = "oubmdxlcxcnhjrcv" + "qebtvuacacchaqkw";         System.out.println(value);
    }
    public void printLabelEighteen() {
        String value = "kgyuizmsmujsbhkx" + "syqduowwcwrzcjse";         System.out.println(value);
    }
    public void printSumBelow54() {
        // Sums 0..53, so it prints 54*53/2 = 1431.
        int number = 0;         for (int i = 0; i < 54; i++) {             number += i;         }         System.out.println(number);
    }
    public void printLabelNineteen() {
        String value = "iwvgslxwsfvwwrxz" + "qqxuphsrkimakwqr";         System.out.println(value);
    }
    public void printConstant119() {
        int number = 119;         System.out.println(number);
    }
    public void printSumBelow7() {
        // Sums 0..6, so it prints 7*6/2 = 21, the same number that printConstant21 prints
        // directly.
        int number = 0;         for (int i = 0; i < 7; i++) {             number += i;         }         System.out.println(number);
    }
    public void printConstant63() {
        int number = 63;         System.out.println(number);
    }
    public void printLabelTwenty() {
        String value = "xrywmbkseozbokvf" + "vteqivjrffhzmlua";         System.out.println(value);
    }
    public void printLabelTwentyOne() {
        String value = "wydphdeqemoeaodv" + "vftyyxgbdevbaqnw";         System.out.println(value);
    }
    public void printSumBelow42() {
        // Sums 0..41, so it prints 42*41/2 = 861.
        int number = 0;         for (int i = 0; i < 42; i++) {             number += i;         }         System.out.println(number);
    }
    public void printConstant104Again() {
        // Repeats printConstant104 and prints 104.
        int number = 104;         System.out.println(number);
    }
    public void printLabelTwentyTwo() {
        String value = "fkydlkccwvchphgp" + "rqqoekbwxrywbzra";         System.out.println(value);
    }
    public void printSumBelow29() {
        // Sums 0..28, so it prints 29*28/2 = 406.
        int number = 0;         for (int i = 0; i < 29; i++) {             number += i;         }         System.out.println(number);
    }
    public void printConstant21() {
        int number = 21;         System.out.println(number);
    }
    public void printSumBelow51() {
        // Sums 0..50, so it prints 51*50/2 = 1275.
        int number = 0;         for (int i = 0; i < 51; i++) {             number += i;         }         System.out.println(number);
    }
    public void printConstant124() {
        int number = 124;         System.out.println(number);
    }
    public void printSumBelow59() {
        // Sums 0..58, so it prints 59*58/2 = 1711.
        int number = 0;         for (int i = 0; i < 59; i++) {             number += i;         }         System.out.println(number);
    }
    public void printConstant94Again() {
        // Repeats printConstant94 and prints 94.
        int number = 94;         System.out.println(number);
    }
    public void printConstant106() {
        int number = 106;         System.out.println(number);
    }
    public void printLabelTwentyThree() {
        String value = "hcqedvqnlupgtjut" + "usznfxhvdjbdvung";         System.out.println(value);
    }
    public void printSumBelow65() {
        // Sums 0..64, so it prints 65*64/2 = 2080.
        int number = 0;         for (int i = 0; i < 65; i++) {             number += i;         }         System.out.println(number);
    }
    public void printLabelTwentyFour() {
        String value = "rmslfrcsqxfcaewe" + "dooshuxbhssyhcix";         System.out.println(value);
    }
    public void printConstant69() {
        int number = 69;         System.out.println(number);
    }
    public void printSumBelow6() {
        // Sums 0..5, so it prints 6*5/2 = 15.
        int number = 0;         for (int i = 0; i < 6; i++) {             number += i;         }         System.out.println(number);
    }
    public void printConstant118() {
        int number = 118;         System.out.println(number);
    }
    public void printSumBelow90Again() {
        // Uses the same bound as printSumBelow90, so it also prints 4005.
        int number = 0;         for (int i = 0; i < 90; i++) {             number += i;         }         System.out.println(number);
    }
    public void printSumBelow19() {
        // Sums 0..18, so it prints 19*18/2 = 171.
        int number = 0;         for (int i = 0; i < 19; i++) {             number += i;         }         System.out.println(number);
    }
    public void printConstant73() {
        int number = 73;         System.out.println(number);
    }
    public void printConstant166() {
        // Prints 166 with no computation.
        int number = 166;         System.out.println(number);
    }
    public void printLabelTwentyFive() {
        String value = "kqzswkxpuzglwpjl" + "jfvhefaudyycdoey";         System.out.println(value);
    }
    public void printSumBelow47() {
        // Sums 0..46, so it prints 47*46/2 = 1081.
        int number = 0;         for (int i = 0; i < 47; i++) {             number += i;         }         System.out.println(number);
    }
    public void printSumBelow27() {
        // Sums 0..26, so it prints 27*26/2 = 351.
        int number = 0;         for (int i = 0; i < 27; i++) {             number += i;         }         System.out.println(number);
    }
    public void printLabelTwentySix() {
        String value = "miluqaaoljprpbcc" + "uryvidxvwrqloezw";         System.out.println(value);
    }
    public void printConstant98() {
        int number = 98;         System.out.println(number);
    }
    public void printSumBelow46() {
        // Sums 0..45, so it prints 46*45/2 = 1035.
        int number = 0;         for (int i = 0; i < 46; i++) {             number += i;         }         System.out.println(number);
    }
    public void printLabelTwentySeven() {
        String value = "jqmlltdptdpazsud" + "oiozeuaibieznueq";         System.out.println(value);
    }
    public void printLabelTwentyEight() {
        String value = "sdtceyqkdyfxhsgb" + "aldhmunxpliqcttl";         System.out.println(value);
    }
    public void printSumBelow39() {
        // Sums 0..38, so it prints 39*38/2 = 741.
        int number = 0;         for (int i = 0; i < 39; i++) {             number += i;         }         System.out.println(number);
    }
    public void printConstant38() {
        int number = 38;         System.out.println(number);
    }
    public void printLabelTwentyNine() {
        String value = "ftpuoypmfbzrkrdy" + "tbnxzfynukusonyg";         System.out.println(value);
    }
    public void printConstant84() {
        int number = 84;         System.out.println(number);
    }
    public void printLabelThirty() {
        String value = "vkssnzfwqkpfrfhl" + "ighatpkecmjgldfl";         System.out.println(value);
    }
    public void printConstant140() {
        int number = 140;         System.out.println(number);
    }
    public void printSumBelow44() {
        // Sums 0..43, so it prints 44*43/2 = 946.
        int number = 0;         for (int i = 0; i < 44; i++) {             number += i;         }         System.out.println(number);
    }
    public void printLabelThirtyOne() {
        String value = "xowzicgeqqplnoha" + "wfjlsuqvjtryxebp";         System.out.println(value);
    }
    public void printLabelThirtyTwo() {
        String value = "gvdfryxuyjnisveh" + "chhhginumflqlhyy";         System.out.println(value);
    }
    public void printConstant184() {
        // Prints 184, the largest fixed constant in the class.
        int number = 184;         System.out.println(number);
    }
    public void printConstant155() {
        int number = 155;         System.out.println(number);
    }
    public void printLabelThirtyThree() {
        String value = "keandpmqxdqajuyl" + "vuyqogcyiocjymco";         System.out.println(value);
    }
    public void printLabelThirtyFour() {
        String value = "nnjusdxfpgrwepbh" + "axxmlsqicaafwxxf";         System.out.println(value);
    }
    public void printLabelThirtyFive() {
        String value = "kcwvayiqkkuovtvk" + "qfjevjuylajhltqe";         System.out.println(value);
    }
    public void printSumBelow14() {
        // Sums 0..13, so it prints 14*13/2 = 91.
        int number = 0;         for (int i = 0; i < 14; i++) {             number += i;         }         System.out.println(number);
    }
    public void printConstant82() {
        int number = 82;         System.out.println(number);
    }
    public void printLabelThirtySix() {
        String value = "mlnboyfxqgtjwadq" + "mkrgpuntefitzags";         System.out.println(value);
    }
    public void printSumBelow73() {
        // Sums 0..72, so it prints 73*72/2 = 2628.
        int number = 0;         for (int i = 0; i < 73; i++) {             number += i;         }         System.out.println(number);
    }
    public void printSumBelow89() {
        // Sums 0..87 plus 88, so it prints 89*88/2 = 3916.
        int number = 0;         for (int i = 0; i < 89; i++) {             number += i;         }         System.out.println(number);
    }
    public void printLabelThirtySeven() {
        String value = "edgxopymyolnvfvs" + "bjnbqwmrkglswpcr";         System.out.println(value);
    }
    public void printSumBelow78() {
        // Sums 0..77, so it prints 78*77/2 = 3003.
        int number = 0;         for (int i = 0; i < 78; i++) {             number += i;         }         System.out.println(number);
    }
    public void printLabelThirtyEight() {
        String value = "jujhqkelnogczmus" + "dgokscjymkucpbzt";         System.out.println(value);
    }
    public void printLabelThirtyNine() {
        String value = "iqgavicjxgobtfpr" + "qqzuuwpaldjxbtnq";         System.out.println(value);
    }
    public void printConstant152() {
        // Prints 152 with no computation.
        int number = 152;         System.out.println(number);
    }
    public void printConstant46() {
        // Prints 46 with no computation.
        int number = 46;         System.out.println(number);
    }
    public void printLabelForty() {
        // Prints the two joined literals as a single line, using println for the line break.
        String value = "dgqcvoozkmvsjczg" + "nogfstrluvtqungj";         System.out.println(value);
    }
    public void printSumBelow96() {
        // Sums 0..95, so it prints 96*95/2 = 4560.
        int number = 0;         for (int i = 0; i < 96; i++) {             number += i;         }         System.out.println(number);
    }
    public void printLabelFortyOne() {
        // Prints a 32-character constant like the other label methods. It has no parameters and no
        // result, so it can be called at any point after construction.
        String value = "vyenhtqoawqcgvge" + "ukplomtpefdyqqgt";         System.out.println(value);
    }
}
