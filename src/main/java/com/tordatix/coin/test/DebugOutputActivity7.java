/*
 * An Android activity that shows one layout when it is created, plus many public methods that each
 * write one value to standard output. Each helper takes one of three forms: it sums the integers
 * from zero up to a fixed bound and prints the total, it joins two fixed sixteen-character
 * literals into one line and prints that, or it prints a constant integer. The class declares no
 * fields, so the helpers share no state. They can run in any order, any number of times, and each
 * call prints the same thing. The only lifecycle step the class defines is onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so the platform's lifecycle runs here and the helper
 * methods are ordinary instance methods that any holder of the activity can call.
 */
public class DebugOutputActivity7 extends Activity
{
    /**
     * Adds the indices 0 through 37, because the loop stops before 38, and prints their total of
     * 38*37/2 = 703.
     */
    public void callDebugHelper0()
    {
        int sum_0 = 0;
        // The bound is exclusive, so the sum is n*(n-1)/2 and not n*(n+1)/2; changing it to <=
        // would add the bound itself.
        for (int i = 0; i < 38; i++)
            sum_0 += i;

        System.out.println(sum_0);
    }

    /**
     * Same summing pattern with a bound of 28, giving 28*27/2 = 378.
     */
    public void callDebugHelper1()
    {
        int sum_0 = 0;
        for (int i = 0; i < 28; i++)
            sum_0 += i;

        System.out.println(sum_0);
    }

    /**
     * Builds the printed line by appending two literals in a fixed order, so swapping the two
     * appends changes the output.
     */
    public void callDebugHelper2()
    {
        String line_0 = "";
        line_0 += "prnafwcpfoefdcvv";
        line_0 += "ggiaieazwoiimhdi";
        // Prints the 32 characters of the joined literals as one line.
        System.out.println(line_0);
    }

    /**
     * Prints a fixed integer with no computation.
     */
    public void callDebugHelper3()
    {
        System.out.println(168);
    }

    public void callDebugHelper4()
    {
        String line_0 = "";
        line_0 += "fbhbdchadcdkfmvo";
        line_0 += "ryitkcekdlvbcwrx";
        System.out.println(line_0);
    }

    /**
     * Sums 0 through 9 and prints 45.
     */
    public void callDebugHelper5()
    {
        int sum_0 = 0;
        for (int i = 0; i < 10; i++)
            sum_0 += i;

        System.out.println(sum_0);
    }

    /**
     * A bound of 27 gives 27*26/2 = 351.
     */
    public void callDebugHelper6()
    {
        int sum_0 = 0;
        for (int i = 0; i < 27; i++)
            sum_0 += i;

        System.out.println(sum_0);
    }

    /**
     * Joins two sixteen-character literals and prints the result as one line.
     */
    public void callDebugHelper7()
    {
        String line_0 = "";
        line_0 += "zaridpmkmyssuybr";
        line_0 += "mletvwlqgcpcccka";
        System.out.println(line_0);
    }

    /**
     * A bound of 55 gives 55*54/2 = 1485.
     */
    public void callDebugHelper8()
    {
        int sum_0 = 0;
        for (int i = 0; i < 55; i++)
            sum_0 += i;

        System.out.println(sum_0);
    }

    public void callDebugHelper9()
    {
        String line_0 = "";
        line_0 += "iumcoqduqtluaxhs";
        line_0 += "axwxfopbtnyeidsd";
        System.out.println(line_0);
    }

    /**
     * Prints 378, the same value as callDebugHelper1, because both use a bound of 28.
     */
    public void callDebugHelper10()
    {
        int sum_0 = 0;
        for (int i = 0; i < 28; i++)
            sum_0 += i;

        System.out.println(sum_0);
    }

    /**
     * A bound of 12 gives 12*11/2 = 66.
     */
    public void callDebugHelper11()
    {
        int sum_0 = 0;
        for (int i = 0; i < 12; i++)
            sum_0 += i;

        System.out.println(sum_0);
    }

    public void callDebugHelper12()
    {
        System.out.println(104);
    }

