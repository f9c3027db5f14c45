/*
 * Writes fixed results to standard output, one line per call. Text methods print a string joined
 * from literal pieces, sum methods add every integer from zero up to an exclusive loop bound, and
 * number methods print the sum of two integer literals. There are no fields, so calls share no
 * state, need no order and print the same line every time. Every method is final, so a subclass
 * cannot change what any of them prints.
 */
package app.output;

public class ReportPrinter12 {

    public final void printText1() {
        // Concatenating only literals gives a compile-time constant, so the compiler builds the
        // string; the trailing empty literal contributes nothing.
        String text = "me" + "sndpmhtxoquyse" + "uebmnjpfzyoqtsdx" + "";
        System.out.println(text);
    }
    public final void printSum1() {
        int sum = 0;
        // The bound is exclusive, so val runs from 0 to 22 and the printed total is 23*22/2 = 253.
        for (int val = 0; val < 23; val++) {
            sum += val;
        }
        System.out.println(sum);
    }
    public final void printSum2() {
        int sum = 0;
        // A bound of 67 gives 67*66/2 = 2211.
        for (int val = 0; val < 67; val++) {
            sum += val;
        }
        System.out.println(sum);
    }
    public final void printText2() {
        String text = "cd" + "ekwtelylfkdmvp" + "jyvcxsdtsvwahrqz" + "";
        System.out.println(text);
    }
    public final void printNumber1() {
        // Both operands are literals, so the compiler folds the addition and 79 is printed.
        int result = 39
                + 40;
        System.out.println(result);
    }
    public final void printNumber2() {
        // Prints 45, from 24 + 21.
        int result = 24
                + 21;
        System.out.println(result);
    }
    public final void printText3() {
        String text = "pf" + "dmgypbopjzifjv" + "yluouilsxusqadcx" + "";
        System.out.println(text);
    }
    public final void printSum3() {
        int sum = 0;
        // Summing 0 through 60 gives 1830.
        for (int val = 0; val < 61; val++) {
            sum += val;
        }
        System.out.println(sum);
    }
    public final void printText4() {
        String text = "frvm" + "ciugrmiakjrh" + "gtgxrlmjqxtizdhm" + "";
        System.out.println(text);
    }
    public final void printText5() {
        String text = "amzn" + "czzyptbcmsgv" + "sbavuwgpntlrojke" + "";
        System.out.println(text);
    }
    public final void printNumber3() {
        // Prints 91.
        int result = 45
                + 46;
        System.out.println(result);
    }
    public final void printText6() {
        String text = "zzcum" + "fhgycxjzayb" + "rfxdjsipcgcipckd" + "";
        System.out.println(text);
    }
    public final void printText7() {
        String text = "mafogd" + "aijtduvpkz" + "mkwzzwhmatsyjbjc" + "";
        System.out.println(text);
    }
    public final void printText8() {
        String text = "iph" + "wddymdwbstowv" + "rzbxjkjvbvyukmgn" + "";
        System.out.println(text);
    }
    public final void printText9() {
        String text = "vpqy" + "oruyjeqpghmh" + "kcwlnfnfwtgdbrsv" + "";
        System.out.println(text);
    }
    public final void printNumber4() {
        // Prints 103.
        int result = 51
                + 52;
        System.out.println(result);
    }
    public final void printText10() {
        String text = "cht" + "dbbuludgoopbe" + "yjjthzxhqszkjmtl" + "";
        System.out.println(text);
    }
    public final void printSum4() {
        int sum = 0;
        // Summing 0 through 86 gives 3741.
        for (int val = 0; val < 87; val++) {
            sum += val;
        }
        System.out.println(sum);
    }
    public final void printText11() {
        String text = "ymdv" + "twhlgqeushoy" + "jlopljvpasndnplz" + "";
        System.out.println(text);
    }
    public final void printNumber5() {
        // Prints 124; adding a literal to itself is still an ordinary constant addition.
        int result = 62
                + 62;
        System.out.println(result);
    }
    public final void printNumber6() {
        // Prints 81.
        int result = 35
                + 46;
        System.out.println(result);
    }
    public final void printNumber7() {
        // Prints 96.
        int result = 36
                + 60;
        System.out.println(result);
    }
    public final void printSum5() {
        int sum = 0;
        // 96 is the largest bound in the class, and 96*95/2 = 4560 is far below the int limit, so
        // no sum method here can overflow.
        for (int val = 0; val < 96; val++) {
            sum += val;
        }
        System.out.println(sum);
    }
    public final void printNumber8() {
        // Prints 56.
        int result = 36
                + 20;
        System.out.println(result);
    }
    public final void printText12() {
        String text = "ziw" + "iicrwmhlhjghd" + "gfxtxgxrfbzvoren" + "";
        System.out.println(text);
    }
    public final void printText13() {
        String text = "efj" + "kvspdcbyvsckl" + "ffimdudfrtxyqgsw" + "";
        System.out.println(text);
    }
    public final void printSum6() {
        int sum = 0;
        // Summing 0 through 57 gives 1653.
        for (int val = 0; val < 58; val++) {
            sum += val;
        }
        System.out.println(sum);
    }
    public final void printText14() {
        String text = "nqmx" + "krbsyfiyvpfk" + "rhvxekgvcikfknlz" + "";
        System.out.println(text);
    }
    public final void printSum7() {
        int sum = 0;
        // Summing 0 through 45 gives 1035.
        for (int val = 0; val < 46; val++) {
            sum += val;
        }
        System.out.println(sum);
    }
    public final void printText15() {
        String text = "hlzs" + "atqetcexscgo" + "gvxzrhdherkprjos" + "";
        System.out.println(text);
    }
    public final void printSum8() {
        int sum = 0;
        // Summing 0 through 78 gives 3081.
        for (int val = 0; val < 79; val++) {
            sum += val;
        }
        System.out.println(sum);
    }
    public final void printText16() {
        String text = "sjxtg" + "nlqsdoazbyo" + "sonxrigtvqwmqjax" + "";
        System.out.println(text);
    }
    public final void printText17() {
        String text = "bxrm" + "vjjjfihygptx" + "qdobljieqkvmwquo" + "";
        System.out.println(text);
    }
    public final void printSum9() {
        int sum = 0;
        // Summing 0 through 62 gives 1953.
        for (int val = 0; val < 63; val++) {
            sum += val;
        }
        System.out.println(sum);
    }
    public final void printNumber31() {
        // Prints 86.
        int result = 36
                + 50;
        System.out.println(result);
    }
    public final void printNumber32() {
        // Prints 146.
        int result = 71
                + 75;
        System.out.println(result);
    }
    public final void printText18() {
        String text = "grhj" + "fnkmvigerxbs" + "ekojevpkeocyypxa" + "";
        System.out.println(text);
    }
    public final void printText19() {
        String text = "zzd" + "qirlkfoisrdhp" + "xjojaghqbqtevkma" + "";
        System.out.println(text);
    }
    public final void printNumber33() {
        // Prints 136.
        int result = 62
                + 74;
        System.out.println(result);
    }
    public final void printNumber34() {
        // Prints 71.
        int result = 42
                + 29;
        System.out.println(result);
    }
    public final void printSum10() {
        int sum = 0;
        // This is the same bound as printSum5, so it also prints 4560.
        for (int val = 0; val < 96; val++) {
            sum += val;
        }
        System.out.println(sum);
    }
    public final void printSum11() {
        int sum = 0;
        // Summing 0 through 76 gives 2926.
        for (int val = 0; val < 77; val++) {
            sum += val;
        }
        System.out.println(sum);
    }
    public final void printNumber9() {
        // Prints 70.
        int result = 20
                + 50;
        System.out.println(result);
    }
    public final void printNumber10() {
        // Adding zero leaves the left operand, so this prints 38.
        int result = 38
                + 0;
        System.out.println(result);
    }
    public final void printSum12() {
        int sum = 0;
        // This is a third method with bound 96, so it prints 4560 again.
        for (int val = 0; val < 96; val++) {
            sum += val;
        }
        System.out.println(sum);
    }
    public final void printNumber11() {
        // Prints 144.
        int result = 57
                + 87;
        System.out.println(result);
    }
    public final void printText20() {
        String text = "jen" + "elygeovgnkehg" + "zyssiaunsgzwjwud" + "";
        System.out.println(text);
    }
    public final void printSum13() {
        int sum = 0;
        // Summing 0 through 23 gives 276.
        for (int val = 0; val < 24; val++) {
            sum += val;
        }
        System.out.println(sum);
    }
    public final void printSum14() {
        int sum = 0;
        // Summing 0 through 51 gives 1326.
        for (int val = 0; val < 52; val++) {
            sum += val;
        }
        System.out.println(sum);
    }
    public final void printSum15() {
        int sum = 0;
        // Summing 0 through 53 gives 1431.
        for (int val = 0; val < 54; val++) {
            sum += val;
        }
        System.out.println(sum);
    }
    public final void printSum16() {
        int sum = 0;
        // Summing 0 through 49 gives 1225.
        for (int val = 0; val < 50; val++) {
            sum += val;
        }
        System.out.println(sum);
    }
    public final void printNumber12() {
        // Prints 135.
        int result = 77
                + 58;
        System.out.println(result);
    }
    public final void printSum17() {
        int sum = 0;
        // With this small bound the trace is 0+1+2+3+4 = 10.
        for (int val = 0; val < 5; val++) {
            sum += val;
        }
        System.out.println(sum);
    }
    public final void printNumber13() {
        // Prints 49.
        int result = 41
                + 8;
        System.out.println(result);
    }
    public final void printText21() {
        String text = "delg" + "bjmfspeubgcu" + "xqxkdhdlzutbwzyz" + "";
        System.out.println(text);
    }
    public final void printSum18() {
        int sum = 0;
        // Summing 0 through 7 gives 28.
        for (int val = 0; val < 8; val++) {
            sum += val;
        }
        System.out.println(sum);
    }
    public final void printNumber14() {
        // Prints 74.
        int result = 46
                + 28;
        System.out.println(result);
    }
    public final void printSum19() {
        int sum = 0;
        // Summing 0 through 26 gives 351.
        for (int val = 0; val < 27; val++) {
            sum += val;
        }
        System.out.println(sum);
    }
    public final void printNumber15() {
        // Prints 108.
        int result = 51
                + 57;
        System.out.println(result);
    }
    public final void printSum20() {
        int sum = 0;
        // Summing 0 through 55 gives 1540.
        for (int val = 0; val < 56; val++) {
            sum += val;
        }
        System.out.println(sum);
    }
    public final void printNumber16() {
        // Adding zero prints 58 unchanged.
        int result = 58
                + 0;
        System.out.println(result);
    }
    public final void printSum21() {
        int sum = 0;
        // Summing 0 through 19 gives 190.
        for (int val = 0; val < 20; val++) {
            sum += val;
        }
        System.out.println(sum);
    }
    public final void printText22() {
        String text = "ojkd" + "cacksinrcrfa" + "xgiseeqrbuwyxwqv" + "";
        System.out.println(text);
    }
    public final void printSum22() {
        int sum = 0;
        // Summing 0 through 36 gives 666.
        for (int val = 0; val < 37; val++) {
            sum += val;
        }
        System.out.println(sum);
    }
    public final void printSum23() {
        int sum = 0;
        // Summing 0 through 82 gives 3403.
        for (int val = 0; val < 83; val++) {
            sum += val;
        }
        System.out.println(sum);
    }
    public final void printText23() {
        String text = "cjis" + "wbvxguhgnsgq" + "xfnzfjgxvxziycip" + "";
        System.out.println(text);
    }
    public final void printNumber23() {
        // Prints 52.
        int result = 44
                + 8;
        System.out.println(result);
    }
    public final void printSum24() {
        int sum = 0;
        // Summing 0 through 94 gives 4465.
        for (int val = 0; val < 95; val++) {
            sum += val;
        }
        System.out.println(sum);
    }
    public final void printSum25() {
        int sum = 0;
        // Summing 0 through 87 gives 3828.
        for (int val = 0; val < 88; val++) {
            sum += val;
        }
        System.out.println(sum);
    }
    public final void printNumber24() {
        // Prints 91.
        int result = 64
                + 27;
        System.out.println(result);
    }
    public final void printSum26() {
        int sum = 0;
        // With a bound of 2 the body runs only for 0 and 1, so this prints 1; a bound of 0 would
        // skip the body and print the initial 0.
        for (int val = 0; val < 2; val++) {
            sum += val;
        }
        System.out.println(sum);
    }
    public final void printText24() {
        String text = "esme" + "fhuysyhwefmb" + "mwoofgfwrwagfggo" + "";
        System.out.println(text);
    }
    public final void printSum27() {
        int sum = 0;
        // Summing 0 through 48 gives 1176.
        for (int val = 0; val < 49; val++) {
            sum += val;
        }
        System.out.println(sum);
    }
    public final void printNumber17() {
        // Prints 144.
        int result = 88
                + 56;
        System.out.println(result);
    }
    public final void printSum28() {
        int sum = 0;
        // This is the same bound as printSum24, so it prints 4465.
        for (int val = 0; val < 95; val++) {
            sum += val;
        }
        System.out.println(sum);
    }
    public final void printNumber18() {
        // Prints 37.
        int result = 25
                + 12;
        System.out.println(result);
    }
    public final void printNumber19() {
        // Prints 107.
        int result = 63
                + 44;
        System.out.println(result);
    }
    public final void printText25() {
        String text = "ejp" + "whxwufedtkdju" + "wstseldykwrflsyj" + "";
        System.out.println(text);
    }
    public final void printNumber20() {
        // Prints 67.
        int result = 65
                + 2;
        System.out.println(result);
    }
    public final void printNumber21() {
        // Prints 146.
        int result = 110
                + 36;
        System.out.println(result);
    }
    public final void printNumber22() {
        // Prints 88.
        int result = 70
                + 18;
        System.out.println(result);
    }
    public final void printSum29() {
        int sum = 0;
        // Summing 0 through 6 gives 21.
        for (int val = 0; val < 7; val++) {
            sum += val;
        }
        System.out.println(sum);
    }
    public final void printText26() {
        String text = "urmy" + "kaxcdielpeft" + "parhkkosijjybalm" + "";
        System.out.println(text);
    }
    public final void printNumber25() {
        // Prints 91.
        int result = 42
                + 49;
        System.out.println(result);
    }
    public final void printSum30() {
        int sum = 0;
        // Summing 0 through 85 gives 3655.
        for (int val = 0; val < 86; val++) {
            sum += val;
        }
        System.out.println(sum);
    }
    public final void printText27() {
        String text = "ulut" + "bdmbuexyrknz" + "wugxqkvcrbqncnrv" + "";
        System.out.println(text);
    }
    public final void printNumber26() {
        // Prints 168.
        int result = 66
                + 102;
        System.out.println(result);
    }
    public final void printSum31() {
        int sum = 0;
        // Summing 0 through 35 gives 630.
        for (int val = 0; val < 36; val++) {
            sum += val;
        }
        System.out.println(sum);
    }
    public final void printNumber27() {
        // Prints 173.
        int result = 52
                + 121;
        System.out.println(result);
    }
    public final void printText28() {
        String text = "vtb" + "fgbnxxoiccdtn" + "xwikdwehhkimymmb" + "";
        System.out.println(text);
    }
    public final void printNumber28() {
        // The left operand is zero, so the result is just 122.
        int result = 0
                + 122;
        System.out.println(result);
    }
    public final void printText29() {
        // The pieces are joined left to right with no separator, so the printed line is the
        // literals run together in this order.
        String text = "surpmdagkigvf" + "vvu" + "toujfmvgfkxgmpic" + "";
        System.out.println(text);
    }
    public final void printNumber29() {
        // Prints 180.
        int result = 65
                + 115;
        System.out.println(result);
    }
    public final void printSum32() {
        int sum = 0;
        // Summing 0 through 56 gives 1596.
        for (int val = 0; val < 57; val++) {
            sum += val;
        }
        System.out.println(sum);
    }
    public final void printText30() {
        // This one joins four non-empty pieces instead of three, still with no separator between
        // them.
        String text = "xkswacrwtqds" + "cegv" + "smqv" + "uoeuoyqgfctj" + "";
        System.out.println(text);
    }
    public final void printText31() {
        String text = "xlz" + "lhjbrltspsiry" + "xqmsfvdagozmxghm" + "";
        System.out.println(text);
    }
    public final void printText32() {
        String text = "gtwn" + "ilbqhczbmyij" + "oerjjsfydctugdcg" + "";
        System.out.println(text);
    }
    public final void printNumber30() {
        // Prints 56.
        int result = 51
                + 5;
        System.out.println(result);
    }
    public final void printSum33() {
        int sum = 0;
        // The trace here is 0 + 1 + 2 = 3.
        for (int val = 0; val < 3; val++) {
            sum += val;
        }
        System.out.println(sum);
    }
    public final void printText33() {
        // As in every text method, println adds the platform line separator after the constant
        // string.
        String text = "jr" + "wyssbyexrtwagr" + "smecwhygdmphwvac" + "";
        System.out.println(text);
    }

}
