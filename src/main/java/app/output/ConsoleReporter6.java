/*
 * Prints fixed values to standard output with exactly one println per method: sums of every int
 * from 0 up to a bound, strings built by joining two literal halves, and single integer constants.
 * The class has no fields and no method calls another, so calls share no state, need no order and
 * print the same line on every call. Methods with an Alt or Alt2 suffix repeat the bound or
 * constant of their namesake and print identical output. The largest sum, for bound 96, is 4560,
 * so no loop comes near int overflow.
 */
package app.output;

public class ConsoleReporter6 {
    public final void printTextOne() {
        // Both operands are string literals, so the + forms a compile-time constant. The printed
        // line is the two halves joined directly, with no space, followed by the platform line
        // separator that println appends.
        String text = "anynnfzwkvkaiesu" + "mrlmadgcviklxkux";
        System.out.println(text);
    }

    public final void printSumBelow61() {
        // The loop starts at 0 and stops before the bound, so it adds 0..60 and prints 60*61/2 =
        // 1830. Every sum method in this class follows this pattern: a bound n prints n*(n-1)/2.
        int sum = 0;
        for (int value = 0; value < 61; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printConstant167() {
        // The local only names the value. It is printed as a plain decimal int with no label, so
        // printing the literal directly would give the same line.
        int code = 167;
        System.out.println(code);
    }

    public final void printSumBelow40() {
        // The bound of 40 covers 0..39, giving 39*40/2 = 780.
        int sum = 0;
        for (int value = 0; value < 40; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    /**
     * The bound and loop match printSumBelow40 exactly, so this also prints 780.
     */
    public final void printSumBelow40Alt() {
        int sum = 0;
        for (int value = 0; value < 40; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printTextTwo() {
        // Nothing is read, trimmed or formatted here; the joined constant goes straight to
        // println, as in every text method of the class.
        String text = "jldktcbzyziambiu" + "onjwqiekciwcphrq";
        System.out.println(text);
    }

    public final void printSumBelow14() {
        // The loop adds 0..13, so it prints 13*14/2 = 91.
        int sum = 0;
        for (int value = 0; value < 14; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printTextThree() {
        String text = "ixnawlonlvricbvm" + "hqfvrrdywdptpeng";
        System.out.println(text);
    }

    public final void printConstant27() {
        int code = 27;
        System.out.println(code);
    }

    public final void printSumBelow45() {
        // Bound 45 gives 44*45/2 = 990.
        int sum = 0;
        for (int value = 0; value < 45; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printTextFour() {
        String text = "zrgqbiczsycimmvg" + "dutnqkprcgozopzo";
        System.out.println(text);
    }

    public final void printSumBelow29() {
        // The loop adds 0..28, printing 28*29/2 = 406.
        int sum = 0;
        for (int value = 0; value < 29; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printTextFive() {
        String text = "wjrrjaanktxemkju" + "uxokzdlmtquwltrl";
        System.out.println(text);
    }

    public final void printTextSix() {
        String text = "eovlqwxhecuzfows" + "spkgcniwpzyzkxuo";
        System.out.println(text);
    }

    public final void printTextSeven() {
        String text = "ktygdbbenonxyqrd" + "iidxkextvflbdcdy";
        System.out.println(text);
    }

    public final void printConstant126() {
        // The method holds no state, so repeated calls print 126 each time.
        int code = 126;
        System.out.println(code);
    }

    public final void printSumBelow57() {
        // Bound 57 gives 56*57/2 = 1596.
        int sum = 0;
        for (int value = 0; value < 57; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printSumBelow73() {
        // The loop adds 0..72, printing 72*73/2 = 2628.
        int sum = 0;
        for (int value = 0; value < 73; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printTextEight() {
        String text = "pexptkfnxfbxuuii" + "mdqvkcynleqxaosm";
        System.out.println(text);
    }

    public final void printTextNine() {
        String text = "jawfovtipwpteplb" + "tdbzwjgzwbfcheou";
        System.out.println(text);
    }

    public final void printTextTen() {
        String text = "mufstdkoziderkvi" + "gggorhyddtmbdaky";
        System.out.println(text);
    }

    public final void printSumBelow18() {
        // Bound 18 gives 17*18/2 = 153.
        int sum = 0;
        for (int value = 0; value < 18; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printConstant117() {
        int code = 117;
        System.out.println(code);
    }

    public final void printTextEleven() {
        String text = "dakhiudcqrkopzvf" + "xzfxinbwmdlvilcs";
        System.out.println(text);
    }

    public final void printSumBelow61Alt() {
        // This is the same loop as printSumBelow61, so it prints 1830.
        int sum = 0;
        for (int value = 0; value < 61; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printSumBelow16() {
        // The loop adds 0..15, printing 15*16/2 = 120.
        int sum = 0;
        for (int value = 0; value < 16; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printConstant95() {
        int code = 95;
        System.out.println(code);
    }

    public final void printSumBelow55() {
        // Bound 55 gives 54*55/2 = 1485.
        int sum = 0;
        for (int value = 0; value < 55; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printSumBelow10() {
        // The loop adds 0..9, printing 9*10/2 = 45.
        int sum = 0;
        for (int value = 0; value < 10; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printTextTwelve() {
        String text = "fkbrpgsuzjcioyvj" + "yoygutnptnlekvbj";
        System.out.println(text);
    }

    public final void printConstant78() {
        int code = 78;
        System.out.println(code);
    }

    public final void printSumBelow23() {
        // Bound 23 gives 22*23/2 = 253.
        int sum = 0;
        for (int value = 0; value < 23; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printTextThirteen() {
        String text = "jyrdtzsknsscowsn" + "safsmfhhkipisbgr";
        System.out.println(text);
    }

    public final void printSumBelow3() {
        // Only 0, 1 and 2 are added, so it prints 3.
        int sum = 0;
        for (int value = 0; value < 3; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printTextFourteen() {
        String text = "qxliomjqxpbiiacc" + "xuwbvmrccyqfiflw";
        System.out.println(text);
    }

    public final void printSumBelow2() {
        // Only 0 and 1 are added, so it prints 1. A bound of 1 or less would skip or add only
        // zero, and the method would print 0.
        int sum = 0;
        for (int value = 0; value < 2; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printSumBelow81() {
        // Bound 81 gives 80*81/2 = 3240.
        int sum = 0;
        for (int value = 0; value < 81; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printConstant110() {
        int code = 110;
        System.out.println(code);
    }

    public final void printConstant67() {
        int code = 67;
        System.out.println(code);
    }

    public final void printConstant93() {
        int code = 93;
        System.out.println(code);
    }

    /**
     * This prints 117, the same line as printConstant117.
     */
    public final void printConstant117Alt() {
        int code = 117;
        System.out.println(code);
    }

    public final void printTextFifteen() {
        String text = "tbnoxljcwosxgcbb" + "pyvjeklfmvyosvao";
        System.out.println(text);
    }

    public final void printSumBelow35() {
        // The loop adds 0..34, printing 34*35/2 = 595.
        int sum = 0;
        for (int value = 0; value < 35; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printTextSixteen() {
        String text = "ruqhgpazfchfoiap" + "gjdykjfugxsvwdkb";
        System.out.println(text);
    }

    public final void printTextSeventeen() {
        String text = "eybohzhhfucsjmnl" + "auvczqnrrcxwqmzq";
        System.out.println(text);
    }

    public final void printTextEighteen() {
        String text = "ryrpkffxnfxgvcqo" + "aszgdbcoxiarwtjv";
        System.out.println(text);
    }

    public final void printConstant112() {
        int code = 112;
        System.out.println(code);
    }

    public final void printConstant142() {
        int code = 142;
        System.out.println(code);
    }

    public final void printTextNineteen() {
        String text = "imixpkxrsmsnahdf" + "uwvgxzgjmishimux";
        System.out.println(text);
    }

    /**
     * Zero is printed as the single digit 0, the same output that an empty sum loop here would
     * give.
     */
    public final void printConstant0() {
        int code = 0;
        System.out.println(code);
    }

    public final void printTextTwenty() {
        String text = "rcsyfqiwkmrxxtuy" + "dejhnwtisanpxdrd";
        System.out.println(text);
    }

    /**
     * This prints 67, matching printConstant67.
     */
    public final void printConstant67Alt() {
        int code = 67;
        System.out.println(code);
    }

    public final void printConstant65() {
        int code = 65;
        System.out.println(code);
    }

    public final void printConstant170() {
        int code = 170;
        System.out.println(code);
    }

    public final void printSumBelow75() {
        // Bound 75 gives 74*75/2 = 2775.
        int sum = 0;
        for (int value = 0; value < 75; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printConstant52() {
        int code = 52;
        System.out.println(code);
    }

    public final void printSumBelow66() {
        // The loop adds 0..65, printing 65*66/2 = 2145.
        int sum = 0;
        for (int value = 0; value < 66; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printSumBelow42() {
        // Bound 42 gives 41*42/2 = 861.
        int sum = 0;
        for (int value = 0; value < 42; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printSumBelow9() {
        // The loop adds 0..8, printing 8*9/2 = 36.
        int sum = 0;
        for (int value = 0; value < 9; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printTextTwentyOne() {
        String text = "wlbpxptnpcbjgjuw" + "thxdrslulfhbhmba";
        System.out.println(text);
    }

    /**
     * This prints 65, matching printConstant65.
     */
    public final void printConstant65Alt() {
        int code = 65;
        System.out.println(code);
    }

    public final void printTextTwentyTwo() {
        String text = "jdofakmvzymejslx" + "dnagvxdavpdukzqr";
        System.out.println(text);
    }

    public final void printSumBelow89() {
        // Bound 89 gives 88*89/2 = 3916.
        int sum = 0;
        for (int value = 0; value < 89; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printConstant155() {
        int code = 155;
        System.out.println(code);
    }

    public final void printConstant90() {
        int code = 90;
        System.out.println(code);
    }

    public final void printSumBelow20() {
        // The loop adds 0..19, printing 19*20/2 = 190.
        int sum = 0;
        for (int value = 0; value < 20; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printConstant23() {
        int code = 23;
        System.out.println(code);
    }

    public final void printConstant177() {
        int code = 177;
        System.out.println(code);
    }

    public final void printSumBelow96() {
        // This is the largest bound in the class. It adds 0..95 and prints 95*96/2 = 4560, far
        // below Integer.MAX_VALUE, so the int accumulator cannot overflow.
        int sum = 0;
        for (int value = 0; value < 96; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printConstant184() {
        int code = 184;
        System.out.println(code);
    }

    public final void printTextTwentyThree() {
        String text = "sgjrbycpkeqcqwhd" + "nfhhhxalnzdchmti";
        System.out.println(text);
    }

    public final void printSumBelow49() {
        // Bound 49 gives 48*49/2 = 1176.
        int sum = 0;
        for (int value = 0; value < 49; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printConstant94() {
        int code = 94;
        System.out.println(code);
    }

    public final void printTextTwentyFour() {
        // The concatenation happens at compile time, so no new string is built on each call.
        String text = "njcgptjqhxqkufdm" + "annmxftkoznkzbsz";
        System.out.println(text);
    }

    public final void printConstant81() {
        int code = 81;
        System.out.println(code);
    }

    public final void printTextTwentyFive() {
        String text = "suowjwhbxfdltahi" + "npyacyuaecniitjl";
        System.out.println(text);
    }

    public final void printSumBelow31() {
        // The loop adds 0..30, printing 30*31/2 = 465.
        int sum = 0;
        for (int value = 0; value < 31; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printTextTwentySix() {
        String text = "fqepkuysjypgmjdx" + "zzwonlehsvnricmu";
        System.out.println(text);
    }

    public final void printConstant45() {
        int code = 45;
        System.out.println(code);
    }

    public final void printTextTwentySeven() {
        String text = "tnglnrnnswopfczq" + "kjmagkwjchwzycjf";
        System.out.println(text);
    }

    public final void printTextTwentyEight() {
        String text = "xpnmsmpxlspzfilb" + "cfmeccklxxiwvoxg";
        System.out.println(text);
    }

    public final void printConstant194() {
        int code = 194;
        System.out.println(code);
    }

    public final void printSumBelow44() {
        // Bound 44 gives 43*44/2 = 946.
        int sum = 0;
        for (int value = 0; value < 44; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printConstant9() {
        int code = 9;
        System.out.println(code);
    }

    public final void printConstant173() {
        int code = 173;
        System.out.println(code);
    }

    public final void printSumBelow89Alt() {
        // This is the same loop as printSumBelow89, so it also prints 3916.
        int sum = 0;
        for (int value = 0; value < 89; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printSumBelow16Alt() {
        // This is the same loop as printSumBelow16, so it prints 120.
        int sum = 0;
        for (int value = 0; value < 16; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printConstant116() {
        int code = 116;
        System.out.println(code);
    }

    public final void printSumBelow61Alt2() {
        // This is the same loop as printSumBelow61 and printSumBelow61Alt, so it prints 1830.
        int sum = 0;
        for (int value = 0; value < 61; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printTextTwentyNine() {
        String text = "ggiphnnzxcxhhhxx" + "bewbmadpxiqjsrtj";
        System.out.println(text);
    }

    public final void printTextThirty() {
        String text = "ayqfestrgyxpqoql" + "ruprtylqrtocgrqo";
        System.out.println(text);
    }

    public final void printTextThirtyOne() {
        String text = "qggfjuhotvpsovew" + "afbwchsgrggqbdec";
        System.out.println(text);
    }

    public final void printSumBelow6() {
        // The loop adds 0..5, printing 5*6/2 = 15.
        int sum = 0;
        for (int value = 0; value < 6; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printSumBelow82() {
        // Bound 82 gives 81*82/2 = 3321.
        int sum = 0;
        for (int value = 0; value < 82; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printSumBelow17() {
        // The loop adds 0..16, printing 16*17/2 = 136.
        int sum = 0;
        for (int value = 0; value < 17; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printConstant39() {
        int code = 39;
        System.out.println(code);
    }

    public final void printTextThirtyTwo() {
        // Like the other text methods, this prints the two halves as one line, so anything reading
        // the output cannot tell where the halves meet.
        String text = "hstlojuxprbgkkju" + "fntreojsyftukhgy";
        System.out.println(text);
    }

    public final void printConstant56() {
        int code = 56;
        System.out.println(code);
    }

    public final void printTextThirtyThree() {
        String text = "dsitdftdbcwufgmg" + "cethqjylookchfix";
        System.out.println(text);
    }

    public final void printSumBelow74() {
        // Bound 74 gives 73*74/2 = 2701.
        int sum = 0;
        for (int value = 0; value < 74; value++) {
            sum += value;
        }
        System.out.println(sum);
    }
}
