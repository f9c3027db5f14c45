/*
 * Shows one layout when the activity is created; the rest of the class is a set of independent
 * public methods that each write one value to standard output. There are three kinds: methods that
 * join two string constants and print the text, methods that add the integers from zero up to just
 * below a fixed bound and print the total, and methods that print a fixed integer. None of the
 * print methods reads or writes a field, so they share no state and can be called in any order,
 * any number of times, with the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * onCreate is the only lifecycle callback overridden here; every other method is an ordinary
 * public method that the framework never calls on its own.
 */
public class DebugActivity extends Activity
{
    /**
     * The framework calls this when the activity is created; the saved state bundle is only passed
     * to the superclass, so nothing here restores state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass call is required, because the framework checks that Activity.onCreate ran
        // and throws SuperNotCalledException if it did not.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R constant; no view is looked up afterwards
        // and no listener is attached.
        setContentView(R.layout.rqyryaadmklggpsohyeglmjbz);
    }

    /**
     * Prints the two constants joined with no separator: sixteen characters followed directly by
     * sixteen more, one 32-character line.
     */
    public void printFragment1()
    {
        String first = "paapbfucnabukggv";
        String second = "jvdcviaraadylpnk";

        // first and second are locals that are not declared final, so this concatenation is not a
        // constant expression and builds a new String at run time.
        String result = first + second;
        System.out.println(result);
    }

    public void printFragment2()
    {
        // Each right-hand side uses only string literals and +, so it is a constant expression
        // joined at compile time. The parentheses only group pieces, and because string
        // concatenation is associative they do not change the text. The pieces add up to 2+4+3+3+4
        // = 16 characters here and 16 in second, so the output is again 32 characters.
        String first = "yq" + "jegw" + "opf" + ("ahi" + "jlew");
        String second = "ya" + "sba" + "mf" + ("y" + "hd" + "qq") + "uuzy";

        String result = first + second;
        System.out.println(result);
    }

    /**
     * Has the same shape as printFragment1: two 16-character literals printed back to back on one
     * line.
     */
    public void printFragment3()
    {
        String first = "bieeznnkeldltfmf";
        String second = "nciyyswibtijalmu";

        String result = first + second;
        System.out.println(result);
    }

    public void printFragment4()
    {
        // The pieces give 1+1+3+4+1+2+1+1+2 = 16 characters, and second gives 1+4+2+3+3+2+1 = 16,
        // so the printed line has 32 characters.
        String first = ("r" + "b" + ("kqs" + "fzba") + "l" + "wp" + "j" + "l" + "ri");
        String second = "j" + "kprj" + ("jk" + "ofz" + "ogo" + "px" + ("s"));

        String result = first + second;
        System.out.println(result);
    }

    public void printFragment5()
    {
        String first = ("u" + "g" + "r" + "yx" + "r" + "imc" + ("kr" + "n" + "pa" + "nk"));
        String second = ("e" + ("w" + "p" + "m") + "elot") + "awg" + "i" + ("ua" + "a") + "s";

        String result = first + second;
        System.out.println(result);
    }

    public void printFragment6()
    {
        String first = ("osb" + "b" + "ab" + "d" + "ekg" + "lr" + "tt" + "kj");
        String second = "ikoh" + "ot" + ("oe" + "e" + "h" + "f" + "w" + "kgzb");

        String result = first + second;
        System.out.println(result);
    }

    public void printFragment7()
    {
        // Eleven short literals here add up to 16 characters, and the five pieces of second give
        // 2+2+3+5+4 = 16, so the split into pieces does not change the 16 plus 16 layout.
        String first = "u" + "nb" + "r" + "t" + "x" + "ccv" + "l" + "g" + "zmw" + "u" + "z";
        String second = "fu" + "ry" + ("epw" + "wwwet" + "kxiw");

        String result = first + second;
        System.out.println(result);
    }

    public void printFragment8()
    {
        String first = ("oz" + "f" + "xke" + "wjl" + "ed" + "ttr" + "a" + "i");
        String second = ("wjj" + "wdeq" + "qfr" + "xut" + "p" + "ec");

        String result = first + second;
        System.out.println(result);
    }

    public void printFragment9()
    {
        String first = "qw" + "m" + "bor" + "r" + ("smaj" + "f" + "qlmm");
        String second = ("spkcrr" + "o" + "a" + "zhg") + "o" + "uvny";

        String result = first + second;
        System.out.println(result);
    }

    public void printFragment10()
    {
        String first = "o" + ("l" + "bv" + "wg" + "mx" + "ld" + ("h" + "ez") + "vha");
        String second = "ajd" + ("fn" + "ss") + "ynn" + "nw" + "jf" + "wt";

        String result = first + second;
        System.out.println(result);
    }

