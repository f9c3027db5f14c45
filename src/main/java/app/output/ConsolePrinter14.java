/*
 * Writes fixed values to standard output, one line per call. Each method does one of three things:
 * joins two 16-character string literals and prints the 32-character result, adds the integers
 * from 0 up to but not including a fixed bound and prints the total, or prints a single integer
 * constant. The class has no fields, so the methods share no state and can be called in any order,
 * any number of times, always giving the same output. No method takes arguments or returns a
 * value; every printed value is fixed in the source.
 */
package app.output;

public class ConsolePrinter14
{
    /**
     * Builds its output by appending line01 and then line02 to an empty string, so the printed
     * text is line01 immediately followed by line02 with no separator, 32 characters in total.
     */
    public final void printScrambledLine01()
    {
        String line01 = "qtevmddcivnsdqwi";
        String line02 = "mvucoypocsijdcpi";

        String line03 = "";

        // The order of these two appends matters: swapping them would print the second literal
        // first. Starting from the empty string adds nothing to the result. Each concatenation
        // creates a new String and leaves the literals unchanged.
        line03 = line03 + line01;
        line03 = line03 + line02;

        // println adds the platform line separator after the joined text, so each call produces
        // exactly one output line.
        System.out.println(line03);
    }

    /**
     * Adds every i from 0 through 38; the bound 39 itself is excluded because the test is i < 39.
     * By the formula n(n-1)/2 the total is 39 × 38 / 2 = 741, which is printed.
     */
    public final void printSumUpTo39()
    {
        int i = 0;
        int result = 0;

        // The loop starts at 0, so the first pass adds nothing and only the 38 passes with i from
        // 1 to 38 change result.
        for (i = 0; i < 39; i++)
        {
            result = result + i;
        }

        // The largest total any loop in this class reaches is 4656, far below the int maximum, so
        // these additions never overflow.
        System.out.println(result);
    }

    /**
     * Same join as printScrambledLine01 with its own pair of literals: line01 first, then line02,
     * printed as one 32-character line.
     */
    public final void printScrambledLine02()
    {
        String line01 = "qlexwwsxltkvkajv";
        String line02 = "qjwcsqjvkassgkxp";

        String line03 = "";

        line03 = line03 + line01;
        line03 = line03 + line02;

        System.out.println(line03);
    }

    /**
     * Adds 0 through 86, since 87 is excluded by the strict comparison, giving 87 × 86 / 2 = 3741.
     */
    public final void printSumUpTo87()
    {
        int i = 0;
        int result = 0;

        for (i = 0; i < 87; i++)
        {
            result = result + i;
        }

        System.out.println(result);
    }

    /**
     * Adds 0 through 81, giving 82 × 81 / 2 = 3321.
     */
    public final void printSumUpTo82()
    {
        int i = 0;
        int result = 0;

        for (i = 0; i < 82; i++)
        {
            result = result + i;
        }

        System.out.println(result);
    }

    /**
     * line01 appears first in the printed line and line02 second; together they make 32
     * characters.
     */
    public final void printScrambledLine03()
    {
        String line01 = "vtursjjhjhkftlin";
        String line02 = "wzclrcqrhuuhygpx";

        String line03 = "";

        line03 = line03 + line01;
        line03 = line03 + line02;

        System.out.println(line03);
    }

    /**
     * Adds 0 through 68, giving 69 × 68 / 2 = 2346.
     */
    public final void printSumUpTo69()
    {
        int i = 0;
        int result = 0;

        for (i = 0; i < 69; i++)
        {
            result = result + i;
        }

        System.out.println(result);
    }

    /**
     * Joins its two literals in declaration order and prints the 32-character result on one line.
     */
    public final void printScrambledLine04()
    {
        String line01 = "pxjdkplnymnlfuua";
        String line02 = "kmryidjhfqrqujvm";

        String line03 = "";

        line03 = line03 + line01;
        line03 = line03 + line02;

        System.out.println(line03);
    }

    /**
     * Adds 0 through 77, giving 78 × 77 / 2 = 3003.
     */
    public final void printSumUpTo78()
    {
        int i = 0;
        int result = 0;

        for (i = 0; i < 78; i++)
        {
            result = result + i;
        }

        System.out.println(result);
    }

