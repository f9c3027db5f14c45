/*
 * Prints fixed results to standard output, one value per call, through public instance methods
 * that share no fields and need no particular call order. Three patterns recur. Some methods join
 * two string literals and print the result. Some assign a constant over a zero start and print it;
 * the constant is sometimes written as a sum or difference of two literals. The rest add every
 * integer from zero up to one below a bound in a loop, which equals n(n-1)/2 for bound n, so the
 * largest result, 4656 for bound 97, stays far inside int range.
 */
package app.output;

/**
 * Holds no fields, so calls on one instance cannot affect each other's output. Every method is
 * final, so a subclass can add methods but cannot change what these print. Several methods print
 * identical values under different suffixes such as A, B and C.
 */
public class ReportPrinter15 {
    /**
     * Joins the two literals with nothing between them and prints the result followed by the line
     * separator that println appends.
     */
    public final void printMessage1() {
        String text1 = "axzfobvqzyuh" + "jrspsnlghxwsahcaxeyg";
    
        System.out.println(text1);
    }
    
    /**
     * Adds 0 through 96; the strict comparison temp1 < 97 leaves out 97 itself, so the total is 97
     * * 96 / 2 = 4656, not 4753.
     */
    public final void printSumBelow97A() {
        int value1 = 0;
        for (int temp1 = 0; temp1 < 97; temp1++) {
            value1 = value1 + temp1;
        }
    
        System.out.println(value1);
    }
    
    /**
     * Follows the printMessage1 pattern, with the second literal placed directly after the first.
     */
    public final void printMessage2() {
        String text2 = "umfelhte" + "dsczikbdoywptojvowyjjwvm";
    
        System.out.println(text2);
    }
    
    /**
     * The zero initializer is overwritten before any read, so 114 is the only value this method
     * can print.
     */
    public final void printValue114() {
        int amount1 = 0;
        amount1 = 114;
    
        System.out.println(amount1);
    }
    
    public final void printMessage3() {
        String text3 = "uglmdrvysqjfxzvsc" + "eqezhupvfzutfiy";
    
        System.out.println(text3);
    }
    
    /**
     * Prints 136, the same number that printValue136B prints.
     */
    public final void printValue136A() {
        int total1 = 0;
        total1 = 136;
    
        System.out.println(total1);
    }
    
    public final void printMessage4() {
        String text4 = "jiusxkpofghte" + "rpvrrhpwjtwbiruwied";
    
        System.out.println(text4);
    }
    
    /**
     * A bound of 96 gives 96 * 95 / 2 = 4560; printSumBelow96B and printSumBelow96C run this same
     * loop and print the same total.
     */
    public final void printSumBelow96A() {
        int value2 = 0;
        for (int temp2 = 0; temp2 < 96; temp2++) {
            value2 = value2 + temp2;
        }
    
        System.out.println(value2);
    }
    
    /**
     * Prints 111, matching printValue111B.
     */
    public final void printValue111A() {
        int amount2 = 0;
        amount2 = 111;
    
        System.out.println(amount2);
    }
    
    /**
     * The initializer and the assignment both give zero, so 0 is printed either way; printValue0B
     * behaves the same.
     */
    public final void printValue0A() {
        int total2 = 0;
        total2 = 0;
    
        System.out.println(total2);
    }
    
    public final void printValue100() {
        int amount3 = 0;
        amount3 = 100;
    
        System.out.println(amount3);
    }
    
    public final void printValue88() {
        int total3 = 0;
        total3 = 88;
    
        System.out.println(total3);
    }
    
    /**
     * Sums 0 through 40, giving 41 * 40 / 2 = 820, the same output as printSumBelow41B.
     */
    public final void printSumBelow41A() {
        int value3 = 0;
        for (int temp3 = 0; temp3 < 41; temp3++) {
            value3 = value3 + temp3;
        }
    
        System.out.println(value3);
    }
    
    /**
     * Bound 49 gives 49 * 48 / 2 = 1176.
     */
    public final void printSumBelow49() {
        int value4 = 0;
        for (int temp4 = 0; temp4 < 49; temp4++) {
            value4 = value4 + temp4;
        }
    
        System.out.println(value4);
    }
    
    public final void printMessage5() {
        String text5 = "gkshcamyprz" + "ncmgdsiftkikltbctvecm";
    
        System.out.println(text5);
    }
    
    public final void printMessage6() {
        String text6 = "tydfevbjz" + "jtoeekjcnmiyslwtxxiedic";
    
        System.out.println(text6);
    }
    
