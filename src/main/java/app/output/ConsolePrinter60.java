/*
 * Prints fixed values to standard output, one line per call: some methods print an int literal,
 * some print the sum 0 + 1 + ... + (n − 1) built by a loop, and the rest print a string made by
 * joining literals left to right. No method takes arguments or returns a value, and the class
 * declares no fields, so calls share no state and can run in any order or be repeated, each call
 * printing the same line. Output goes only through System.out.println, which ends each value with
 * the platform line separator.
 */
package app.output;

/**
 * No constructor is declared, so the default no-argument one is used; an instance is needed only
 * because the methods are not static.
 */
public class ConsolePrinter60 {

    /**
     * The local only holds the literal; println(int) writes its decimal digits, here 116.
     */
    public final void printConstant116(){
        int temp = 116;
        System.out.println(temp);
    }

    /**
     * Joins four 8-character literals in order a, b, d, f; c holds the first 16 characters and e
     * the first 24, so g is printed as one 32-character line.
     */
    public final void printFirstJoinedText(){
        String a = "kugroeis";
        String b = "kxatapec";
        // The + on two Strings builds a new String and leaves a and b unchanged, so each step
        // depends only on the one before it.
        String c = a + b;
        String d = "bidblxyt";
        String e = c + d;
        String f = "tsonaqil";
        String g = e + f;
        System.out.println(g);
    }

    /**
     * Prints the number 79 itself; printSumBelow79 uses 79 as a loop bound and prints 3081
     * instead.
     */
    public final void printConstant79(){
        int temp = 79;
        System.out.println(temp);
    }

    public final void printConstant91(){
        int temp = 91;
        System.out.println(temp);
    }

    public final void printConstant59(){
        int temp = 59;
        System.out.println(temp);
    }

    /**
     * Same three-step join as printFirstJoinedText with other literals, again giving a
     * 32-character line.
     */
    public final void printSecondJoinedText(){
        String a = "rnrjyprj";
        String b = "ypfavnlm";
        String c = a + b;
        String d = "xgfjhvam";
        String e = c + d;
        String f = "zdtznytv";
        String g = e + f;
        System.out.println(g);
    }

    public final void printThirdJoinedText(){
        String a = "biamxlcb";
        String b = "cipiibpp";
        String c = a + b;
        String d = "fnhiempc";
        String e = c + d;
        String f = "ayifuryf";
        String g = e + f;
        System.out.println(g);
    }
    public final void printConstant68() {
        int temp = 68;
        System.out.println(temp);
    }

