/*
 * Prints one value per call to standard output through three kinds of methods: some add the
 * integers from zero up to one below a fixed bound and print the total, some print a fixed int
 * literal, and some join two fixed sixteen-character strings and print the result. The class has
 * no fields, so calls share no state and may run in any order and any number of times, each
 * printing the same line on every call. Every method is final, so a subclass cannot change what
 * any of them prints.
 */
package app.output;

/**
 * Prints fixed numbers, sums of the integers below a bound, and fixed text made of two parts.
 */
public class OutputPrinter3 {

    /**
     * Sums 0 through 49 with a loop rather than the closed form n * (n - 1) / 2; for bound 50 both
     * give 1225.
     */
    public final void sumBelow50() {
        // The total starts at zero, so the first pass, which adds i = 0, leaves it unchanged, and
        // a bound of zero would print 0.
        int total = 0;    
        // The strict less-than stops before the bound, so 49 is the last term; with
        // less-than-or-equal the output would rise by 50 to 1275.
        for (int i = 0; i < 50; i++){ total += i;}
        // Printing an int writes its decimal digits followed by the line separator, so each call
        // adds exactly one line.
        System.out.println(total);
    }

    /**
     * Bound 99 gives 99 * 98 / 2 = 4851, the largest total here; 99 is the largest bound, so every
     * total stays far inside the int range.
     */
    public final void sumBelow99() {
        int total = 0;    
        for (int i = 0; i < 99; i++){ total += i;}
        System.out.println(total);
    }

    /**
     * Prints 0 directly; printValue0Alt prints the same line.
     */
    public final void printZero() {
        System.out.println(0);
    }

    public final void printValue117() {
        System.out.println(117);
    }

    public final void printComposedText1() {
        // Both parts are sixteen-character literals held in locals.
        String first="axgoejtgiomeneip";
            String second="ixohbvznnhzkkhxk";        
            // The + joins the two parts with no separator, so the printed line is 32 characters:
            // the first part followed immediately by the second.
            System.out.println(first+second);
    }

    public final void printValue104() {
        System.out.println(104);
    }

    /**
     * Bound 35 gives 35 * 34 / 2 = 595, the same line sumBelow35Alt prints.
     */
    public final void sumBelow35() {
        int total = 0;    
        for (int i = 0; i < 35; i++){ total += i;}
        System.out.println(total);
    }

    public final void printComposedText2() {
        String first="igvlkfxhtykefacs";
            String second="lrwvnsgeaeeqejjo";        
            System.out.println(first+second);
    }

    /**
     * Prints 180; printValue180Alt prints the same value.
     */
    public final void printValue180() {
        System.out.println(180);
    }

    /**
     * Prints 122, as printValue122Alt also does.
     */
    public final void printValue122() {
        System.out.println(122);
    }

    public final void printComposedText3() {
        String first="yqmpirikutvfsdxf";
            String second="jdangahdfravizem";        
            System.out.println(first+second);
    }

    public final void printComposedText4() {
        String first="iaqmzqwcetyqnzzp";
            String second="ljcxzerzyqlxeyml";        
            System.out.println(first+second);
    }

    public final void printValue53() {
        System.out.println(53);
    }

    /**
     * Bound 17 gives 17 * 16 / 2 = 136.
     */
    public final void sumBelow17() {
        int total = 0;    
        for (int i = 0; i < 17; i++){ total += i;}
        System.out.println(total);
    }

    public final void printComposedText5() {
        String first="zyqkahvbmhnydhap";
            String second="twcizxexkcjwesmv";        
            System.out.println(first+second);
    }

    public final void printComposedText6() {
        String first="gfupswkaxrzopqbn";
            String second="hvstesiqbrrxwkve";        
            System.out.println(first+second);
    }

    public final void printComposedText7() {
        String first="zivqdqpuvxfcnsej";
            String second="dbhzungiiouroxwe";        
            System.out.println(first+second);
    }

    /**
     * Bound 22 gives 22 * 21 / 2 = 231.
     */
    public final void sumBelow22() {
        int total = 0;    
        for (int i = 0; i < 22; i++){ total += i;}
        System.out.println(total);
    }

    /**
     * Bound 4 is the smallest used: the loop adds 0, 1, 2 and 3 and prints 6.
     */
    public final void sumBelow4() {
        int total = 0;    
        for (int i = 0; i < 4; i++){ total += i;}
        System.out.println(total);
    }