    public final void printMessage7() {
        String text7 = "qprgvzh" + "whbjcamsjxlkdlcqdnpvmsdls";
    
        System.out.println(text7);
    }
    
    public final void printMessage8() {
        String text8 = "fxykirwr" + "swwbeotcqxtbvvzqpgktuznl";
    
        System.out.println(text8);
    }
    
    /**
     * Twenty-one terms, 0 through 20, give 21 * 20 / 2 = 210.
     */
    public final void printSumBelow21() {
        int value5 = 0;
        for (int temp5 = 0; temp5 < 21; temp5++) {
            value5 = value5 + temp5;
        }
    
        System.out.println(value5);
    }
    
    public final void printMessage9() {
        String text9 = "kgfzkc" + "vepewnzhelpalttwwbaucwikrb";
    
        System.out.println(text9);
    }
    
    /**
     * 52 + 1 is a constant expression, so 53 is printed exactly as if the literal had been written
     * directly.
     */
    public final void printValue53() {
        int amount4 = 0;
        amount4 = 52 + 1;
    
        System.out.println(amount4);
    }
    
    /**
     * 48 + 47 evaluates to 95.
     */
    public final void printValue95() {
        int total4 = 0;
        total4 = 48 + 47;
    
        System.out.println(total4);
    }
    
    public final void printMessage10() {
        String text10 = "oujtghh" + "vtptwiodluzspxbrudhaqaqdm";
    
        System.out.println(text10);
    }
    
    /**
     * 53 + 53 evaluates to 106.
     */
    public final void printValue106() {
        int amount5 = 0;
        amount5 = 53 + 53;
    
        System.out.println(amount5);
    }
    
    public final void printMessage11() {
        String text11 = "svnkmm" + "zofgilhtnvidrffcpacevjgotd";
    
        System.out.println(text11);
    }
    
    public final void printMessage12() {
        String text12 = "fnfxno" + "lbazjasgusrygpecmgdeiqfmal";
    
        System.out.println(text12);
    }
    
    public final void printMessage13() {
        String text13 = "czmbzdj" + "bmglxyqfhykukzjibwumlmpor";
    
        System.out.println(text13);
    }
    
    public final void printMessage14() {
        String text14 = "nwcnjy" + "phxmwaonmndxaevqccurtckhqd";
    
        System.out.println(text14);
    }
    
    /**
     * Runs the same loop as printSumBelow97A, so it also prints 4656.
     */
    public final void printSumBelow97B() {
        int value6 = 0;
        for (int temp6 = 0; temp6 < 97; temp6++) {
            value6 = value6 + temp6;
        }
    
        System.out.println(value6);
    }
    
    /**
     * Only 0 and 1 are added here, so it prints 1. A bound of 0 would skip the loop body entirely
     * and print the starting 0.
     */
    public final void printSumBelow2() {
        int value7 = 0;
        for (int temp7 = 0; temp7 < 2; temp7++) {
            value7 = value7 + temp7;
        }
    
        System.out.println(value7);
    }
    
    /**
     * 138 + 1 evaluates to 139.
     */
    public final void printValue139() {
        int amount6 = 0;
        amount6 = 138 + 1;
    
        System.out.println(amount6);
    }
    
    public final void printMessage15() {
        String text15 = "dcshfy" + "jyrikctfdclanozpvpmgrtskfy";
    
        System.out.println(text15);
    }
    
    /**
     * 106 + 1 evaluates to 107, one more than printValue106 prints.
     */
    public final void printValue107() {
        int amount7 = 0;
        amount7 = 106 + 1;
    
        System.out.println(amount7);
    }
    
    public final void printMessage16() {
        String text16 = "bbincn" + "ritfmmnjyikoihwtpgsnczjpub";
    
        System.out.println(text16);
    }
    
    /**
     * 45 + 1 evaluates to 46.
     */
    public final void printValue46() {
        int amount8 = 0;
        amount8 = 45 + 1;
    
        System.out.println(amount8);
    }
    
    /**
     * Repeats the bound-41 loop of printSumBelow41A and prints 820.
     */
    public final void printSumBelow41B() {
        int value8 = 0;
        for (int temp8 = 0; temp8 < 41; temp8++) {
            value8 = value8 + temp8;
        }
    
        System.out.println(value8);
    }
    
    /**
     * 128 + 1 evaluates to 129.
     */
    public final void printValue129() {
        int total5 = 0;
        total5 = 128 + 1;
    
        System.out.println(total5);
    }
    