    public void printFragment11()
    {
        String first = "wt" + "dp" + ("qv" + "c" + "ofi" + ("a" + "i" + "ypw" + "l"));
        String second = "fjyf" + ("o" + "pk" + "u" + "ockrw" + "qbj");

        String result = first + second;
        System.out.println(result);
    }

    public void printFragment12()
    {
        String first = "p" + "i" + "rr" + "us" + ("xh" + "sj" + "h" + "qe" + "gyf");
        String second = ("mw" + "bm" + "q" + "ow" + "g" + "p" + "yq" + "uaqgp");

        String result = first + second;
        System.out.println(result);
    }

    public void printFragment13()
    {
        String first = ("vl" + "fbl" + "zo" + "rx" + "vpm" + "gk" + "le");
        String second = "du" + "ouz" + ("c" + "h" + "zter" + ("e" + "tsys"));

        String result = first + second;
        System.out.println(result);
    }

    public void printFragment14()
    {
        String first = ("fq" + "iwv" + "aep") + ("in" + "qy" + "a" + "aao");
        String second = "l" + "j" + "yp" + ("kt" + "ug" + "whfpb" + "ww" + "d");

        String result = first + second;
        System.out.println(result);
    }

    public void printFragment15()
    {
        String first = ("o" + "ux" + "d" + "zdfz" + "tt" + "dp" + "tqe") + "t";
        String second = ("xfl" + "qg" + "x" + "gmhe" + "fjs" + "qst");

        String result = first + second;
        System.out.println(result);
    }

    public void printFragment16()
    {
        String first = ("c" + "b" + "tv" + "sc" + "xf" + "te" + "ew" + "dl" + "zw");
        String second = "wimsu" + ("xd" + "ai" + "hs" + "h" + "kx" + "zw");

        String result = first + second;
        System.out.println(result);
    }

    public void printFragment17()
    {
        String first = ("zj" + "hr" + "gg" + "ik" + "z" + ("on" + "jl" + "fzx"));
        String second = "eewl" + ("y" + "sjph" + "jo" + "ol" + "hd" + "f");

        String result = first + second;
        System.out.println(result);
    }

    public void printFragment18()
    {
        String first = "ku" + "oy" + "clpmtx" + ("o" + "qi" + "qqm");
        String second = ("yy" + "rnxjm" + "w" + "febzl" + "rfy");

        String result = first + second;
        System.out.println(result);
    }

    public void printFragment19()
    {
        String first = ("fb" + "ziz" + "sc" + "xa" + "rpux" + "j" + "vr");
        String second = ("y" + ("vtd" + "kxk") + "o" + ("wfaw" + "y" + "ele"));

        String result = first + second;
        System.out.println(result);
    }

    public void printFragment20()
    {
        String first = ("x" + "sz" + "wqk" + "fk" + "f" + ("r" + "os" + "qe" + "iy"));
        String second = ("ba" + "uz" + "ktusqup" + "b" + "qgx" + "o");

        String result = first + second;
        System.out.println(result);
    }

    public void printFragment21()
    {
        // The first literal alone has 7 characters and the group adds 2+2+2+3 = 9, so first has 16
        // characters; second gives 3+4+9 = 16.
        String first = "haqzdmq" + ("un" + "jc" + "xs" + "rsw");
        String second = "zlf" + ("vonv" + "hslacilkr");

        String result = first + second;
        System.out.println(result);
    }

    public void printFragment22()
    {
        String first = "m" + ("uwibi" + "xkd" + "uwvbbm" + "c");
        String second = ("u" + "zf" + "posp" + "y" + "jko" + "qkf" + "pr");

        String result = first + second;
        System.out.println(result);
    }

    public void printFragment23()
    {
        String first = "uwu" + "j" + "mk" + "y" + "tmnhl" + "q" + ("t" + "qx");
        String second = "o" + ("czxt" + "zem") + "x" + "bus" + "ncqq";

        String result = first + second;
        System.out.println(result);
    }

    public void printFragment24()
    {
        String first = "f" + "zi" + ("s" + "q" + "gw" + "ii" + "po" + "hcq") + "nn";
        String second = ("rrj" + "z" + "gp" + "ll" + "wc" + "td" + "ta") + "d" + "o";

        String result = first + second;
        System.out.println(result);
    }

    public void printFragment25()
    {
        String first = ("d" + "f" + "zvw" + "wes" + ("d" + "k" + "ff" + "rt") + "st");
        String second = "gkb" + ("hwai" + "qbk" + "orz" + "gdi");

        String result = first + second;
        System.out.println(result);
    }

    public void printFragment26()
    {
        String first = "d" + "j" + "mp" + "f" + "h" + ("g" + "vl" + "pa" + "wm" + "iya");
        String second = "s" + ("ma" + "bek" + "uxg" + "xm" + "vg" + "hwc");

        String result = first + second;
        System.out.println(result);
    }

