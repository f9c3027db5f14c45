/*
 * Prints fixed values to standard output, one line per method call. There are three kinds of
 * output: text lines made of two joined literals, int constants, and the sum of the integers from
 * 0 up to but not including a fixed bound. The class has no fields, so the methods share no state
 * and can be called in any order or repeatedly. Every method is final, so a subclass can add
 * methods but cannot change what these print.
 */
package app.output;

/**
 * The class declares no constructor, so Java supplies a public no-argument one. An instance holds
 * nothing, so one instance can serve every call.
 */
public class ConsolePrinter8 {

    /**
     * Each printTextLine method joins two 16-character literals with no separator. It writes one
     * 32-character line, followed by the platform line separator that println appends.
     */
    public final void printTextLine1() { System.out.println("ianaaowdfyjcccgv" + "tbehwrxdzvjchxzz"); }
    public final void printTextLine2() { System.out.println("sjlajngwbsgkkgzd" + "yffqhspnwnulkjto"); }
    /**
     * Adds 0 through 77 into an int accumulator and prints the total. The total is 77*78/2 = 3003,
     * far inside int range, so it cannot overflow.
     */
    public final void printSumBelow78() {
        int s = 0;
        // The bound is exclusive, so the last value added is 77. In general a bound of n adds n
        // values, 0 through n-1, and yields n(n-1)/2.
        for (int i = 0; i < 78; i++) s += i;
        System.out.println(s);
    }
    /**
     * Adds 0 through 83 and prints 83*84/2 = 3486. printSumBelow84B prints the same value.
     */
    public final void printSumBelow84() {
        int s = 0;
        for (int i = 0; i < 84; i++) s += i;
        System.out.println(s);
    }
    /**
     * Each constant method prints its int literal directly, with no computation.
     */
    public final void printConstant124() { System.out.println(124); }

    public final void printConstant97() { System.out.println(97); }

    public final void printTextLine3() { System.out.println("lujrppjzdkkwzbaq" + "nelegdlpznajvoou"); }
    public final void printTextLine4() { System.out.println("aljezbvwdchjyuml" + "ipjcmyrafoqhsoed"); }
    public final void printTextLine5() { System.out.println("elmpwcgrpdyscyhl" + "zzzbetbgmbwzabxr"); }
    /**
     * Adds 0+1+2+3+4+5+6 and prints 21. printSumBelow7B prints the same value.
     */
    public final void printSumBelow7() {
        int s = 0;
        for (int i = 0; i < 7; i++) s += i;
        System.out.println(s);
    }
    public final void printConstant116() { System.out.println(116); }

    /**
     * Prints 22*23/2 = 253.
     */
    public final void printSumBelow23() {
        int s = 0;
        for (int i = 0; i < 23; i++) s += i;
        System.out.println(s);
    }
    public final void printTextLine6() { System.out.println("zweelidyltgfinob" + "synsidztqkhwlfou"); }
    public final void printTextLine7() { System.out.println("vuczeofceiebvgyc" + "wjmqmdljtzfwmnlp"); }
    public final void printConstant148() { System.out.println(148); }

    public final void printConstant109() { System.out.println(109); }

    public final void printTextLine8() { System.out.println("jxsxjforyviwbmbg" + "ijxzpixsiihpcxsn"); }
    public final void printTextLine9() { System.out.println("xsneqdwoyvytyspv" + "rgtgcsznmgqjetwn"); }
    public final void printConstant99() { System.out.println(99); }

    public final void printConstant127() { System.out.println(127); }

    public final void printTextLine10() { System.out.println("lpvelgrmzttgwxis" + "amzxtvbcmrgwdukc"); }
    public final void printConstant119() { System.out.println(119); }

    public final void printConstant132() { System.out.println(132); }

    public final void printTextLine11() { System.out.println("ppoqalaenfbvnvht" + "gucmsgazqqsvhgam"); }
    public final void printTextLine12() { System.out.println("xsdclgaxclsuztkk" + "xtxmoocqkoehkcsz"); }
    public final void printTextLine13() { System.out.println("mkzfohwtmbmvskgi" + "pnqcezpdoxpzslqy"); }
    public final void printTextLine14() { System.out.println("jmexryfocikwrfwb" + "veqngihrcybnigek"); }
    /**
     * Prints 33*34/2 = 561.
     */
    public final void printSumBelow34() {
        int s = 0;
        for (int i = 0; i < 34; i++) s += i;
        System.out.println(s);
    }
    /**
     * Prints 43*44/2 = 946, the same value as printSumBelow44B.
     */
    public final void printSumBelow44() {
        int s = 0;
        for (int i = 0; i < 44; i++) s += i;
        System.out.println(s);
    }
    /**
     * Prints 21*22/2 = 231.
     */
    public final void printSumBelow22() {
        int s = 0;
        for (int i = 0; i < 22; i++) s += i;
        System.out.println(s);
    }
    public final void printConstant76() { System.out.println(76); }