    public final void printMessage17() {
        String text17 = "yuvkurhi" + "kuezgyefbjdjgawynsidpffg";
    
        System.out.println(text17);
    }
    
    /**
     * Bound 54 gives 54 * 53 / 2 = 1431.
     */
    public final void printSumBelow54() {
        int value9 = 0;
        for (int temp9 = 0; temp9 < 54; temp9++) {
            value9 = value9 + temp9;
        }
    
        System.out.println(value9);
    }
    
    /**
     * 51 + 1 evaluates to 52, one below printValue53's output.
     */
    public final void printValue52() {
        int amount9 = 0;
        amount9 = 51 + 1;
    
        System.out.println(amount9);
    }
    
    public final void printMessage18() {
        String text18 = "nhpyszt" + "ureahmjgodpjrbqsywvadlnmc";
    
        System.out.println(text18);
    }
    
    /**
     * 48 + 48 evaluates to 96, the value printValue96B assigns directly.
     */
    public final void printValue96A() {
        int total6 = 0;
        total6 = 48 + 48;
    
        System.out.println(total6);
    }
    
    public final void printMessage19() {
        String text19 = "niopzxt" + "xffkefaeoenkarazagzfdbprm";
    
        System.out.println(text19);
    }
    
    public final void printMessage20() {
        String text20 = "odmaz" + "yqkealmcrthkjmayybcqamotafc";
    
        System.out.println(text20);
    }
    
    public final void printMessage21() {
        String text21 = "sodtwem" + "mohmitlrshrrszgkquktbfkjm";
    
        System.out.println(text21);
    }
    
    public final void printMessage22() {
        String text22 = "oltrdead" + "ratvartaehovxcsqxriigdrq";
    
        System.out.println(text22);
    }
    
    /**
     * Same as printValue0A: the zero start and the assignment agree, so 0 is printed.
     */
    public final void printValue0B() {
        int amount10 = 0;
        amount10 = 0;
    
        System.out.println(amount10);
    }
    
    public final void printMessage23() {
        String text23 = "udyzim" + "tkvjbwotcvxprjdeudrxnonlew";
    
        System.out.println(text23);
    }
    
    public final void printValue125() {
        int total7 = 0;
        total7 = 125;
    
        System.out.println(total7);
    }
    
    /**
     * Bound 70 gives 70 * 69 / 2 = 2415.
     */
    public final void printSumBelow70() {
        int value10 = 0;
        for (int temp10 = 0; temp10 < 70; temp10++) {
            value10 = value10 + temp10;
        }
    
        System.out.println(value10);
    }
    
    public final void printMessage24() {
        String text24 = "agjpmfkhjca" + "rsvwkbqapnwdchjghdpyu";
    
        System.out.println(text24);
    }
    
    public final void printValue138() {
        int amount11 = 0;
        amount11 = 138;
    
        System.out.println(amount11);
    }
    
    public final void printValue96B() {
        int total8 = 0;
        total8 = 96;
    
        System.out.println(total8);
    }
    
    public final void printMessage25() {
        String text25 = "dpas" + "bjfpoccgsgfiizauqswpblirwqxp";
    
        System.out.println(text25);
    }
    
    /**
     * 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21, which matches 7 * 6 / 2.
     */
    public final void printSumBelow7() {
        int value11 = 0;
        for (int temp11 = 0; temp11 < 7; temp11++) {
            value11 = value11 + temp11;
        }
    
        System.out.println(value11);
    }
    
    /**
     * 53 - 3 evaluates to 50.
     */
    public final void printValue50() {
        int amount12 = 0;
        amount12 = 53 - 3;
    
        System.out.println(amount12);
    }
    
    public final void printMessage26() {
        String text26 = "pyfgl" + "iggigzndfiaemirulqzsmjypdkq";
    
        System.out.println(text26);
    }
    
    public final void printMessage27() {
        String text27 = "ousvk" + "eiozexgeqjqotrbikhgnxcvpaky";
    
        System.out.println(text27);
    }
    
    public final void printMessage28() {
        String text28 = "ds" + "adpwbomaacnclrtdcnehqkqhqpxcou";
    
        System.out.println(text28);
    }
    
    /**
     * 95 - 4 evaluates to 91.
     */
    public final void printValue91() {
        int amount13 = 0;
        amount13 = 95 - 4;
    
        System.out.println(amount13);
    }
    
    public final void printMessage29() {
        String text29 = "scbfvsujtozppdru" + "wzygwkdczbbxchdl";
    
        System.out.println(text29);
    }
    