    /**
     * Bound 15 gives 15 * 14 / 2 = 105.
     */
    public final void sumBelow15() {
        int total = 0;    
        for (int i = 0; i < 15; i++){ total += i;}
        System.out.println(total);
    }

    /**
     * Bound 94 gives 94 * 93 / 2 = 4371.
     */
    public final void sumBelow94() {
        int total = 0;    
        for (int i = 0; i < 94; i++){ total += i;}
        System.out.println(total);
    }

    public final void printValue118() {
        System.out.println(118);
    }

    /**
     * Bound 68 gives 68 * 67 / 2 = 2278.
     */
    public final void sumBelow68() {
        int total = 0;    
        for (int i = 0; i < 68; i++){ total += i;}
        System.out.println(total);
    }

    public final void printValue37() {
        System.out.println(37);
    }

    public final void printValue99() {
        System.out.println(99);
    }

    public final void printValue96() {
        System.out.println(96);
    }

    /**
     * Bound 45 gives 45 * 44 / 2 = 990, matching sumBelow45Alt.
     */
    public final void sumBelow45() {
        int total = 0;    
        for (int i = 0; i < 45; i++){ total += i;}
        System.out.println(total);
    }

    public final void printComposedText8() {
        String first="pmpzdfxaygihdwty";
            String second="viqqsqdrrlejcfmy";        
            System.out.println(first+second);
    }

    public final void printComposedText9() {
        String first="jcksmjroyakzbiaz";
            String second="boojyuylfabcahrj";        
            System.out.println(first+second);
    }

    public final void printComposedText10() {
        String first="bqrgxdxiakxvmjaw";
            String second="sjvzvmpsxmakhzya";        
            System.out.println(first+second);
    }

    public final void printComposedText11() {
        String first="perayoysnzfcbjny";
            String second="adbvvzfymspezcwn";        
            System.out.println(first+second);
    }

    public final void printValue58() {
        System.out.println(58);
    }

    public final void printValue43() {
        System.out.println(43);
    }

    /**
     * Bound 13 gives 13 * 12 / 2 = 78.
     */
    public final void sumBelow13() {
        int total = 0;    
        for (int i = 0; i < 13; i++){ total += i;}
        System.out.println(total);
    }

    /**
     * Bound 32 gives 32 * 31 / 2 = 496.
     */
    public final void sumBelow32() {
        int total = 0;    
        for (int i = 0; i < 32; i++){ total += i;}
        System.out.println(total);
    }

    /**
     * Bound 26 gives 26 * 25 / 2 = 325.
     */
    public final void sumBelow26() {
        int total = 0;    
        for (int i = 0; i < 26; i++){ total += i;}
        System.out.println(total);
    }

    public final void printValue129() {
        System.out.println(129);
    }

    /**
     * Bound 11 adds 0 through 10 and prints 55.
     */
    public final void sumBelow11() {
        int total = 0;    
        for (int i = 0; i < 11; i++){ total += i;}
        System.out.println(total);
    }

    /**
     * Bound 51 gives 51 * 50 / 2 = 1275, which is sumBelow50's 1225 plus the extra term 50.
     */
    public final void sumBelow51() {
        int total = 0;    
        for (int i = 0; i < 51; i++){ total += i;}
        System.out.println(total);
    }

    /**
     * Bound 7 adds 0 through 6 and prints 21.
     */
    public final void sumBelow7() {
        int total = 0;    
        for (int i = 0; i < 7; i++){ total += i;}
        System.out.println(total);
    }

    /**
     * Bound 92 gives 92 * 91 / 2 = 4186.
     */
    public final void sumBelow92() {
        int total = 0;    
        for (int i = 0; i < 92; i++){ total += i;}
        System.out.println(total);
    }

    public final void printValue180Alt() {
        System.out.println(180);
    }

    public final void printValue74() {
        System.out.println(74);
    }

    public final void sumBelow35Alt() {
        int total = 0;    
        for (int i = 0; i < 35; i++){ total += i;}
        System.out.println(total);
    }

    public final void printComposedText12() {
        String first="nvztvkyeqmecdgel";
            String second="brldrjzafjbfnjim";        
            System.out.println(first+second);
    }

    public final void printValue66() {
        System.out.println(66);
    }

