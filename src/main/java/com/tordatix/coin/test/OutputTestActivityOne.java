/*
 * Android activity that shows a layout resource once created, and offers many public methods that
 * each write one line to standard output. Each line is one of three kinds: a constant string built
 * from two joined literals, an integer literal, or the sum of every integer from 0 up to, but not
 * including, a fixed bound, computed by a loop. No method reads or writes a field, so the print
 * methods share no state and take no input. They can be called in any order, as often as wanted,
 * and print the same line each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * A test activity whose methods print fixed output.
 */
public class OutputTestActivityOne extends Activity
{
    /**
     * Prints the two literals below as one line; the + joins them with no space between the
     * halves, and println adds the line terminator.
     */
    public void printText1()
    {
        System.out.println("xejipctfapbdfdnz"
                + "mjapdsysapyxyghy");
    }

    public void printValue144()
    {
        // println(int) writes the decimal form of the int, here the characters 144 followed by a
        // line terminator.
        System.out.println(144);
    }

    public void printSumBelow9()
    {
        // Starting the accumulator at 0 makes the printed value exactly the total of the loop's
        // terms.
        int sum = 0;
        // The bound is exclusive, so i runs 0 through 8 and the loop adds 0+1+...+8 = 36, which
        // matches n(n-1)/2 with n = 9.
        for (int i = 0; i < 9; i++)
        {
            sum += i;
        }
        // Runs after the loop ends, so only the final total is printed, never the running sums.
        System.out.println(sum);
    }

    public void printText2()
    {
        System.out.println("mqmpdcienawparys"
                + "trcqnkdxoysgkzfu");
    }

    public void printText3()
    {
        System.out.println("nkytdqtlxbyxswie"
                + "wcaialgbiysoxrvu");
    }

    public void printValue71()
    {
        System.out.println(71);
    }

    public void printValue109()
    {
        System.out.println(109);
    }

    public void printText4()
    {
        System.out.println("ovgmdqhjliefmhte"
                + "gafbvuxkdvutbubc");
    }

    public void printText5()
    {
        System.out.println("ntrvrpmujodrdjrs"
                + "xytwtupgjnkktplw");
    }

