/*
 * Prints fixed values to standard output, one line per call, through one hundred final,
 * parameterless methods that share no state and can be called in any order. Each method takes one
 * of three forms: it joins two string literals and prints the result, prints an int constant, or
 * adds a loop counter from zero up to but not including a bound and prints the total. For the loop
 * form the printed value equals n*(n-1)/2 for bound n, so a bound of 21 prints 210. No method
 * reads input, takes arguments or returns a value, so the printed line is the only observable
 * effect and it is the same on every call.
 */
package app.output;

public class ValuePrinter24 {

    public final void printReasonDataBucket1() {
        // The two literals are joined into one String and printed on a single line by
        // println(String); nothing depends on state or input, so every call prints the same text.
        String value = "" + "tnukehrrfxjhgwng" + "pllfdexchmnihwpt";
        System.out.println(value);
    }

    public final void printReasonDataBucket2() {
        int calculatedValue = 0;
        // Adds 0 through 20, so 21*20/2 = 210 is printed; the exclusive bound means 21 itself is
        // never added, and the print runs only after the loop finishes.
        for (int i = 0; i < 21; i++) {
            calculatedValue += i;
        }
        System.out.println(calculatedValue);
    }

    public final void printReasonDataBucket3() {
        int calculatedValue = 0;
        // Runs seven passes over 0..6, giving 0+1+2+3+4+5+6 = 21.
        for (int i = 0; i < 7; i++) {
            calculatedValue += i;
        }
        System.out.println(calculatedValue);
    }

    public final void printReasonDataBucket4() {
        int calculatedValue = 0;
        // Bound 11 sums 0..10 to 55; buckets 51, 70, 73 and 85 use the same bound and so print the
        // same 55.
        for (int i = 0; i < 11; i++) {
            calculatedValue += i;
        }
        System.out.println(calculatedValue);
    }

    public final void printReasonDataBucket5() {
        // Printed directly through println(int) with no arithmetic, unlike the loop buckets, whose
        // value is only known after the sum completes.
        int value = 115;
        System.out.println(value);
    }

    public final void printReasonDataBucket6() {
        int value = 125;
        System.out.println(value);
    }

    public final void printReasonDataBucket7() {
        int calculatedValue = 0;
        // 54*53/2 = 1431; bucket 37 repeats this bound, so both print 1431.
        for (int i = 0; i < 54; i++) {
            calculatedValue += i;
        }
        System.out.println(calculatedValue);
    }

    public final void printReasonDataBucket8() {
        int calculatedValue = 0;
        // 0 through 8 sums to 36, the same result bucket 67 prints.
        for (int i = 0; i < 9; i++) {
            calculatedValue += i;
        }
        System.out.println(calculatedValue);
    }

    public final void printReasonDataBucket9() {
        int calculatedValue = 0;
        // With bound 2 only 0 and 1 are added, so this prints 1; a bound of 0 or 1 would print 0,
        // because the first pass adds 0 and a bound of 0 runs no pass at all.
        for (int i = 0; i < 2; i++) {
            calculatedValue += i;
        }
        System.out.println(calculatedValue);
    }

    public final void printReasonDataBucket10() {
        // Same join-and-print shape as bucket 1, with different literals; the accumulator pattern
        // of the int buckets does not apply here.
        String value = "" + "sctdgpqspnsmdmao" + "vbugvhyqhipxrdap";
        System.out.println(value);
    }

    public final void printReasonDataBucket11() {
        int calculatedValue = 0;
        // 80*79/2 = 3160.
        for (int i = 0; i < 80; i++) {
            calculatedValue += i;
        }
        System.out.println(calculatedValue);
    }

    public final void printReasonDataBucket12() {
        int value = 89;
        System.out.println(value);
    }

    public final void printReasonDataBucket13() {
        int value = 90;
        System.out.println(value);
    }

    public final void printReasonDataBucket14() {
        int calculatedValue = 0;
        // Sums 0..84 to 85*84/2 = 3570.
        for (int i = 0; i < 85; i++) {
            calculatedValue += i;
        }
        System.out.println(calculatedValue);
    }

    public final void printReasonDataBucket15() {
        int calculatedValue = 0;
        // 43*42/2 = 903.
        for (int i = 0; i < 43; i++) {
            calculatedValue += i;
        }
        System.out.println(calculatedValue);
    }

    public final void printReasonDataBucket16() {
        int value = 148;
        System.out.println(value);
    }

    public final void printReasonDataBucket17() {
        int calculatedValue = 0;
        // 26*25/2 = 325.
        for (int i = 0; i < 26; i++) {
            calculatedValue += i;
        }
        System.out.println(calculatedValue);
    }

    public final void printReasonDataBucket18() {
        int calculatedValue = 0;
        // 33*32/2 = 528.
        for (int i = 0; i < 33; i++) {
            calculatedValue += i;
        }
        System.out.println(calculatedValue);
    }