    /**
     * Uses the same loop and bound as printSumBelow7, so it also prints 21.
     */
    public final void printSumBelow7B() {
        int s = 0;
        for (int i = 0; i < 7; i++) s += i;
        System.out.println(s);
    }
    public final void printConstant179() { System.out.println(179); }

    public final void printTextLine15() { System.out.println("whicpvkshomrnfne" + "ycwlgmtmhrjzieko"); }
    /**
     * Prints 126, the same value as printConstant126C.
     */
    public final void printConstant126B() { System.out.println(126); }

    public final void printTextLine16() { System.out.println("nashkjcyufafywzk" + "sgyvlcepirjtoaye"); }
    /**
     * Prints 75*76/2 = 2850.
     */
    public final void printSumBelow76() {
        int s = 0;
        for (int i = 0; i < 76; i++) s += i;
        System.out.println(s);
    }
    /**
     * Prints 48*49/2 = 1176.
     */
    public final void printSumBelow49() {
        int s = 0;
        for (int i = 0; i < 49; i++) s += i;
        System.out.println(s);
    }
    /**
     * Prints 36*37/2 = 666.
     */
    public final void printSumBelow37() {
        int s = 0;
        for (int i = 0; i < 37; i++) s += i;
        System.out.println(s);
    }
    public final void printConstant138() { System.out.println(138); }

    public final void printTextLine17() { System.out.println("dpkqmvowvuifvjxk" + "vfovluipqzoigssj"); }
    public final void printTextLine18() { System.out.println("xnlkhqvirkxgvifp" + "pzaamlzznvtkxhsu"); }
    public final void printTextLine19() { System.out.println("hwqesygpeppzaxic" + "lnlgsszipsbirwuy"); }
    public final void printConstant27() { System.out.println(27); }

    public final void printTextLine20() { System.out.println("aqtdjxbtmnkzujma" + "lbxescbjkdzgeugh"); }
    /**
     * Has the same bound as printSumBelow78 and printSumBelow78C, so it prints 3003.
     */
    public final void printSumBelow78B() {
        int s = 0;
        for (int i = 0; i < 78; i++) s += i;
        System.out.println(s);
    }
    /**
     * Prints 58*59/2 = 1711.
     */
    public final void printSumBelow59() {
        int s = 0;
        for (int i = 0; i < 59; i++) s += i;
        System.out.println(s);
    }
    public final void printTextLine21() { System.out.println("shfqbvrmaitqquig" + "venkgvdztehrtehw"); }
    public final void printTextLine22() { System.out.println("mrgbpwviumregxvm" + "bckcyehbhynwdjam"); }
    public final void printConstant10() { System.out.println(10); }

    public final void printTextLine23() { System.out.println("rrvwistcywdigevb" + "hybcisknonyxrxsy"); }
    public final void printConstant105() { System.out.println(105); }

    public final void printTextLine24() { System.out.println("xtazsyzebzuybbyd" + "lmmncrwmqtxjkpkt"); }
    public final void printTextLine25() { System.out.println("qxzbeyclrkauwput" + "zymekyzvizjvaaqt"); }
    public final void printConstant64() { System.out.println(64); }

    /**
     * Prints 79*80/2 = 3160. printSumBelow80B prints the same value.
     */
    public final void printSumBelow80() {
        int s = 0;
        for (int i = 0; i < 80; i++) s += i;
        System.out.println(s);
    }
    public final void printConstant77() { System.out.println(77); }

    public final void printTextLine26() { System.out.println("lfdkinmzjrrlwgqf" + "ksjylzxzbavmgckt"); }
    public final void printConstant134() { System.out.println(134); }

    public final void printConstant57() { System.out.println(57); }

    public final void printTextLine27() { System.out.println("gwqtiilwrwsugbvb" + "dvmbvmangvsqybix"); }
    /**
     * This is the largest bound in the class. It prints 97*98/2 = 4753, still far below the int
     * limit.
     */
    public final void printSumBelow98() {
        int s = 0;
        for (int i = 0; i < 98; i++) s += i;
        System.out.println(s);
    }
    public final void printTextLine28() { System.out.println("onkkpqsfftnumoqx" + "zlofbrypawkeuoxe"); }
    public final void printConstant126C() { System.out.println(126); }

