/*
 * An Android activity that inflates one layout resource in onCreate and otherwise offers public
 * methods that each write one line to standard output. The methods come in three shapes: some
 * print an integer literal, some join two 16-character literals into one 32-character string and
 * print it, and some print the sum of the integers from 0 up to but not including a fixed bound,
 * which works out to bound*(bound-1)/2. There are no fields and no shared state, so the print
 * methods can run in any order and any number of times, and a given method prints the same line on
 * every call.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity so the system creates instances and drives the lifecycle; the
 * class declares no fields, so every method below works only with its own local values.
 */
public class DebugOutputActivity17 extends Activity {

    public void printEncodedText1() {
        // The StringBuilder appends the two literals back to back with no separator, so the
        // printed text is their plain concatenation, 16 + 16 = 32 characters.
        String output = new StringBuilder()
                .append("bmzbfpfvndncngxp")
                .append("jbcnxjauhkooeawl")
                .toString();
        // println(String) writes the text followed by the platform line separator, so each call
        // yields exactly one output line.
        System.out.println(output);
    }

    public void printConstant58() {
        System.out.println(58);
    }

    public void printEncodedText2() {
        // Built the same way as printEncodedText1: two fixed 16-character pieces joined into a
        // 32-character result.
        String output = new StringBuilder()
                .append("vookiysggumixweq")
                .append("vdvpfdmqwsrknjmv")
                .toString();
        System.out.println(output);
    }

    public void printEncodedText3() {
        String output = new StringBuilder()
                .append("hkimyuumkamheekq")
                .append("zrmmgfugrczoxnuv")
                .toString();
        System.out.println(output);
    }

    public void printConstant162() {
        System.out.println(162);
    }

    public void printConstant94A() {
        System.out.println(94);
    }

    public void printConstant119() {
        System.out.println(119);
    }

    public void printEncodedText4() {
        String output = new StringBuilder()
                .append("vaenyvqilxoipwpt")
                .append("otznlsadktrrvetx")
                .toString();
        System.out.println(output);
    }

    public void printSumBelow52() {
        int sum = 0;
        // The loop starts at 0 and stops before 52, so it adds 0 through 51; the first pass adds
        // nothing, and the total is 51*52/2 = 1326.
        for (int i = 0; i < 52; i += 1) {
            sum += i;
        }
        // The sum is an int, printed in decimal by println(int).
        System.out.println(sum);
    }

    public void printConstant70A() {
        // printConstant70B prints the same value 70.
        System.out.println(70);
    }

    public void printConstant101() {
        System.out.println(101);
    }

    public void printConstant85() {
        System.out.println(85);
    }

