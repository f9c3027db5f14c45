/*
 * Prints fixed values to standard output, one line per call, in three forms: an int literal passed
 * straight to println, the sum of 0 up to but not including a bound worked out by a loop, and a
 * 32-character string built by joining two 16-character literals. No method takes arguments,
 * returns a value or touches a field. The methods therefore share no state and may be called in
 * any order, any number of times. Several methods print the same value as another; for example,
 * the three loops that stop below 66 all print 2145.
 */
package app.output;

/**
 * Declares no fields and only the implicit no-argument constructor, so every instance behaves the
 * same. Because the methods are final, a subclass cannot override them, which keeps each call's
 * output fixed.
 */
public class ReportPrinter2 {

    public final void printSumTo90()
    {
        // Starting at zero is harmless because the first pass adds i = 0, which leaves total
        // unchanged.
        int total = 0;
        // The bound is exclusive, so i runs 0 through 89 and total reaches 90 * 89 / 2 = 4005, far
        // below the int limit.
        for (int i = 0; i < 90; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText1()
    {
        // The literals are appended in order with no separator, so the printed line is 32
        // characters: the first literal followed directly by the second.
        String value = new StringBuilder().append("bkpimiamfsxlwltq").append("eszcqqklvesiejht").toString();
        System.out.println(value);
    }

    public final void printNumber78()
    {
        // Prints the literal 78 with no computation.
        System.out.println(78);
    }

    public final void printSumTo33()
    {
        int total = 0;
        // i stops at 32, so the printed total is 33 * 32 / 2 = 528.
        for (int i = 0; i < 33; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText2()
    {
        // A new StringBuilder is created on every call, so repeated calls rebuild the same
        // 32-character line rather than reuse an earlier one.
        String value = new StringBuilder().append("wmxpydxlzfqdsxsr").append("lcsodsobsfosqfkm").toString();
        System.out.println(value);
    }

    public final void printNumber168()
    {
        System.out.println(168);
    }

    public final void printText3()
    {
        String value = new StringBuilder().append("kwdxqdcdijsmvaqh").append("zbxtielkeldrtdlg").toString();
        System.out.println(value);
    }

    public final void printText4()
    {
        String value = new StringBuilder().append("rvgxdcmefxrxnklx").append("owtbmlpecrxigkvd").toString();
        System.out.println(value);
    }

    public final void printSumTo4()
    {
        int total = 0;
        // With bound 4 the loop adds 0 + 1 + 2 + 3, so 6 is printed; a bound of 0 or less would
        // skip the loop and print 0.
        for (int i = 0; i < 4; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo47()
    {
        int total = 0;
        // Sums 0 through 46: 47 * 46 / 2 = 1081.
        for (int i = 0; i < 47; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber135()
    {
        System.out.println(135);
    }

    public final void printNumber167()
    {
        System.out.println(167);
    }

    public final void printSumTo36()
    {
        int total = 0;
        // Sums 0 through 35, printing 630.
        for (int i = 0; i < 36; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText5()
    {
        String value = new StringBuilder().append("obsqsuhoomniebyi").append("ydwvqggmjtseumij").toString();
        System.out.println(value);
    }

    public final void printSumTo12()
    {
        int total = 0;
        // Adds 0 through 11, giving 66.
        for (int i = 0; i < 12; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo21()
    {
        int total = 0;
        // Adds 0 through 20, giving 210.
        for (int i = 0; i < 21; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber12()
    {
        System.out.println(12);
    }

    public final void printText6()
    {
        // Same two-literal join as the other text methods, with its own pair of literals.
        String value = new StringBuilder().append("ecjeemnpgkkhonco").append("yzmmtgmtpbfldezq").toString();
        System.out.println(value);
    }

    public final void printText7()
    {
        String value = new StringBuilder().append("nsovmesykoezcufe").append("fnfxyfrulrchptfe").toString();
        System.out.println(value);
    }

    public final void printNumber99()
    {
        System.out.println(99);
    }

    /**
     * The loop matches printSumTo33, so this also prints 528.
     */
    public final void printSumTo33Again()
    {
        int total = 0;
        for (int i = 0; i < 33; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText8()
    {
        String value = new StringBuilder().append("yxhtjnfcnjupxblf").append("fyoeqfgbikcuzovl").toString();
        System.out.println(value);
    }

    public final void printNumber43()
    {
        System.out.println(43);
    }

    public final void printSumTo85()
    {
        int total = 0;
        // 85 * 84 / 2 = 3570 is printed.
        for (int i = 0; i < 85; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber41()
    {
        System.out.println(41);
    }

    public final void printSumTo66()
    {
        int total = 0;
        // 66 * 65 / 2 = 2145 is printed.
        for (int i = 0; i < 66; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber53()
    {
        System.out.println(53);
    }

    public final void printNumber114()
    {
        System.out.println(114);
    }

    public final void printNumber104()
    {
        System.out.println(104);
    }

    /**
     * Prints 2145, the same as printSumTo66.
     */
    public final void printSumTo66Again()
    {
        int total = 0;
        for (int i = 0; i < 66; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo35()
    {
        int total = 0;
        // Sums 0 through 34: 35 * 34 / 2 = 595.
        for (int i = 0; i < 35; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText9()
    {
        String value = new StringBuilder().append("bnzjuxrepnzlnmox").append("yugvyffmyheiyhpa").toString();
        System.out.println(value);
    }

    public final void printText10()
    {
        // toString turns the builder's contents into the String that println writes as one line.
        String value = new StringBuilder().append("gocsnwsosajrjpfl").append("gebsyyamyxvnqdei").toString();
        System.out.println(value);
    }

    public final void printNumber109()
    {
        System.out.println(109);
    }

    public final void printNumber149()
    {
        System.out.println(149);
    }

    public final void printText11()
    {
        String value = new StringBuilder().append("ksbcsbsyazhoqokr").append("zhwtuvdspzctxuoe").toString();
        System.out.println(value);
    }

    public final void printSumTo55()
    {
        int total = 0;
        // Sums 0 through 54: 55 * 54 / 2 = 1485.
        for (int i = 0; i < 55; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber29()
    {
        System.out.println(29);
    }

    /**
     * Prints 167, as printNumber167 does.
     */
    public final void printNumber167Again()
    {
        System.out.println(167);
    }

    public final void printText12()
    {
        String value = new StringBuilder().append("bsxepbusbdpkxeci").append("mvvsduvcspzhswub").toString();
        System.out.println(value);
    }

    public final void printText13()
    {
        String value = new StringBuilder().append("njtqkgmlvybqbctt").append("xhwgfpzwhztqeabj").toString();
        System.out.println(value);
    }

    /**
     * The third loop that stops below 66, again printing 2145.
     */
    public final void printSumTo66Third()
    {
        int total = 0;
        for (int i = 0; i < 66; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo13()
    {
        int total = 0;
        // Adds 0 through 12, giving 78.
        for (int i = 0; i < 13; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText14()
    {
        String value = new StringBuilder().append("dwnkikbdcyjpmdic").append("ljzzhioaicsmmxth").toString();
        System.out.println(value);
    }

    public final void printSumTo2()
    {
        int total = 0;
        // Only i = 0 and i = 1 are added, so the output is 1, not 2.
        for (int i = 0; i < 2; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo46()
    {
        int total = 0;
        // 46 * 45 / 2 = 1035 is printed.
        for (int i = 0; i < 46; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber0()
    {
        // Prints the literal 0 directly.
        System.out.println(0);
    }

    public final void printSumTo9()
    {
        int total = 0;
        // Adds 0 through 8, giving 36.
        for (int i = 0; i < 9; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText15()
    {
        String value = new StringBuilder().append("grvfjqeblkewypsl").append("srvczqlpvntjzvoz").toString();
        System.out.println(value);
    }

    public final void printText16()
    {
        // Builds and prints another 32-character line from two 16-character literals.
        String value = new StringBuilder().append("dencobhoujfjgpbp").append("fhsflydkpqncthcf").toString();
        System.out.println(value);
    }

    public final void printNumber74()
    {
        System.out.println(74);
    }

    public final void printSumTo24()
    {
        int total = 0;
        // Sums 0 through 23: 24 * 23 / 2 = 276.
        for (int i = 0; i < 24; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText17()
    {
        String value = new StringBuilder().append("cefokckkxkewgjig").append("gugybctmhjqumozn").toString();
        System.out.println(value);
    }

    public final void printNumber21()
    {
        System.out.println(21);
    }

    public final void printText18()
    {
        String value = new StringBuilder().append("uwidjbqsaymerzys").append("qplvoqayvzghsdjf").toString();
        System.out.println(value);
    }

    public final void printNumber140()
    {
        System.out.println(140);
    }

    public final void printSumTo29()
    {
        int total = 0;
        // Sums 0 through 28: 29 * 28 / 2 = 406.
        for (int i = 0; i < 29; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo5()
    {
        int total = 0;
        // 0 + 1 + 2 + 3 + 4 = 10 is printed.
        for (int i = 0; i < 5; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber141()
    {
        System.out.println(141);
    }

    public final void printSumTo21Again()
    {
        int total = 0;
        // Same loop as printSumTo21, so 210 is printed again.
        for (int i = 0; i < 21; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText19()
    {
        String value = new StringBuilder().append("pnptswzhsuzmdcnq").append("ojdnvnsauryelwwn").toString();
        System.out.println(value);
    }

    public final void printNumber161()
    {
        System.out.println(161);
    }

    public final void printNumber107()
    {
        System.out.println(107);
    }

    public final void printSumTo28()
    {
        int total = 0;
        // Sums 0 through 27: 28 * 27 / 2 = 378.
        for (int i = 0; i < 28; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber143()
    {
        System.out.println(143);
    }

    public final void printSumTo52()
    {
        int total = 0;
        // Sums 0 through 51: 52 * 51 / 2 = 1326.
        for (int i = 0; i < 52; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText20()
    {
        String value = new StringBuilder().append("maztsusncdwjtlsk").append("vzrqjyglziypsomt").toString();
        // Concatenation happens at call time, not once for the class.
        System.out.println(value);
    }

    public final void printSumTo96()
    {
        int total = 0;
        // 96 * 95 / 2 = 4560 is printed, the largest total among this class's loops.
        for (int i = 0; i < 96; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo50()
    {
        int total = 0;
        // Sums 0 through 49: 50 * 49 / 2 = 1225.
        for (int i = 0; i < 50; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber181()
    {
        System.out.println(181);
    }

    public final void printText21()
    {
        String value = new StringBuilder().append("erhlgidfqftjrdcy").append("fmkomxitxlhyhpju").toString();
        System.out.println(value);
    }

    /**
     * Prints 12, the same as printNumber12.
     */
    public final void printNumber12Again()
    {
        System.out.println(12);
    }

    public final void printText22()
    {
        String value = new StringBuilder().append("dtjwqdsevcuxjcyp").append("ivijpcqwcyfdqsqw").toString();
        System.out.println(value);
    }

    public final void printText23()
    {
        String value = new StringBuilder().append("zfgtzoyriplojmam").append("ptrbqmpdzoxgxegv").toString();
        System.out.println(value);
    }

    public final void printText24()
    {
        String value = new StringBuilder().append("ihxdyucfflibtaym").append("xomznmzsdkqalwov").toString();
        System.out.println(value);
    }

    public final void printNumber123()
    {
        System.out.println(123);
    }

    public final void printNumber82()
    {
        System.out.println(82);
    }

    public final void printNumber88()
    {
        System.out.println(88);
    }

    public final void printText25()
    {
        String value = new StringBuilder().append("mtbciqgymxnxujpv").append("tfwkronjkitfcrko").toString();
        System.out.println(value);
    }

    public final void printText26()
    {
        String value = new StringBuilder().append("dxvttxlupxxthegy").append("eiudjonvqdfpipdn").toString();
        System.out.println(value);
    }

    /**
     * Prints 168, the same as printNumber168.
     */
    public final void printNumber168Again()
    {
        System.out.println(168);
    }

    public final void printText27()
    {
        String value = new StringBuilder().append("opubigfvzczjstdl").append("uwryoykiclxbkcyw").toString();
        System.out.println(value);
    }

    public final void printText28()
    {
        String value = new StringBuilder().append("ywzqyrugmcabeonw").append("adpvglohohksfyaj").toString();
        System.out.println(value);
    }

    public final void printNumber132()
    {
        System.out.println(132);
    }

    public final void printSumTo4Again()
    {
        int total = 0;
        // Same loop as printSumTo4, printing 6.
        for (int i = 0; i < 4; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo2Again()
    {
        int total = 0;
        // Same loop as printSumTo2, printing 1.
        for (int i = 0; i < 2; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber69()
    {
        System.out.println(69);
    }

    public final void printNumber167Third()
    {
        // The third method that prints 167.
        System.out.println(167);
    }

    public final void printText29()
    {
        // Joins its two literals into one 32-character line before printing.
        String value = new StringBuilder().append("qkbezjgixjyiyame").append("pyyhgpfazeanxddc").toString();
        System.out.println(value);
    }

    public final void printSumTo74()
    {
        int total = 0;
        // Sums 0 through 73: 74 * 73 / 2 = 2701.
        for (int i = 0; i < 74; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText30()
    {
        String value = new StringBuilder().append("zfumxypqhgqeknnl").append("rhmhjvbfquqbmepx").toString();
        System.out.println(value);
    }

    public final void printNumber113()
    {
        System.out.println(113);
    }

    public final void printText31()
    {
        // The output has no separator between the two halves.
        String value = new StringBuilder().append("icsexeteutvghvga").append("ngrxramlljjyhmux").toString();
        System.out.println(value);
    }

    public final void printSumTo64()
    {
        int total = 0;
        // Sums 0 through 63: 64 * 63 / 2 = 2016.
        for (int i = 0; i < 64; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber100()
    {
        System.out.println(100);
    }

    public final void printNumber109Again()
    {
        // Prints 109, as printNumber109 does.
        System.out.println(109);
    }

    public final void printSumTo28Again()
    {
        int total = 0;
        // Same loop as printSumTo28, printing 378.
        for (int i = 0; i < 28; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo54()
    {
        int total = 0;
        // Sums 0 through 53: 54 * 53 / 2 = 1431.
        for (int i = 0; i < 54; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo57()
    {
        int total = 0;
        // Sums 0 through 56: 57 * 56 / 2 = 1596.
        for (int i = 0; i < 57; i++)
        {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber89()
    {
        // Prints 89 directly; unlike the sum methods, there is no loop.
        System.out.println(89);
    }

}