    /**
     * Bound 12 gives 12 * 11 / 2 = 66.
     */
    public final void printSumBelow12() {
        int value12 = 0;
        for (int temp12 = 0; temp12 < 12; temp12++) {
            value12 = value12 + temp12;
        }
    
        System.out.println(value12);
    }
    
    /**
     * 123 - 4 evaluates to 119.
     */
    public final void printValue119() {
        int total9 = 0;
        total9 = 123 - 4;
    
        System.out.println(total9);
    }
    
    public final void printMessage34() {
        String text30 = "donhsfzyxcvo" + "awctlxaxrzublbrjtysj";
    
        System.out.println(text30);
    }
    
    /**
     * 168 - 4 evaluates to 164.
     */
    public final void printValue164() {
        int amount14 = 0;
        amount14 = 168 - 4;
    
        System.out.println(amount14);
    }
    
    /**
     * 55 - 4 evaluates to 51.
     */
    public final void printValue51() {
        int total10 = 0;
        total10 = 55 - 4;
    
        System.out.println(total10);
    }
    
    public final void printMessage30() {
        String text31 = "wlcbqeih" + "hqzrosvsyltglfvfifzrldzx";
    
        System.out.println(text31);
    }
    
    /**
     * 71 - 4 evaluates to 67.
     */
    public final void printValue67() {
        int amount15 = 0;
        amount15 = 71 - 4;
    
        System.out.println(amount15);
    }
    
    public final void printMessage31() {
        String text32 = "vhyiysp" + "vycdiwuyidajqritwdfqmpbnr";
    
        System.out.println(text32);
    }
    
    /**
     * 160 - 4 evaluates to 156, one more than printValue155 prints.
     */
    public final void printValue156() {
        int amount16 = 0;
        amount16 = 160 - 4;
    
        System.out.println(amount16);
    }
    
    public final void printValue155() {
        int total11 = 0;
        total11 = 159 - 4;
    
        System.out.println(total11);
    }
    
    /**
     * Bound 23 gives 23 * 22 / 2 = 253.
     */
    public final void printSumBelow23A() {
        int value13 = 0;
        for (int temp13 = 0; temp13 < 23; temp13++) {
            value13 = value13 + temp13;
        }
    
        System.out.println(value13);
    }
    
    /**
     * 91 - 4 evaluates to 87.
     */
    public final void printValue87() {
        int amount17 = 0;
        amount17 = 91 - 4;
    
        System.out.println(amount17);
    }
    
    /**
     * Bound 68 gives 68 * 67 / 2 = 2278.
     */
    public final void printSumBelow68() {
        int value14 = 0;
        for (int temp14 = 0; temp14 < 68; temp14++) {
            value14 = value14 + temp14;
        }
    
        System.out.println(value14);
    }
    
    public final void printValue136B() {
        int amount18 = 0;
        amount18 = 136;
    
        System.out.println(amount18);
    }
    
    /**
     * Bound 82 gives 82 * 81 / 2 = 3321.
     */
    public final void printSumBelow82() {
        int value15 = 0;
        for (int temp15 = 0; temp15 < 82; temp15++) {
            value15 = value15 + temp15;
        }
    
        System.out.println(value15);
    }
    
    public final void printMessage32() {
        String text33 = "qshlwwibexckxtoz" + "takkvqzptaxancgo";
    
        System.out.println(text33);
    }
    
    public final void printMessage33() {
        String text34 = "fosloktu" + "lgfreqfauhcwrhhqlyciwuic";
    
        System.out.println(text34);
    }
    
    /**
     * Bound 30 gives 30 * 29 / 2 = 435, the same total printSumBelow30B prints.
     */
    public final void printSumBelow30A() {
        int value16 = 0;
        for (int temp16 = 0; temp16 < 30; temp16++) {
            value16 = value16 + temp16;
        }
    
        System.out.println(value16);
    }
    
    public final void printValue111B() {
        int amount19 = 0;
        amount19 = 111;
    
        System.out.println(amount19);
    }
    
    /**
     * Bound 66 gives 66 * 65 / 2 = 2145.
     */
    public final void printSumBelow66() {
        int value17 = 0;
        for (int temp17 = 0; temp17 < 66; temp17++) {
            value17 = value17 + temp17;
        }
    
        System.out.println(value17);
    }
    
    public final void printValue163() {
        int total12 = 0;
        total12 = 163;
    
        System.out.println(total12);
    }
    
