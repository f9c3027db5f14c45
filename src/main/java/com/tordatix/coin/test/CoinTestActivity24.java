/*
 * An Android Activity whose only lifecycle work is in onCreate, which inflates one layout resource
 * as its content view. Each remaining public method takes no arguments, returns nothing and writes
 * a single line to standard output. Those methods come in three shapes: printing an int literal,
 * printing a string joined from two literals, or printing the sum of every int from zero up to one
 * less than a fixed bound. No method reads or writes a field, so they share no state and may be
 * called in any order, any number of times, with the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity that shows a fixed layout; the other methods only print constants,
 * strings or small sums.
 */
public class CoinTestActivity24 extends Activity {
    /**
     * Prints 125 through println(int); printValue125Second prints the same number.
     */
    public void printValue125() {
        System.out.println(125);
    }

    public void printValue87() {
        System.out.println(87);
    }

    /**
     * Joins two 16-character literals with no separator into one 32-character string and prints it
     * on a single line.
     */
    public void printText1() {
        String text = "qarbvbgcywpkaxfd" + "xbyfetsfvkknnmgz";
        System.out.println(text);
    }

    /**
     * Adds 0 through 29, since the loop stops before reaching the bound; the sum of 0..n-1 is
     * n(n-1)/2, so this prints 30*29/2 = 435, the same as sumBelow30Second.
     */
    public void sumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Bound 64 gives 64*63/2 = 2016, the same value sumBelow64Second prints.
     */
    public void sumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue33() {
        System.out.println(33);
    }

    public void printText2() {
        String text = "dinjfbuchkdfjvtr" + "asxpjoyslaxhjvqv";
        System.out.println(text);
    }

    /**
     * Prints 75*74/2 = 2775, as sumBelow75Second does. Every sum in this class stays at or below
     * 4753 (bound 98), far under the int limit, so none of these loops overflows.
     */
    public void sumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue173First() {
        System.out.println(173);
    }

    /**
     * Prints 68*67/2 = 2278, identical to sumBelow68Second.
     */
    public void sumBelow68First() {
        int sum = 0;
        for (int i = 0; i < 68; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 41*40/2 = 820.
     */
    public void sumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) sum += i;
        System.out.println(sum);
    }