    public void callDebugHelper13()
    {
        System.out.println(90);
    }

    public void callDebugHelper14()
    {
        System.out.println(118);
    }

    /**
     * A bound of 5 gives 0+1+2+3+4 = 10.
     */
    public void callDebugHelper15()
    {
        int sum_0 = 0;
        for (int i = 0; i < 5; i++)
            sum_0 += i;

        System.out.println(sum_0);
    }

    public void callDebugHelper16()
    {
        System.out.println(180);
    }

    public void callDebugHelper17()
    {
        String line_0 = "";
        line_0 += "exkrwalfbbjpfmfr";
        line_0 += "neijoeseprtcxpxg";
        System.out.println(line_0);
    }

    /**
     * The concatenation is rebuilt on every call, so repeated calls print identical text.
     */
    public void callDebugHelper18()
    {
        String line_0 = "";
        line_0 += "iunhidlfxuhhsgco";
        line_0 += "jmotlmhzhzuovzew";
        System.out.println(line_0);
    }

    public void callDebugHelper19()
    {
        System.out.println(106);
    }

    public void callDebugHelper20()
    {
        String line_0 = "";
        line_0 += "ofyxnctaldomqpos";
        line_0 += "olzcudbpezjyeeop";
        System.out.println(line_0);
    }

    public void callDebugHelper21()
    {
        String line_0 = "";
        line_0 += "ydxcpvkxcplgkddz";
        line_0 += "wetwalyedhxzvtod";
        System.out.println(line_0);
    }

    public void callDebugHelper22()
    {
        String line_0 = "";
        line_0 += "otiyhsdznazswshe";
        line_0 += "jcdttjfcfrakkqli";
        System.out.println(line_0);
    }

    public void callDebugHelper23()
    {
        System.out.println(71);
    }

    /**
     * Prints 45, like callDebugHelper5, since the bound is again 10.
     */
    public void callDebugHelper24()
    {
        int sum_0 = 0;
        for (int i = 0; i < 10; i++)
            sum_0 += i;

        System.out.println(sum_0);
    }

    /**
     * A bound of 21 gives 21*20/2 = 210.
     */
    public void callDebugHelper25()
    {
        int sum_0 = 0;
        for (int i = 0; i < 21; i++)
            sum_0 += i;

        System.out.println(sum_0);
    }

    public void callDebugHelper26()
    {
        String line_0 = "";
        line_0 += "ccilywzpxivoazcr";
        line_0 += "lacgjoxiitukevkw";
        System.out.println(line_0);
    }

    /**
     * A bound of 54 gives 54*53/2 = 1431.
     */
    public void callDebugHelper27()
    {
        int sum_0 = 0;
        for (int i = 0; i < 54; i++)
            sum_0 += i;

        System.out.println(sum_0);
    }

    public void callDebugHelper28()
    {
        String line_0 = "";
        line_0 += "rqumxrgqbmqgqeuj";
        line_0 += "pkmdqbxkopleaxin";
        System.out.println(line_0);
    }

    public void callDebugHelper29()
    {
        System.out.println(159);
    }

    public void callDebugHelper30()
    {
        String line_0 = "";
        line_0 += "lcaokornszbvgidi";
        line_0 += "aqydpaueyjyloxfp";
        System.out.println(line_0);
    }

    public void callDebugHelper31()
    {
        System.out.println(57);
    }

    public void callDebugHelper32()
    {
        String line_0 = "";
        line_0 += "kessdgsinsjkjndd";
        line_0 += "lnsswotnkirofxpy";
        System.out.println(line_0);
    }

    /**
     * A bound of 93 gives 93*92/2 = 4278, far below the int limit, so no overflow is possible.
     */
    public void callDebugHelper33()
    {
        int sum_0 = 0;
        for (int i = 0; i < 93; i++)
            sum_0 += i;

        System.out.println(sum_0);
    }

    public void callDebugHelper34()
    {
        String line_0 = "";
        line_0 += "lmmsgsqjemmxbzry";
        line_0 += "bomrztxuxbddydev";
        System.out.println(line_0);
    }

