/*
 * An Android Activity that shows one layout when it is created, plus public methods that each
 * write one fixed value to standard output. Each print method does one of three things: it adds
 * the integers from zero up to one below a loop bound and prints the total, it prints an integer
 * literal, or it joins string literals and prints the result. The methods share no fields and take
 * no arguments. They can be called in any order and any number of times, and they give the same
 * output every time. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * 测试类,完全无用
 */
public class MainActivity3 extends Activity {


    /**
     * The framework calls this when the activity starts. The saved-state bundle is passed to the
     * superclass and is not read here, so a restored activity shows the same fresh layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws at runtime when an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view. R is generated from
        // the project resources, so renaming the layout file means changing this reference.
        setContentView(R.layout.jhupgjjtsldccljwdrnovjcxt);
    }
    /**
     * Adds 0 through 60. The total follows n(n-1)/2, where n is the loop bound, so 61*60/2 prints
     * 1830.
     */
    public void printSumLoop1(){
        int sum = 0;
        // The bound is exclusive: i stops at 60, so the bound itself is never added.
        for (int i = 0; i < 61; i++ ) {
            // Each pass adds the current index. The first pass, with i = 0, adds nothing, so the
            // first term that changes the sum is 1.
            sum += i;
        }
        // On Android, System.out output goes to the system log rather than to the screen.
        System.out.println(sum);
    }
    public void printNumber68(){
        System.out.println(68);
    }
    public void printNumber149(){
        System.out.println(149);
    }
    public void printNumber177(){
        System.out.println(177);
    }