    /**
     * Adds only 0, 1 and 2, so it prints 3.
     */
    public final void printSumBelow3() {
        int s = 0;
        for (int i = 0; i < 3; i++) s += i;
        System.out.println(s);
    }
    /**
     * Prints 13*14/2 = 91.
     */
    public final void printSumBelow14() {
        int s = 0;
        for (int i = 0; i < 14; i++) s += i;
        System.out.println(s);
    }
    public final void printTextLine29() { System.out.println("gtunytmdjitmuhtf" + "fkkvkhfqdorpzozb"); }
    /**
     * Repeats the bound 80 of printSumBelow80, so it prints 3160.
     */
    public final void printSumBelow80B() {
        int s = 0;
        for (int i = 0; i < 80; i++) s += i;
        System.out.println(s);
    }
    /**
     * Prints 25*26/2 = 325.
     */
    public final void printSumBelow26() {
        int s = 0;
        for (int i = 0; i < 26; i++) s += i;
        System.out.println(s);
    }
    /**
     * Prints 72*73/2 = 2628.
     */
    public final void printSumBelow73() {
        int s = 0;
        for (int i = 0; i < 73; i++) s += i;
        System.out.println(s);
    }
    public final void printTextLine30() { System.out.println("izbcebrfivdajtqj" + "dnpvdevwqqvgxubh"); }
    public final void printTextLine31() { System.out.println("clnhekbgjcryauka" + "sgnwpditdtqltfwp"); }
    public final void printConstant122() { System.out.println(122); }

    public final void printConstant110() { System.out.println(110); }

    /**
     * Prints 30*31/2 = 465.
     */
    public final void printSumBelow31() {
        int s = 0;
        for (int i = 0; i < 31; i++) s += i;
        System.out.println(s);
    }
    /**
     * Prints 17*18/2 = 153.
     */
    public final void printSumBelow18() {
        int s = 0;
        for (int i = 0; i < 18; i++) s += i;
        System.out.println(s);
    }
    public final void printConstant92() { System.out.println(92); }

    /**
     * Prints 0, as printConstant0B does.
     */
    public final void printConstant0() { System.out.println(0); }

    /**
     * Prints 91*92/2 = 4186.
     */
    public final void printSumBelow92() {
        int s = 0;
        for (int i = 0; i < 92; i++) s += i;
        System.out.println(s);
    }
    /**
     * Prints 60*61/2 = 1830.
     */
    public final void printSumBelow61() {
        int s = 0;
        for (int i = 0; i < 61; i++) s += i;
        System.out.println(s);
    }
    public final void printConstant140() { System.out.println(140); }

    public final void printTextLine32() { System.out.println("nkkzyhnsocwwkpty" + "lwimtnlhjgsbqwit"); }
    public final void printConstant101() { System.out.println(101); }

    /**
     * Prints 51*52/2 = 1326.
     */
    public final void printSumBelow52() {
        int s = 0;
        for (int i = 0; i < 52; i++) s += i;
        System.out.println(s);
    }
    public final void printTextLine33() { System.out.println("oixoeajssolheeyo" + "snzqezyquhopjgvr"); }
    public final void printConstant129() { System.out.println(129); }

    /**
     * Has the same bound as printSumBelow84, so it prints 3486.
     */
    public final void printSumBelow84B() {
        int s = 0;
        for (int i = 0; i < 84; i++) s += i;
        System.out.println(s);
    }
    public final void printTextLine34() { System.out.println("hnuqcnmuddaugkkm" + "txaohpbgjruybwso"); }
    /**
     * Prints 85*86/2 = 3655.
     */
    public final void printSumBelow86() {
        int s = 0;
        for (int i = 0; i < 86; i++) s += i;
        System.out.println(s);
    }
    public final void printTextLine35() { System.out.println("wotonvpatkpyellm" + "fpuzjbyuubfjpbyh"); }
    public final void printTextLine36() { System.out.println("yqgmhhvgwhamzuxk" + "ytuxvtevzsnzeoaz"); }
    public final void printConstant0B() { System.out.println(0); }

    /**
     * Has the same bound as printSumBelow44, so it prints 946.
     */
    public final void printSumBelow44B() {
        int s = 0;
        for (int i = 0; i < 44; i++) s += i;
        System.out.println(s);
    }
    /**
     * Prints 99, the same output as printConstant99.
     */
    public final void printConstant99B() { System.out.println(99); }

    public final void printTextLine37() { System.out.println("zhxjjgbufnrqmksp" + "guipcsxykqevhxtr"); }
    public final void printTextLine38() { System.out.println("hzcmxjflbkabvghj" + "itvuopuxjjngovad"); }
    /**
     * Prints 37*38/2 = 703.
     */
    public final void printSumBelow38() {
        int s = 0;
        for (int i = 0; i < 38; i++) s += i;
        System.out.println(s);
    }
    /**
     * Prints 64, the same output as printConstant64.
     */
    public final void printConstant64B() { System.out.println(64); }

    /**
     * This is the third method with bound 78, so it prints 3003 like the other two.
     */
    public final void printSumBelow78C() {
        int s = 0;
        for (int i = 0; i < 78; i++) s += i;
        System.out.println(s);
    }
    /**
     * Prints 81*82/2 = 3321.
     */
    public final void printSumBelow82() {
        int s = 0;
        for (int i = 0; i < 82; i++) s += i;
        System.out.println(s);
    }
}