    public void printSumBelow36A() {
        int sum = 0;
        // Adds 0 through 35 for 36*35/2 = 630, the same result that printSumBelow36B prints.
        for (int i = 0; i < 36; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow33A() {
        int sum = 0;
        // Adds 0 through 32 for 33*32/2 = 528, matching printSumBelow33B.
        for (int i = 0; i < 33; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText5() {
        String output = new StringBuilder()
                .append("crgjgizgbflmmvsc")
                .append("taehbrllfhofmite")
                .toString();
        System.out.println(output);
    }

    public void printEncodedText6() {
        String output = new StringBuilder()
                .append("rigavoionngwsgup")
                .append("edggmjqwktqugqsi")
                .toString();
        System.out.println(output);
    }

    public void printConstant125() {
        System.out.println(125);
    }

    public void printSumBelow99() {
        int sum = 0;
        // Bound 99 gives 99*98/2 = 4851, the largest sum among these methods and far below the int
        // limit, so the accumulator cannot overflow.
        for (int i = 0; i < 99; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow49A() {
        int sum = 0;
        // Adds 0 through 48 for 49*48/2 = 1176, the same value printSumBelow49B prints.
        for (int i = 0; i < 49; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    public void printEncodedText7() {
        String output = new StringBuilder()
                .append("qtjvgsogkqfpvsdj")
                .append("odpevvnoenrkejyy")
                .toString();
        System.out.println(output);
    }

    public void printConstant50A() {
        // printConstant50B prints the same value 50.
        System.out.println(50);
    }

    public void printConstant179() {
        System.out.println(179);
    }

    public void printSumBelow63A() {
        int sum = 0;
        // Bound 63 gives 63*62/2 = 1953; the four printSumBelow63 methods (A to D) all print this
        // same value.
        for (int i = 0; i < 63; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant94B() {
        System.out.println(94);
    }

    public void printEncodedText8() {
        String output = new StringBuilder()
                .append("zxwwsuauzbuhaaly")
                .append("odwfyxtniefgwlah")
                .toString();
        System.out.println(output);
    }

    public void printSumBelow22A() {
        int sum = 0;
        // Adds 0 through 21 for 22*21/2 = 231; printSumBelow22B repeats the identical loop and
        // output.
        for (int i = 0; i < 22; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow22B() {
        int sum = 0;
        for (int i = 0; i < 22; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText9() {
        String output = new StringBuilder()
                .append("lpcpeasjawofezcm")
                .append("irqxxflucbvjkvsl")
                .toString();
        System.out.println(output);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    public void printConstant130() {
        System.out.println(130);
    }

    public void printEncodedText10() {
        String output = new StringBuilder()
                .append("tsfdgdtbjajyfbbh")
                .append("yxqwjijasjeqansu")
                .toString();
        System.out.println(output);
    }

    public void printConstant81() {
        System.out.println(81);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    public void printSumBelow30() {
        int sum = 0;
        // Adds 0 through 29 for 30*29/2 = 435.
        for (int i = 0; i < 30; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow10() {
        int sum = 0;
        // Adds 0 through 9: 0+1+...+9 = 45.
        for (int i = 0; i < 10; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText11() {
        String output = new StringBuilder()
                .append("msyiasiheflkqhgs")
                .append("itkzlcqtfjlwctlz")
                .toString();
        System.out.println(output);
    }

    public void printSumBelow98() {
        int sum = 0;
        // Bound 98 gives 98*97/2 = 4753.
        for (int i = 0; i < 98; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant127A() {
        // printConstant127B prints the same value 127.
        System.out.println(127);
    }

    public void printEncodedText12() {
        String output = new StringBuilder()
                .append("dyftzcwkbyxttpis")
                .append("qyromxmiacqnyalf")
                .toString();
        System.out.println(output);
    }

    public void printEncodedText13() {
        String output = new StringBuilder()
                .append("codxsjxvzspgmgql")
                .append("lbhwjihxqlthmmzn")
                .toString();
        System.out.println(output);
    }

    public void printEncodedText14() {
        String output = new StringBuilder()
                .append("tlsoiuhhdsqawone")
                .append("iaxbjcvyrwysugkx")
                .toString();
        System.out.println(output);
    }

    public void printEncodedText15() {
        String output = new StringBuilder()
                .append("tvwjryyuqbpjpqvh")
                .append("xbkbuluvppvrvkgv")
                .toString();
        System.out.println(output);
    }

    public void printConstant117A() {
        // printConstant117B prints the same value 117.
        System.out.println(117);
    }

    public void printSumBelow36B() {
        int sum = 0;
        for (int i = 0; i < 36; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow2A() {
        int sum = 0;
        // With bound 2 the loop runs only for i = 0 and i = 1, so it prints 1; printSumBelow2B
        // gives the same result.
        for (int i = 0; i < 2; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant24() {
        System.out.println(24);
    }

    public void printSumBelow83() {
        int sum = 0;
        // Bound 83 gives 83*82/2 = 3403.
        for (int i = 0; i < 83; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant139() {
        System.out.println(139);
    }

    public void printSumBelow49B() {
        int sum = 0;
        for (int i = 0; i < 49; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow2B() {
        int sum = 0;
        for (int i = 0; i < 2; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant40() {
        System.out.println(40);
    }

    public void printEncodedText16() {
        String output = new StringBuilder()
                .append("kwvetnxiziduzzit")
                .append("pobnyhmwlkepdtzg")
                .toString();
        System.out.println(output);
    }

    public void printConstant152() {
        System.out.println(152);
    }

    public void printConstant50B() {
        System.out.println(50);
    }

    public void printConstant70B() {
        System.out.println(70);
    }

    public void printEncodedText17() {
        String output = new StringBuilder()
                .append("mhevgqcefajxcndd")
                .append("bwkftmvfmnepwkzg")
                .toString();
        System.out.println(output);
    }

    public void printSumBelow50() {
        int sum = 0;
        // Bound 50 gives 50*49/2 = 1225.
        for (int i = 0; i < 50; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText18() {
        String output = new StringBuilder()
                .append("iffjvoezfecholnr")
                .append("xbdbuyasoshvdstr")
                .toString();
        System.out.println(output);
    }

    public void printSumBelow26() {
        int sum = 0;
        // Bound 26 gives 26*25/2 = 325.
        for (int i = 0; i < 26; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow33B() {
        int sum = 0;
        for (int i = 0; i < 33; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow72() {
        int sum = 0;
        // Bound 72 gives 72*71/2 = 2556.
        for (int i = 0; i < 72; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow32() {
        int sum = 0;
        // Bound 32 gives 32*31/2 = 496.
        for (int i = 0; i < 32; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant117B() {
        System.out.println(117);
    }

    public void printEncodedText19() {
        String output = new StringBuilder()
                .append("ezkmpbusvlctappv")
                .append("jxlbuaajwvmpklle")
                .toString();
        System.out.println(output);
    }

    public void printSumBelow92() {
        int sum = 0;
        // Bound 92 gives 92*91/2 = 4186.
        for (int i = 0; i < 92; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText20() {
        String output = new StringBuilder()
                .append("xvuvncdfrhmzjkdu")
                .append("jcyienibqaikvubs")
                .toString();
        System.out.println(output);
    }

    public void printEncodedText21() {
        String output = new StringBuilder()
                .append("srbdgbdsgiczmzgf")
                .append("ittjejrumkctlknl")
                .toString();
        System.out.println(output);
    }

    public void printSumBelow6() {
        int sum = 0;
        // Adds 0 through 5: 0+1+2+3+4+5 = 15.
        for (int i = 0; i < 6; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant144() {
        System.out.println(144);
    }

    public void printSumBelow44() {
        int sum = 0;
        // Bound 44 gives 44*43/2 = 946.
        for (int i = 0; i < 44; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow41() {
        int sum = 0;
        // Bound 41 gives 41*40/2 = 820.
        for (int i = 0; i < 41; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText22() {
        String output = new StringBuilder()
                .append("ljyxrlskxlkrvpit")
                .append("woromgylznmkeeva")
                .toString();
        System.out.println(output);
    }

    public void printSumBelow25() {
        int sum = 0;
        // Bound 25 gives 25*24/2 = 300.
        for (int i = 0; i < 25; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow63B() {
        int sum = 0;
        for (int i = 0; i < 63; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow53() {
        int sum = 0;
        // Bound 53 gives 53*52/2 = 1378, one more term (52) than printSumBelow52's 1326.
        for (int i = 0; i < 53; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant126() {
        System.out.println(126);
    }

    public void printConstant134() {
        System.out.println(134);
    }

    public void printEncodedText23() {
        String output = new StringBuilder()
                .append("hptjrzskpzdisucl")
                .append("grzofpqlkecdenvp")
                .toString();
        System.out.println(output);
    }

    public void printEncodedText24() {
        String output = new StringBuilder()
                .append("djwvjvhcbbkyyxlv")
                .append("ieqzwfhfldyvyopq")
                .toString();
        System.out.println(output);
    }

    public void printSumBelow96() {
        int sum = 0;
        // Bound 96 gives 96*95/2 = 4560.
        for (int i = 0; i < 96; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText25() {
        String output = new StringBuilder()
                .append("bcbmytsgakqzlllm")
                .append("zpnmiivbwbkqmkkw")
                .toString();
        System.out.println(output);
    }

    public void printSumBelow82() {
        int sum = 0;
        // Bound 82 gives 82*81/2 = 3321.
        for (int i = 0; i < 82; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant127B() {
        System.out.println(127);
    }

    public void printEncodedText26() {
        String output = new StringBuilder()
                .append("fnkeenbmdfhezkst")
                .append("ahljcaatksgaajqu")
                .toString();
        System.out.println(output);
    }

    public void printSumBelow3() {
        int sum = 0;
        // Adds 0, 1 and 2 for a total of 3.
        for (int i = 0; i < 3; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow86() {
        int sum = 0;
        // Bound 86 gives 86*85/2 = 3655.
        for (int i = 0; i < 86; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow55() {
        int sum = 0;
        // Bound 55 gives 55*54/2 = 1485.
        for (int i = 0; i < 55; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow5() {
        int sum = 0;
        // Adds 0 through 4: 0+1+2+3+4 = 10.
        for (int i = 0; i < 5; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant160() {
        System.out.println(160);
    }

    public void printEncodedText27() {
        String output = new StringBuilder()
                .append("azbldxvackhbdczt")
                .append("klpfhbspcrwnbitr")
                .toString();
        System.out.println(output);
    }

    public void printEncodedText28() {
        String output = new StringBuilder()
                .append("acnnsthtjbpeqskj")
                .append("oegfjwdvpchmfser")
                .toString();
        System.out.println(output);
    }

    public void printSumBelow63C() {
        int sum = 0;
        for (int i = 0; i < 63; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant35() {
        System.out.println(35);
    }

    public void printEncodedText29() {
        String output = new StringBuilder()
                .append("nbxexovbkmvaumlu")
                .append("memukkagqtxifjau")
                .toString();
        System.out.println(output);
    }

    public void printEncodedText30() {
        String output = new StringBuilder()
                .append("xmnsdjltmmanlxlo")
                .append("gsgpeqiwfbjhxppf")
                .toString();
        System.out.println(output);
    }

    public void printEncodedText31() {
        String output = new StringBuilder()
                .append("ffpszskblvhfrvas")
                .append("utrgkhlreenazvqq")
                .toString();
        System.out.println(output);
    }

    /**
     * The lifecycle entry point the system calls when it creates the activity; savedInstanceState
     * holds the state saved by an earlier instance, or null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called, and the framework throws an
        // exception if it is skipped, so this call has to stay and comes before any view setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R resource id and makes it this screen's
        // whole view hierarchy; the id has to exist in the app's resources or the build fails.
        setContentView(R.layout.jfbsqzzmtryerwlbrvaibimdt);
    }

    public void printSumBelow35() {
        int sum = 0;
        // Bound 35 gives 35*34/2 = 595.
        for (int i = 0; i < 35; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow63D() {
        int sum = 0;
        // Same loop and bound as the other printSumBelow63 variants, printing 1953.
        for (int i = 0; i < 63; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant105() {
        // Prints 105 in decimal through the int overload.
        System.out.println(105);
    }

}