    /**
     * Adds i for i from 0 up to 33, because the bound 34 is excluded; the closed form n(n − 1) / 2
     * gives 34 × 33 / 2 = 561, the value printed.
     */
    public final void printSumBelow34(){
        int sum = 0;
        // Starting at i = 0 adds nothing, so the first step that changes sum is i = 1; an int
        // cannot overflow at this size.
        for(int i = 0; i < 34; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printFourthJoinedText(){
        String a = "ueahgkex";
        String b = "crqrevff";
        String c = a + b;
        String d = "npknswwm";
        String e = c + d;
        String f = "fefixovo";
        String g = e + f;
        System.out.println(g);
    }
    /**
     * Adds 0 through 78, printing 79 × 78 / 2 = 3081.
     */
    public final void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printFifthJoinedText(){
        String a = "yogrqlzr";
        String b = "ixbbgvev";
        String c = a + b;
        String d = "mjuqdwmu";
        String e = c + d;
        String f = "uwskzosl";
        String g = e + f;
        System.out.println(g);
    }
    public final void printConstant36() {
        int temp = 36;
        System.out.println(temp);
    }

    public final void printConstant63() {
        int temp = 63;
        System.out.println(temp);
    }

    /**
     * The bound excludes 80, so this prints 80 × 79 / 2 = 3160; adding 80 as well would give 3240,
     * which is what printSumBelow81 prints.
     */
    public final void printSumBelow80(){
        int sum = 0;
        for(int i = 0; i < 80; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printConstant142() {
        int temp = 142;
        System.out.println(temp);
    }
    public final void printSixthJoinedText(){
        String a = "ymyopxad";
        String b = "labdixhn";
        String c = a + b;
        String d = "dvytvwsc";
        String e = c + d;
        String f = "roprjxgb";
        String g = e + f;
        System.out.println(g);
    }

    /**
     * Adds 0 through 76, printing 77 × 76 / 2 = 2926.
     */
    public final void printSumBelow77(){
        int sum = 0;
        for(int i = 0; i < 77; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printSeventhJoinedText(){
        String a = "fobdxste";
        String b = "mywvzsyu";
        String c = a + b;
        String d = "qyjnaszs";
        String e = c + d;
        String f = "amgtlqqh";
        String g = e + f;
        System.out.println(g);
    }
    public final void printConstant70() {
        int temp = 70;
        System.out.println(temp);
    }
    public final void printEighthJoinedText() {
        String a = "obyrkcma";
        String b = "okjwizpo";
        String c = a + b;
        String d = "uawmsclv";
        String e = c + d;
        String f = "mkjveizl";
        String g = e + f;
        System.out.println(g);
    }


    public final void printConstant107() {
        int temp = 107;
        System.out.println(temp);
    }

    public final void printNinthJoinedText(){
        String a = "jswmcjjt";
        String b = "krrgiflz";
        String c = a + b;
        String d = "saohqctd";
        String e = c + d;
        String f = "pomtntey";
        String g = e + f;
        System.out.println(g);
    }

    /**
     * Adds 0 through 14, printing 15 × 14 / 2 = 105.
     */
    public final void printSumBelow15(){
        int sum = 0;
        for(int i = 0; i < 15; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printTenthJoinedText(){
        String a = "zgoxrwpn";
        String b = "adznmwet";
        String c = a + b;
        String d = "etiurcqu";
        String e = c + d;
        String f = "dwrxsbih";
        String g = e + f;
        System.out.println(g);
    }

    public final void printEleventhJoinedText(){
        String a = "cftasaco";
        String b = "nmaikbbw";
        String c = a + b;
        String d = "hytpvzhj";
        String e = c + d;
        String f = "awbxlnrc";
        String g = e + f;
        System.out.println(g);
    }

    /**
     * Adds 0 through 86, printing 87 × 86 / 2 = 3741.
     */
    public final void printSumBelow87(){
        int sum = 0;
        for(int i = 0; i < 87; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printTwelfthJoinedText(){
        String a = "eganqngg";
        String b = "ehegxqxr";
        String c = a + b;
        String d = "nybqyopb";
        String e = c + d;
        String f = "yroytosv";
        String g = e + f;
        System.out.println(g);
    }

    public final void printConstant30() {
        int temp = 30;
        System.out.println(temp);
    }

    /**
     * Prints 107, the same line as printConstant107; the two methods are separate, so changing one
     * leaves the other's output as it is.
     */
    public final void printConstant107Second() {
        int temp = 107;
        System.out.println(temp);
    }

    public final void printThirteenthJoinedText(){
        String a = "tflzpzae";
        String b = "glkdbajk";
        String c = a + b;
        String d = "oacnjbzq";
        String e = c + d;
        String f = "reykpgvl";
        String g = e + f;
        System.out.println(g);
    }

    public final void printFourteenthJoinedText(){
        String a = "kqwnhofl";
        String b = "zniluukv";
        String c = a + b;
        String d = "tdrvcyot";
        String e = c + d;
        String f = "vdeiodyy";
        String g = e + f;
        System.out.println(g);
    }

    public final void printConstant62() {
        int temp = 62;
        System.out.println(temp);
    }

    public final void printFifteenthJoinedText(){
        String a = "ruvdlwmj";
        String b = "ebpcvyga";
        String c = a + b;
        String d = "aoxdomve";
        String e = c + d;
        String f = "jolfmivm";
        String g = e + f;
        System.out.println(g);
    }

    public final void printConstant137() {
        int temp = 137;
        System.out.println(temp);
    }

    public final void printSixteenthJoinedText(){
        String a = "rmedgjud";
        String b = "wgolbgdi";
        String c = a + b;
        String d = "velzrzwk";
        String e = c + d;
        String f = "jdoapsgq";
        String g = e + f;
        System.out.println(g);
    }

    public final void printSeventeenthJoinedText(){
        String a = "mfnwdiwe";
        String b = "bvitzekv";
        String c = a + b;
        String d = "jjezaknj";
        String e = c + d;
        String f = "zelxrwbl";
        String g = e + f;
        System.out.println(g);
    }

    /**
     * Adds 0 through 21, printing 22 × 21 / 2 = 231.
     */
    public final void printSumBelow22(){
        int sum = 0;
        for(int i = 0; i < 22; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant125() {
        int temp = 125;
        System.out.println(temp);
    }

    public final void printEighteenthJoinedText(){
        String a = "gakljhiy";
        String b = "mcuxenrd";
        String c = a + b;
        String d = "bcuyawja";
        String e = c + d;
        String f = "ynlsynib";
        String g = e + f;
        System.out.println(g);
    }

    /**
     * Adds 0 through 9, printing 45; because the loop starts at 0 and stops before 10, this is not
     * the 55 that counting 1 to 10 would give.
     */
    public final void printSumBelow10(){
        int sum = 0;
        for(int i = 0; i < 10; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * A third method that prints 107, independent of the other two.
     */
    public final void printConstant107Third() {
        int temp = 107;
        System.out.println(temp);
    }

    public final void printNineteenthJoinedText(){
        String a = "whvjhrnu";
        String b = "cfgqtppz";
        String c = a + b;
        String d = "qizdnsiz";
        String e = c + d;
        String f = "abxfjzcq";
        String g = e + f;
        System.out.println(g);
    }

    public final void printConstant165() {
        int temp = 165;
        System.out.println(temp);
    }

    public final void printTwentiethJoinedText(){
        String a = "svtdojrj";
        String b = "nhkoaiii";
        String c = a + b;
        String d = "lawbimou";
        String e = c + d;
        String f = "imofsjog";
        String g = e + f;
        System.out.println(g);
    }
    public final void printConstant96() {
        int temp = 96;
        System.out.println(temp);
    }

    /**
     * Prints 96, matching printConstant96.
     */
    public final void printConstant96Second() {
        int temp = 96;
        System.out.println(temp);
    }

    public final void printConstant169() {
        int temp = 169;
        System.out.println(temp);
    }

    /**
     * Adds 0 through 11, printing 12 × 11 / 2 = 66.
     */
    public final void printSumBelow12(){
        int sum = 0;
        for(int i = 0; i < 12; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printTwentyFirstJoinedText(){
        String a = "fzfumcau";
        String b = "pjuzdqfd";
        String c = a + b;
        String d = "deyiuvxc";
        String e = c + d;
        String f = "jimebdzu";
        String g = e + f;
        System.out.println(g);
    }

    /**
     * Adds 0 through 80, printing 81 × 80 / 2 = 3240.
     */
    public final void printSumBelow81(){
        int sum = 0;
        for(int i = 0; i < 81; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printTwentySecondJoinedText(){
        String a = "yzifmkke";
        String b = "hdemzuow";
        String c = a + b;
        String d = "cyyhtxyk";
        String e = c + d;
        String f = "zabggiin";
        String g = e + f;
        System.out.println(g);
    }

    /**
     * Prints the digit 0, not an empty line, since println receives an int.
     */
    public final void printConstant0() {
        int temp = 0;
        System.out.println(temp);
    }

    /**
     * Same bound as printSumBelow81, so it also prints 3240.
     */
    public final void printSumBelow81Second(){
        int sum = 0;
        for(int i = 0; i < 81; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printTwentyThirdJoinedText(){
        String a = "nonipvvr";
        String b = "qqbdulmp";
        String c = a + b;
        String d = "hlxshjoi";
        String e = c + d;
        String f = "qhejetoa";
        String g = e + f;
        System.out.println(g);
    }

    public final void printTwentyFourthJoinedText(){
        String a = "dhfsyivb";
        String b = "gaivwkwv";
        String c = a + b;
        String d = "rkypghwa";
        String e = c + d;
        String f = "lhssjmpe";
        String g = e + f;
        System.out.println(g);
    }

    public final void printTwentyFifthJoinedText(){
        String a = "utboyqut";
        String b = "mkynszcm";
        String c = a + b;
        String d = "qmxadbvn";
        String e = c + d;
        String f = "fyvjosbp";
        String g = e + f;
        System.out.println(g);
    }

    public final void printTwentySixthJoinedText(){
        String a = "ezqvarlw";
        String b = "dysjdsjd";
        String c = a + b;
        String d = "nhfkourq";
        String e = c + d;
        String f = "kghsjmnl";
        String g = e + f;
        System.out.println(g);
    }

    /**
     * Adds 0 through 22, printing 23 × 22 / 2 = 253.
     */
    public final void printSumBelow23(){
        int sum = 0;
        for(int i = 0; i < 23; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 84, printing 85 × 84 / 2 = 3570.
     */
    public final void printSumBelow85(){
        int sum = 0;
        for(int i = 0; i < 85; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * The pieces here are 8, 8, 9 and 7 characters rather than four equal pieces, yet g still
     * comes to 32 characters.
     */
    public final void printTwentySeventhJoinedText(){
        String a = "vxtwakor";
        String b = "ckrmisgu";
        String c = a + b;
        String d = "odemaztsm";
        String e = c + d;
        String f = "jyzbqhm";
        String g = e + f;
        System.out.println(g);
    }

    /**
     * Adds 0 through 46, printing 47 × 46 / 2 = 1081.
     */
    public final void printSumBelow47(){
        int sum = 0;
        for(int i = 0; i < 47; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 13, printing 14 × 13 / 2 = 91.
     */
    public final void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printConstant75() {
        int temp = 75;
        System.out.println(temp);
    }

    /**
     * Joins five literals of 10, 5, 7, 8 and 2 characters, so i, the value printed, has 32
     * characters; g is only an intermediate and would leave out the last piece if it were printed
     * instead.
     */
    public final void printTwentyEighthJoinedText(){
        String a = "qsnzeptyjo";
        String b = "rweid";
        String c = a + b;
        String d = "qjodvas";
        String e = c + d;
        String f = "clwvdzfq";
        String g = e + f;
        String h = "ve";
        String i = g + h;
        System.out.println(i);
    }


    /**
     * Chains nine literals through seventeen locals, alternating a literal with the running join;
     * the pieces measure 8, 1, 1, 3, 3, 7, 1, 7 and 1 characters, so q holds 32. To insert a
     * piece, the join after it must be pointed at the new local, or that piece is silently
     * dropped.
     */
    public final void printTwentyNinthJoinedText(){
        String a = "kyqfaxdu";
        String b = "e";
        String c = a + b;
        String d = "k";
        String e = c + d;
        String f = "tfl";
        String g = e + f;
        String h = "wyr";
        String i = g + h;
        String j = "uwufcvx";
        String k = i + j;
        String l = "b";
        String m = k + l;
        String n = "ydzwczn";
        String o = m + n;
        String p = "l";
        String q = o + p;
        System.out.println(q);
    }


    public final void printConstant36Second() {
        int temp = 36;
        System.out.println(temp);
    }

    public final void printConstant114() {
        int temp = 114;
        System.out.println(temp);
    }

    /**
     * Joins six literals of 8, 5, 4, 7, 4 and 4 characters; k, the last join, is the 32-character
     * line printed.
     */
    public final void printThirtiethJoinedText(){
        String a = "occjlepb";
        String b = "odkmd";
        String c = a + b;
        String d = "lzyn";
        String e = c + d;
        String f = "fdvyexq";
        String g = e + f;
        String h = "jopt";
        String i = g + h;
        String j = "sqme";
        String k = i + j;
        System.out.println(k);
    }

    public final void printConstant58() {
        int temp = 58;
        System.out.println(temp);
    }

    /**
     * Joins six literals of 8, 7, 1, 2, 6 and 8 characters into the 32-character k that is
     * printed.
     */
    public final void printThirtyFirstJoinedText(){
        String a = "gtgdvtah";
        String b = "acrblxu";
        String c = a + b;
        String d = "c";
        String e = c + d;
        String f = "sz";
        String g = e + f;
        String h = "infrkw";
        String i = g + h;
        String j = "ffyxrcih";
        String k = i + j;
        System.out.println(k);
    }

    /**
     * Adds 0 through 29, printing 30 × 29 / 2 = 435.
     */
    public final void printSumBelow30(){
        int sum = 0;
        for(int i = 0; i < 30; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 20, printing 21 × 20 / 2 = 210.
     */
    public final void printSumBelow21(){
        int sum = 0;
        for(int i = 0; i < 21; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 82, printing 83 × 82 / 2 = 3403.
     */
    public final void printSumBelow83(){
        int sum = 0;
        for(int i = 0; i < 83; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow15, so it also prints 105.
     */
    public final void printSumBelow15Second(){
        int sum = 0;
        for(int i = 0; i < 15; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * The smallest bound here: the loop adds 0, 1, 2 and 3 and prints 6; with a bound of 0 or less
     * the body would never run and 0 would print.
     */
    public final void printSumBelow4(){
        int sum = 0;
        for(int i = 0; i < 4; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printThirtySecondJoinedText(){
        String a = "lfqchvnn";
        String b = "oqserfnv";
        String c = a + b;
        String d = "tttclrxr";
        String e = c + d;
        String f = "kruvrned";
        String g = e + f;
        System.out.println(g);
    }

    public final void printConstant112() {
        int temp = 112;
        System.out.println(temp);
    }

    public final void printConstant34() {
        int temp = 34;
        System.out.println(temp);
    }

    /**
     * Same bound as printSumBelow47, so it also prints 1081.
     */
    public final void printSumBelow47Second(){
        int sum = 0;
        for(int i = 0; i < 47; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printThirtyThirdJoinedText() {
        String a = "fdipbsdb";
        String b = "ztmzacuq";
        String c = a + b;
        String d = "wnrrsuig";
        String e = c + d;
        String f = "qtwdmfra";
        String g = e + f;
        System.out.println(g);
    }

    public final void printConstant130() {
        int temp = 130;
        System.out.println(temp);
    }
    public final void printConstant114Second() {
        int temp = 114;
        System.out.println(temp);
    }
    public final void printConstant158() {
        int temp = 158;
        System.out.println(temp);
    }
    public final void printConstant48() {
        int temp = 48;
        System.out.println(temp);
    }
    /**
     * The largest bound here, giving 95 × 94 / 2 = 4465, far below Integer.MAX_VALUE, so the int
     * sum is exact.
     */
    public final void printSumBelow95(){
        int sum = 0;
        for(int i = 0; i < 95; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printThirtyFourthJoinedText(){
        String a = "otihlxdc";
        String b = "bctpdttp";
        String c = a + b;
        String d = "yaxcfxke";
        String e = c + d;
        String f = "ufvviqfe";
        String g = e + f;
        System.out.println(g);
    }
    public final void printConstant39() {
        int temp = 39;
        System.out.println(temp);
    }
    /**
     * A third loop to 47, printing 1081 like the other two.
     */
    public final void printSumBelow47Third(){
        int sum = 0;
        for(int i = 0; i < 47; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printThirtyFifthJoinedText(){
        String a = "vmondcix";
        String b = "cokjqkfo";
        String c = a + b;
        String d = "tufskohq";
        String e = c + d;
        String f = "qybupxhi";
        String g = e + f;
        System.out.println(g);
    }
    public final void printThirtySixthJoinedText() {
        String a = "gomjikat";
        String b = "tpkaiutn";
        String c = a + b;
        String d = "ulmnuxxl";
        String e = c + d;
        String f = "lymcouqu";
        String g = e + f;
        System.out.println(g);
    }
    /**
     * Same bound as printSumBelow87, so it also prints 3741.
     */
    public final void printSumBelow87Second(){
        int sum = 0;
        for(int i = 0; i < 87; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printConstant39Second() {
        int temp = 39;
        System.out.println(temp);
    }
    /**
     * Adds 0 through 74, printing 75 × 74 / 2 = 2775.
     */
    public final void printSumBelow75(){
        int sum = 0;
        for(int i = 0; i < 75; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant80() {
        int temp = 80;
        System.out.println(temp);
    }

    /**
     * Adds 0 through 26, printing 27 × 26 / 2 = 351.
     */
    public final void printSumBelow27(){
        int sum = 0;
        for(int i = 0; i < 27; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
    public final void printThirtySeventhJoinedText() {
        String a = "fbxhnzmc";
        String b = "rwcvgusr";
        String c = a + b;
        String d = "woitlzjs";
        String e = c + d;
        String f = "oivmgzzs";
        String g = e + f;
        System.out.println(g);
    }

    public final void printConstant98() {
        int temp = 98;
        System.out.println(temp);
    }
    /**
     * Prints 59, the same line as printConstant59.
     */
    public final void printConstant59Second() {
        int temp = 59;
        System.out.println(temp);
    }
    /**
     * Prints 123; like every constant method here, it does nothing beyond one println of its
     * literal.
     */
    public final void printConstant123() {
        int temp = 123;
        System.out.println(temp);
    }
}