    /**
     * Prints one 32-character line. The empty literals add nothing, and the two 16-character
     * pieces are joined with no separator between them.
     */
    public void printTextBlock1(){
        String text = "" +
                "" +
                "ahfbblsalkkqfrqm" +
                "" +
                "zfjgqvfhoxantbhv" +
                "";
        System.out.println(text);
    }
    /**
     * The bound is 34, so 34*33/2 = 561 is printed.
     */
    public void printSumLoop2(){
        int sum = 0;
        for (int i = 0; i < 34; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * The bound is 48, which gives 48*47/2 = 1128, the same value printSumLoop37 prints.
     */
    public void printSumLoop3(){
        int sum = 0;
        for (int i = 0; i < 48; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber135(){
        System.out.println(135);
    }
    public void printNumber87(){
        System.out.println(87);
    }
    /**
     * The bound is 29, which gives 29*28/2 = 406, the same value printSumLoop7 prints.
     */
    public void printSumLoop4(){
        int sum = 0;
        for (int i = 0; i < 29; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 87, as printNumber87 does. The two methods are independent, so changing one leaves
     * the other's output unchanged.
     */
    public void printNumber87Again(){
        System.out.println(87);
    }

    /**
     * Has the same shape as printTextBlock1: only the two non-empty literals reach the output,
     * joined into one line.
     */
    public void printTextBlock2(){
        String text = "" +
                "" +
                "pfnpjshtydhucmqs" +
                "" +
                "jibaxsarcyifirgx" +
                "";
        System.out.println(text);
    }
    /**
     * The bound is 52, which gives 52*51/2 = 1326, matching printSumLoop27.
     */
    public void printSumLoop5(){
        int sum = 0;
        for (int i = 0; i < 52; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * The bound is 61, which gives 1830, the same total as printSumLoop1.
     */
    public void printSumLoop6(){
        int sum = 0;
        for (int i = 0; i < 61; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber48(){
        System.out.println(48);
    }
    /**
     * 29*28/2 = 406 is printed.
     */
    public void printSumLoop7(){
        int sum = 0;
        for (int i = 0; i < 29; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 54*53/2 = 1431 is printed.
     */
    public void printSumLoop8(){
        int sum = 0;
        for (int i = 0; i < 54; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The result is built again on each call and printed as one line, with println adding the line
     * separator.
     */
    public void printTextBlock3(){
        String text = "" +
                "" +
                "bzrrobwofotdreyn" +
                "" +
                "xslcdokkosluhbdi" +
                "";
        System.out.println(text);
    }
    public void printNumber153(){
        System.out.println(153);
    }
    public void printNumber115(){
        System.out.println(115);
    }

    public void printTextBlock4(){
        String text = "" +
                "" +
                "qyqxcjngnfuqqxag" +
                "" +
                "kevrwsgqltznwqon" +
                "";
        System.out.println(text);
    }
    public void printNumber133(){
        System.out.println(133);
    }
    public void printNumber117(){
        System.out.println(117);
    }
    /**
     * The sums stay small. The largest bound in this class, 97, gives only 4656, far below the int
     * limit, so no total can overflow. Here the bound is 81, which gives 81*80/2 = 3240.
     */
    public void printSumLoop9(){
        int sum = 0;
        for (int i = 0; i < 81; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 57*56/2 = 1596, the same value printSumLoop13 prints.
     */
    public void printSumLoop10(){
        int sum = 0;
        for (int i = 0; i < 57; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * With the small bound 7, the sum is 0+1+2+3+4+5+6 = 21.
     */
    public void printSumLoop11(){
        int sum = 0;
        for (int i = 0; i < 7; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Only the two 16-character literals contribute, so the printed line is 32 characters long.
     */
    public void printTextBlock5(){
        String text = "" +
                "" +
                "ohqjppnayaldngpz" +
                "" +
                "hciicnkwefolskyj" +
                "";
        System.out.println(text);
    }
    public void printNumber67(){
        System.out.println(67);
    }
    public void printNumber104(){
        System.out.println(104);
    }

    public void printTextBlock6(){
        String text = "" +
                "" +
                "fdwixfzqzgcfvuel" +
                "" +
                "iwsjdmkeaailrtln" +
                "";
        System.out.println(text);
    }

    public void printTextBlock7(){
        String text = "" +
                "" +
                "ewngdaepufatlmvk" +
                "" +
                "nnuuoksgjfdzgyjl" +
                "";
        System.out.println(text);
    }
    public void printNumber83(){
        System.out.println(83);
    }
    /**
     * 35*34/2 = 595, matching printSumLoop34.
     */
    public void printSumLoop12(){
        int sum = 0;
        for (int i = 0; i < 35; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock8(){
        String text = "" +
                "" +
                "dguwtcsjrevnvqfm" +
                "" +
                "descxkqjcaqlgumi" +
                "";
        System.out.println(text);
    }
    public void printSumLoop13(){
        int sum = 0;
        for (int i = 0; i < 57; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber77(){
        System.out.println(77);
    }

    public void printTextBlock9(){
        String text = "" +
                "" +
                "xhqklfxmzzbqodjn" +
                "" +
                "wvgpxegzbdwmamwp" +
                "";
        System.out.println(text);
    }
    public void printNumber50(){
        System.out.println(50);
    }
    public void printNumber150(){
        System.out.println(150);
    }
    /**
     * 59*58/2 = 1711 is printed.
     */
    public void printSumLoop14(){
        int sum = 0;
        for (int i = 0; i < 59; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 12*11/2 = 66 is printed.
     */
    public void printSumLoop15(){
        int sum = 0;
        for (int i = 0; i < 12; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock10(){
        String text = "" +
                "" +
                "tklsyoojkpfltomd" +
                "" +
                "muserijejpmhtdmw" +
                "";
        System.out.println(text);
    }
    /**
     * 91*90/2 = 4095 is printed.
     */
    public void printSumLoop16(){
        int sum = 0;
        for (int i = 0; i < 91; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 25*24/2 = 300 is printed.
     */
    public void printSumLoop17(){
        int sum = 0;
        for (int i = 0; i < 25; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber23(){
        System.out.println(23);
    }
    /**
     * 55*54/2 = 1485 is printed.
     */
    public void printSumLoop18(){
        int sum = 0;
        for (int i = 0; i < 55; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 97*96/2 = 4656, the largest total among these methods.
     */
    public void printSumLoop19(){
        int sum = 0;
        for (int i = 0; i < 97; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock11(){
        String text = "" +
                "" +
                "gzpyzqnezjuojeoa" +
                "" +
                "puklrmozxaisujsb" +
                "";
        System.out.println(text);
    }

    public void printTextBlock12(){
        String text = "" +
                "" +
                "nsmqrwflnlaimuvb" +
                "" +
                "bkchvoyzerxmyrds" +
                "";
        System.out.println(text);
    }

    public void printTextBlock13(){
        String text = "" +
                "" +
                "eftsqczcsdfggxtb" +
                "" +
                "chujntnbdkjailoe" +
                "";
        System.out.println(text);
    }

    public void printTextBlock14(){
        String text = "" +
                "" +
                "kxlikuxgfbwurlue" +
                "" +
                "wucalwoxcbdqpiot" +
                "";
        System.out.println(text);
    }
    /**
     * With bound 5, the sum is 0+1+2+3+4 = 10. printSumLoop31 prints the same value.
     */
    public void printSumLoop20(){
        int sum = 0;
        for (int i = 0; i < 5; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock15(){
        String text = "" +
                "" +
                "irjdwlrjrcomgwwg" +
                "" +
                "dnphywacrmciornq" +
                "";
        System.out.println(text);
    }
    public void printNumber131(){
        System.out.println(131);
    }
    public void printNumber69(){
        System.out.println(69);
    }

    public void printTextBlock16(){
        String text = "" +
                "" +
                "erhxbtzloujehogv" +
                "" +
                "bxkqqbzrrqvvmyre" +
                "";
        System.out.println(text);
    }

    public void printTextBlock17(){
        String text = "" +
                "" +
                "owhudozzqulntqrc" +
                "" +
                "mmfokoucbmqjikqh" +
                "";
        System.out.println(text);
    }
    /**
     * 48*47/2 = 1128 is printed.
     */
    public void printSumLoop37(){
        int sum = 0;
        for (int i = 0; i < 48; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock18(){
        String text = "" +
                "" +
                "uimrgykrhijyeqvt" +
                "" +
                "aowtotckocsyzwpp" +
                "";
        System.out.println(text);
    }
    /**
     * 65*64/2 = 2080 is printed.
     */
    public void printSumLoop21(){
        int sum = 0;
        for (int i = 0; i < 65; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 45*44/2 = 990 is printed.
     */
    public void printSumLoop22(){
        int sum = 0;
        for (int i = 0; i < 45; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber88(){
        System.out.println(88);
    }
    public void printNumber65(){
        System.out.println(65);
    }
    /**
     * 20*19/2 = 190 is printed.
     */
    public void printSumLoop23(){
        int sum = 0;
        for (int i = 0; i < 20; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 38*37/2 = 703, the same value printSumLoop36 prints.
     */
    public void printSumLoop24(){
        int sum = 0;
        for (int i = 0; i < 38; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber90(){
        System.out.println(90);
    }
    public void printNumber121(){
        System.out.println(121);
    }
    /**
     * 58*57/2 = 1653 is printed.
     */
    public void printSumLoop25(){
        int sum = 0;
        for (int i = 0; i < 58; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock19(){
        String text = "" +
                "" +
                "qcqautvvikqoonbp" +
                "" +
                "yhkkrhsgokfzbiwv" +
                "";
        System.out.println(text);
    }
    /**
     * 89*88/2 = 3916 is printed.
     */
    public void printSumLoop26(){
        int sum = 0;
        for (int i = 0; i < 89; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock20(){
        String text = "" +
                "" +
                "umpuiwtekxdzzwob" +
                "" +
                "pikrhotkiumbyedk" +
                "";
        System.out.println(text);
    }
    public void printNumber94(){
        System.out.println(94);
    }
    public void printNumber19(){
        System.out.println(19);
    }
    public void printNumber164(){
        System.out.println(164);
    }
    /**
     * 52*51/2 = 1326 is printed.
     */
    public void printSumLoop27(){
        int sum = 0;
        for (int i = 0; i < 52; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber74(){
        System.out.println(74);
    }
    public void printNumber98(){
        System.out.println(98);
    }
    /**
     * 43*42/2 = 903, the same value printSumLoop30 prints.
     */
    public void printSumLoop28(){
        int sum = 0;
        for (int i = 0; i < 43; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 10*9/2 = 45 is printed.
     */
    public void printSumLoop29(){
        int sum = 0;
        for (int i = 0; i < 10; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber22(){
        System.out.println(22);
    }
    public void printSumLoop30(){
        int sum = 0;
        for (int i = 0; i < 43; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock21(){
        String text = "" +
                "" +
                "ciyblttjefvjtxgg" +
                "" +
                "yjwyxdcqssxtdpyu" +
                "";
        System.out.println(text);
    }

    public void printTextBlock22(){
        String text = "" +
                "" +
                "hqfaqwwnqnbrcnlp" +
                "" +
                "slvwtkjevevvzrmh" +
                "";
        System.out.println(text);
    }

    public void printTextBlock23(){
        String text = "" +
                "" +
                "mlxufuaxayaxurba" +
                "" +
                "bjwfgoqcyhdpcleq" +
                "";
        System.out.println(text);
    }
    /**
     * The loop adds 0 through 4, which gives 10.
     */
    public void printSumLoop31(){
        int sum = 0;
        for (int i = 0; i < 5; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock24(){
        String text = "" +
                "" +
                "gyhptyrcnadphfwb" +
                "" +
                "juofedivcnguebqi" +
                "";
        System.out.println(text);
    }
    /**
     * 94*93/2 = 4371 is printed.
     */
    public void printSumLoop32(){
        int sum = 0;
        for (int i = 0; i < 94; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints the literal 0, not a sum. A sum loop with bound 0 or 1 would print the same value,
     * because it would add nothing but zero.
     */
    public void printNumber0(){
        System.out.println(0);
    }
    /**
     * 63*62/2 = 1953 is printed.
     */
    public void printSumLoop33(){
        int sum = 0;
        for (int i = 0; i < 63; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber173(){
        System.out.println(173);
    }



    public void printTextBlock25(){
        String text = "" +
                "" +
                "uhrapzevgsyyyokq" +
                "" +
                "yusisyixirvmwoig" +
                "";
        System.out.println(text);
    }
    /**
     * 35*34/2 = 595 is printed.
     */
    public void printSumLoop34(){
        int sum = 0;
        for (int i = 0; i < 35; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber58(){
        System.out.println(58);
    }

    public void printNumber78(){
        System.out.println(78);
    }
    /**
     * 24*23/2 = 276 is printed.
     */
    public void printSumLoop35(){
        int sum = 0;
        for (int i = 0; i < 24; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock26(){
        String text = "" +
                "" +
                "kvmbklqyxgofofnk" +
                "" +
                "tkaeabmcwtuyeqgy" +
                "";
        System.out.println(text);
    }

    public void printTextBlock27(){
        String text = "" +
                "" +
                "jmffkclrqzviufbu" +
                "" +
                "yyjdzyqwfyjfllhb" +
                "";
        System.out.println(text);
    }
    /**
     * 38*37/2 = 703 is printed.
     */
    public void printSumLoop36(){
        int sum = 0;
        for (int i = 0; i < 38; i++ ) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber7(){
        System.out.println(7);
    }

    /**
     * As in every printTextBlock method, a new string is built on each call and printed as a
     * single line that ends with the line separator println adds.
     */
    public void printTextBlock28(){
        String text = "" +
                "" +
                "arnnlmwfvxwefhce" +
                "" +
                "lzpobbccdykshcur" +
                "";
        System.out.println(text);
    }

}