    /**
     * A bound of 86 gives 86*85/2 = 3655.
     */
    public void callDebugHelper35()
    {
        int sum_0 = 0;
        for (int i = 0; i < 86; i++)
            sum_0 += i;

        System.out.println(sum_0);
    }

    /**
     * Prints 10, the same as callDebugHelper15.
     */
    public void callDebugHelper36()
    {
        int sum_0 = 0;
        for (int i = 0; i < 5; i++)
            sum_0 += i;

        System.out.println(sum_0);
    }

    public void callDebugHelper37()
    {
        System.out.println(56);
    }

    public void callDebugHelper38()
    {
        System.out.println(125);
    }

    public void callDebugHelper39()
    {
        // Prints the constant zero directly rather than summing an empty range.
        System.out.println(0);
    }

    public void callDebugHelper40()
    {
        String line_0 = "";
        line_0 += "gsmvhqelaymmfuno";
        line_0 += "torfjlgsxyadgbgl";
        System.out.println(line_0);
    }

    /**
     * A bound of 39 gives 39*38/2 = 741.
     */
    public void callDebugHelper41()
    {
        int sum_0 = 0;
        for (int i = 0; i < 39; i++)
            sum_0 += i;

        System.out.println(sum_0);
    }

    public void callDebugHelper42()
    {
        System.out.println(47);
    }

    public void callDebugHelper43()
    {
        System.out.println(174);
    }

    public void callDebugHelper44()
    {
        System.out.println(33);
    }

    public void callDebugHelper45()
    {
        System.out.println(132);
    }

    public void callDebugHelper46()
    {
        System.out.println(33);
    }

    /**
     * A bound of 85 gives 85*84/2 = 3570.
     */
    public void callDebugHelper47()
    {
        int sum_0 = 0;
        for (int i = 0; i < 85; i++)
            sum_0 += i;

        System.out.println(sum_0);
    }

    /**
     * A bound of 69 gives 69*68/2 = 2346.
     */
    public void callDebugHelper48()
    {
        int sum_0 = 0;
        for (int i = 0; i < 69; i++)
            sum_0 += i;

        System.out.println(sum_0);
    }

    public void callDebugHelper49()
    {
        System.out.println(80);
    }

    /**
     * A bound of 26 gives 26*25/2 = 325.
     */
    public void callDebugHelper50()
    {
        int sum_0 = 0;
        for (int i = 0; i < 26; i++)
            sum_0 += i;

        System.out.println(sum_0);
    }

    /**
     * A bound of 98 gives 98*97/2 = 4753, the largest total any helper here prints.
     */
    public void callDebugHelper51()
    {
        int sum_0 = 0;
        for (int i = 0; i < 98; i++)
            sum_0 += i;

        System.out.println(sum_0);
    }

    /**
     * A bound of 64 gives 64*63/2 = 2016.
     */
    public void callDebugHelper52()
    {
        int sum_0 = 0;
        for (int i = 0; i < 64; i++)
            sum_0 += i;

        System.out.println(sum_0);
    }

    public void callDebugHelper53()
    {
        String line_0 = "";
        line_0 += "tzwiydvcaknlqhpi";
        line_0 += "yccawvzioxwuyhlh";
        System.out.println(line_0);
    }

    public void callDebugHelper54()
    {
        String line_0 = "";
        line_0 += "lsezxemvcluypmhv";
        line_0 += "pgqkustxsidxjozv";
        System.out.println(line_0);
    }

    public void callDebugHelper55()
    {
        String line_0 = "";
        line_0 += "hhwwktuwnvfabsfa";
        line_0 += "mtqpoflgolqscnwd";
        System.out.println(line_0);
    }

    public void callDebugHelper56()
    {
        System.out.println(97);
    }

    /**
     * A bound of 18 gives 18*17/2 = 153.
     */
    public void callDebugHelper57()
    {
        int sum_0 = 0;
        for (int i = 0; i < 18; i++)
            sum_0 += i;

        System.out.println(sum_0);
    }

