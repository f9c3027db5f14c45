/*
 * Prints fixed values to standard output, one line per call, through many public final methods of
 * three kinds. Some join two string literals and print the result. Others print a single integer
 * literal. The rest add every integer from 0 up to, but not including, a fixed bound in a local
 * loop and print the total. No method reads input, returns a value or touches a field, so the
 * methods can be called in any order and any number of times.
 */
package app.output;

/**
 * Holds no fields, so separate instances behave the same and calls never affect one another; final
 * on each method keeps a subclass from changing what any of them prints.
 */
public class ConsolePrinter18 {

    /**
     * Prints the two literals as one unbroken 32-character line, since + between two string
     * literals adds no separator and yields a single constant string.
     */
    public final void printText01() {
        System.out.println("mtpclodbwgdqkbbl" + "yraoxevbesawvbsv");
    }

    /**
     * Counts i from 0 while it stays below the bound, so the bound itself is never added:
     * 0+1+2+3+4+5 prints 15, which matches n(n-1)/2 with n = 6.
     */
    public final void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop with bound 62: 62*61/2 gives 1891, the printed value.
     */
    public final void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal as is; unlike the summing methods, no arithmetic happens here.
     */
    public final void printNumber127() {
        System.out.println(127);
    }

    /**
     * Bound 86 gives 86*85/2 = 3655.
     */
    public final void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like the other text methods, builds one line from two 16-character literals and prints it
     * with a trailing line break.
     */
    public final void printText02() {
        System.out.println("bqmgshvscizifzdv" + "rqkcbcgqnoevwqoa");
    }

    public final void printNumber167() {
        System.out.println(167);
    }

    public final void printText03() {
        System.out.println("bvxxvbrxkripqcrt" + "jhrfsdrslegskoat");
    }

    public final void printText04() {
        System.out.println("rcgiqoiakokczmtb" + "oahlgsxkyxwebdwa");
    }