    /**
     * Bound 69 gives 69 * 68 / 2 = 2346, which is sumBelow68's 2278 plus the term 68.
     */
    public final void sumBelow69() {
        int total = 0;    
        for (int i = 0; i < 69; i++){ total += i;}
        System.out.println(total);
    }

    public final void printValue78() {
        System.out.println(78);
    }

    /**
     * Bound 21 gives 21 * 20 / 2 = 210.
     */
    public final void sumBelow21() {
        int total = 0;    
        for (int i = 0; i < 21; i++){ total += i;}
        System.out.println(total);
    }

    public final void printComposedText13() {
        String first="srghpcqkxvrmnqrm";
            String second="wmoamjdrbggfllkv";        
            System.out.println(first+second);
    }

    public final void printComposedText14() {
        String first="ixvdsnqpnlvipmta";
            String second="lsyicovomobdcbwf";        
            System.out.println(first+second);
    }

    public final void printComposedText15() {
        String first="dhsmpvyhnwnvyrgd";
            String second="irdsbkyvhhqkizyg";        
            System.out.println(first+second);
    }

    /**
     * Bound 65 gives 65 * 64 / 2 = 2080.
     */
    public final void sumBelow65() {
        int total = 0;    
        for (int i = 0; i < 65; i++){ total += i;}
        System.out.println(total);
    }

    public final void printValue45() {
        System.out.println(45);
    }

    public final void printComposedText16() {
        String first="obxoslfawowmzdvr";
            String second="tiihvsefdvgompvv";        
            System.out.println(first+second);
    }

    public final void printComposedText17() {
        String first="bhfrhnzyslkhtotn";
            String second="npzncjbcenravanf";        
            System.out.println(first+second);
    }

    public final void printValue167() {
        System.out.println(167);
    }

    public final void printValue0Alt() {
        System.out.println(0);
    }

    public final void printComposedText18() {
        String first="hzbxpabhaumdayrz";
            String second="hwaykorrhbvnnqbm";        
            System.out.println(first+second);
    }

    public final void printComposedText19() {
        String first="ezlodzorippspiwv";
            String second="tswcxwhtbtgmcklo";        
            System.out.println(first+second);
    }

    /**
     * Bound 47 gives 47 * 46 / 2 = 1081.
     */
    public final void sumBelow47() {
        int total = 0;    
        for (int i = 0; i < 47; i++){ total += i;}
        System.out.println(total);
    }

    public final void printValue131() {
        System.out.println(131);
    }

    public final void printComposedText20() {
        String first="qqdfhvisehxyavzs";
            String second="wjzrruizqgyeoqtz";        
            System.out.println(first+second);
    }

    public final void printComposedText21() {
        String first="xuzifvchkjdysmlq";
            String second="gqfdecfzjkzjyyqw";        
            System.out.println(first+second);
    }

    public final void printValue5() {
        System.out.println(5);
    }

    /**
     * Bound 25 gives 25 * 24 / 2 = 300.
     */
    public final void sumBelow25() {
        int total = 0;    
        for (int i = 0; i < 25; i++){ total += i;}
        System.out.println(total);
    }

    public final void printValue66Alt() {
        System.out.println(66);
    }

    public final void printComposedText22() {
        String first="tsvhhcudvdeqebgo";
            String second="hkplqaxudcfzqozy";        
            System.out.println(first+second);
    }

    /**
     * Runs the same loop as sumBelow99 and prints the same 4851.
     */
    public final void sumBelow99Alt() {
        int total = 0;    
        for (int i = 0; i < 99; i++){ total += i;}
        System.out.println(total);
    }

    public final void printComposedText23() {
        String first="bhoayglsnhimxhxh";
            String second="bjyuqtlezlsbifux";        
            System.out.println(first+second);
    }

    public final void printComposedText24() {
        String first="ehcduzixnrlcfmhy";
            String second="nauwgfojzrxayems";        
            System.out.println(first+second);
    }

    /**
     * Bound 74 gives 74 * 73 / 2 = 2701.
     */
    public final void sumBelow74() {
        int total = 0;    
        for (int i = 0; i < 74; i++){ total += i;}
        System.out.println(total);
    }

    public final void sumBelow45Alt() {
        int total = 0;    
        for (int i = 0; i < 45; i++){ total += i;}
        System.out.println(total);
    }

