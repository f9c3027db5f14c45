/*
 * Prints fixed numbers and strings to standard output, one line per method call, with no input and
 * no fields. The methods fall into three kinds. Summing loops add every integer from zero up to,
 * but not including, a local limit. Value methods print the sum of two int literals. Text methods
 * join two string literals with a StringBuilder and print the result. No method reads or writes
 * shared state, so they can be called in any order and any number of times, and each call prints
 * the same line every time.
 */
package app.output;

/**
 * No constructor is declared, so the default no-argument constructor is used, and every method is
 * final, so a subclass cannot change what any of them prints.
 */
public class ConsoleReport5
{
    /**
     * The loop adds 0 through 29, which equals LIMIT times (LIMIT minus 1) over 2, so 30 times 29
     * over 2 gives 435 as the printed line.
     */
    public final void printSumBelow30A()
    {
        final int LIMIT = 30;
        int total = 0;
        // The strict less-than keeps LIMIT itself out of the sum; with less-than-or-equal this
        // method would add 30 more and print 465 instead of 435.
        for (int i = 0; i < LIMIT; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * This is the same loop with LIMIT 49, so 49 times 48 over 2 prints 1176. The int total cannot
     * overflow anywhere in this class, since the largest limit used, 93, reaches only 4278.
     */
    public final void printSumBelow49A()
    {
        final int LIMIT = 49;
        int total = 0;
        for (int i = 0; i < LIMIT; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adding two int literals is a compile-time constant, so VALUE already holds 105 when the
     * method runs and the call only prints it.
     */
    public final void printValue105()
    {
        final int VALUE = 42 + 63;
        System.out.println(VALUE);
    }

    /**
     * 29 plus 60 is folded to the constant 89, which is printed as one line.
     */
    public final void printValue89()
    {
        final int VALUE = 29 + 60;
        System.out.println(VALUE);
    }

    public final void printValue166()
    {
        final int VALUE = 111 + 55;
        System.out.println(VALUE);
    }

    /**
     * This prints 41; printValue41B reaches the same 41 from 31 plus 10, so the two methods print
     * identical lines.
     */
    public final void printValue41A()
    {
        final int VALUE = 17 + 24;
        System.out.println(VALUE);
    }

    /**
     * The two 16-character literals are appended in order into one builder and turned into a
     * single 32-character string. Swapping the append calls would print the halves in reverse
     * order.
     */
    public final void printScrambledText1()
    {
        final String TEXT = new StringBuilder().append("ltwlzlusxwktmiab").append("mxhexqhaxjtrugdg").toString();
        System.out.println(TEXT);
    }

    /**
     * With LIMIT 90 the loop runs 90 times and prints 90 times 89 over 2, which is 4005.
     */
    public final void printSumBelow90()
    {
        final int LIMIT = 90;
        int total = 0;
        for (int i = 0; i < LIMIT; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The two literals are joined with no separator, so the printed line is exactly their 32
     * characters run together.
     */
    public final void printScrambledText2()
    {
        final String TEXT = new StringBuilder().append("xycvwkfdbwpxpxks").append("hjphqqewvrncbhiz").toString();
        System.out.println(TEXT);
    }

    public final void printScrambledText3()
    {
        final String TEXT = new StringBuilder().append("zghndsyufvahrlck").append("zlsllmeubbmtzpol").toString();
        System.out.println(TEXT);
    }

    public final void printScrambledText4()
    {
        final String TEXT = new StringBuilder().append("gugfzswkwyacziim").append("phvlgvkbrnxwnleu").toString();
        System.out.println(TEXT);
    }

    public final void printScrambledText5()
    {
        final String TEXT = new StringBuilder().append("wsnsfyxtezsglrrm").append("umwzbhyjxxemgccs").toString();
        System.out.println(TEXT);
    }

    /**
     * 31 plus 101 is folded to 132, so changing either literal changes the printed number
     * directly.
     */
    public final void printValue132()
    {
        final int VALUE = 31 + 101;
        System.out.println(VALUE);
    }

    public final void printValue167()
    {
        final int VALUE = 35 + 132;
        System.out.println(VALUE);
    }

    public final void printValue98()
    {
        final int VALUE = 55 + 43;
        System.out.println(VALUE);
    }

    public final void printValue14()
    {
        final int VALUE = 9 + 5;
        System.out.println(VALUE);
    }

    public final void printScrambledText6()
    {
        final String TEXT = new StringBuilder().append("qoxflrbfomodayxa").append("euzeniivgtbmhgsn").toString();
        System.out.println(TEXT);
    }

    /**
     * The loop adds 0 through 55, giving 56 times 55 over 2, which prints 1540.
     */
    public final void printSumBelow56()
    {
        final int LIMIT = 56;
        int total = 0;
        for (int i = 0; i < LIMIT; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue69()
    {
        final int VALUE = 60 + 9;
        System.out.println(VALUE);
    }

    public final void printValue109()
    {
        final int VALUE = 15 + 94;
        System.out.println(VALUE);
    }

    /**
     * As in the other text methods, the StringBuilder is local to this call, so nothing built here
     * carries over to a later call.
     */
    public final void printScrambledText7()
    {
        final String TEXT = new StringBuilder().append("qnicbgtaopzfyeqs").append("hdwbtgefcutwdhef").toString();
        System.out.println(TEXT);
    }

    public final void printValue142()
    {
        final int VALUE = 124 + 18;
        System.out.println(VALUE);
    }

    public final void printValue144()
    {
        final int VALUE = 78 + 66;
        System.out.println(VALUE);
    }

    /**
     * The loop adds 0 through 23, giving 24 times 23 over 2, which prints 276.
     */
    public final void printSumBelow24()
    {
        final int LIMIT = 24;
        int total = 0;
        for (int i = 0; i < LIMIT; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText8()
    {
        final String TEXT = new StringBuilder().append("nytfwbdiceqcqbmy").append("hvgggcyizvvcfgtm").toString();
        System.out.println(TEXT);
    }

    public final void printValue92()
    {
        final int VALUE = 73 + 19;
        System.out.println(VALUE);
    }

    public final void printValue86()
    {
        final int VALUE = 61 + 25;
        System.out.println(VALUE);
    }

    public final void printScrambledText9()
    {
        final String TEXT = new StringBuilder().append("bjnohkiuqmszkkvb").append("hxxrmzzlgvmknxvr").toString();
        System.out.println(TEXT);
    }

    /**
     * With LIMIT 64 the loop prints 64 times 63 over 2, which is 2016.
     */
    public final void printSumBelow64()
    {
        final int LIMIT = 64;
        int total = 0;
        for (int i = 0; i < LIMIT; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With LIMIT 26 the loop prints 26 times 25 over 2, which is 325.
     */
    public final void printSumBelow26()
    {
        final int LIMIT = 26;
        int total = 0;
        for (int i = 0; i < LIMIT; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue123()
    {
        final int VALUE = 16 + 107;
        System.out.println(VALUE);
    }

    public final void printValue107()
    {
        final int VALUE = 85 + 22;
        System.out.println(VALUE);
    }

    public final void printValue131()
    {
        final int VALUE = 104 + 27;
        System.out.println(VALUE);
    }

    /**
     * With LIMIT 43 the loop prints 43 times 42 over 2, which is 903.
     */
    public final void printSumBelow43()
    {
        final int LIMIT = 43;
        int total = 0;
        for (int i = 0; i < LIMIT; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 19 plus 80 prints 99; printValue99B reaches the same 99 from 39 plus 60.
     */
    public final void printValue99A()
    {
        final int VALUE = 19 + 80;
        System.out.println(VALUE);
    }

    /**
     * The body and limit match printSumBelow30A, so this also prints 435.
     */
    public final void printSumBelow30B()
    {
        final int LIMIT = 30;
        int total = 0;
        for (int i = 0; i < LIMIT; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue99B()
    {
        final int VALUE = 39 + 60;
        System.out.println(VALUE);
    }

    /**
     * With LIMIT 57 the loop prints 57 times 56 over 2, which is 1596, the same as
     * printSumBelow57B.
     */
    public final void printSumBelow57A()
    {
        final int LIMIT = 57;
        int total = 0;
        for (int i = 0; i < LIMIT; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * LIMIT 93 is the largest limit in this class, and the loop prints 93 times 92 over 2, which
     * is 4278.
     */
    public final void printSumBelow93()
    {
        final int LIMIT = 93;
        int total = 0;
        for (int i = 0; i < LIMIT; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue48()
    {
        final int VALUE = 6 + 42;
        System.out.println(VALUE);
    }

    public final void printScrambledText10()
    {
        final String TEXT = new StringBuilder().append("boimmacgsmohveca").append("aspvkqugcoqlowou").toString();
        System.out.println(TEXT);
    }

    /**
     * With LIMIT 19 the loop prints 19 times 18 over 2, which is 171.
     */
    public final void printSumBelow19()
    {
        final int LIMIT = 19;
        int total = 0;
        for (int i = 0; i < LIMIT; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue78()
    {
        final int VALUE = 63 + 15;
        System.out.println(VALUE);
    }

    public final void printValue139()
    {
        final int VALUE = 94 + 45;
        System.out.println(VALUE);
    }

    /**
     * With LIMIT 78 the loop prints 78 times 77 over 2, which is 3003.
     */
    public final void printSumBelow78()
    {
        final int LIMIT = 78;
        int total = 0;
        for (int i = 0; i < LIMIT; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With LIMIT 35 the loop prints 35 times 34 over 2, which is 595.
     */
    public final void printSumBelow35()
    {
        final int LIMIT = 35;
        int total = 0;
        for (int i = 0; i < LIMIT; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText11()
    {
        final String TEXT = new StringBuilder().append("eijfacayoppcmxzx").append("qqabjcwtdspcfymv").toString();
        System.out.println(TEXT);
    }

    /**
     * The body matches printSumBelow49A, so this prints 1176.
     */
    public final void printSumBelow49B()
    {
        final int LIMIT = 49;
        int total = 0;
        for (int i = 0; i < LIMIT; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText12()
    {
        final String TEXT = new StringBuilder().append("pbhwkfipkfrjxjla").append("wbbevtgkcyddgpdd").toString();
        System.out.println(TEXT);
    }

    /**
     * This is a third copy of the LIMIT 49 loop and also prints 1176.
     */
    public final void printSumBelow49C()
    {
        final int LIMIT = 49;
        int total = 0;
        for (int i = 0; i < LIMIT; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText13()
    {
        final String TEXT = new StringBuilder().append("mxifhummjttxeqec").append("ksgbsvvihgsyqfui").toString();
        System.out.println(TEXT);
    }

    public final void printScrambledText14()
    {
        final String TEXT = new StringBuilder().append("cbpquigllpwqjkow").append("xwxbuqvjojdqnbnf").toString();
        System.out.println(TEXT);
    }

    /**
     * The loop adds 0, 1, 2, 3, 4 and 5, so it prints 15, matching 6 times 5 over 2.
     */
    public final void printSumBelow6A()
    {
        final int LIMIT = 6;
        int total = 0;
        for (int i = 0; i < LIMIT; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue20()
    {
        final int VALUE = 11 + 9;
        System.out.println(VALUE);
    }

    public final void printScrambledText15()
    {
        final String TEXT = new StringBuilder().append("fhlpvxvsxvcamykb").append("krxtfdwdjvgelivn").toString();
        System.out.println(TEXT);
    }

    /**
     * With LIMIT 53 the loop prints 53 times 52 over 2, which is 1378.
     */
    public final void printSumBelow53()
    {
        final int LIMIT = 53;
        int total = 0;
        for (int i = 0; i < LIMIT; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 138 plus 24 is folded to 162 before the println call.
     */
    public final void printValue162()
    {
        final int VALUE = 138 + 24;
        System.out.println(VALUE);
    }

    public final void printScrambledText16()
    {
        final String TEXT = new StringBuilder().append("kjirxdkeazpoegse").append("grpkeyctavxqhhvu").toString();
        System.out.println(TEXT);
    }

    public final void printValue47()
    {
        final int VALUE = 26 + 21;
        System.out.println(VALUE);
    }

    public final void printValue74()
    {
        final int VALUE = 60 + 14;
        System.out.println(VALUE);
    }

    /**
     * With LIMIT 58 the loop prints 58 times 57 over 2, which is 1653.
     */
    public final void printSumBelow58()
    {
        final int LIMIT = 58;
        int total = 0;
        for (int i = 0; i < LIMIT; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue21()
    {
        final int VALUE = 10 + 11;
        System.out.println(VALUE);
    }

    /**
     * The loop adds 0 through 10, so it prints 55.
     */
    public final void printSumBelow11()
    {
        final int LIMIT = 11;
        int total = 0;
        for (int i = 0; i < LIMIT; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText17()
    {
        final String TEXT = new StringBuilder().append("ubfkhgbbkrzbntou").append("hmxfvahrebusnmpo").toString();
        System.out.println(TEXT);
    }

    /**
     * With LIMIT 50 the loop prints 50 times 49 over 2, which is 1225.
     */
    public final void printSumBelow50()
    {
        final int LIMIT = 50;
        int total = 0;
        for (int i = 0; i < LIMIT; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText18()
    {
        final String TEXT = new StringBuilder().append("nfkggmhxvcudqeal").append("alraiohpmacfzhpq").toString();
        System.out.println(TEXT);
    }

    /**
     * The loop adds 0 through 13, so it prints 91.
     */
    public final void printSumBelow14()
    {
        final int LIMIT = 14;
        int total = 0;
        for (int i = 0; i < LIMIT; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText19()
    {
        final String TEXT = new StringBuilder().append("kmscrgxwemyxgavo").append("opqvdbapcttewbaq").toString();
        System.out.println(TEXT);
    }

    public final void printScrambledText20()
    {
        final String TEXT = new StringBuilder().append("tljhixlvkgfcijlj").append("thljhcwqhoxkfthl").toString();
        System.out.println(TEXT);
    }

    /**
     * The loop adds 0 through 22, so it prints 253.
     */
    public final void printSumBelow23()
    {
        final int LIMIT = 23;
        int total = 0;
        for (int i = 0; i < LIMIT; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText21()
    {
        final String TEXT = new StringBuilder().append("biubyrkusokvcqcy").append("dzqfuqhdxdhmqpzy").toString();
        System.out.println(TEXT);
    }

    /**
     * 57 plus 51 prints 108; printValue108B reaches the same 108 from 100 plus 8.
     */
    public final void printValue108A()
    {
        final int VALUE = 57 + 51;
        System.out.println(VALUE);
    }

    public final void printScrambledText22()
    {
        final String TEXT = new StringBuilder().append("xdbynlvjobmjmpdp").append("pjxmizeliwfdeigt").toString();
        System.out.println(TEXT);
    }

    public final void printValue108B()
    {
        final int VALUE = 100 + 8;
        System.out.println(VALUE);
    }

    /**
     * The body matches printSumBelow6A, so this also prints 15.
     */
    public final void printSumBelow6B()
    {
        final int LIMIT = 6;
        int total = 0;
        for (int i = 0; i < LIMIT; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText23()
    {
        final String TEXT = new StringBuilder().append("vglwzranagpexrtj").append("qkhuhwdqwlglpxel").toString();
        System.out.println(TEXT);
    }

    public final void printScrambledText24()
    {
        final String TEXT = new StringBuilder().append("btzxuygskcouqorj").append("qanpivcrylxqwuqw").toString();
        System.out.println(TEXT);
    }

    /**
     * With LIMIT 86 the loop prints 86 times 85 over 2, which is 3655.
     */
    public final void printSumBelow86()
    {
        final int LIMIT = 86;
        int total = 0;
        for (int i = 0; i < LIMIT; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue41B()
    {
        final int VALUE = 31 + 10;
        System.out.println(VALUE);
    }

    /**
     * With LIMIT 83 the loop prints 83 times 82 over 2, which is 3403.
     */
    public final void printSumBelow83()
    {
        final int LIMIT = 83;
        int total = 0;
        for (int i = 0; i < LIMIT; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue45()
    {
        final int VALUE = 32 + 13;
        System.out.println(VALUE);
    }

    /**
     * With LIMIT 74 the loop prints 74 times 73 over 2, which is 2701.
     */
    public final void printSumBelow74()
    {
        final int LIMIT = 74;
        int total = 0;
        for (int i = 0; i < LIMIT; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * LIMIT 2 runs the body twice, adding 0 then 1, so it prints 1. With LIMIT 0 or below the body
     * would not run and 0 would be printed.
     */
    public final void printSumBelow2()
    {
        final int LIMIT = 2;
        int total = 0;
        for (int i = 0; i < LIMIT; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText25()
    {
        final String TEXT = new StringBuilder().append("xnptzsidmiovliqu").append("oveybyfmrqxokpup").toString();
        System.out.println(TEXT);
    }

    public final void printScrambledText26()
    {
        final String TEXT = new StringBuilder().append("fsrzkwhfucloenoy").append("bemywlxmbjtqislo").toString();
        System.out.println(TEXT);
    }

    /**
     * With LIMIT 42 the loop prints 42 times 41 over 2, which is 861.
     */
    public final void printSumBelow42()
    {
        final int LIMIT = 42;
        int total = 0;
        for (int i = 0; i < LIMIT; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With LIMIT 31 the loop prints 31 times 30 over 2, which is 465. This is 30 more than the
     * LIMIT 30 methods, because 30 is the extra term.
     */
    public final void printSumBelow31()
    {
        final int LIMIT = 31;
        int total = 0;
        for (int i = 0; i < LIMIT; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText27()
    {
        final String TEXT = new StringBuilder().append("dszjuubwemjlsete").append("rxjjskdaellkhqtz").toString();
        System.out.println(TEXT);
    }

    public final void printScrambledText28()
    {
        final String TEXT = new StringBuilder().append("tzdimezlxkspbldi").append("deqpxctwphkjvpkc").toString();
        System.out.println(TEXT);
    }

    public final void printValue49()
    {
        final int VALUE = 40 + 9;
        System.out.println(VALUE);
    }

    /**
     * With LIMIT 46 the loop prints 46 times 45 over 2, which is 1035.
     */
    public final void printSumBelow46()
    {
        final int LIMIT = 46;
        int total = 0;
        for (int i = 0; i < LIMIT; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText29()
    {
        final String TEXT = new StringBuilder().append("kekjopkgqkqtzplj").append("nvclylxvfkfmqcvu").toString();
        System.out.println(TEXT);
    }

    /**
     * With LIMIT 70 the loop prints 70 times 69 over 2, which is 2415.
     */
    public final void printSumBelow70()
    {
        final int LIMIT = 70;
        int total = 0;
        for (int i = 0; i < LIMIT; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue11()
    {
        final int VALUE = 5 + 6;
        System.out.println(VALUE);
    }

    /**
     * The body matches printSumBelow57A, so this also prints 1596.
     */
    public final void printSumBelow57B()
    {
        final int LIMIT = 57;
        int total = 0;
        for (int i = 0; i < LIMIT; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText30()
    {
        final String TEXT = new StringBuilder().append("mhjiywassyvimdkn").append("llhbfcdbvderzcgh").toString();
        System.out.println(TEXT);
    }

    public final void printValue111()
    {
        final int VALUE = 30 + 81;
        System.out.println(VALUE);
    }

    /**
     * The loop adds 0 through 7, so it prints 28.
     */
    public final void printSumBelow8()
    {
        final int LIMIT = 8;
        int total = 0;
        for (int i = 0; i < LIMIT; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public final void printScrambledText31()
    {
        final String TEXT = new StringBuilder().append("rlvtvgzylgdvytlc").append("yekvbsnpktozodkb").toString();
        System.out.println(TEXT);
    }

    /**
     * This is a third copy of the LIMIT 30 loop and prints 435, the same as printSumBelow30A and
     * printSumBelow30B.
     */
    public final void printSumBelow30C()
    {
        final int LIMIT = 30;
        int total = 0;
        for (int i = 0; i < LIMIT; i++)
        {
            total += i;
        }
        System.out.println(total);
    }
}
