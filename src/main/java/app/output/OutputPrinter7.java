/*
 * Holds stateless final methods that each write one line to standard output. Each line is a fixed
 * integer, a text joined from two literals, or a loop sum of 0 up to one less than a bound. The
 * class has no fields and no shared state, so any method can be called in any order and any number
 * of times, and every call prints the same line. The sum methods add into an int, and their
 * largest result, 4465, is far below the int range.
 */
package app.output;

public class OutputPrinter7 {
    public final void printTextOne() {
        // The two literals are appended back to back with no separator. toString returns the
        // joined text, and println writes it followed by the platform line separator; the other
        // text methods work the same way.
        String text = new StringBuilder().append("kjwmlkvagupjifvw").append("onnqrmpxnixlxrgd").toString();
        System.out.println(text);
    }

    public final void printValue16() {
        // The int overload of println writes the decimal digits, here 16, then a line separator;
        // nothing is computed or kept.
        System.out.println(16);
    }

    public final void printTextTwo() {
        String text = new StringBuilder().append("ooztoqeutncatxjx").append("rbqcxdjzkbqtsxhs").toString();
        System.out.println(text);
    }

    public final void printValue155() {
        System.out.println(155);
    }

    public final void printValue137() {
        System.out.println(137);
    }

    public final void printSumTo50() {
        int total = 0;
        // The bound is exclusive, so i runs from 0 through 49 and total ends as 0+1+...+49 =
        // 50*49/2 = 1225, not the sum up to 50. The other sum methods follow this same n*(n-1)/2
        // pattern.
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue114() {
        System.out.println(114);
    }

    public final void printTextThree() {
        String text = new StringBuilder().append("gpzdmplnzqjhydxn").append("ssaxazcmazscvsit").toString();
        System.out.println(text);
    }

    public final void printTextFour() {
        String text = new StringBuilder().append("dfaawiojpfrhxzei").append("ipnbfeywamycvvuc").toString();
        System.out.println(text);
    }

    public final void printSumTo39() {
        int total = 0;
        // i stops at 38, so this prints 39*38/2 = 741.
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextFive() {
        String text = new StringBuilder().append("aqzconnwecatbrxd").append("rfjwriwarlismfwn").toString();
        System.out.println(text);
    }

    public final void printSumTo32() {
        int total = 0;
        // Adds 0 through 31, giving 32*31/2 = 496.
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue85() {
        System.out.println(85);
    }

    public final void printValue119() {
        System.out.println(119);
    }

    public final void printSumTo62() {
        int total = 0;
        // Adds 0 through 61, giving 62*61/2 = 1891.
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo50Alt() {
        int total = 0;
        // Same loop and bound as printSumTo50, so this also prints 1225.
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo50Alt2() {
        int total = 0;
        // Again the bound of 50, so the printed total is 1225, the same as the two methods above.
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo37() {
        int total = 0;
        // Adds 0 through 36: 37*36/2 = 666.
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextSix() {
        String text = new StringBuilder().append("lvuogrppcuyaztmb").append("vfhuddkfqyuqmnuh").toString();
        System.out.println(text);
    }

    public final void printTextSeven() {
        String text = new StringBuilder().append("ukzkgiqfxeuonnqb").append("fljlerrkwqdxqrkv").toString();
        System.out.println(text);
    }

    public final void printSumTo58() {
        int total = 0;
        // Adds 0 through 57: 58*57/2 = 1653.
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue31() {
        System.out.println(31);
    }

    public final void printValue73() {
        System.out.println(73);
    }

    public final void printValue113() {
        System.out.println(113);
    }

    public final void printSumTo67() {
        int total = 0;
        // Adds 0 through 66: 67*66/2 = 2211.
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextEight() {
        String text = new StringBuilder().append("ewqvobjjwhokpfdl").append("npqxpydhcmuexmvi").toString();
        System.out.println(text);
    }

    public final void printSumTo7() {
        int total = 0;
        // Small case worth tracing: 0+1+2+3+4+5+6 = 21, which matches 7*6/2.
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo29() {
        int total = 0;
        // Adds 0 through 28: 29*28/2 = 406.
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextNine() {
        String text = new StringBuilder().append("iajqmrzrenmpkmcu").append("zlqxxbhncgrfmhim").toString();
        System.out.println(text);
    }

    public final void printSumTo29Alt() {
        int total = 0;
        // Same bound as printSumTo29, so this also prints 406.
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue92() {
        System.out.println(92);
    }

    public final void printTextTen() {
        String text = new StringBuilder().append("qxemskihgltazhjx").append("dwkabvwxggoyxwbe").toString();
        System.out.println(text);
    }

    public final void printSumTo54() {
        int total = 0;
        // Adds 0 through 53: 54*53/2 = 1431.
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextEleven() {
        String text = new StringBuilder().append("kblqkzwjqxmibgtp").append("hiugzrbavsyscwkq").toString();
        System.out.println(text);
    }

    public final void printSumTo95() {
        int total = 0;
        // The largest bound in the class: 0 through 94 gives 95*94/2 = 4465.
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue47() {
        System.out.println(47);
    }

    public final void printSumTo42() {
        int total = 0;
        // Adds 0 through 41: 42*41/2 = 861.
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextTwelve() {
        String text = new StringBuilder().append("hvagvwllobatpogy").append("dssprczuidweetvi").toString();
        System.out.println(text);
    }

    public final void printTextThirteen() {
        String text = new StringBuilder().append("wqzojipipgxzxect").append("vocvhxeelnsdeyvf").toString();
        System.out.println(text);
    }

    public final void printSumTo8() {
        int total = 0;
        // Adds 0 through 7: 8*7/2 = 28.
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo37Alt() {
        int total = 0;
        // Same bound as printSumTo37, so this prints 666 as well.
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue61() {
        System.out.println(61);
    }

    public final void printTextFourteen() {
        String text = new StringBuilder().append("zzzpdoprzmgtqhiz").append("tuafrtqlnzkyzorp").toString();
        System.out.println(text);
    }

    public final void printSumTo44() {
        int total = 0;
        // Adds 0 through 43: 44*43/2 = 946.
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextFifteen() {
        String text = new StringBuilder().append("oksuikgwqwxwucoh").append("vcwqjmavejalherf").toString();
        System.out.println(text);
    }

    public final void printTextSixteen() {
        String text = new StringBuilder().append("xenpvxgqqgliejkq").append("maglkyzbfvykujsd").toString();
        System.out.println(text);
    }

    public final void printValue135() {
        System.out.println(135);
    }

    public final void printTextSeventeen() {
        String text = new StringBuilder().append("kxbzdaicsztvqsew").append("atkeopvvinoraykm").toString();
        System.out.println(text);
    }

    public final void printSumTo2() {
        int total = 0;
        // Only i = 0 and i = 1 pass the test, so total is 0 + 1 = 1.
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextEighteen() {
        String text = new StringBuilder().append("kfhhfrcgfjyxqdmc").append("mgtbrypvzijiomyl").toString();
        System.out.println(text);
    }

    public final void printValue137Alt() {
        // Prints the same 137 as printValue137; the two methods produce identical output.
        System.out.println(137);
    }

    public final void printValue83() {
        System.out.println(83);
    }

    public final void printSumTo34() {
        int total = 0;
        // Adds 0 through 33: 34*33/2 = 561.
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue127() {
        System.out.println(127);
    }

    public final void printSumTo11() {
        int total = 0;
        // Adds 0 through 10: 11*10/2 = 55.
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo9() {
        int total = 0;
        // Adds 0 through 8: 9*8/2 = 36.
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextNineteen() {
        String text = new StringBuilder().append("nquopwicvbkayukb").append("orkauzuiydiomkcy").toString();
        System.out.println(text);
    }

    public final void printSumTo12() {
        int total = 0;
        // Adds 0 through 11: 12*11/2 = 66.
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo75() {
        int total = 0;
        // Adds 0 through 74: 75*74/2 = 2775.
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextTwenty() {
        String text = new StringBuilder().append("bikqzavaeprqwgav").append("rimxaadvsprhetgn").toString();
        System.out.println(text);
    }

    public final void printValue152() {
        System.out.println(152);
    }

    public final void printSumTo51() {
        int total = 0;
        // Adds 0 through 50: 51*50/2 = 1275.
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo72() {
        int total = 0;
        // Adds 0 through 71: 72*71/2 = 2556.
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo29Alt2() {
        int total = 0;
        // A third method with bound 29, so it also prints 406.
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextTwentyOne() {
        String text = new StringBuilder().append("mkoumylqhinttngb").append("lpwpwkmtscybaxyi").toString();
        System.out.println(text);
    }

    public final void printSumTo16() {
        int total = 0;
        // Adds 0 through 15: 16*15/2 = 120.
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextTwentyTwo() {
        String text = new StringBuilder().append("vxyqelnymlvvfkwk").append("qobsthwhjkeiouvw").toString();
        System.out.println(text);
    }

    public final void printTextTwentyThree() {
        String text = new StringBuilder().append("gjpwshzbuanvours").append("tpckdvgnzuldualp").toString();
        System.out.println(text);
    }

    public final void printValue91() {
        System.out.println(91);
    }

    public final void printSumTo95Alt() {
        int total = 0;
        // Same bound as printSumTo95, so this also prints 4465.
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo15() {
        int total = 0;
        // Adds 0 through 14: 15*14/2 = 105.
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextTwentyFour() {
        String text = new StringBuilder().append("icasbthcyufqgvti").append("amxnafdsfzefnxjd").toString();
        System.out.println(text);
    }

    public final void printSumTo76() {
        int total = 0;
        // Adds 0 through 75: 76*75/2 = 2850.
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue83Alt() {
        // Prints the same 83 as printValue83.
        System.out.println(83);
    }

    public final void printValue82() {
        System.out.println(82);
    }

    public final void printSumTo13() {
        int total = 0;
        // Adds 0 through 12: 13*12/2 = 78.
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo39Alt() {
        int total = 0;
        // Same bound as printSumTo39, so this also prints 741.
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextTwentyFive() {
        String text = new StringBuilder().append("bmxbwejwwnoazoug").append("rfpjwfvohjcmmtwi").toString();
        System.out.println(text);
    }

    public final void printTextTwentySix() {
        String text = new StringBuilder().append("yfpfeadoepkfddeq").append("xpbqjyzexegsqaxa").toString();
        System.out.println(text);
    }

    public final void printValue87() {
        System.out.println(87);
    }

    public final void printTextTwentySeven() {
        String text = new StringBuilder().append("rhxxjgysgdpousmu").append("ieawwdxoirnwrfjz").toString();
        System.out.println(text);
    }

    public final void printSumTo22() {
        int total = 0;
        // Adds 0 through 21: 22*21/2 = 231.
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue62() {
        System.out.println(62);
    }

    public final void printTextTwentyEight() {
        String text = new StringBuilder().append("detxnuavrpaskazv").append("cfiiofsfghpuewah").toString();
        System.out.println(text);
    }

    public final void printValue68() {
        System.out.println(68);
    }

    public final void printSumTo80() {
        int total = 0;
        // Adds 0 through 79: 80*79/2 = 3160.
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue50() {
        System.out.println(50);
    }

    public final void printTextTwentyNine() {
        String text = new StringBuilder().append("exugchwrxqfupapo").append("xebzuniyxbwjtflh").toString();
        System.out.println(text);
    }

    public final void printValue92Alt() {
        // Prints the same 92 as printValue92.
        System.out.println(92);
    }

    public final void printTextThirty() {
        String text = new StringBuilder().append("jveddrazdayrdxwy").append("vazqkqydznoaimyb").toString();
        System.out.println(text);
    }

    public final void printValue73Alt() {
        // Prints the same 73 as printValue73.
        System.out.println(73);
    }

    public final void printValue40() {
        System.out.println(40);
    }

    public final void printTextThirtyOne() {
        String text = new StringBuilder().append("mpootuwgtpuuxqpi").append("gpplxsgrkidgkenv").toString();
        System.out.println(text);
    }

    public final void printValue103() {
        System.out.println(103);
    }

    public final void printTextThirtyTwo() {
        String text = new StringBuilder().append("cwdivfstxxoonjot").append("wpnjsfncobwxjcvv").toString();
        System.out.println(text);
    }

    public final void printSumTo34Alt() {
        int total = 0;
        // Same bound as printSumTo34, so this also prints 561.
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextThirtyThree() {
        String text = new StringBuilder().append("dmvyoiiggnqlfsqs").append("dtwngnuhhnikwhuz").toString();
        System.out.println(text);
    }

    public final void printValue104() {
        System.out.println(104);
    }

    public final void printSumTo16Alt() {
        int total = 0;
        // Same bound as printSumTo16, so this also prints 120.
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo19() {
        int total = 0;
        // Adds 0 through 18: 19*18/2 = 171.
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