    public void sumBelow68Second() {
        int sum = 0;
        for (int i = 0; i < 68; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue130() {
        System.out.println(130);
    }

    public void printValue173Second() {
        System.out.println(173);
    }

    /**
     * Prints 20*19/2 = 190.
     */
    public void sumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }

    public void sumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue77() {
        System.out.println(77);
    }

    /**
     * Same pattern as the other text methods: two literals concatenated, then printed once.
     */
    public void printText3() {
        String text = "xfsghhnjqclhhrfm" + "qexxfolbspwvjxbr";
        System.out.println(text);
    }

    public void printValue105() {
        System.out.println(105);
    }

    /**
     * Prints 31*30/2 = 465.
     */
    public void sumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) sum += i;
        System.out.println(sum);
    }

    public void sumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) sum += i;
        System.out.println(sum);
    }

    public void printText4() {
        String text = "frobgdhgzvghdjaf" + "ncfxrtlzmyjjzfiy";
        System.out.println(text);
    }

    /**
     * Prints 14*13/2 = 91.
     */
    public void sumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) sum += i;
        System.out.println(sum);
    }

    public void printText5() {
        String text = "ehzmenvbhofwwsvw" + "ylzgcitactbumawm";
        System.out.println(text);
    }

    public void sumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) sum += i;
        System.out.println(sum);
    }

    public void sumBelow30Second() {
        int sum = 0;
        for (int i = 0; i < 30; i++) sum += i;
        System.out.println(sum);
    }

    public void printText6() {
        String text = "vqenbxmasrpcysfm" + "nodjhuxmketqiadj";
        System.out.println(text);
    }

    public void printText7() {
        String text = "apzngzlcfsibvmbr" + "xuqtfjcxhjkqrvpt";
        System.out.println(text);
    }

    /**
     * Prints 94*93/2 = 4371.
     */
    public void sumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue137() {
        System.out.println(137);
    }

    public void printValue134() {
        System.out.println(134);
    }

    public void printValue12() {
        System.out.println(12);
    }

    /**
     * Smallest bound in the class: the loop body runs only for i = 0 and i = 1, so sum goes 0,
     * then 1, and 1 is printed. A bound of 0 or below would skip the loop entirely and print the
     * initial 0.
     */
    public void sumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) sum += i;
        System.out.println(sum);
    }

    public void printText8() {
        String text = "jjxpnyewegzwwozd" + "tbgdcnrtrjersjfy";
        System.out.println(text);
    }

    public void printValue116() {
        System.out.println(116);
    }

    public void printValue166() {
        System.out.println(166);
    }

    public void printValue133() {
        System.out.println(133);
    }

    public void printValue156() {
        System.out.println(156);
    }

    public void printText9() {
        String text = "uxutjnhmjcghgnjn" + "vezgolgvybjehdwc";
        System.out.println(text);
    }

    public void printText10() {
        String text = "xmcbskosyjciwvou" + "djjrpbmddznfcfcz";
        System.out.println(text);
    }

    public void printText11() {
        String text = "kewusecvqlpelyiw" + "nqxudlijjclfixlt";
        System.out.println(text);
    }

    public void printText12() {
        String text = "jszrpwlaybwrfxmc" + "uzoaosadqzglcjpy";
        System.out.println(text);
    }

    public void printValue74() {
        System.out.println(74);
    }

    public void printText13() {
        String text = "zzswzhdsfkoonfka" + "hubibofrlukrhlpx";
        System.out.println(text);
    }

    /**
     * Prints 11*10/2 = 55.
     */
    public void sumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue80() {
        System.out.println(80);
    }

    public void printValue114() {
        System.out.println(114);
    }

    public void printValue120() {
        System.out.println(120);
    }

    /**
     * Prints 53*52/2 = 1378.
     */
    public void sumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) sum += i;
        System.out.println(sum);
    }

    public void printText14() {
        String text = "aqiaexdgydfmlhwo" + "zttncthbxhhgbcsz";
        System.out.println(text);
    }

    public void printText15() {
        String text = "tmkftybcyfqczhdw" + "zwudclqwpkxapemj";
        System.out.println(text);
    }

    /**
     * Prints 77*76/2 = 2926.
     */
    public void sumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 29*28/2 = 406.
     */
    public void sumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue39() {
        System.out.println(39);
    }

    public void printText16() {
        String text = "wumwbstiywchruqv" + "otndcasoeajfgows";
        System.out.println(text);
    }

    public void printText17() {
        String text = "rmxljaqlcpkgvyej" + "rtulhrihpmikfpzl";
        System.out.println(text);
    }

    public void sumBelow64Second() {
        int sum = 0;
        for (int i = 0; i < 64; i++) sum += i;
        System.out.println(sum);
    }

    public void printText18() {
        String text = "vpeyrbexmuywvrrm" + "wkinzhfcffgrmfpz";
        System.out.println(text);
    }

    /**
     * Prints 95*94/2 = 4465.
     */
    public void sumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue100() {
        System.out.println(100);
    }

    public void printText19() {
        String text = "zftgfokhspnocaxh" + "xatpxmibamtqvemh";
        System.out.println(text);
    }

    public void printValue54() {
        System.out.println(54);
    }

    /**
     * Prints 87*86/2 = 3741.
     */
    public void sumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) sum += i;
        System.out.println(sum);
    }

    public void printText20() {
        String text = "djsyndhuodpihgnb" + "szwwuwhanuituysx";
        System.out.println(text);
    }

    public void printText21() {
        String text = "rbkvrlggibgedbff" + "xaamaxbkzbsowjkn";
        System.out.println(text);
    }

    /**
     * Prints 86*85/2 = 3655, matching sumBelow86Second.
     */
    public void sumBelow86First() {
        int sum = 0;
        for (int i = 0; i < 86; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 92*91/2 = 4186, matching sumBelow92Second.
     */
    public void sumBelow92First() {
        int sum = 0;
        for (int i = 0; i < 92; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 61*60/2 = 1830.
     */
    public void sumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue119() {
        System.out.println(119);
    }

    public void printText22() {
        String text = "igifunfkopplaptx" + "llatofisgxfecegc";
        System.out.println(text);
    }

    public void printText23() {
        String text = "kgocjufbkqwubtto" + "deyqsjkjnghbiryj";
        System.out.println(text);
    }

    public void printValue85() {
        System.out.println(85);
    }

    public void printValue57() {
        System.out.println(57);
    }

    /**
     * Largest bound in the class, giving the largest sum: 98*97/2 = 4753.
     */
    public void sumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 69*68/2 = 2346.
     */
    public void sumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) sum += i;
        System.out.println(sum);
    }

    public void printText24() {
        String text = "qtajslvzouiwowkm" + "ahlluyiimrfssfuk";
        System.out.println(text);
    }

    public void printText25() {
        String text = "ariuyflsjaaazngu" + "jjotppurnapetich";
        System.out.println(text);
    }

    public void printValue125Second() {
        System.out.println(125);
    }

    public void printValue163() {
        System.out.println(163);
    }

    /**
     * Prints 62*61/2 = 1891; sumBelow62Second repeats the same loop and output.
     */
    public void sumBelow62First() {
        int sum = 0;
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }

    public void sumBelow62Second() {
        int sum = 0;
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue94() {
        System.out.println(94);
    }

    public void printValue20() {
        System.out.println(20);
    }

    public void sumBelow92Second() {
        int sum = 0;
        for (int i = 0; i < 92; i++) sum += i;
        System.out.println(sum);
    }

    public void sumBelow86Second() {
        int sum = 0;
        for (int i = 0; i < 86; i++) sum += i;
        System.out.println(sum);
    }

    public void printText26() {
        String text = "acjdoszigjsvcwff" + "iarzfbnqcwhbbkha";
        System.out.println(text);
    }

    public void printText27() {
        String text = "ahsdreiiwgaksleb" + "cimodsbfcngyaxiq";
        System.out.println(text);
    }

    public void printText28() {
        String text = "uhndmaeiduuqfupd" + "vdqakzimtdbmjgwj";
        System.out.println(text);
    }

    public void printValue90() {
        System.out.println(90);
    }

    public void printText29() {
        String text = "jwuoslqdnqcdvzvz" + "jduuyvpqivjfxhor";
        System.out.println(text);
    }

    public void printValue89() {
        System.out.println(89);
    }

    public void printValue121() {
        System.out.println(121);
    }

    public void printText30() {
        String text = "arleahficimkdvmk" + "liaycdcdlbqltzxt";
        System.out.println(text);
    }

    public void printText31() {
        String text = "yajxmxxuohpsxzkk" + "plprzlabmkmnuxoe";
        System.out.println(text);
    }

    public void printValue151() {
        System.out.println(151);
    }

    public void sumBelow75Second() {
        int sum = 0;
        for (int i = 0; i < 75; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue65() {
        System.out.println(65);
    }

    /**
     * Called by the Android framework when the Activity is created; savedInstanceState is null on
     * a fresh start and carries saved state after recreation, and it is handed straight to the
     * superclass without being read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method, because Android throws if an Activity
        // subclass skips the superclass onCreate call.
        super.onCreate(savedInstanceState);
        // Inflates the layout behind this generated resource id and sets it as the whole window
        // content; no views are looked up or bound afterwards, so the screen shows exactly what
        // the layout file defines.
        setContentView(R.layout.bxeczzpqxegaeqxuwkmbrrxlr);
    }

    public void printText32() {
        String text = "akcccrrabfcmhuqz" + "whkbtlcmthxfzlad";
        System.out.println(text);
    }

    /**
     * Prints 89*88/2 = 3916.
     */
    public void sumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 25*24/2 = 300.
     */
    public void sumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) sum += i;
        System.out.println(sum);
    }
}