    public final void printReasonDataBucket19() {
        String value = "" + "prbimvcjmjvqcruq" + "qpjicnytuafshasa";
        System.out.println(value);
    }

    public final void printReasonDataBucket20() {
        int value = 66;
        System.out.println(value);
    }

    public final void printReasonDataBucket21() {
        int value = 93;
        System.out.println(value);
    }

    public final void printReasonDataBucket22() {
        // Prints 0, the same output a loop bucket would give with a bound of 0 or 1.
        int value = 0;
        System.out.println(value);
    }

    public final void printReasonDataBucket23() {
        int value = 31;
        System.out.println(value);
    }

    public final void printReasonDataBucket24() {
        int calculatedValue = 0;
        // The largest bound here, 92, gives 92*91/2 = 4186, far below Integer.MAX_VALUE, so the
        // int accumulator cannot overflow in any bucket; it would only pass that limit for a bound
        // above roughly 65,536.
        for (int i = 0; i < 92; i++) {
            calculatedValue += i;
        }
        System.out.println(calculatedValue);
    }

    public final void printReasonDataBucket25() {
        String value = "" + "waomybzdkoktpxav" + "scwdjqdtnbjlzkhv";
        System.out.println(value);
    }

    public final void printReasonDataBucket26() {
        String value = "" + "lilvpgyffevumopq" + "kmtnfvvlrxfazkcr";
        System.out.println(value);
    }

    public final void printReasonDataBucket27() {
        int calculatedValue = 0;
        // 89*88/2 = 3916.
        for (int i = 0; i < 89; i++) {
            calculatedValue += i;
        }
        System.out.println(calculatedValue);
    }

    public final void printReasonDataBucket28() {
        int value = 35;
        System.out.println(value);
    }

    public final void printReasonDataBucket29() {
        int calculatedValue = 0;
        // 76*75/2 = 2850.
        for (int i = 0; i < 76; i++) {
            calculatedValue += i;
        }
        System.out.println(calculatedValue);
    }

    public final void printReasonDataBucket30() {
        String value = "" + "lzssjersfzntamvz" + "wzvehqobrambeplg";
        System.out.println(value);
    }

    public final void printReasonDataBucket31() {
        int calculatedValue = 0;
        // 0..17 sums to 18*17/2 = 153.
        for (int i = 0; i < 18; i++) {
            calculatedValue += i;
        }
        System.out.println(calculatedValue);
    }

    public final void printReasonDataBucket32() {
        int value = 145;
        System.out.println(value);
    }

    public final void printReasonDataBucket33() {
        String value = "" + "zcuypcynsyvygamt" + "xsjdhcrecodajygw";
        System.out.println(value);
    }

    public final void printReasonDataBucket34() {
        int value = 100;
        System.out.println(value);
    }

    public final void printReasonDataBucket35() {
        int value = 119;
        System.out.println(value);
    }

    public final void printReasonDataBucket36() {
        String value = "" + "wxnifwbdwelcxvzo" + "whznehpuduhxuebu";
        System.out.println(value);
    }

    public final void printReasonDataBucket37() {
        int calculatedValue = 0;
        // Same bound as bucket 7, so this also prints 1431.
        for (int i = 0; i < 54; i++) {
            calculatedValue += i;
        }
        System.out.println(calculatedValue);
    }

    public final void printReasonDataBucket38() {
        int value = 110;
        System.out.println(value);
    }

    public final void printReasonDataBucket39() {
        String value = "" + "pjdekfyeiedgqjyb" + "sjehbiicnzniezkq";
        System.out.println(value);
    }

    public final void printReasonDataBucket40() {
        String value = "" + "dmqfriadtauvedxe" + "elvcpfhkwntduseo";
        System.out.println(value);
    }

    public final void printReasonDataBucket41() {
        int value = 102;
        System.out.println(value);
    }

    public final void printReasonDataBucket42() {
        int value = 129;
        System.out.println(value);
    }

    public final void printReasonDataBucket43() {
        int calculatedValue = 0;
        // 52*51/2 = 1326; bucket 72 uses the same bound and prints the same value.
        for (int i = 0; i < 52; i++) {
            calculatedValue += i;
        }
        System.out.println(calculatedValue);
    }

    public final void printReasonDataBucket44() {
        // Same constant as bucket 13, so these two methods print identical lines.
        int value = 90;
        System.out.println(value);
    }

    public final void printReasonDataBucket45() {
        String value = "" + "izogfdffuaoelnfy" + "tetepayikflvrwhj";
        System.out.println(value);
    }

    public final void printReasonDataBucket46() {
        String value = "" + "vcibchszyptobnxu" + "qdeihiqfdyvmpuuy";
        System.out.println(value);
    }