    public void printFragment27()
    {
        String first = "kgnba" + ("h" + "to" + "jufluf" + "sp");
        String second = "t" + ("aq" + "mz" + "ut" + "l" + "ko" + "wji" + "v") + "nz";

        String result = first + second;
        System.out.println(result);
    }

    public void printFragment28()
    {
        String first = "tl" + "hvr" + ("qh" + "n" + "i" + "qp") + "hzdkv";
        String second = ("w" + "b" + ("on" + ("gjj" + "tq") + "p") + "nh") + "mkkl";

        String result = first + second;
        System.out.println(result);
    }

    public void printFragment29()
    {
        String first = "ts" + "dik" + ("l" + "nh" + "sa" + "dp" + "xu" + "fv");
        String second = ("wd" + "xzyurg" + "eo" + "pi" + "a" + "xn" + "s");

        String result = first + second;
        System.out.println(result);
    }

    public void printFragment30()
    {
        // The pieces give 4+1+3+3+4+1 = 16 characters, and second gives 2+3+3+2+2+1+3 = 16, so
        // this final fragment also prints a single 32-character line.
        String first = "eqan" + ("w" + "rni" + "saz" + "erck" + "b");
        String second = ("xb" + ("xfk" + "amr") + "tu" + "ez" + "l" + "uzu");

        String result = first + second;
        System.out.println(result);
    }