    public void printSumBelow90()
    {
        int sum = 0;
        // i runs 0 through 89, so 90 * 89 / 2 = 4005 is printed.
        for (int i = 0; i < 90; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow75()
    {
        int sum = 0;
        // Adds 0 through 74: 75 * 74 / 2 = 2775.
        for (int i = 0; i < 75; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow63()
    {
        int sum = 0;
        // Adds 0 through 62: 63 * 62 / 2 = 1953.
        for (int i = 0; i < 63; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue59()
    {
        System.out.println(59);
    }

    public void printSumBelow23()
    {
        int sum = 0;
        // Adds 0 through 22: 23 * 22 / 2 = 253.
        for (int i = 0; i < 23; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow99()
    {
        int sum = 0;
        // The largest bound in this class: 99 * 98 / 2 = 4851, well within int range, so the int
        // accumulator cannot overflow for any bound here.
        for (int i = 0; i < 99; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue117()
    {
        System.out.println(117);
    }

    public void printValue142()
    {
        System.out.println(142);
    }

    public void printText6()
    {
        System.out.println("imslfxrjcwfjxxar"
                + "lbdxtkwsnrokuuxf");
    }

    public void printSumBelow73()
    {
        int sum = 0;
        // Adds 0 through 72: 73 * 72 / 2 = 2628.
        for (int i = 0; i < 73; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow28()
    {
        int sum = 0;
        // Adds 0 through 27: 28 * 27 / 2 = 378.
        for (int i = 0; i < 28; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow59()
    {
        int sum = 0;
        // Adds 0 through 58: 59 * 58 / 2 = 1711.
        for (int i = 0; i < 59; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText7()
    {
        System.out.println("iljlmcydnvapcetd"
                + "irgadlancnwetjaz");
    }

    public void printSumBelow87()
    {
        int sum = 0;
        // Adds 0 through 86: 87 * 86 / 2 = 3741.
        for (int i = 0; i < 87; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue91()
    {
        System.out.println(91);
    }

    public void printText8()
    {
        System.out.println("qqywniotdvzfwixz"
                + "xtqggcrtgzlahqjg");
    }

    public void printText9()
    {
        System.out.println("ewewzhwuseebweet"
                + "ouwccqfgmwviwmfg");
    }

    public void printText10()
    {
        System.out.println("skequqwiwwikrmxp"
                + "gypjpvwuwoqmrpyd");
    }

    public void printSumBelow44()
    {
        int sum = 0;
        // Adds 0 through 43: 44 * 43 / 2 = 946.
        for (int i = 0; i < 44; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText11()
    {
        System.out.println("jtgjytypzigrhrxo"
                + "qyjnhaohurgowfoe");
    }

    public void printSumBelow94()
    {
        int sum = 0;
        // Adds 0 through 93: 94 * 93 / 2 = 4371.
        for (int i = 0; i < 94; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText12()
    {
        System.out.println("dzyhjepppblgckdz"
                + "yqzgqyakonlrkvgm");
    }

    public void printValue11()
    {
        System.out.println(11);
    }

    public void printValue136()
    {
        System.out.println(136);
    }

    public void printText13()
    {
        System.out.println("ittsahdypuklsssx"
                + "wrzapydjkltqqzul");
    }

    public void printText14()
    {
        System.out.println("dwegaiprawpyokbn"
                + "ywazdoawxuuykjdk");
    }

    public void printValue84()
    {
        System.out.println(84);
    }

    public void printText15()
    {
        System.out.println("stqdifrlawfdlbpu"
                + "msiroskhqitcfony");
    }

    public void printSumBelow59B()
    {
        int sum = 0;
        // Same bound as printSumBelow59, so this also prints 1711.
        for (int i = 0; i < 59; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue91B()
    {
        System.out.println(91);
    }

    public void printValue61()
    {
        System.out.println(61);
    }

    public void printSumBelow97()
    {
        int sum = 0;
        // Adds 0 through 96: 97 * 96 / 2 = 4656.
        for (int i = 0; i < 97; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue22()
    {
        System.out.println(22);
    }

    public void printValue0()
    {
        System.out.println(0);
    }

    public void printSumBelow36()
    {
        int sum = 0;
        // Adds 0 through 35: 36 * 35 / 2 = 630.
        for (int i = 0; i < 36; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow54()
    {
        int sum = 0;
        // Adds 0 through 53: 54 * 53 / 2 = 1431.
        for (int i = 0; i < 54; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue75()
    {
        System.out.println(75);
    }

    public void printSumBelow31()
    {
        int sum = 0;
        // Adds 0 through 30: 31 * 30 / 2 = 465.
        for (int i = 0; i < 31; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText16()
    {
        System.out.println("kiactzvpmdwnqfcp"
                + "hbousxpudtpztrqz");
    }

    public void printText17()
    {
        System.out.println("msxvaxcnxplksyyi"
                + "odnlqofkvfwryufl");
    }

    public void printSumBelow32()
    {
        int sum = 0;
        // Adds 0 through 31: 32 * 31 / 2 = 496.
        for (int i = 0; i < 32; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText18()
    {
        System.out.println("nkijhvexvnggsrtd"
                + "zbtbsuigiicqpctz");
    }

    public void printValue25()
    {
        System.out.println(25);
    }

    public void printValue91C()
    {
        System.out.println(91);
    }

    public void printValue32()
    {
        System.out.println(32);
    }

    public void printValue134()
    {
        System.out.println(134);
    }

    public void printValue102()
    {
        System.out.println(102);
    }

    public void printSumBelow46()
    {
        int sum = 0;
        // Adds 0 through 45: 46 * 45 / 2 = 1035.
        for (int i = 0; i < 46; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue134B()
    {
        System.out.println(134);
    }

    public void printText19()
    {
        System.out.println("isvxzphwdvofbabn"
                + "hjmdizrbipmxfbqh");
    }

    public void printText20()
    {
        System.out.println("tqxflslsyzjlqwgt"
                + "fxqhwwqmdximkcts");
    }

    public void printSumBelow45()
    {
        int sum = 0;
        // Adds 0 through 44: 45 * 44 / 2 = 990.
        for (int i = 0; i < 45; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue152()
    {
        System.out.println(152);
    }

    public void printValue100()
    {
        System.out.println(100);
    }

    public void printText21()
    {
        System.out.println("qkwctisfojohwrlc"
                + "wutdbiensmvprohu");
    }

    public void printSumBelow63B()
    {
        int sum = 0;
        // Same bound as printSumBelow63, so this also prints 1953.
        for (int i = 0; i < 63; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow61()
    {
        int sum = 0;
        // Adds 0 through 60: 61 * 60 / 2 = 1830.
        for (int i = 0; i < 61; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText22()
    {
        System.out.println("qjtfdijfyhltmvar"
                + "ggrtlctbudmndomu");
    }

    public void printSumBelow43()
    {
        int sum = 0;
        // Adds 0 through 42: 43 * 42 / 2 = 903.
        for (int i = 0; i < 43; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue166()
    {
        System.out.println(166);
    }

    public void printText23()
    {
        System.out.println("gxxpsapflyojnyqk"
                + "ymupzghhxdijhbza");
    }

    public void printSumBelow48()
    {
        int sum = 0;
        // Adds 0 through 47: 48 * 47 / 2 = 1128.
        for (int i = 0; i < 48; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText24()
    {
        System.out.println("kyjbcakhkaudrowa"
                + "hiiddeabqmgaglzh");
    }

    public void printSumBelow57()
    {
        int sum = 0;
        // Adds 0 through 56: 57 * 56 / 2 = 1596.
        for (int i = 0; i < 57; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow34()
    {
        int sum = 0;
        // Adds 0 through 33: 34 * 33 / 2 = 561.
        for (int i = 0; i < 34; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue87()
    {
        System.out.println(87);
    }

    public void printSumBelow9B()
    {
        int sum = 0;
        // Same bound as printSumBelow9, so this also prints 36.
        for (int i = 0; i < 9; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow22()
    {
        int sum = 0;
        // Adds 0 through 21: 22 * 21 / 2 = 231.
        for (int i = 0; i < 22; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow6()
    {
        int sum = 0;
        // Only 0 through 5 are added: 0+1+2+3+4+5 = 15.
        for (int i = 0; i < 6; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow64()
    {
        int sum = 0;
        // Adds 0 through 63: 64 * 63 / 2 = 2016.
        for (int i = 0; i < 64; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText25()
    {
        System.out.println("rvdnxlflllcsyhxr"
                + "gwpocupaumhqadiz");
    }

    public void printSumBelow48B()
    {
        int sum = 0;
        // Same bound as printSumBelow48, so this also prints 1128.
        for (int i = 0; i < 48; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow89()
    {
        int sum = 0;
        // Adds 0 through 88: 89 * 88 / 2 = 3916.
        for (int i = 0; i < 89; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue96()
    {
        System.out.println(96);
    }

    public void printValue123()
    {
        System.out.println(123);
    }

    public void printValue112()
    {
        System.out.println(112);
    }

    public void printSumBelow68()
    {
        int sum = 0;
        // Adds 0 through 67: 68 * 67 / 2 = 2278.
        for (int i = 0; i < 68; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue123B()
    {
        System.out.println(123);
    }

    public void printText26()
    {
        System.out.println("pujpvjvujrjpyqok"
                + "lqiluuohmtctzdbp");
    }

    public void printSumBelow35()
    {
        int sum = 0;
        // Adds 0 through 34: 35 * 34 / 2 = 595.
        for (int i = 0; i < 35; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText27()
    {
        System.out.println("pbpyxnangwyqniqe"
                + "fqfhxjzwsoxqcsmr");
    }

    public void printText28()
    {
        System.out.println("iklqfwbrypljhjzc"
                + "sqxdvpkhmufcvpuo");
    }

    public void printText29()
    {
        System.out.println("hizhuxdkmhmvrprc"
                + "tkcbplqpegaafyxt");
    }

    public void printSumBelow66()
    {
        int sum = 0;
        // Adds 0 through 65: 66 * 65 / 2 = 2145.
        for (int i = 0; i < 66; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText30()
    {
        System.out.println("oxwqabtcaqkymkxv"
                + "evpkzwnvetlexdbv");
    }

    public void printValue91D()
    {
        System.out.println(91);
    }

    public void printSumBelow56()
    {
        int sum = 0;
        // Adds 0 through 55: 56 * 55 / 2 = 1540.
        for (int i = 0; i < 56; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText31()
    {
        System.out.println("tzyrintgkqlyclmb"
                + "wardjkmbkokvqfxw");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must come first: Android requires an Activity's onCreate to call through to the
        // superclass and throws SuperNotCalledException otherwise; passing savedInstanceState lets
        // the superclass restore any saved state.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content; the print methods do not
        // depend on it, since they only write to standard output.
        setContentView(R.layout.fdpqbwqyoatwxttcmiitmvrok);
    }

    public void printSumBelow18()
    {
        int sum = 0;
        // Adds 0 through 17: 18 * 17 / 2 = 153.
        for (int i = 0; i < 18; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText32()
    {
        System.out.println("gymalilixuiaoytt"
                + "edbfxtfllxigznmv");
    }

    public void printSumBelow6B()
    {
        int sum = 0;
        // Same bound as printSumBelow6, so this also prints 15.
        for (int i = 0; i < 6; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

}
