/*
 * Writes fixed values to standard output, one line per call, through parameterless final methods
 * that share no state and can be called in any order. Each method does one of three things: it
 * prints a 32-character string joined from two 16-character literals, it prints an int literal, or
 * it adds the integers from zero up to but not including a bound and prints the total. For a bound
 * n the loop total is n(n-1)/2, so the largest bound used, 90, gives 4005, well inside int range.
 * Several methods print exactly the same line as another method.
 */
package app.output;

/**
 * The class has no fields and only the implicit constructor, so an instance carries nothing
 * between calls. Because the methods are final, a subclass cannot change what any of them prints.
 */
public class ConsolePrinter16 {
    public final void printText1() {
        // Both operands are string literals, so the + is a compile-time constant expression. The
        // joined 32-character value is fixed once and is not rebuilt on each call.
        String msg = "mpksvqsoyemfzehq" + "qcwizgwoprloikww";
        // println appends the platform line separator, so each call adds exactly one line to the
        // output.
        System.out.println(msg);
    }

    public final void printSumBelow24A() {
        // The sum starts at zero, and the first pass adds 0, so an empty or one-pass loop would
        // print 0.
        int sum = 0;
        // The bound is exclusive, so 24 itself is never added: the loop sums 0 through 23, giving
        // 24*23/2 = 276.
        for (int val = 0; val < 24; val++) {
            sum += val;
        }
        System.out.println(sum);
    }

    public final void printText2() {
        String msg = "gmalktjnkedaxxjo" + "wxvoddxwkitwgekv";
        System.out.println(msg);
    }

    public final void printSumBelow90A() {
        int sum = 0;
        // Sums 0 through 89, giving 90*89/2 = 4005, the largest total in this class.
        for (int val = 0; val < 90; val++) {
            sum += val;
        }
        System.out.println(sum);
    }

    public final void printConstant140() {
        // The println(int) overload prints the number in decimal, here 140, with no padding or
        // sign.
        System.out.println(140);
    }