    /**
     * The loop stops before the bound, so only 0, 1 and 2 are added and 3 is printed; the bound
     * itself is never part of the sum.
     */
    public void printSumTo3()
    {
        int sum = 0;
        // With i starting at 0, the first pass adds nothing. Each sum method below therefore
        // totals 0 to n-1, which is n*(n-1)/2 for a bound n.
        for (int i = 0; i < 3; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0+1+2+3 and prints 6.
     */
    public void printSumTo4()
    {
        int sum = 0;
        for (int i = 0; i < 4; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 4 and prints 10.
     */
    public void printSumTo5()
    {
        int sum = 0;
        for (int i = 0; i < 5; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 5 and prints 15.
     */
    public void printSumTo6()
    {
        int sum = 0;
        for (int i = 0; i < 6; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 14 gives 14*13/2 = 91.
     */
    public void printSumTo14()
    {
        int sum = 0;
        for (int i = 0; i < 14; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop as printSumTo14, so it prints the same 91.
     */
    public void printSumTo14Second()
    {
        int sum = 0;
        for (int i = 0; i < 14; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 18 gives 18*17/2 = 153.
     */
    public void printSumTo18()
    {
        int sum = 0;
        for (int i = 0; i < 18; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 23 gives 23*22/2 = 253.
     */
    public void printSumTo23()
    {
        int sum = 0;
        for (int i = 0; i < 23; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 27 gives 27*26/2 = 351.
     */
    public void printSumTo27()
    {
        int sum = 0;
        for (int i = 0; i < 27; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 29 gives 29*28/2 = 406.
     */
    public void printSumTo29()
    {
        int sum = 0;
        for (int i = 0; i < 29; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 31 gives 31*30/2 = 465.
     */
    public void printSumTo31()
    {
        int sum = 0;
        for (int i = 0; i < 31; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 33 gives 33*32/2 = 528.
     */
    public void printSumTo33()
    {
        int sum = 0;
        for (int i = 0; i < 33; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 39 gives 39*38/2 = 741.
     */
    public void printSumTo39()
    {
        int sum = 0;
        for (int i = 0; i < 39; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 43 gives 43*42/2 = 903.
     */
    public void printSumTo43()
    {
        int sum = 0;
        for (int i = 0; i < 43; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 44 gives 44*43/2 = 946.
     */
    public void printSumTo44()
    {
        int sum = 0;
        for (int i = 0; i < 44; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 47 gives 47*46/2 = 1081.
     */
    public void printSumTo47()
    {
        int sum = 0;
        for (int i = 0; i < 47; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 48 gives 48*47/2 = 1128.
     */
    public void printSumTo48()
    {
        int sum = 0;
        for (int i = 0; i < 48; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 49 gives 49*48/2 = 1176.
     */
    public void printSumTo49()
    {
        int sum = 0;
        for (int i = 0; i < 49; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop as printSumTo49, so it prints the same 1176.
     */
    public void printSumTo49Second()
    {
        int sum = 0;
        for (int i = 0; i < 49; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 52 gives 52*51/2 = 1326.
     */
    public void printSumTo52()
    {
        int sum = 0;
        for (int i = 0; i < 52; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 53 gives 53*52/2 = 1378.
     */
    public void printSumTo53()
    {
        int sum = 0;
        for (int i = 0; i < 53; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 54 gives 54*53/2 = 1431.
     */
    public void printSumTo54()
    {
        int sum = 0;
        for (int i = 0; i < 54; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 66 gives 66*65/2 = 2145.
     */
    public void printSumTo66()
    {
        int sum = 0;
        for (int i = 0; i < 66; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 67 gives 67*66/2 = 2211.
     */
    public void printSumTo67()
    {
        int sum = 0;
        for (int i = 0; i < 67; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 69 gives 69*68/2 = 2346.
     */
    public void printSumTo69()
    {
        int sum = 0;
        for (int i = 0; i < 69; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 71 gives 71*70/2 = 2485.
     */
    public void printSumTo71()
    {
        int sum = 0;
        for (int i = 0; i < 71; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 72 gives 72*71/2 = 2556.
     */
    public void printSumTo72()
    {
        int sum = 0;
        for (int i = 0; i < 72; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 76 gives 76*75/2 = 2850.
     */
    public void printSumTo76()
    {
        int sum = 0;
        for (int i = 0; i < 76; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop as printSumTo76, so it prints the same 2850.
     */
    public void printSumTo76Second()
    {
        int sum = 0;
        for (int i = 0; i < 76; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 80 gives 80*79/2 = 3160.
     */
    public void printSumTo80()
    {
        int sum = 0;
        for (int i = 0; i < 80; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 85 gives 85*84/2 = 3570.
     */
    public void printSumTo85()
    {
        int sum = 0;
        for (int i = 0; i < 85; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 88 gives 88*87/2 = 3828, the largest total in this class and far below the int limit,
     * so no sum here can overflow.
     */
    public void printSumTo88()
    {
        int sum = 0;
        for (int i = 0; i < 88; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Passes an int literal, so the println(int) overload is chosen and prints the value in
     * decimal with no string work; each printNumber method below works the same way.
     */
    public void printNumber0()
    {
        System.out.println(0);
    }

    public void printNumber19()
    {
        System.out.println(19);
    }

    public void printNumber41()
    {
        System.out.println(41);
    }

    public void printNumber42()
    {
        System.out.println(42);
    }

    /**
     * Prints the same 42 as printNumber42, so the two give identical output.
     */
    public void printNumber42Second()
    {
        System.out.println(42);
    }

    public void printNumber43()
    {
        System.out.println(43);
    }

    public void printNumber46()
    {
        System.out.println(46);
    }

    public void printNumber58()
    {
        System.out.println(58);
    }

    public void printNumber67()
    {
        System.out.println(67);
    }

    public void printNumber69()
    {
        System.out.println(69);
    }

    public void printNumber73()
    {
        System.out.println(73);
    }

    public void printNumber75()
    {
        System.out.println(75);
    }

    public void printNumber79()
    {
        System.out.println(79);
    }

    public void printNumber80()
    {
        System.out.println(80);
    }

    /**
     * Prints the same 80 as printNumber80.
     */
    public void printNumber80Second()
    {
        System.out.println(80);
    }

    public void printNumber81()
    {
        System.out.println(81);
    }

    /**
     * Prints the same 81 as printNumber81.
     */
    public void printNumber81Second()
    {
        System.out.println(81);
    }

    public void printNumber82()
    {
        System.out.println(82);
    }

    public void printNumber84()
    {
        System.out.println(84);
    }

    public void printNumber91()
    {
        System.out.println(91);
    }

    public void printNumber93()
    {
        System.out.println(93);
    }

    public void printNumber95()
    {
        System.out.println(95);
    }

    public void printNumber97()
    {
        System.out.println(97);
    }

    public void printNumber102()
    {
        System.out.println(102);
    }

    /**
     * Prints the same 102 as printNumber102.
     */
    public void printNumber102Second()
    {
        System.out.println(102);
    }

    public void printNumber107()
    {
        System.out.println(107);
    }

    public void printNumber109()
    {
        System.out.println(109);
    }

    public void printNumber112()
    {
        System.out.println(112);
    }

    public void printNumber118()
    {
        System.out.println(118);
    }

    /**
     * Prints the same 118 as printNumber118.
     */
    public void printNumber118Second()
    {
        System.out.println(118);
    }

    public void printNumber125()
    {
        System.out.println(125);
    }

    public void printNumber134()
    {
        System.out.println(134);
    }

    public void printNumber135()
    {
        System.out.println(135);
    }

    public void printNumber142()
    {
        System.out.println(142);
    }

    /**
     * Prints the same 142 as printNumber142.
     */
    public void printNumber142Second()
    {
        System.out.println(142);
    }

    public void printNumber143()
    {
        System.out.println(143);
    }

    /**
     * Prints the same 143 as printNumber143.
     */
    public void printNumber143Second()
    {
        System.out.println(143);
    }

    /**
     * Prints 154, the largest literal among the printNumber methods.
     */
    public void printNumber154()
    {
        System.out.println(154);
    }
}