    /**
     * Worked trace: as i runs from 0 to 4, result goes 0, 1, 3, 6, 10, and 10 is printed. At i = 5
     * the test i < 5 fails and the loop ends, so 5 is never added.
     */
    public final void printSumUpTo5()
    {
        int i = 0;
        int result = 0;

        for (i = 0; i < 5; i++)
        {
            result = result + i;
        }

        System.out.println(result);
    }

    /**
     * Prints the constant 49 directly with no arithmetic; here i holds the value and is not a loop
     * counter.
     */
    public final void printValue49()
    {
        int i = 49;
        System.out.println(i);
    }

    public final void printValue18()
    {
        int i = 18;
        System.out.println(i);
    }

    /**
     * Adds 0 through 82, giving 83 × 82 / 2 = 3403.
     */
    public final void printSumUpTo83()
    {
        int i = 0;
        int result = 0;

        for (i = 0; i < 83; i++)
        {
            result = result + i;
        }

        System.out.println(result);
    }

    /**
     * Adds 0 through 88, giving 89 × 88 / 2 = 3916.
     */
    public final void printSumUpTo89()
    {
        int i = 0;
        int result = 0;

        for (i = 0; i < 89; i++)
        {
            result = result + i;
        }

        System.out.println(result);
    }

    /**
     * Prints 118 as it stands; nothing is computed.
     */
    public final void printValue118()
    {
        int i = 118;
        System.out.println(i);
    }

    /**
     * Appends line01 and then line02 to the empty string and prints the joined 32 characters.
     */
    public final void printScrambledLine05()
    {
        String line01 = "ezbozojxcwxljopp";
        String line02 = "cijyqrpxxdghcbcn";

        String line03 = "";

        line03 = line03 + line01;
        line03 = line03 + line02;

        System.out.println(line03);
    }

    public final void printValue101()
    {
        int i = 101;
        System.out.println(i);
    }

    /**
     * Uses the same loop and bound as printSumUpTo78, so it prints the same total, 3003.
     */
    public final void printSumUpTo78Alt()
    {
        int i = 0;
        int result = 0;

        for (i = 0; i < 78; i++)
        {
            result = result + i;
        }

        System.out.println(result);
    }

    /**
     * Adds 0 through 34, giving 35 × 34 / 2 = 595.
     */
    public final void printSumUpTo35()
    {
        int i = 0;
        int result = 0;

        for (i = 0; i < 35; i++)
        {
            result = result + i;
        }

        System.out.println(result);
    }

    public final void printValue111()
    {
        int i = 111;
        System.out.println(i);
    }

    /**
     * Joins line01 and line02 in that order with no separator and prints the result.
     */
    public final void printScrambledLine06()
    {
        String line01 = "aekqrbuynwjiidin";
        String line02 = "vbtxijegdbuwkomn";

        String line03 = "";

        line03 = line03 + line01;
        line03 = line03 + line02;

        System.out.println(line03);
    }

    public final void printScrambledLine07()
    {
        String line01 = "flswniwcgviroueg";
        String line02 = "dxsdkftvroqpkyyi";

        String line03 = "";

        line03 = line03 + line01;
        line03 = line03 + line02;

        System.out.println(line03);
    }

    /**
     * Adds 0 through 61, giving 62 × 61 / 2 = 1891.
     */
    public final void printSumUpTo62()
    {
        int i = 0;
        int result = 0;

        for (i = 0; i < 62; i++)
        {
            result = result + i;
        }

        System.out.println(result);
    }

    public final void printValue168()
    {
        int i = 168;
        System.out.println(i);
    }

    /**
     * Prints line01 followed directly by line02 on a single line.
     */
    public final void printScrambledLine08()
    {
        String line01 = "ishuhfhsaznezprf";
        String line02 = "cmulqcbhiutkyhas";

        String line03 = "";

        line03 = line03 + line01;
        line03 = line03 + line02;

        System.out.println(line03);
    }

    /**
     * Adds 0 through 78, giving 79 × 78 / 2 = 3081.
     */
    public final void printSumUpTo79()
    {
        int i = 0;
        int result = 0;

        for (i = 0; i < 79; i++)
        {
            result = result + i;
        }

        System.out.println(result);
    }