    public final void printText3() {
        String msg = "rxzhbdvbwrnupppx" + "gmehwpwtvklhgwsl";
        System.out.println(msg);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    public final void printText4() {
        String msg = "uwtoeppycwfsjbce" + "dtdmetytawrdwbhn";
        System.out.println(msg);
    }

    public final void printSumBelow10A() {
        int sum = 0;
        // Sums 0 through 9, giving 10*9/2 = 45.
        for (int val = 0; val < 10; val++) {
            sum += val;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        String msg = "phxowkiozierrzmu" + "ccqumsmbtrwibbcc";
        System.out.println(msg);
    }

    public final void printText6() {
        String msg = "inaijhmrowgkpfyd" + "tvdkgfouourpgvbv";
        System.out.println(msg);
    }

    public final void printSumBelow47() {
        int sum = 0;
        // Sums 0 through 46, giving 47*46/2 = 1081.
        for (int val = 0; val < 47; val++) {
            sum += val;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        String msg = "yacngaxfeutamzvl" + "nycjrgrjgqnosajw";
        System.out.println(msg);
    }

    public final void printConstant191() {
        System.out.println(191);
    }

    public final void printConstant25() {
        System.out.println(25);
    }

    public final void printConstant29() {
        System.out.println(29);
    }

    public final void printSumBelow82() {
        int sum = 0;
        // Sums 0 through 81, giving 82*81/2 = 3321.
        for (int val = 0; val < 82; val++) {
            sum += val;
        }
        System.out.println(sum);
    }

    public final void printSumBelow8() {
        int sum = 0;
        // Adds 0+1+2+3+4+5+6+7, giving 28.
        for (int val = 0; val < 8; val++) {
            sum += val;
        }
        System.out.println(sum);
    }

    /**
     * This method matches printSumBelow24A step for step and prints the same 276.
     */
    public final void printSumBelow24B() {
        int sum = 0;
        for (int val = 0; val < 24; val++) {
            sum += val;
        }
        System.out.println(sum);
    }

    /**
     * This method matches printSumBelow90A and prints the same 4005.
     */
    public final void printSumBelow90B() {
        int sum = 0;
        for (int val = 0; val < 90; val++) {
            sum += val;
        }
        System.out.println(sum);
    }

    public final void printConstant167() {
        System.out.println(167);
    }

    public final void printSumBelow88() {
        int sum = 0;
        // Sums 0 through 87, giving 88*87/2 = 3828.
        for (int val = 0; val < 88; val++) {
            sum += val;
        }
        System.out.println(sum);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    public final void printSumBelow69() {
        int sum = 0;
        // Sums 0 through 68, giving 69*68/2 = 2346.
        for (int val = 0; val < 69; val++) {
            sum += val;
        }
        System.out.println(sum);
    }

    public final void printSumBelow62() {
        int sum = 0;
        // Sums 0 through 61, giving 62*61/2 = 1891.
        for (int val = 0; val < 62; val++) {
            sum += val;
        }
        System.out.println(sum);
    }

    public final void printText8() {
        String msg = "qppgdgydiygxkjmh" + "mglkhgxcxmquhcbb";
        System.out.println(msg);
    }

    public final void printSumBelow67() {
        int sum = 0;
        // Sums 0 through 66, giving 67*66/2 = 2211.
        for (int val = 0; val < 67; val++) {
            sum += val;
        }
        System.out.println(sum);
    }

    /**
     * This method matches printSumBelow10A and prints 45 again.
     */
    public final void printSumBelow10B() {
        int sum = 0;
        for (int val = 0; val < 10; val++) {
            sum += val;
        }
        System.out.println(sum);
    }

    public final void printConstant159() {
        System.out.println(159);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    /**
     * This is the third method with the bound 10, so it prints 45 as well.
     */
    public final void printSumBelow10C() {
        int sum = 0;
        for (int val = 0; val < 10; val++) {
            sum += val;
        }
        System.out.println(sum);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    public final void printText9() {
        String msg = "xxokrnikgycbwdkc" + "jppsfoglbtyizzrk";
        System.out.println(msg);
    }

    /**
     * Prints 152, the same line that printConstant152B prints.
     */
    public final void printConstant152A() {
        System.out.println(152);
    }

    public final void printSumBelow6() {
        int sum = 0;
        // Adds 0+1+2+3+4+5, giving 15.
        for (int val = 0; val < 6; val++) {
            sum += val;
        }
        System.out.println(sum);
    }

    public final void printSumBelow19() {
        int sum = 0;
        // Sums 0 through 18, giving 19*18/2 = 171.
        for (int val = 0; val < 19; val++) {
            sum += val;
        }
        System.out.println(sum);
    }

    public final void printText10() {
        String msg = "muksxwsurkpyqayy" + "kctlhjkubdhdcyes";
        System.out.println(msg);
    }

    public final void printText11() {
        String msg = "jbiqmmsjtssectum" + "cquwhtxqcfdzfwyo";
        System.out.println(msg);
    }

    public final void printText12() {
        String msg = "wmstxadnzgzavckj" + "xyatbjkhrofjgdmz";
        System.out.println(msg);
    }

    public final void printSumBelow77() {
        int sum = 0;
        // Sums 0 through 76, giving 77*76/2 = 2926.
        for (int val = 0; val < 77; val++) {
            sum += val;
        }
        System.out.println(sum);
    }

    public final void printSumBelow4() {
        int sum = 0;
        // Adds 0+1+2+3, giving 6.
        for (int val = 0; val < 4; val++) {
            sum += val;
        }
        System.out.println(sum);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printText13() {
        String msg = "izmxkcfevihvebjh" + "cmluuwdsakuarppq";
        System.out.println(msg);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printText14() {
        String msg = "tthxujcxqboauexd" + "agkcmtftfcbwwkeq";
        System.out.println(msg);
    }

    public final void printText15() {
        String msg = "fqzjbgvisfcndvra" + "bqaenmrjkkqirylj";
        System.out.println(msg);
    }

    public final void printText16() {
        String msg = "vznqbikxzhfackja" + "khpaoeqkuhtaautf";
        System.out.println(msg);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printSumBelow81() {
        int sum = 0;
        // Sums 0 through 80, giving 81*80/2 = 3240.
        for (int val = 0; val < 81; val++) {
            sum += val;
        }
        System.out.println(sum);
    }

    /**
     * Prints 115, the same line that printConstant115B prints.
     */
    public final void printConstant115A() {
        System.out.println(115);
    }

    public final void printConstant40() {
        System.out.println(40);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printSumBelow31() {
        int sum = 0;
        // Sums 0 through 30, giving 31*30/2 = 465.
        for (int val = 0; val < 31; val++) {
            sum += val;
        }
        System.out.println(sum);
    }

    public final void printSumBelow29() {
        int sum = 0;
        // Sums 0 through 28, giving 29*28/2 = 406.
        for (int val = 0; val < 29; val++) {
            sum += val;
        }
        System.out.println(sum);
    }

    public final void printText32() {
        String msg = "unlncvygtlgccyga" + "vqtzsfhezqrbjazq";
        System.out.println(msg);
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    public final void printSumBelow84A() {
        int sum = 0;
        // Sums 0 through 83, giving 84*83/2 = 3486.
        for (int val = 0; val < 84; val++) {
            sum += val;
        }
        System.out.println(sum);
    }

    public final void printSumBelow74() {
        int sum = 0;
        // Sums 0 through 73, giving 74*73/2 = 2701.
        for (int val = 0; val < 74; val++) {
            sum += val;
        }
        System.out.println(sum);
    }

    public final void printSumBelow42() {
        int sum = 0;
        // Sums 0 through 41, giving 42*41/2 = 861.
        for (int val = 0; val < 42; val++) {
            sum += val;
        }
        System.out.println(sum);
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    public final void printSumBelow14() {
        int sum = 0;
        // Sums 0 through 13, giving 14*13/2 = 91.
        for (int val = 0; val < 14; val++) {
            sum += val;
        }
        System.out.println(sum);
    }

    public final void printConstant115B() {
        System.out.println(115);
    }

    public final void printText17() {
        String msg = "nybuzaztfgisylgt" + "wbmpmtocajqvgmma";
        System.out.println(msg);
    }

    /**
     * Prints 103, the same line that printConstant103B prints.
     */
    public final void printConstant103A() {
        System.out.println(103);
    }

    public final void printText18() {
        String msg = "atuhivfkhnrcylas" + "thfnejplhtpnbtdi";
        System.out.println(msg);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printText19() {
        String msg = "xridwngeghlpjmjm" + "obgvcaclkwjhiqij";
        System.out.println(msg);
    }

    public final void printText20() {
        String msg = "tcgujwpzapovmjfx" + "nawpnujxzcjjslzr";
        System.out.println(msg);
    }

    public final void printSumBelow41() {
        int sum = 0;
        // Sums 0 through 40, giving 41*40/2 = 820.
        for (int val = 0; val < 41; val++) {
            sum += val;
        }
        System.out.println(sum);
    }

    public final void printSumBelow68() {
        int sum = 0;
        // Sums 0 through 67, giving 68*67/2 = 2278.
        for (int val = 0; val < 68; val++) {
            sum += val;
        }
        System.out.println(sum);
    }

    /**
     * This method matches printSumBelow84A and prints the same 3486.
     */
    public final void printSumBelow84B() {
        int sum = 0;
        for (int val = 0; val < 84; val++) {
            sum += val;
        }
        System.out.println(sum);
    }

    public final void printSumBelow26() {
        int sum = 0;
        // Sums 0 through 25, giving 26*25/2 = 325.
        for (int val = 0; val < 26; val++) {
            sum += val;
        }
        System.out.println(sum);
    }

    public final void printSumBelow37() {
        int sum = 0;
        // Sums 0 through 36, giving 37*36/2 = 666.
        for (int val = 0; val < 37; val++) {
            sum += val;
        }
        System.out.println(sum);
    }

    public final void printConstant50() {
        System.out.println(50);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printSumBelow71() {
        int sum = 0;
        // Sums 0 through 70, giving 71*70/2 = 2485.
        for (int val = 0; val < 71; val++) {
            sum += val;
        }
        System.out.println(sum);
    }

    public final void printConstant103B() {
        System.out.println(103);
    }

    public final void printText21() {
        String msg = "mufdgnfmdzyilcye" + "oirwxxbndkeptthx";
        System.out.println(msg);
    }

    public final void printSumBelow86() {
        int sum = 0;
        // Sums 0 through 85, giving 86*85/2 = 3655.
        for (int val = 0; val < 86; val++) {
            sum += val;
        }
        System.out.println(sum);
    }

    /**
     * Prints 116, the same line that printConstant116B prints.
     */
    public final void printConstant116A() {
        System.out.println(116);
    }

    public final void printSumBelow2() {
        int sum = 0;
        // The loop runs twice, adding 0 and then 1, so it prints 1 and not 2.
        for (int val = 0; val < 2; val++) {
            sum += val;
        }
        System.out.println(sum);
    }

    public final void printText22() {
        String msg = "lieburlcyfsndszn" + "wrnozghbkbmdlvdi";
        System.out.println(msg);
    }

    public final void printText23() {
        String msg = "jbfhkhlypwhtfrky" + "jzjulrbzlpucjkxx";
        System.out.println(msg);
    }

    public final void printText24() {
        String msg = "wwbsqdvkdxycjkme" + "kineaceeaphnkkii";
        System.out.println(msg);
    }

    public final void printConstant152B() {
        System.out.println(152);
    }

    public final void printText25() {
        String msg = "iuosuishludwclgw" + "eogjizxgulygekij";
        System.out.println(msg);
    }

    public final void printConstant156() {
        System.out.println(156);
    }

    public final void printText26() {
        String msg = "pnsfcuemmxwxxrin" + "jlscbrsptgtcrhqg";
        System.out.println(msg);
    }

    public final void printText27() {
        String msg = "opveilrovwnukqsy" + "rxdifnmipptxhluj";
        System.out.println(msg);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    public final void printText28() {
        String msg = "hllrlnoogzfcbmmr" + "plwgbpjytixzxnil";
        System.out.println(msg);
    }

    public final void printSumBelow73() {
        int sum = 0;
        // Sums 0 through 72, giving 73*72/2 = 2628.
        for (int val = 0; val < 73; val++) {
            sum += val;
        }
        System.out.println(sum);
    }

    public final void printText29() {
        String msg = "iyaxgchhjnphekil" + "gypfvsnuqhsdsroe";
        System.out.println(msg);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printSumBelow38() {
        int sum = 0;
        // Sums 0 through 37, giving 38*37/2 = 703.
        for (int val = 0; val < 38; val++) {
            sum += val;
        }
        System.out.println(sum);
    }

    public final void printText30() {
        String msg = "lxsjwlhnyqeiwybk" + "boxgpunvikfogfwh";
        System.out.println(msg);
    }

    public final void printText31() {
        String msg = "uuefqucerqrfufcu" + "vknslmegavfwkfef";
        System.out.println(msg);
    }

    public final void printConstant116B() {
        System.out.println(116);
    }

    /**
     * Prints 140, the same line that printConstant140 prints.
     */
    public final void printConstant140B() {
        System.out.println(140);
    }
}
