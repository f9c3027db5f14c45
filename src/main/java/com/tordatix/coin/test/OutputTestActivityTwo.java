/*
 * Android activity that sets a layout resource on creation and carries public methods that each
 * print one fixed line to standard output. Each line is a string made of two joined literals, an
 * integer literal, or the total of 0 up to an exclusive bound summed in a loop. The class has no
 * fields, so each print method is independent of the others and of the activity lifecycle, and
 * repeated calls print the same line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * A test activity whose methods print fixed output.
 */
public class OutputTestActivityTwo extends Activity
{
    public void printText1()
    {
        // Prints both literals as one unbroken line; the + adds no separator between them.
        System.out.println("picgnotqbktgpyeu"
                + "ufjxrxqtskfxkckx");
    }

    public void printText2()
    {
        System.out.println("dgirpsxgwqblgwfj"
                + "otjmgqzrokmqhkte");
    }

    public void printSumBelow18()
    {
        int sum = 0;
        // Bound 18 is exclusive: 0 through 17 sum to 18 * 17 / 2 = 153, the same total that
        // OutputTestActivityOne.printSumBelow18 prints.
        for (int i = 0; i < 18; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText3()
    {
        System.out.println("abfjwunyivedfxeb"
                + "wmyblriqefxnryvh");
    }

    public void printValue150()
    {
        // println(int) prints the decimal text 150 followed by a line terminator.
        System.out.println(150);
    }

    public void printValue196()
    {
        System.out.println(196);
    }

    public void printValue73()
    {
        System.out.println(73);
    }

    public void printText4()
    {
        System.out.println("lvdlsndqedjuahmo"
                + "lxsikgpkfeudfror");
    }

    public void printSumBelow42()
    {
        int sum = 0;
        // Adds 0 through 41: 42 * 41 / 2 = 861.
        for (int i = 0; i < 42; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue54()
    {
        System.out.println(54);
    }

    public void printValue179()
    {
        System.out.println(179);
    }

    public void printValue23()
    {
        System.out.println(23);
    }

    public void printSumBelow20()
    {
        int sum = 0;
        // Adds 0 through 19: 20 * 19 / 2 = 190.
        for (int i = 0; i < 20; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow84()
    {
        int sum = 0;
        // Adds 0 through 83: 84 * 83 / 2 = 3486.
        for (int i = 0; i < 84; i++)
        {
            sum += i;
        }
        System.out.println(sum);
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

    public void printText5()
    {
        System.out.println("sfwxrpfuwlmquctk"
                + "tncdqqkdwhbvaxpu");
    }

    public void printSumBelow41()
    {
        int sum = 0;
        // Adds 0 through 40: 41 * 40 / 2 = 820.
        for (int i = 0; i < 41; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText6()
    {
        System.out.println("qchdtnvhttnghbys"
                + "plyuvjqxserqukcl");
    }

    public void printSumBelow29()
    {
        int sum = 0;
        // Adds 0 through 28: 29 * 28 / 2 = 406.
        for (int i = 0; i < 29; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText7()
    {
        System.out.println("xvzfcprodeksvqxp"
                + "jkqigrrwoulrgics");
    }

    public void printText8()
    {
        System.out.println("dvfatsrqgqnittme"
                + "gfqihllzedanahqe");
    }

    public void printValue55()
    {
        System.out.println(55);
    }

    public void printValue45()
    {
        System.out.println(45);
    }

    public void printText9()
    {
        System.out.println("wlxfbfjbbunkqncu"
                + "jhfbytxvygvwzbkn");
    }

    public void printText10()
    {
        System.out.println("fsgbpslxcitjcexg"
                + "gtgwruhcmuvmlamo");
    }

    public void printValue105()
    {
        System.out.println(105);
    }

    public void printSumBelow14()
    {
        int sum = 0;
        // Only 0 through 13 are added, 91 in all.
        for (int i = 0; i < 14; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue135()
    {
        System.out.println(135);
    }

    public void printValue101()
    {
        System.out.println(101);
    }

    public void printSumBelow39()
    {
        int sum = 0;
        // Adds 0 through 38: 39 * 38 / 2 = 741.
        for (int i = 0; i < 39; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue88()
    {
        System.out.println(88);
    }

    public void printValue133()
    {
        System.out.println(133);
    }

    public void printSumBelow40()
    {
        int sum = 0;
        // Adds 0 through 39: 40 * 39 / 2 = 780.
        for (int i = 0; i < 40; i++)
        {
            sum += i;
        }
        System.out.println(sum);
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

    public void printText11()
    {
        System.out.println("ekuayzdkgacqcnos"
                + "meeamaqyxtmmwwin");
    }

    public void printText12()
    {
        System.out.println("znaxpumwrwjaiofd"
                + "vqjswvpuwfwgexxo");
    }

    public void printValue64()
    {
        System.out.println(64);
    }

    public void printSumBelow97()
    {
        int sum = 0;
        // The largest bound here, 97, gives 97 * 96 / 2 = 4656, far below the int limit.
        for (int i = 0; i < 97; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow71()
    {
        int sum = 0;
        // Adds 0 through 70: 71 * 70 / 2 = 2485.
        for (int i = 0; i < 71; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue130()
    {
        System.out.println(130);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run before anything else: Android throws SuperNotCalledException if an Activity's
        // onCreate skips the superclass call, and the bundle lets the superclass restore saved
        // state.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the window content; nothing else in the class reads the
        // view.
        setContentView(R.layout.pucbjcxukiokyrqtxxivdangv);
    }

}