    public final void printText05() {
        System.out.println("qydfemczlcmkgbpz" + "gfcjjzwlahmtyihg");
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    public final void printText06() {
        System.out.println("hifdxjhkvmzpqrvz" + "vcrrktaukwqizggo");
    }

    /**
     * Bound 29 gives 29*28/2 = 406.
     */
    public final void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber118() {
        System.out.println(118);
    }

    public final void printText07() {
        System.out.println("lyczrkxgtzgiftke" + "sgkmokbtnnvwlsvv");
    }

    public final void printText08() {
        System.out.println("yqiqvieecnkspxtc" + "tmnkdoxytkzjipeo");
    }

    /**
     * Bound 82 gives 82*81/2 = 3321.
     */
    public final void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText09() {
        System.out.println("qefucfbhrvncwqci" + "iiaobbamxdymiyyz");
    }

    public final void printText10() {
        System.out.println("kcyllzfhkgvnaqqt" + "zlyiudjdirykkvcj");
    }

    public final void printText11() {
        System.out.println("qgodnkotqwckhruf" + "znxxchwlvyyjqlvm");
    }

    /**
     * Bound 99 is the largest used here, and 99*98/2 = 4851 sits far inside the int range, so the
     * running sum cannot overflow in any of these loops.
     */
    public final void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText12() {
        System.out.println("kalcmdhtlwtyjxox" + "rxvgivodqsutmijg");
    }

    /**
     * Bound 47 gives 47*46/2 = 1081.
     */
    public final void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText13() {
        System.out.println("roczxgyhtqhmqfar" + "dqxwjptydwenzdyl");
    }

    public final void printNumber51() {
        System.out.println(51);
    }

    public final void printText14() {
        System.out.println("qoijjudmeamiyicz" + "llezxcxgvervlfjw");
    }

    public final void printText15() {
        System.out.println("hdgiajonnnhsvdec" + "afqlovpwtnymbtpe");
    }

    /**
     * Bound 30 gives 435, while the bound 32 below gives 496; each step of the bound adds the
     * previous bound to the total (435 + 30 + 31 = 496).
     */
    public final void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop as printSumBelow86, so both print 3655.
     */
    public final void printSumBelow86Again() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 5 adds 0 through 4 and prints 10.
     */
    public final void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText16() {
        System.out.println("ikwfyjbmzrxvjwqh" + "ozrimqnryjqgjfyo");
    }

    public final void printNumber155() {
        System.out.println(155);
    }

    public final void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 10 adds 0 through 9 and prints 45.
     */
    public final void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 91 as printNumber91; the two calls give identical output.
     */
    public final void printNumber91Again() {
        System.out.println(91);
    }

    /**
     * Repeats the bound-62 loop of printSumBelow62 and prints 1891 as well.
     */
    public final void printSumBelow62Again() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 14 gives 14*13/2 = 91, the same figure some number methods print directly.
     */
    public final void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber153() {
        System.out.println(153);
    }

    public final void printNumber133() {
        System.out.println(133);
    }

    public final void printText17() {
        System.out.println("awhjvcaxhfvvwmwg" + "cujrqxvkkntnaazr");
    }

    /**
     * Bound 55 gives 55*54/2 = 1485.
     */
    public final void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber133Again() {
        System.out.println(133);
    }

    public final void printText18() {
        System.out.println("pmnvdrcvwbpsebri" + "objpwdaamnqupsep");
    }

    /**
     * Bound 16 gives 16*15/2 = 120.
     */
    public final void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber145() {
        System.out.println(145);
    }

    public final void printText19() {
        System.out.println("ozptqyldsrjnexlg" + "ywdxxhdcwmssdhpk");
    }

    public final void printNumber91Third() {
        System.out.println(91);
    }

    /**
     * Repeats the bound-27 loop of printSumBelow27, so both print 351.
     */
    public final void printSumBelow27Again() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 37 gives 37*36/2 = 666.
     */
    public final void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText20() {
        System.out.println("eageqnpvhtcjoxln" + "euzvgnpdqdlesonv");
    }

    public final void printText21() {
        System.out.println("qsxmaxulazolxhnc" + "nmgxefojxydaulzl");
    }

    public final void printNumber130() {
        System.out.println(130);
    }

    public final void printText22() {
        System.out.println("ildmyfszvgdgrcao" + "llfhpbmfqswnrayk");
    }

    public final void printNumber54() {
        System.out.println(54);
    }

    public final void printNumber114() {
        System.out.println(114);
    }

    public final void printText23() {
        System.out.println("lcpmzhwopcryctmo" + "xynqbfeaervcpqqh");
    }

    public final void printText24() {
        System.out.println("dvgceejnscidygsd" + "bxyruzpetwopkfuo");
    }

    public final void printText25() {
        System.out.println("mhljzmuutdlqusfq" + "zrlzyjfwmuaxwpcq");
    }

    public final void printNumber118Again() {
        System.out.println(118);
    }

    public final void printText26() {
        System.out.println("dywkyhgjtwvssjub" + "sugfesyzmgdpnpoi");
    }

    /**
     * Bound 78 gives 78*77/2 = 3003.
     */
    public final void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber66() {
        System.out.println(66);
    }

    public final void printText27() {
        System.out.println("syrsrzhxkhjgxedo" + "nzuqciewponsdjga");
    }

    public final void printNumber69() {
        System.out.println(69);
    }

    public final void printNumber73() {
        System.out.println(73);
    }

    /**
     * Prints 127, the same line as printNumber127.
     */
    public final void printNumber127Again() {
        System.out.println(127);
    }

    public final void printText28() {
        System.out.println("ezdnppvhmtmxghvy" + "rqvuhmsnleesjzbf");
    }

    public final void printNumber84() {
        System.out.println(84);
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    public final void printNumber147() {
        System.out.println(147);
    }

    /**
     * Bound 28 gives 28*27/2 = 378.
     */
    public final void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats the bound-99 loop and prints 4851, as printSumBelow99 does.
     */
    public final void printSumBelow99Again() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText29() {
        System.out.println("gofqqjnsjbjpllmi" + "qigajlhfnjnqqzyd");
    }

    /**
     * Bound 2 runs the body for i = 0 and i = 1 only, so it prints 1; with a bound of 0 or below
     * the body would never run and 0 would be printed.
     */
    public final void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 7 adds 0 through 6 and prints 21.
     */
    public final void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText30() {
        System.out.println("ertbthpecfacwues" + "vxvfdicadtpinhif");
    }

    public final void printText31() {
        System.out.println("xkwbrevndjqalfuu" + "pmlqiytcvotzvehc");
    }

    public final void printText32() {
        System.out.println("tktnupzvbuuhtwws" + "vbpaktuyrgnnfwbi");
    }

    public final void printNumber58() {
        System.out.println(58);
    }

    public final void printText33() {
        System.out.println("uyhxblxyupupcodo" + "xizrrrvhugrqaxud");
    }

    public final void printNumber154() {
        System.out.println(154);
    }

    public final void printText34() {
        System.out.println("wwjyetkvxbsluwen" + "hpztldpwoqfbumwr");
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    public final void printNumber159() {
        System.out.println(159);
    }

    /**
     * Bound 91 gives 91*90/2 = 4095.
     */
    public final void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText35() {
        System.out.println("hrrumfsiippsguew" + "htkkwllywhcllpuu");
    }

    public final void printNumber152() {
        System.out.println(152);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    public final void printText36() {
        System.out.println("wnulmvpxcjlpfhut" + "ohatgyxgskabhgvo");
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    /**
     * Prints 91, the fourth method here with that output.
     */
    public final void printNumber91Fourth() {
        System.out.println(91);
    }

    public final void printText37() {
        System.out.println("pgfhwcxwricphqnj" + "wnjqyrctjjlsgjgh");
    }

    /**
     * Prints the literal 117 on its own line, like every other number method.
     */
    public final void printNumber117() {
        System.out.println(117);
    }
}