    public final void printValue154()
    {
        int i = 154;
        System.out.println(i);
    }

    public final void printValue82()
    {
        int i = 82;
        System.out.println(i);
    }

    public final void printValue125()
    {
        int i = 125;
        System.out.println(i);
    }

    /**
     * Builds one 32-character line from its two 16-character literals, first one first.
     */
    public final void printScrambledLine09()
    {
        String line01 = "qfqlcisyioqzqlha";
        String line02 = "wfndqgrjefguqlqc";

        String line03 = "";

        line03 = line03 + line01;
        line03 = line03 + line02;

        System.out.println(line03);
    }

    public final void printValue164()
    {
        int i = 164;
        System.out.println(i);
    }

    /**
     * Uses the same bound as printSumUpTo89, so it prints the same total, 3916.
     */
    public final void printSumUpTo89Alt()
    {
        int i = 0;
        int result = 0;

        for (i = 0; i < 89; i++)
        {
            result = result + i;
        }

        System.out.println(result);
    }

    public final void printValue149()
    {
        int i = 149;
        System.out.println(i);
    }

    public final void printValue65()
    {
        int i = 65;
        System.out.println(i);
    }

    /**
     * Concatenates the two literals in declaration order and prints them as one line.
     */
    public final void printScrambledLine10()
    {
        String line01 = "gnaxlxdomnanixxd";
        String line02 = "owprvebujerbneky";

        String line03 = "";

        line03 = line03 + line01;
        line03 = line03 + line02;

        System.out.println(line03);
    }

    public final void printValue89()
    {
        int i = 89;
        System.out.println(i);
    }

    public final void printScrambledLine11()
    {
        String line01 = "skvtxyaukwitezkj";
        String line02 = "pbsdshpuichvpnlv";

        String line03 = "";

        line03 = line03 + line01;
        line03 = line03 + line02;

        System.out.println(line03);
    }

    /**
     * Adds 0 through 39, giving 40 × 39 / 2 = 780.
     */
    public final void printSumUpTo40()
    {
        int i = 0;
        int result = 0;

        for (i = 0; i < 40; i++)
        {
            result = result + i;
        }

        System.out.println(result);
    }

    public final void printValue76()
    {
        int i = 76;
        System.out.println(i);
    }

    public final void printValue47()
    {
        int i = 47;
        System.out.println(i);
    }

    public final void printValue75()
    {
        int i = 75;
        System.out.println(i);
    }

    /**
     * Joins line01 then line02 and prints the 32-character result.
     */
    public final void printScrambledLine12()
    {
        String line01 = "dducwgybzkalozuf";
        String line02 = "wxzokixriqhhxxxc";

        String line03 = "";

        line03 = line03 + line01;
        line03 = line03 + line02;

        System.out.println(line03);
    }

    public final void printValue150()
    {
        int i = 150;
        System.out.println(i);
    }

    public final void printScrambledLine13()
    {
        String line01 = "fiktoyhkwhcwdsol";
        String line02 = "ejkaloctoynuujfd";

        String line03 = "";

        line03 = line03 + line01;
        line03 = line03 + line02;

        System.out.println(line03);
    }

    /**
     * Uses bound 5 again: 0 + 1 + 2 + 3 + 4 = 10 is printed, the same as printSumUpTo5.
     */
    public final void printSumUpTo5Alt()
    {
        int i = 0;
        int result = 0;

        for (i = 0; i < 5; i++)
        {
            result = result + i;
        }

        System.out.println(result);
    }

    public final void printScrambledLine14()
    {
        String line01 = "dpmotkfztutljlnn";
        String line02 = "ytakmeourhhakgks";

        String line03 = "";

        line03 = line03 + line01;
        line03 = line03 + line02;

        System.out.println(line03);
    }

    public final void printScrambledLine15()
    {
        String line01 = "ckcvnxulsvpeixdm";
        String line02 = "dttgwipkxuixxtce";

        String line03 = "";

        line03 = line03 + line01;
        line03 = line03 + line02;

        System.out.println(line03);
    }

    public final void printValue95()
    {
        int i = 95;
        System.out.println(i);
    }