    public final void printReasonDataBucket47() {
        int calculatedValue = 0;
        // 15*14/2 = 105.
        for (int i = 0; i < 15; i++) {
            calculatedValue += i;
        }
        System.out.println(calculatedValue);
    }

    public final void printReasonDataBucket48() {
        String value = "" + "izarnlvthlqceayw" + "dfdrqghyymjjphbp";
        System.out.println(value);
    }

    public final void printReasonDataBucket49() {
        int calculatedValue = 0;
        // Only 0, 1 and 2 are added, so the sum is 3.
        for (int i = 0; i < 3; i++) {
            calculatedValue += i;
        }
        System.out.println(calculatedValue);
    }

    public final void printReasonDataBucket50() {
        String value = "" + "mqeclovsfqgrpgoj" + "nwilejaedtcotwwk";
        System.out.println(value);
    }

    public final void printReasonDataBucket51() {
        // Bound 11 again, so 55 is printed, matching bucket 4.
        int calculatedValue = 0;
        for (int i = 0; i < 11; i++) {
            calculatedValue += i;
        }
        System.out.println(calculatedValue);
    }

    public final void printReasonDataBucket52() {
        String value = "" + "foxdkvxjlbzdefqv" + "xgasytgtyoryngpm";
        System.out.println(value);
    }

    public final void printReasonDataBucket53() {
        String value = "" + "rhezyjvnmcoyrqvi" + "sfkffvowohuawzjv";
        System.out.println(value);
    }

    public final void printReasonDataBucket54() {
        int value = 166;
        System.out.println(value);
    }

    public final void printReasonDataBucket55() {
        int value = 136;
        System.out.println(value);
    }

    public final void printReasonDataBucket56() {
        String value = "" + "faxzlkyimujgztdp" + "lnnfzkfkutfxavkv";
        System.out.println(value);
    }

    public final void printReasonDataBucket57() {
        String value = "" + "dsfyhrrvonziiqcp" + "mtkgtsnfndfttike";
        System.out.println(value);
    }

    public final void printReasonDataBucket58() {
        String value = "" + "ndgaomwmoaoznukb" + "zvkrlnfbgiotrdia";
        System.out.println(value);
    }

    public final void printReasonDataBucket59() {
        int value = 53;
        System.out.println(value);
    }

    public final void printReasonDataBucket60() {
        int calculatedValue = 0;
        // 75*74/2 = 2775.
        for (int i = 0; i < 75; i++) {
            calculatedValue += i;
        }
        System.out.println(calculatedValue);
    }

    public final void printReasonDataBucket61() {
        String value = "" + "emwzlypujhyrrzqr" + "sxjphobognruttic";
        System.out.println(value);
    }

    public final void printReasonDataBucket62() {
        int calculatedValue = 0;
        // 68*67/2 = 2278.
        for (int i = 0; i < 68; i++) {
            calculatedValue += i;
        }
        System.out.println(calculatedValue);
    }

    public final void printReasonDataBucket63() {
        String value = "" + "gipjiftkizqfbhxy" + "ghedbdjyhkdjuvil";
        System.out.println(value);
    }

    public final void printReasonDataBucket64() {
        int calculatedValue = 0;
        // 35*34/2 = 595.
        for (int i = 0; i < 35; i++) {
            calculatedValue += i;
        }
        System.out.println(calculatedValue);
    }

    public final void printReasonDataBucket65() {
        int value = 86;
        System.out.println(value);
    }

    public final void printReasonDataBucket66() {
        int calculatedValue = 0;
        // 74*73/2 = 2701.
        for (int i = 0; i < 74; i++) {
            calculatedValue += i;
        }
        System.out.println(calculatedValue);
    }

    public final void printReasonDataBucket67() {
        int calculatedValue = 0;
        // Bound 9 as in bucket 8, so 36 is printed.
        for (int i = 0; i < 9; i++) {
            calculatedValue += i;
        }
        System.out.println(calculatedValue);
    }

    public final void printReasonDataBucket68() {
        String value = "" + "kjkkhyyptazzytnm" + "gnqrxxroxagdrjkp";
        System.out.println(value);
    }

    public final void printReasonDataBucket69() {
        int value = 108;
        System.out.println(value);
    }

    public final void printReasonDataBucket70() {
        int calculatedValue = 0;
        // Another bound of 11, giving 55; the loop variable i is scoped to the for statement and
        // is not visible when the total is printed.
        for (int i = 0; i < 11; i++) {
            calculatedValue += i;
        }
        System.out.println(calculatedValue);
    }

    public final void printReasonDataBucket71() {
        int value = 138;
        System.out.println(value);
    }

    public final void printReasonDataBucket72() {
        int calculatedValue = 0;
        // Same bound as bucket 43, printing 1326.
        for (int i = 0; i < 52; i++) {
            calculatedValue += i;
        }
        System.out.println(calculatedValue);
    }