    public final void printComposedText25() {
        String first="fxwhtfbdbrvvondr";
            String second="iiljjblbmgxqplab";        
            System.out.println(first+second);
    }

    public final void printComposedText26() {
        String first="ezjvhjhtqzeuorji";
            String second="duwziohmqqtxswdt";        
            System.out.println(first+second);
    }

    public final void printValue37Alt() {
        System.out.println(37);
    }

    /**
     * Bound 63 gives 63 * 62 / 2 = 1953.
     */
    public final void sumBelow63() {
        int total = 0;    
        for (int i = 0; i < 63; i++){ total += i;}
        System.out.println(total);
    }

    public final void printValue94() {
        System.out.println(94);
    }

    public final void printComposedText27() {
        String first="qbakgqzuwtmgltrq";
            String second="ipwycdrayhiwvgvt";        
            System.out.println(first+second);
    }

    /**
     * Bound 23 gives 23 * 22 / 2 = 253, which is sumBelow22's 231 plus the term 22.
     */
    public final void sumBelow23() {
        int total = 0;    
        for (int i = 0; i < 23; i++){ total += i;}
        System.out.println(total);
    }

    public final void printValue127() {
        System.out.println(127);
    }

    public final void printValue8() {
        System.out.println(8);
    }

    public final void printValue122Alt() {
        System.out.println(122);
    }

    public final void printValue78Alt() {
        System.out.println(78);
    }

    public final void printComposedText28() {
        String first="qepmcgqfnmgpfsqf";
            String second="njnnlbttrhkxsjtk";        
            System.out.println(first+second);
    }

    /**
     * Bound 95 gives 95 * 94 / 2 = 4465, which is sumBelow94's 4371 plus the term 94.
     */
    public final void sumBelow95() {
        int total = 0;    
        for (int i = 0; i < 95; i++){ total += i;}
        System.out.println(total);
    }

    /**
     * Same loop as sumBelow50, printing 1225.
     */
    public final void sumBelow50Alt() {
        int total = 0;    
        for (int i = 0; i < 50; i++){ total += i;}
        System.out.println(total);
    }

    /**
     * Bound 37 gives 37 * 36 / 2 = 666.
     */
    public final void sumBelow37() {
        int total = 0;    
        for (int i = 0; i < 37; i++){ total += i;}
        System.out.println(total);
    }

    /**
     * Bound 81 gives 81 * 80 / 2 = 3240, the same line sumBelow81Alt prints.
     */
    public final void sumBelow81() {
        int total = 0;    
        for (int i = 0; i < 81; i++){ total += i;}
        System.out.println(total);
    }

    /**
     * Bound 8 adds 0 through 7 and prints 28.
     */
    public final void sumBelow8() {
        int total = 0;    
        for (int i = 0; i < 8; i++){ total += i;}
        System.out.println(total);
    }

    public final void printComposedText29() {
        String first="twmwwmxytxsfvyjs";
            String second="yolkjlbynqjbvjgx";        
            System.out.println(first+second);
    }

    /**
     * Bound 19 gives 19 * 18 / 2 = 171.
     */
    public final void sumBelow19() {
        int total = 0;    
        for (int i = 0; i < 19; i++){ total += i;}
        System.out.println(total);
    }

    public final void sumBelow81Alt() {
        int total = 0;    
        for (int i = 0; i < 81; i++){ total += i;}
        System.out.println(total);
    }

    public final void printValue144() {
        System.out.println(144);
    }

    public final void printComposedText30() {
        String first="fkxdronqduxdmpie";
            String second="krbzvfjdaxjhfpjj";        
            System.out.println(first+second);
    }

    public final void printValue109() {
        System.out.println(109);
    }

    public final void printComposedText31() {
        String first="dvxurfdqkdyuvarh";
            String second="qgywhgwwhxrycmon";        
            System.out.println(first+second);
    }

    public final void printComposedText32() {
        // Like every other composed-text method, this one builds its line from two literals, so
        // its output never changes between calls.
        String first="lnrpjkzsoiztddqw";
            String second="gohapoatuvtknmel";        
            System.out.println(first+second);
    }

    public final void printValue98() {
        System.out.println(98);
    }

    /**
     * Prints 126.
     */
    public final void printValue126() {
        System.out.println(126);
    }
}