    public final void printScrambledLine16()
    {
        String line01 = "nuqcxwiytmwkbhde";
        String line02 = "zmytycxdojseqqln";

        String line03 = "";

        line03 = line03 + line01;
        line03 = line03 + line02;

        System.out.println(line03);
    }

    /**
     * Adds 0 through 58, giving 59 × 58 / 2 = 1711.
     */
    public final void printSumUpTo59()
    {
        int i = 0;
        int result = 0;

        for (i = 0; i < 59; i++)
        {
            result = result + i;
        }

        System.out.println(result);
    }

    /**
     * Prints 111, the same value printValue111 prints.
     */
    public final void printValue111Alt()
    {
        int i = 111;
        System.out.println(i);
    }

    public final void printScrambledLine17()
    {
        String line01 = "fpouuztuojkwcmir";
        String line02 = "ssqdnlwbmrprxjtx";

        String line03 = "";

        line03 = line03 + line01;
        line03 = line03 + line02;

        System.out.println(line03);
    }

    public final void printScrambledLine18()
    {
        String line01 = "msslvgvgmuqkpato";
        String line02 = "zyrxfloqespunnbe";

        String line03 = "";

        line03 = line03 + line01;
        line03 = line03 + line02;

        System.out.println(line03);
    }

    public final void printScrambledLine19()
    {
        String line01 = "nhzulhodlekpfuoo";
        String line02 = "edvthyoajddtipmk";

        String line03 = "";

        line03 = line03 + line01;
        line03 = line03 + line02;

        System.out.println(line03);
    }

    public final void printScrambledLine20()
    {
        String line01 = "iujxddmeybigwfbl";
        String line02 = "jfvbprajfwwchmsu";

        String line03 = "";

        line03 = line03 + line01;
        line03 = line03 + line02;

        System.out.println(line03);
    }

    public final void printValue172()
    {
        int i = 172;
        System.out.println(i);
    }

    public final void printValue88()
    {
        int i = 88;
        System.out.println(i);
    }

    /**
     * Adds 0 through 21, giving 22 × 21 / 2 = 231.
     */
    public final void printSumUpTo22()
    {
        int i = 0;
        int result = 0;

        for (i = 0; i < 22; i++)
        {
            result = result + i;
        }

        System.out.println(result);
    }

    public final void printScrambledLine21()
    {
        String line01 = "ehcgcprnulpldtgs";
        String line02 = "jhlwenprgmicuwkt";

        String line03 = "";

        line03 = line03 + line01;
        line03 = line03 + line02;

        System.out.println(line03);
    }

    /**
     * Adds 0 through 69, giving 70 × 69 / 2 = 2415.
     */
    public final void printSumUpTo70()
    {
        int i = 0;
        int result = 0;

        for (i = 0; i < 70; i++)
        {
            result = result + i;
        }

        System.out.println(result);
    }

    public final void printScrambledLine22()
    {
        String line01 = "chygzqzztcukvhhw";
        String line02 = "tyoygszobqeclxjn";

        String line03 = "";

        line03 = line03 + line01;
        line03 = line03 + line02;

        System.out.println(line03);
    }

    public final void printScrambledLine23()
    {
        String line01 = "ylerkvewvleklgsu";
        String line02 = "ixwtlqrasdgpowcm";

        String line03 = "";

        line03 = line03 + line01;
        line03 = line03 + line02;

        System.out.println(line03);
    }

    /**
     * Uses the same bound as printSumUpTo59, so it prints 1711.
     */
    public final void printSumUpTo59Alt()
    {
        int i = 0;
        int result = 0;

        for (i = 0; i < 59; i++)
        {
            result = result + i;
        }

        System.out.println(result);
    }

    /**
     * Adds 0 through 20, giving 21 × 20 / 2 = 210.
     */
    public final void printSumUpTo21()
    {
        int i = 0;
        int result = 0;

        for (i = 0; i < 21; i++)
        {
            result = result + i;
        }

        System.out.println(result);
    }

    /**
     * Uses the same bound as printSumUpTo39, so it prints 741.
     */
    public final void printSumUpTo39Alt()
    {
        int i = 0;
        int result = 0;

        for (i = 0; i < 39; i++)
        {
            result = result + i;
        }

        System.out.println(result);
    }