    /**
     * Repeats the bound-30 loop and prints 435.
     */
    public final void printSumBelow30B() {
        int value18 = 0;
        for (int temp18 = 0; temp18 < 30; temp18++) {
            value18 = value18 + temp18;
        }
    
        System.out.println(value18);
    }
    
    public final void printMessage35() {
        String text35 = "wbwv" + "fdlvkfxvtebkfvtwrbcnwacxgdbj";
    
        System.out.println(text35);
    }
    
    public final void printMessage36() {
        String text36 = "minxgcmlysmtuvf" + "esgyhdmetcvvloyvm";
    
        System.out.println(text36);
    }
    
    /**
     * Bound 59 gives 59 * 58 / 2 = 1711.
     */
    public final void printSumBelow59() {
        int value19 = 0;
        for (int temp19 = 0; temp19 < 59; temp19++) {
            value19 = value19 + temp19;
        }
    
        System.out.println(value19);
    }
    
    /**
     * Bound 71 gives 71 * 70 / 2 = 2485. That is printSumBelow70's 2415 plus the one extra term
     * 70.
     */
    public final void printSumBelow71() {
        int value20 = 0;
        for (int temp20 = 0; temp20 < 71; temp20++) {
            value20 = value20 + temp20;
        }
    
        System.out.println(value20);
    }
    
    /**
     * 75 - 4 evaluates to 71.
     */
    public final void printValue71() {
        int total13 = 0;
        total13 = 75 - 4;
    
        System.out.println(total13);
    }
    
    /**
     * 101 - 4 evaluates to 97.
     */
    public final void printValue97() {
        int total14 = 0;
        total14 = 101 - 4;
    
        System.out.println(total14);
    }
    
    public final void printMessage37() {
        String text37 = "pdihzz" + "aumcaakbubgywkpiucvcesvmzj";
    
        System.out.println(text37);
    }
    
    /**
     * Same bound-96 loop as printSumBelow96A, printing 4560.
     */
    public final void printSumBelow96B() {
        int value21 = 0;
        for (int temp21 = 0; temp21 < 96; temp21++) {
            value21 = value21 + temp21;
        }
    
        System.out.println(value21);
    }
    
    /**
     * 34 - 4 evaluates to 30.
     */
    public final void printValue30() {
        int amount20 = 0;
        amount20 = 34 - 4;
    
        System.out.println(amount20);
    }
    
    /**
     * A third copy of the bound-96 loop, again printing 4560.
     */
    public final void printSumBelow96C() {
        int value22 = 0;
        for (int temp22 = 0; temp22 < 96; temp22++) {
            value22 = value22 + temp22;
        }
    
        System.out.println(value22);
    }
    
    /**
     * Bound 48 gives 48 * 47 / 2 = 1128.
     */
    public final void printSumBelow48() {
        int value23 = 0;
        for (int temp23 = 0; temp23 < 48; temp23++) {
            value23 = value23 + temp23;
        }
    
        System.out.println(value23);
    }
    
    public final void printMessage38() {
        String text38 = "kwop" + "rtolerekiiiarqqokgkiowusofzb";
    
        System.out.println(text38);
    }
    
    /**
     * Bound 72 gives 72 * 71 / 2 = 2556.
     */
    public final void printSumBelow72() {
        int value24 = 0;
        for (int temp24 = 0; temp24 < 72; temp24++) {
            value24 = value24 + temp24;
        }
    
        System.out.println(value24);
    }
    
    /**
     * Bound 17 gives 17 * 16 / 2 = 136, the same number printValue136A and printValue136B print.
     */
    public final void printSumBelow17() {
        int value25 = 0;
        for (int temp25 = 0; temp25 < 17; temp25++) {
            value25 = value25 + temp25;
        }
    
        System.out.println(value25);
    }
    
    public final void printMessage39() {
        String text39 = "zpupfwmnxil" + "beliynkxnrxuulqogxpfx";
    
        System.out.println(text39);
    }
    
    /**
     * 67 - 4 evaluates to 63.
     */
    public final void printValue63() {
        int amount21 = 0;
        amount21 = 67 - 4;
    
        System.out.println(amount21);
    }
    
    /**
     * Bound 40 gives 40 * 39 / 2 = 780, which is 40 less than the bound-41 total of 820.
     */
    public final void printSumBelow40() {
        int value26 = 0;
        for (int temp26 = 0; temp26 < 40; temp26++) {
            value26 = value26 + temp26;
        }
    
        System.out.println(value26);
    }
}