    public void callDebugHelper58()
    {
        System.out.println(57);
    }

    public void callDebugHelper59()
    {
        String line_0 = "";
        line_0 += "ucglbnxqlpzdeiir";
        line_0 += "pvtfeeffijmyyiff";
        System.out.println(line_0);
    }

    public void callDebugHelper60()
    {
        String line_0 = "";
        line_0 += "pmdgdkrtjwapnpkc";
        line_0 += "qvcilsbrouhabuxb";
        System.out.println(line_0);
    }

    /**
     * A bound of 53 gives 53*52/2 = 1378.
     */
    public void callDebugHelper61()
    {
        int sum_0 = 0;
        for (int i = 0; i < 53; i++)
            sum_0 += i;

        System.out.println(sum_0);
    }

    /**
     * A bound of 74 gives 74*73/2 = 2701.
     */
    public void callDebugHelper62()
    {
        int sum_0 = 0;
        for (int i = 0; i < 74; i++)
            sum_0 += i;

        System.out.println(sum_0);
    }

    public void callDebugHelper63()
    {
        System.out.println(159);
    }

    /**
     * A bound of 78 gives 78*77/2 = 3003.
     */
    public void callDebugHelper64()
    {
        int sum_0 = 0;
        for (int i = 0; i < 78; i++)
            sum_0 += i;

        System.out.println(sum_0);
    }

    public void callDebugHelper65()
    {
        System.out.println(167);
    }

    public void callDebugHelper66()
    {
        String line_0 = "";
        line_0 += "csexysijpxxfxbvy";
        line_0 += "nipzgkbdgszcmpcc";
        System.out.println(line_0);
    }

    public void callDebugHelper67()
    {
        String line_0 = "";
        line_0 += "tlhjorhgcvrpusgo";
        line_0 += "pvmgbgplxhvyqsxr";
        System.out.println(line_0);
    }

    public void callDebugHelper68()
    {
        System.out.println(153);
    }

    public void callDebugHelper69()
    {
        System.out.println(146);
    }

    /**
     * Prints 325, matching callDebugHelper50, since both sum below 26.
     */
    public void callDebugHelper70()
    {
        int sum_0 = 0;
        for (int i = 0; i < 26; i++)
            sum_0 += i;

        System.out.println(sum_0);
    }

    public void callDebugHelper71()
    {
        String line_0 = "";
        line_0 += "umkmrmtdnixzqfov";
        line_0 += "wzpbgvotuccqwwhr";
        System.out.println(line_0);
    }

    public void callDebugHelper72()
    {
        System.out.println(158);
    }

    /**
     * A bound of 45 gives 45*44/2 = 990.
     */
    public void callDebugHelper73()
    {
        int sum_0 = 0;
        for (int i = 0; i < 45; i++)
            sum_0 += i;

        System.out.println(sum_0);
    }

    /**
     * A bound of 95 gives 95*94/2 = 4465.
     */
    public void callDebugHelper74()
    {
        int sum_0 = 0;
        for (int i = 0; i < 95; i++)
            sum_0 += i;

        System.out.println(sum_0);
    }

    public void callDebugHelper75()
    {
        System.out.println(88);
    }

    public void callDebugHelper76()
    {
        System.out.println(126);
    }

    /**
     * A bound of 84 gives 84*83/2 = 3486.
     */
    public void callDebugHelper77()
    {
        int sum_0 = 0;
        for (int i = 0; i < 84; i++)
            sum_0 += i;

        System.out.println(sum_0);
    }

    public void callDebugHelper78()
    {
        System.out.println(50);
    }

    /**
     * A bound of 35 gives 35*34/2 = 595.
     */
    public void callDebugHelper79()
    {
        int sum_0 = 0;
        for (int i = 0; i < 35; i++)
            sum_0 += i;

        System.out.println(sum_0);
    }

    /**
     * Prints 210, like callDebugHelper25.
     */
    public void callDebugHelper80()
    {
        int sum_0 = 0;
        for (int i = 0; i < 21; i++)
            sum_0 += i;

        System.out.println(sum_0);
    }