    public final void printScrambledLine24()
    {
        String line01 = "ijdbovetylijgjzk";
        String line02 = "yieeedfpmnuokyvu";

        String line03 = "";

        line03 = line03 + line01;
        line03 = line03 + line02;

        System.out.println(line03);
    }

    public final void printScrambledLine25()
    {
        String line01 = "brgpmsvrzbsrtdaw";
        String line02 = "xsbiqydzlsqxijgu";

        String line03 = "";

        line03 = line03 + line01;
        line03 = line03 + line02;

        System.out.println(line03);
    }

    /**
     * Adds 0 through 32, giving 33 × 32 / 2 = 528.
     */
    public final void printSumUpTo33()
    {
        int i = 0;
        int result = 0;

        for (i = 0; i < 33; i++)
        {
            result = result + i;
        }

        System.out.println(result);
    }

    public final void printValue122()
    {
        int i = 122;
        System.out.println(i);
    }

    public final void printScrambledLine26()
    {
        String line01 = "sifmwhhyjqbmvzzb";
        String line02 = "ynabthtzfgelixui";

        String line03 = "";

        line03 = line03 + line01;
        line03 = line03 + line02;

        System.out.println(line03);
    }

    public final void printScrambledLine27()
    {
        String line01 = "ranzpxfneihukrhr";
        String line02 = "ixxtiqdoigulksnx";

        String line03 = "";

        line03 = line03 + line01;
        line03 = line03 + line02;

        System.out.println(line03);
    }

    public final void printScrambledLine28()
    {
        String line01 = "zocgfwrtvxwiqzzn";
        String line02 = "uesmsjobzukwbinz";

        String line03 = "";

        line03 = line03 + line01;
        line03 = line03 + line02;

        System.out.println(line03);
    }

    public final void printValue104()
    {
        int i = 104;
        System.out.println(i);
    }

    public final void printValue167()
    {
        int i = 167;
        System.out.println(i);
    }

    public final void printValue17()
    {
        int i = 17;
        System.out.println(i);
    }

    public final void printScrambledLine29()
    {
        String line01 = "pfilwzujkiudzhrk";
        String line02 = "jzdnkazbwtojiiih";

        String line03 = "";

        line03 = line03 + line01;
        line03 = line03 + line02;

        System.out.println(line03);
    }

    public final void printValue138()
    {
        int i = 138;
        System.out.println(i);
    }

    public final void printScrambledLine30()
    {
        String line01 = "azmpcehczuezivdb";
        String line02 = "bpitapbfckzmqgyq";

        String line03 = "";

        line03 = line03 + line01;
        line03 = line03 + line02;

        System.out.println(line03);
    }

    /**
     * Adds 0 through 24, giving 25 × 24 / 2 = 300.
     */
    public final void printSumUpTo25()
    {
        int i = 0;
        int result = 0;

        for (i = 0; i < 25; i++)
        {
            result = result + i;
        }

        System.out.println(result);
    }

    public final void printValue178()
    {
        int i = 178;
        System.out.println(i);
    }

    /**
     * Adds 0 through 63, giving 64 × 63 / 2 = 2016.
     */
    public final void printSumUpTo64()
    {
        int i = 0;
        int result = 0;

        for (i = 0; i < 64; i++)
        {
            result = result + i;
        }

        System.out.println(result);
    }

    public final void printScrambledLine31()
    {
        String line01 = "somsbfkpdjwqouia";
        String line02 = "snnpsgbzuhosgbsr";

        String line03 = "";

        line03 = line03 + line01;
        line03 = line03 + line02;

        System.out.println(line03);
    }

    public final void printSumUpTo36()
    {
        int i = 0;
        int result = 0;

        for (i = 0; i < 36; i++)
        {
            result = result + i;
        }

        System.out.println(result);
    }

    public final void printScrambledLine32()
    {
        String line01 = "adgnlmnplducztzp";
        String line02 = "kplzizchubluglsz";

        String line03 = "";

        line03 = line03 + line01;
        line03 = line03 + line02;

        System.out.println(line03);
    }