    public final void printReasonDataBucket73() {
        int calculatedValue = 0;
        // Bound 11 once more, printing 55.
        for (int i = 0; i < 11; i++) {
            calculatedValue += i;
        }
        System.out.println(calculatedValue);
    }

    public final void printReasonDataBucket74() {
        int value = 61;
        System.out.println(value);
    }

    public final void printReasonDataBucket75() {
        String value = "" + "azwyikdxjquuxada" + "newznkgrrzozqrkc";
        System.out.println(value);
    }

    public final void printReasonDataBucket76() {
        int value = 80;
        System.out.println(value);
    }

    public final void printReasonDataBucket77() {
        int value = 103;
        System.out.println(value);
    }

    public final void printReasonDataBucket78() {
        int value = 56;
        System.out.println(value);
    }

    public final void printReasonDataBucket79() {
        String value = "" + "lybuhswqgaddcbvt" + "dlpjfxsijzejmwht";
        System.out.println(value);
    }

    public final void printReasonDataBucket80() {
        // The largest constant printed by any bucket, 180; it goes through println(int) like every
        // other constant.
        int value = 180;
        System.out.println(value);
    }

    public final void printReasonDataBucket81() {
        String value = "" + "jcourzuhjtdrmvll" + "wnaqmymahgaqluff";
        System.out.println(value);
    }

    public final void printReasonDataBucket82() {
        int value = 139;
        System.out.println(value);
    }

    public final void printReasonDataBucket83() {
        int value = 121;
        System.out.println(value);
    }

    public final void printReasonDataBucket84() {
        int calculatedValue = 0;
        // 49*48/2 = 1176.
        for (int i = 0; i < 49; i++) {
            calculatedValue += i;
        }
        System.out.println(calculatedValue);
    }

    public final void printReasonDataBucket85() {
        int calculatedValue = 0;
        // Bound 11, printing 55, the fifth bucket with this result.
        for (int i = 0; i < 11; i++) {
            calculatedValue += i;
        }
        System.out.println(calculatedValue);
    }

    public final void printReasonDataBucket86() {
        String value = "" + "hquyprzjallnjjeq" + "coqojvxaojkazroj";
        System.out.println(value);
    }

    public final void printReasonDataBucket87() {
        String value = "" + "ntbxojvzgorezdut" + "ezrhecdxzqbutbuo";
        System.out.println(value);
    }

    public final void printReasonDataBucket88() {
        int value = 160;
        System.out.println(value);
    }

    public final void printReasonDataBucket89() {
        String value = "" + "joilnbghprumsevc" + "ozxaqdotgmlngeqx";
        System.out.println(value);
    }

    public final void printReasonDataBucket90() {
        int calculatedValue = 0;
        // 17*16/2 = 136.
        for (int i = 0; i < 17; i++) {
            calculatedValue += i;
        }
        System.out.println(calculatedValue);
    }

    public final void printReasonDataBucket91() {
        String value = "" + "xqzgbkganchokdbs" + "ghqpcpgxqltsdbng";
        System.out.println(value);
    }

    public final void printReasonDataBucket92() {
        int value = 112;
        System.out.println(value);
    }

    public final void printReasonDataBucket93() {
        String value = "" + "xtmuuhrkbbnjnbuv" + "dlqblgvwavbzcgmr";
        System.out.println(value);
    }

    public final void printReasonDataBucket94() {
        int value = 92;
        System.out.println(value);
    }

    public final void printReasonDataBucket95() {
        String value = "" + "lwfnsdlntqkvgerz" + "fucxmtcrcrbowenb";
        System.out.println(value);
    }

    public final void printReasonDataBucket96() {
        int calculatedValue = 0;
        // 23*22/2 = 253.
        for (int i = 0; i < 23; i++) {
            calculatedValue += i;
        }
        System.out.println(calculatedValue);
    }

    public final void printReasonDataBucket97() {
        int calculatedValue = 0;
        // 70*69/2 = 2415.
        for (int i = 0; i < 70; i++) {
            calculatedValue += i;
        }
        System.out.println(calculatedValue);
    }

    public final void printReasonDataBucket98() {
        int value = 58;
        System.out.println(value);
    }

    public final void printReasonDataBucket99() {
        int calculatedValue = 0;
        // Bound 21 as in bucket 2, so 210 is printed again.
        for (int i = 0; i < 21; i++) {
            calculatedValue += i;
        }
        System.out.println(calculatedValue);
    }

    public final void printReasonDataBucket100() {
        // The last bucket uses the string form: the joined literals are printed as one line, so it
        // ends the class with text rather than a number.
        String value = "" + "mjoykcwjrpdkdehs" + "rvolllffythbxzqg";
        System.out.println(value);
    }

}
