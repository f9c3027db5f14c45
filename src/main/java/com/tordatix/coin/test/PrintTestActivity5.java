/*
 * An Android Activity that shows one layout resource when it is created and otherwise holds many
 * public no-argument methods, each of which writes a single line to standard output, which Android
 * sends to logcat. There are three kinds of print method: ones that print a fixed integer, ones
 * that print two string literals joined into one line, and ones that sum the integers from 0 up to
 * one below a bound in a local loop and then print the total. None of the print methods reads or
 * writes a field, so they share no state and can run in any order, any number of times. Nothing in
 * this class calls them, and onCreate is the only lifecycle hook it overrides.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so each method works only on locals and constants. The framework
 * creates the instance and calls onCreate, while the print methods are plain public calls with no
 * lifecycle precondition.
 */
public class PrintTestActivity5 extends Activity {
    /**
     * Uses the int overload of println, so the output line is just the digits 108.
     */
    public void printNumber108() {
        System.out.println(108);
    }
    public void printNumber110() {
        System.out.println(110);
    }
    /**
     * The + joins two 16-character literals in a constant expression that is folded at compile
     * time, so one 32-character line is printed without any runtime concatenation.
     */
    public void printText1() {
        System.out.println(("xiaqcqujfbdkfgwj" + "qwqwciqsvtlvatki"));
    }
    /**
     * The condition i1 < 28 stops before 28, so this adds 0 + 1 + ... + 27, which equals 28*27/2 =
     * 378.
     */
    public void printSumTo28() {
        // Because the total starts at 0, a bound of 0 would skip the loop body entirely and print
        // 0.
        int sum1 = 0;
        for (int i1 = 0; i1 < 28; i1++) {
            sum1 += i1;
        }
        // The print runs after the loop, so only the final total appears and no partial sums are
        // shown.
        System.out.println(sum1);
    }
    public void printNumber76A() {
        System.out.println(76);
    }
    public void printText2() {
        System.out.println(("rvlvftlkroqbglmh" + "derrdhtklyecyjbt"));
    }
    /**
     * Same pattern with bound 42, which adds 0 through 41 to give 42*41/2 = 861.
     */
    public void printSumTo42() {
        int sum2 = 0;
        for (int i2 = 0; i2 < 42; i2++) {
            sum2 += i2;
        }
        System.out.println(sum2);
    }
    /**
     * Bound 81 adds 0 through 80 to give 81*80/2 = 3240.
     */
    public void printSumTo81() {
        int sum3 = 0;
        for (int i3 = 0; i3 < 81; i3++) {
            sum3 += i3;
        }
        System.out.println(sum3);
    }
    public void printNumber72A() {
        System.out.println(72);
    }
    public void printText3() {
        System.out.println(("wmlzlzlkvrguxhrk" + "eipdzrgmhggsilqu"));
    }
    /**
     * Bound 90 gives 90*89/2 = 4005, well within int range, as are all sums in this class; the
     * largest, with bound 96, is 4560.
     */
    public void printSumTo90() {
        int sum4 = 0;
        for (int i4 = 0; i4 < 90; i4++) {
            sum4 += i4;
        }
        System.out.println(sum4);
    }
    public void printText4() {
        System.out.println(("gwuwsvqowplordag" + "qomfetbhhgvqcqbx"));
    }
    /**
     * Bound 32 gives 32*31/2 = 496.
     */
    public void printSumTo32() {
        int sum5 = 0;
        for (int i5 = 0; i5 < 32; i5++) {
            sum5 += i5;
        }
        System.out.println(sum5);
    }
    /**
     * Bound 35 gives 35*34/2 = 595.
     */
    public void printSumTo35() {
        int sum6 = 0;
        for (int i6 = 0; i6 < 35; i6++) {
            sum6 += i6;
        }
        System.out.println(sum6);
    }
    public void printNumber103() {
        System.out.println(103);
    }
    /**
     * Bound 73 gives 73*72/2 = 2628, the same line that printSumTo73B prints.
     */
    public void printSumTo73A() {
        int sum7 = 0;
        for (int i7 = 0; i7 < 73; i7++) {
            sum7 += i7;
        }
        System.out.println(sum7);
    }
    public void printNumber0() {
        System.out.println(0);
    }
    public void printText5() {
        System.out.println(("qywlcshzbogwoyob" + "ocmbfsnytemtjcae"));
    }
    public void printText6() {
        System.out.println(("hhuayqqcsprnsnlc" + "mvhjjagamyueabkz"));
    }
    public void printText7() {
        System.out.println(("mjcppptfmftovija" + "paptvwoqzqclptiz"));
    }
    public void printNumber68() {
        System.out.println(68);
    }
    /**
     * Bound 54 gives 54*53/2 = 1431, the same output as printSumTo54B.
     */
    public void printSumTo54A() {
        int sum8 = 0;
        for (int i8 = 0; i8 < 54; i8++) {
            sum8 += i8;
        }
        System.out.println(sum8);
    }
    public void printNumber97() {
        System.out.println(97);
    }
    /**
     * Bound 79 gives 79*78/2 = 3081.
     */
    public void printSumTo79() {
        int sum9 = 0;
        for (int i9 = 0; i9 < 79; i9++) {
            sum9 += i9;
        }
        System.out.println(sum9);
    }
    public void printText8() {
        System.out.println(("yaewdfidgxlocznq" + "dokpgkwqhdwdcyme"));
    }
    public void printText9() {
        System.out.println(("aizeolbxkdwqwbyh" + "nysaiayzginyctnh"));
    }
    public void printNumber56A() {
        System.out.println(56);
    }
    public void printText10() {
        System.out.println(("lqwiwggemcpixbyp" + "xufiwoebjrujkbnm"));
    }
    public void printText11() {
        System.out.println(("ugidxbceuyswtulf" + "zajkohqadqpattyw"));
    }
    /**
     * Adds 0 through 11 to give 66; printSumTo12B and printSumTo12C run the identical loop and
     * print the same value.
     */
    public void printSumTo12A() {
        int sum10 = 0;
        for (int i10 = 0; i10 < 12; i10++) {
            sum10 += i10;
        }
        System.out.println(sum10);
    }
    public void printNumber133() {
        System.out.println(133);
    }
    /**
     * Bound 68 gives 68*67/2 = 2278, and printSumTo68B and printSumTo68C print the same total.
     */
    public void printSumTo68A() {
        int sum11 = 0;
        for (int i11 = 0; i11 < 68; i11++) {
            sum11 += i11;
        }
        System.out.println(sum11);
    }
    public void printText12() {
        System.out.println(("irikxxhizibnbxot" + "mqdoykaxxoidkwbe"));
    }
    public void printNumber136() {
        System.out.println(136);
    }
    public void printNumber101() {
        System.out.println(101);
    }
    public void printNumber102() {
        System.out.println(102);
    }
    public void printNumber50() {
        System.out.println(50);
    }
    /**
     * Bound 88 gives 88*87/2 = 3828, the same output as printSumTo88B.
     */
    public void printSumTo88A() {
        int sum12 = 0;
        for (int i12 = 0; i12 < 88; i12++) {
            sum12 += i12;
        }
        System.out.println(sum12);
    }
    /**
     * Prints 56, the same output as printNumber56A.
     */
    public void printNumber56B() {
        System.out.println(56);
    }
    public void printSumTo68B() {
        int sum13 = 0;
        for (int i13 = 0; i13 < 68; i13++) {
            sum13 += i13;
        }
        System.out.println(sum13);
    }
    public void printSumTo73B() {
        int sum14 = 0;
        for (int i14 = 0; i14 < 73; i14++) {
            sum14 += i14;
        }
        System.out.println(sum14);
    }
    public void printSumTo12B() {
        int sum15 = 0;
        for (int i15 = 0; i15 < 12; i15++) {
            sum15 += i15;
        }
        System.out.println(sum15);
    }
    public void printSumTo88B() {
        int sum16 = 0;
        for (int i16 = 0; i16 < 88; i16++) {
            sum16 += i16;
        }
        System.out.println(sum16);
    }
    public void printText13() {
        System.out.println(("wgqwygsdtfbmrmrx" + "wvhhzhvmrelxpsyx"));
    }
    /**
     * Bound 19 gives 19*18/2 = 171.
     */
    public void printSumTo19() {
        int sum17 = 0;
        for (int i17 = 0; i17 < 19; i17++) {
            sum17 += i17;
        }
        System.out.println(sum17);
    }
    public void printSumTo12C() {
        int sum18 = 0;
        for (int i18 = 0; i18 < 12; i18++) {
            sum18 += i18;
        }
        System.out.println(sum18);
    }
    public void printNumber72B() {
        System.out.println(72);
    }
    /**
     * Bound 91 gives 91*90/2 = 4095, and printSumTo91B, printSumTo91C and printSumTo91D print the
     * same value.
     */
    public void printSumTo91A() {
        int sum19 = 0;
        for (int i19 = 0; i19 < 91; i19++) {
            sum19 += i19;
        }
        System.out.println(sum19);
    }
    public void printText14() {
        System.out.println(("lifsfoaplbtcekzn" + "labdawlzligduifg"));
    }
    public void printText15() {
        System.out.println(("ndyybsndpufndfyg" + "dvbwcnkiygmrkonf"));
    }
    /**
     * Bound 37 gives 37*36/2 = 666.
     */
    public void printSumTo37() {
        int sum20 = 0;
        for (int i20 = 0; i20 < 37; i20++) {
            sum20 += i20;
        }
        System.out.println(sum20);
    }
    /**
     * Bound 47 gives 47*46/2 = 1081.
     */
    public void printSumTo47() {
        int sum21 = 0;
        for (int i21 = 0; i21 < 47; i21++) {
            sum21 += i21;
        }
        System.out.println(sum21);
    }
    public void printText16() {
        System.out.println(("vlqapkxlswqcglmv" + "thadfchlpsjmjaav"));
    }
    public void printText17() {
        System.out.println(("rlsmkopusswchepp" + "zifrtwyqgudrmumn"));
    }
    public void printText18() {
        System.out.println(("xomkfqlknwtguwfs" + "lpqztaeslgwkywyb"));
    }
    public void printText19() {
        System.out.println(("scyznruywudcfbtp" + "apbqbjebbxpbgpbn"));
    }
    public void printSumTo54B() {
        int sum22 = 0;
        for (int i22 = 0; i22 < 54; i22++) {
            sum22 += i22;
        }
        System.out.println(sum22);
    }
    public void printText20() {
        System.out.println(("edwlojhrioqzfpcj" + "ozhivsxqxepqeutc"));
    }
    /**
     * Bound 65 gives 65*64/2 = 2080.
     */
    public void printSumTo65() {
        int sum23 = 0;
        for (int i23 = 0; i23 < 65; i23++) {
            sum23 += i23;
        }
        System.out.println(sum23);
    }
    /**
     * Bound 58 gives 58*57/2 = 1653.
     */
    public void printSumTo58() {
        int sum24 = 0;
        for (int i24 = 0; i24 < 58; i24++) {
            sum24 += i24;
        }
        System.out.println(sum24);
    }
    /**
     * Bound 74 gives 74*73/2 = 2701.
     */
    public void printSumTo74() {
        int sum25 = 0;
        for (int i25 = 0; i25 < 74; i25++) {
            sum25 += i25;
        }
        System.out.println(sum25);
    }
    public void printText21() {
        System.out.println(("nkgfjxlwdkmrftax" + "rpwotjhzhovcbxzy"));
    }
    public void printText22() {
        System.out.println(("etdqdmdfmxvvidhb" + "untxbpaqwhwrjxue"));
    }
    public void printNumber83() {
        System.out.println(83);
    }
    public void printSumTo91B() {
        int sum26 = 0;
        for (int i26 = 0; i26 < 91; i26++) {
            sum26 += i26;
        }
        System.out.println(sum26);
    }
    public void printNumber98() {
        System.out.println(98);
    }
    /**
     * Bound 95 gives 95*94/2 = 4465.
     */
    public void printSumTo95() {
        int sum27 = 0;
        for (int i27 = 0; i27 < 95; i27++) {
            sum27 += i27;
        }
        System.out.println(sum27);
    }
    public void printText23() {
        System.out.println(("bgaqhmwjdjvsdmvs" + "liagjaqvptbcshic"));
    }
    public void printNumber153() {
        System.out.println(153);
    }
    public void printNumber86() {
        System.out.println(86);
    }
    /**
     * Bound 25 gives 25*24/2 = 300.
     */
    public void printSumTo25() {
        int sum28 = 0;
        for (int i28 = 0; i28 < 25; i28++) {
            sum28 += i28;
        }
        System.out.println(sum28);
    }
    public void printNumber41() {
        System.out.println(41);
    }
    public void printText24() {
        System.out.println(("gryyczwkhgcsikqm" + "qmvubsiiclqashjk"));
    }
    public void printNumber127() {
        System.out.println(127);
    }
    public void printText25() {
        System.out.println(("rxlczzqqjtmlolpa" + "sdoahcogdwvugjtj"));
    }
    public void printText26() {
        System.out.println(("qjqrqusnqxnejqam" + "myqtxzaxalqlypgx"));
    }
    public void printNumber47() {
        System.out.println(47);
    }
    public void printText27() {
        System.out.println(("nnspderygqxyrjgf" + "ujcgnaotbhvtstua"));
    }
    public void printNumber165() {
        System.out.println(165);
    }
    public void printText28() {
        System.out.println(("tiaytztjdfshvxsp" + "euqxosazpyxseumz"));
    }
    /**
     * Bound 55 gives 55*54/2 = 1485, the same output as printSumTo55B.
     */
    public void printSumTo55A() {
        int sum29 = 0;
        for (int i29 = 0; i29 < 55; i29++) {
            sum29 += i29;
        }
        System.out.println(sum29);
    }
    public void printSumTo66() {
        int sum30 = 0;
        for (int i30 = 0; i30 < 66; i30++) {
            sum30 += i30;
        }
        System.out.println(sum30);
    }
    /**
     * Bound 10 adds 0 through 9 to give 45.
     */
    public void printSumTo10() {
        int sum31 = 0;
        for (int i31 = 0; i31 < 10; i31++) {
            sum31 += i31;
        }
        System.out.println(sum31);
    }
    public void printText29() {
        System.out.println(("hqybclbtrktwphmp" + "roprhwetktkzxxan"));
    }
    public void printSumTo48() {
        int sum32 = 0;
        for (int i32 = 0; i32 < 48; i32++) {
            sum32 += i32;
        }
        System.out.println(sum32);
    }
    public void printText30() {
        System.out.println(("gubbywlbyhasdjmw" + "lsmntjrjhtvpurgp"));
    }
    /**
     * Bound 96 is the largest in the class and gives 96*95/2 = 4560.
     */
    public void printSumTo96() {
        int sum33 = 0;
        for (int i33 = 0; i33 < 96; i33++) {
            sum33 += i33;
        }
        System.out.println(sum33);
    }
    public void printText31() {
        System.out.println(("tzjktfcolzomzmhq" + "cikkskvlhubuvszu"));
    }
    public void printSumTo55B() {
        int sum34 = 0;
        for (int i34 = 0; i34 < 55; i34++) {
            sum34 += i34;
        }
        System.out.println(sum34);
    }
    public void printSumTo91C() {
        int sum35 = 0;
        for (int i35 = 0; i35 < 91; i35++) {
            sum35 += i35;
        }
        System.out.println(sum35);
    }
    public void printSumTo91D() {
        int sum36 = 0;
        for (int i36 = 0; i36 < 91; i36++) {
            sum36 += i36;
        }
        System.out.println(sum36);
    }
    /**
     * Smallest bound in the class: 0+1+2+3+4 = 10, matching 5*4/2.
     */
    public void printSumTo5() {
        int sum37 = 0;
        for (int i37 = 0; i37 < 5; i37++) {
            sum37 += i37;
        }
        System.out.println(sum37);
    }
    public void printNumber94() {
        System.out.println(94);
    }
    public void printText32() {
        System.out.println(("vepaeaucaochgxyx" + "zkizfagdgeaaxfsk"));
    }
    /**
     * Bound 11 gives 11*10/2 = 55.
     */
    public void printSumTo11() {
        int sum38 = 0;
        for (int i38 = 0; i38 < 11; i38++) {
            sum38 += i38;
        }
        System.out.println(sum38);
    }
    public void printNumber55() {
        System.out.println(55);
    }
    /**
     * Bound 63 gives 63*62/2 = 1953.
     */
    public void printSumTo63() {
        int sum39 = 0;
        for (int i39 = 0; i39 < 63; i39++) {
            sum39 += i39;
        }
        System.out.println(sum39);
    }

    /**
     * The framework calls this when the Activity is created. savedInstanceState is null on a first
     * launch and otherwise carries state saved earlier, and this method passes it on to the
     * superclass without reading it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run before the rest of the method, because Activity.onCreate does the base
        // setup and the framework throws SuperNotCalledException if the super call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R id and makes it the window's content. This
        // is the Activity's only visible effect, since none of the print methods touch views.
        setContentView(R.layout.tvgribkmttbinnurjirqjmhub);
    }

    /**
     * Prints 76, the same output as printNumber76A.
     */
    public void printNumber76B() {
        System.out.println(76);
    }
    /**
     * Runs the same loop as printSumTo68A with bound 68 and prints 2278.
     */
    public void printSumTo68C() {
        int sum40 = 0;
        for (int i40 = 0; i40 < 68; i40++) {
            sum40 += i40;
        }
        System.out.println(sum40);
    }
    /**
     * Like every text method, joins two literals at compile time and prints them as one line.
     */
    public void printText33() {
        System.out.println(("vdwwiazocpsyhyzh" + "jbbsrwvxvzlrltpj"));
    }
}