    public final void printScrambledLine33()
    {
        String line01 = "qqlzqmobfplknjdc";
        String line02 = "ugtvwbsmwtnzhhsf";

        String line03 = "";

        line03 = line03 + line01;
        line03 = line03 + line02;

        System.out.println(line03);
    }

    /**
     * Uses the same bound as printSumUpTo64, so it prints 2016.
     */
    public final void printSumUpTo64Alt()
    {
        int i = 0;
        int result = 0;

        for (i = 0; i < 64; i++)
        {
            result = result + i;
        }

        System.out.println(result);
    }

    /**
     * Adds 0 through 53, giving 54 × 53 / 2 = 1431.
     */
    public final void printSumUpTo54()
    {
        int i = 0;
        int result = 0;

        for (i = 0; i < 54; i++)
        {
            result = result + i;
        }

        System.out.println(result);
    }

    /**
     * Uses the same bound as printSumUpTo83, so it prints 3403.
     */
    public final void printSumUpTo83Alt()
    {
        int i = 0;
        int result = 0;

        for (i = 0; i < 83; i++)
        {
            result = result + i;
        }

        System.out.println(result);
    }

    public final void printScrambledLine34()
    {
        String line01 = "dnecxcettrqivwjd";
        String line02 = "nhmknayznkjtbyuu";

        String line03 = "";

        line03 = line03 + line01;
        line03 = line03 + line02;

        System.out.println(line03);
    }

    public final void printScrambledLine35()
    {
        String line01 = "zirwiupcpztvufus";
        String line02 = "bfmzogxmgpfhodzl";

        String line03 = "";

        line03 = line03 + line01;
        line03 = line03 + line02;

        System.out.println(line03);
    }

    /**
     * Adds 0 through 43, giving 44 × 43 / 2 = 946.
     */
    public final void printSumUpTo44()
    {
        int i = 0;
        int result = 0;

        for (i = 0; i < 44; i++)
        {
            result = result + i;
        }

        System.out.println(result);
    }

    public final void printScrambledLine36()
    {
        String line01 = "eqnxwgisalxpaynv";
        String line02 = "hcumzvcooxabwbsq";

        String line03 = "";

        line03 = line03 + line01;
        line03 = line03 + line02;

        System.out.println(line03);
    }

    public final void printScrambledLine37()
    {
        String line01 = "rrucqyiztarionuw";
        String line02 = "dcqjuejpfghztbcu";

        String line03 = "";

        line03 = line03 + line01;
        line03 = line03 + line02;

        System.out.println(line03);
    }

    public final void printScrambledLine38()
    {
        String line01 = "gsyarfblsrkhqvcg";
        String line02 = "qnxlvwdenvesdzma";

        String line03 = "";

        line03 = line03 + line01;
        line03 = line03 + line02;

        System.out.println(line03);
    }

    /**
     * Adds 0 through 29, giving 30 × 29 / 2 = 435.
     */
    public final void printSumUpTo30()
    {
        int i = 0;
        int result = 0;

        for (i = 0; i < 30; i++)
        {
            result = result + i;
        }

        System.out.println(result);
    }

    public final void printValue70()
    {
        int i = 70;
        System.out.println(i);
    }

    /**
     * Uses the same bound as printSumUpTo69, so it prints 2346.
     */
    public final void printSumUpTo69Alt()
    {
        int i = 0;
        int result = 0;

        for (i = 0; i < 69; i++)
        {
            result = result + i;
        }

        System.out.println(result);
    }

    public final void printValue147()
    {
        int i = 147;
        System.out.println(i);
    }

    /**
     * Adds 0 through 96, giving 97 × 96 / 2 = 4656, the largest total printed by this class.
     */
    public final void printSumUpTo97()
    {
        int i = 0;
        int result = 0;

        for (i = 0; i < 97; i++)
        {
            result = result + i;
        }

        System.out.println(result);
    }

    /**
     * Like every join method here, appends line01 and then line02 to an empty string and prints
     * the 32-character line.
     */
    public final void printScrambledLine39()
    {
        String line01 = "gcjzomjmdrzgnalv";
        String line02 = "varbevtkfcngznvc";

        String line03 = "";

        line03 = line03 + line01;
        line03 = line03 + line02;

        System.out.println(line03);
    }
}