    public void callDebugHelper81()
    {
        String line_0 = "";
        line_0 += "kdudvoqsfcwxwocn";
        line_0 += "oyunrrdfmfojkuob";
        System.out.println(line_0);
    }

    public void callDebugHelper82()
    {
        System.out.println(99);
    }

    /**
     * A bound of 89 gives 89*88/2 = 3916.
     */
    public void callDebugHelper83()
    {
        int sum_0 = 0;
        for (int i = 0; i < 89; i++)
            sum_0 += i;

        System.out.println(sum_0);
    }

    public void callDebugHelper84()
    {
        System.out.println(163);
    }

    public void callDebugHelper85()
    {
        System.out.println(196);
    }

    public void callDebugHelper86()
    {
        String line_0 = "";
        line_0 += "yeytdsbohaedhpek";
        line_0 += "cqqwgqyvcyxhyrsj";
        System.out.println(line_0);
    }

    public void callDebugHelper87()
    {
        String line_0 = "";
        line_0 += "djrobmtvqvtzlqkl";
        line_0 += "qhqycaezfceyijqm";
        System.out.println(line_0);
    }

    public void callDebugHelper88()
    {
        String line_0 = "";
        line_0 += "ktnbsilmoldvipsy";
        line_0 += "wfhnsdybirqefjis";
        System.out.println(line_0);
    }

    public void callDebugHelper89()
    {
        System.out.println(0);
    }

    /**
     * A bound of 24 gives 24*23/2 = 276.
     */
    public void callDebugHelper90()
    {
        int sum_0 = 0;
        for (int i = 0; i < 24; i++)
            sum_0 += i;

        System.out.println(sum_0);
    }

    /**
     * A bound of 48 gives 48*47/2 = 1128.
     */
    public void callDebugHelper91()
    {
        int sum_0 = 0;
        for (int i = 0; i < 48; i++)
            sum_0 += i;

        System.out.println(sum_0);
    }

    /**
     * A bound of 94 gives 94*93/2 = 4371.
     */
    public void callDebugHelper92()
    {
        int sum_0 = 0;
        for (int i = 0; i < 94; i++)
            sum_0 += i;

        System.out.println(sum_0);
    }

    public void callDebugHelper93()
    {
        String line_0 = "";
        line_0 += "aqjvfwlajcszmonz";
        line_0 += "ueilpvhyvssnpnme";
        System.out.println(line_0);
    }

    public void callDebugHelper94()
    {
        System.out.println(100);
    }

    public void callDebugHelper95()
    {
        System.out.println(125);
    }

    /**
     * A bound of 59 gives 59*58/2 = 1711.
     */
    public void callDebugHelper96()
    {
        int sum_0 = 0;
        for (int i = 0; i < 59; i++)
            sum_0 += i;

        System.out.println(sum_0);
    }

    /**
     * Runs when the platform creates the activity; it does no work beyond showing the layout, so
     * none of the helpers runs at startup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must come first, because the framework requires overriding
        // activities to call through, and it also passes along any saved state.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource through its generated R identifier and makes it the
        // window's content; renaming the layout file requires updating this reference.
        setContentView(R.layout.xhxohwqrqfzxbsssmbgzkdjic);
    }

    /**
     * Declared after onCreate, but member order has no effect on behaviour; this helper joins two
     * literals like the others.
     */
    public void callDebugHelper97()
    {
        String line_0 = "";
        line_0 += "zdnngjfgoevljsyy";
        line_0 += "wyisrfhhwwzvjjew";
        System.out.println(line_0);
    }

    public void callDebugHelper98()
    {
        String line_0 = "";
        line_0 += "bdsbuspwqkrztifb";
        line_0 += "jthrtjrkhtnaetcz";
        System.out.println(line_0);
    }

    /**
     * A bound of 81 gives 81*80/2 = 3240.
     */
    public void callDebugHelper99()
    {
        int sum_0 = 0;
        for (int i = 0; i < 81; i++)
            sum_0 += i;

        System.out.println(sum_0);
    }
}
