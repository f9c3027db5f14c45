/*
 * Prints fixed diagnostic output to standard output: some methods join two constant strings into
 * one line, some print one constant integer, and some add up the integers from zero to just below
 * a bound and print the total. No method takes arguments or returns a value, and no state is kept,
 * so the methods are independent and can be called in any order and any number of times. Several
 * methods with a `_2` suffix repeat the output of an earlier method exactly.
 */
package app.output;

/**
 * Has no fields, so separate instances behave the same and calls never affect each other; every
 * method is final, so a subclass cannot change what any of them prints.
 */
public class DiagnosticPrinter20 {
    /**
     * The two literals are joined with `+` and no space, so the line shows both strings back to
     * back with nothing between them.
     */
    public final void printMessage1() {
        String a = "uakdtidqszncugmr";
        String b = "emxtuymaipidunvo";
        System.out.println(a + b);
    }
    /**
     * Uses `println(int)`, which writes the decimal digits followed by the platform line
     * separator, so this prints "152" on a line of its own.
     */
    public final void printValue152() {
        int v = 152;
        System.out.println(v);
    }
    /**
     * Like the other message printers, it builds the text fresh on each call and writes one line;
     * each local is read only once.
     */
    public final void printMessage2() {
        String a = "gcgljikaleftqrog";
        String b = "zolgvisergjjaqlu";
        System.out.println(a + b);
    }
    public final void printValue18() {
        int v = 18;
        System.out.println(v);
    }
    public final void printValue130() {
        int v = 130;
        System.out.println(v);
    }
    public final void printValue106() {
        int v = 106;
        System.out.println(v);
    }
    public final void printValue74() {
        int v = 74;
        System.out.println(v);
    }
    public final void printMessage3() {
        String a = "tnrkykaaptxpasdt";
        String b = "mywnwryfsyuofxza";
        System.out.println(a + b);
    }
    public final void printValue105() {
        int v = 105;
        System.out.println(v);
    }
    public final void printValue122() {
        int v = 122;
        System.out.println(v);
    }
    public final void printValue95() {
        int v = 95;
        System.out.println(v);
    }
    public final void printMessage4() {
        String a = "yevwqdcgygecrsvm";
        String b = "njeyhxomazkxdggc";
        System.out.println(a + b);
    }
    /**
     * Gives the same output as `printValue105`. Java does not allow two methods with the same name
     * and parameter list, so the suffix is what lets both exist.
     */
    public final void printValue105_2() {
        int v = 105;
        System.out.println(v);
    }
    public final void printMessage5() {
        String a = "xmxrtajtdtibaqzv";
        String b = "whlglinpnfmqkdcx";
        System.out.println(a + b);
    }
    public final void printMessage6() {
        String a = "gzryortvqumulaut";
        String b = "soqhodgutfvtndhw";
        System.out.println(a + b);
    }
    /**
     * Adds 0 through 11 and prints 66, which matches n(n-1)/2 with n = 12. Every `printTotalBelow`
     * method follows this pattern, with its own bound.
     */
    public final void printTotalBelow12() {
        int s = 0;
        // The bound is exclusive, so 12 itself is never added. Using `<=` would raise the printed
        // total by 12.
        for (int i = 0; i < 12; i++) {
            s += i;
        }
        // Printing comes after the loop, so only the final total is written, not the running sums.
        System.out.println(s);
    }
    public final void printMessage7() {
        String a = "roignkkhhefyjwak";
        String b = "xmqpharddivriejx";
        System.out.println(a + b);
    }
    /**
     * Sums 0 through 92 and prints 4278 (93 × 92 / 2).
     */
    public final void printTotalBelow93() {
        int s = 0;
        for (int i = 0; i < 93; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printMessage8() {
        String a = "yowsgddsavlanosn";
        String b = "tafqspcjfvpipzyr";
        System.out.println(a + b);
    }
    public final void printMessage9() {
        String a = "ghrnsjwvulriqwjy";
        String b = "rlgxwycudcusbymc";
        System.out.println(a + b);
    }
    /**
     * Prints 1225 (50 × 49 / 2). `printTotalBelow50_2` prints the same value.
     */
    public final void printTotalBelow50() {
        int s = 0;
        for (int i = 0; i < 50; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Prints 276 (24 × 23 / 2).
     */
    public final void printTotalBelow24() {
        int s = 0;
        for (int i = 0; i < 24; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printMessage10() {
        String a = "cskiwvrxwcyjuqii";
        String b = "esgjwevdpumnupri";
        System.out.println(a + b);
    }
    public final void printMessage11() {
        String a = "cihxkakztqneujsd";
        String b = "rfwcyhnhhztgbvfx";
        System.out.println(a + b);
    }
    public final void printMessage12() {
        String a = "imtppotqslqjsqte";
        String b = "mqfeanzyhagpyevz";
        System.out.println(a + b);
    }
    public final void printMessage13() {
        String a = "yacpnacfvkynifdw";
        String b = "gtlzsehikqksoxlb";
        System.out.println(a + b);
    }
    public final void printValue92() {
        int v = 92;
        System.out.println(v);
    }
    public final void printMessage14() {
        String a = "nsvyprjivowzmjpm";
        String b = "zmipqjiizxxigmgw";
        System.out.println(a + b);
    }
    public final void printValue124() {
        int v = 124;
        System.out.println(v);
    }
    public final void printMessage15() {
        String a = "ldolwecnlfigzhuw";
        String b = "qykekyttcbuyzptc";
        System.out.println(a + b);
    }
    public final void printValue50() {
        int v = 50;
        System.out.println(v);
    }
    public final void printMessage16() {
        String a = "vfmifrhgakntihih";
        String b = "arkaklumuckqsbrr";
        System.out.println(a + b);
    }
    /**
     * Prints 2485 (71 × 70 / 2), which is 70 more than `printTotalBelow70`, since only the term 70
     * is added on top.
     */
    public final void printTotalBelow71() {
        int s = 0;
        for (int i = 0; i < 71; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printValue124_2() {
        int v = 124;
        System.out.println(v);
    }
    public final void printValue85() {
        int v = 85;
        System.out.println(v);
    }
    /**
     * Prints 2415 (70 × 69 / 2).
     */
    public final void printTotalBelow70() {
        int s = 0;
        for (int i = 0; i < 70; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Prints 2628 (73 × 72 / 2). `printTotalBelow73_2` repeats this loop and output.
     */
    public final void printTotalBelow73() {
        int s = 0;
        for (int i = 0; i < 73; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printValue143() {
        int v = 143;
        System.out.println(v);
    }
    public final void printMessage17() {
        String a = "ntavicygeigumvch";
        String b = "dmtmgiototiubplt";
        System.out.println(a + b);
    }
    /**
     * Prints the same number as `printValue74`.
     */
    public final void printValue74_2() {
        int v = 74;
        System.out.println(v);
    }
    public final void printMessage18() {
        String a = "ofillxodwjdepmtq";
        String b = "pvmkjwvemvwszspk";
        System.out.println(a + b);
    }
    public final void printMessage19() {
        String a = "nhciswxhtrufmguz";
        String b = "urpsgsppukenbpfa";
        System.out.println(a + b);
    }
    public final void printMessage20() {
        String a = "anaqaicuqvvvlqcf";
        String b = "oklkcfqcxrrzlzlx";
        System.out.println(a + b);
    }
    public final void printMessage21() {
        String a = "iynhgljmvhxwserm";
        String b = "iolveqhszajpwyqh";
        System.out.println(a + b);
    }
    public final void printValue107() {
        int v = 107;
        System.out.println(v);
    }
    public final void printMessage22() {
        String a = "aqsandcgigmbpkfh";
        String b = "febbzyxdrnecqmle";
        System.out.println(a + b);
    }
    public final void printMessage23() {
        String a = "xtmnpjirgjlvdvul";
        String b = "rmjvbbdviiifareu";
        System.out.println(a + b);
    }
    public final void printValue73() {
        int v = 73;
        System.out.println(v);
    }
    public final void printValue52() {
        int v = 52;
        System.out.println(v);
    }
    public final void printMessage24() {
        String a = "rojidleejotoculr";
        String b = "kwfphsexmuedhfae";
        System.out.println(a + b);
    }
    public final void printMessage25() {
        String a = "zwbpelrfvwlggbwi";
        String b = "nerrmprmcawyiayy";
        System.out.println(a + b);
    }
    /**
     * Prints 1596 (57 × 56 / 2).
     */
    public final void printTotalBelow57() {
        int s = 0;
        for (int i = 0; i < 57; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printMessage26() {
        String a = "ralczpcixyjtvmbs";
        String b = "purppvlezugayptb";
        System.out.println(a + b);
    }
    public final void printValue138() {
        int v = 138;
        System.out.println(v);
    }
    public final void printValue125() {
        int v = 125;
        System.out.println(v);
    }
    /**
     * Gives output identical to `printTotalBelow73`: 2628.
     */
    public final void printTotalBelow73_2() {
        int s = 0;
        for (int i = 0; i < 73; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printMessage27() {
        String a = "ozfkmlwffquoxbvo";
        String b = "uftqqqyqwnwmrbhc";
        System.out.println(a + b);
    }
    public final void printValue174() {
        int v = 174;
        System.out.println(v);
    }
    /**
     * Gives output identical to `printValue174`.
     */
    public final void printValue174_2() {
        int v = 174;
        System.out.println(v);
    }
    /**
     * Prints 2850 (76 × 75 / 2), which is 75 more than `printTotalBelow75`.
     */
    public final void printTotalBelow76() {
        int s = 0;
        for (int i = 0; i < 76; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printValue100() {
        int v = 100;
        System.out.println(v);
    }
    /**
     * Prints 496 (32 × 31 / 2).
     */
    public final void printTotalBelow32() {
        int s = 0;
        for (int i = 0; i < 32; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Prints 2775 (75 × 74 / 2).
     */
    public final void printTotalBelow75() {
        int s = 0;
        for (int i = 0; i < 75; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Prints 78 (13 × 12 / 2).
     */
    public final void printTotalBelow13() {
        int s = 0;
        for (int i = 0; i < 13; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printMessage28() {
        String a = "wzkvkqdethxcsuzw";
        String b = "jzjpvisrboivdsfr";
        System.out.println(a + b);
    }
    public final void printMessage29() {
        String a = "bvqcvdesopsaajmk";
        String b = "ifunrrbnwucofttj";
        System.out.println(a + b);
    }
    public final void printValue103() {
        int v = 103;
        System.out.println(v);
    }
    /**
     * Prints 4465 (95 × 94 / 2). Bounds in this class go up to 97, whose total is 4656, far below
     * the `int` limit, so `s` never overflows.
     */
    public final void printTotalBelow95() {
        int s = 0;
        for (int i = 0; i < 95; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printValue173() {
        int v = 173;
        System.out.println(v);
    }
    /**
     * Prints 3570 (85 × 84 / 2).
     */
    public final void printTotalBelow85() {
        int s = 0;
        for (int i = 0; i < 85; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Prints 4656 (97 × 96 / 2), the largest total in this class.
     */
    public final void printTotalBelow97() {
        int s = 0;
        for (int i = 0; i < 97; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Gives output identical to `printValue130`.
     */
    public final void printValue130_2() {
        int v = 130;
        System.out.println(v);
    }
    public final void printMessage30() {
        String a = "eibeqwscduhgscwv";
        String b = "pyuwcwtzkgzofpje";
        System.out.println(a + b);
    }
    /**
     * Prints 91 (14 × 13 / 2).
     */
    public final void printTotalBelow14() {
        int s = 0;
        for (int i = 0; i < 14; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Prints 3655 (86 × 85 / 2), which is 85 more than `printTotalBelow85`.
     */
    public final void printTotalBelow86() {
        int s = 0;
        for (int i = 0; i < 86; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printValue110() {
        int v = 110;
        System.out.println(v);
    }
    /**
     * Prints 1953 (63 × 62 / 2).
     */
    public final void printTotalBelow63() {
        int s = 0;
        for (int i = 0; i < 63; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printValue51() {
        int v = 51;
        System.out.println(v);
    }
    /**
     * Gives output identical to `printValue52`.
     */
    public final void printValue52_2() {
        int v = 52;
        System.out.println(v);
    }
    public final void printMessage31() {
        String a = "hfzdqclyxsixaunz";
        String b = "dsjtltfbbboseead";
        System.out.println(a + b);
    }
    public final void printValue161() {
        int v = 161;
        System.out.println(v);
    }
    public final void printMessage32() {
        String a = "zssptmhsdtlmossz";
        String b = "bnhjxyqmckqcoafc";
        System.out.println(a + b);
    }
    /**
     * Prints 3916 (89 × 88 / 2).
     */
    public final void printTotalBelow89() {
        int s = 0;
        for (int i = 0; i < 89; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * The smallest bound here: the loop runs for i = 0 and i = 1 only, so it prints 1. A bound of
     * 0 or 1 would skip or barely touch the loop and print 0.
     */
    public final void printTotalBelow2() {
        int s = 0;
        for (int i = 0; i < 2; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printMessage33() {
        String a = "ffywhbsrjytxcfbi";
        String b = "lyaorwtagnixwqap";
        System.out.println(a + b);
    }
    public final void printMessage34() {
        String a = "kmstvkstwlbxympj";
        String b = "adxknvwfmmrkmwce";
        System.out.println(a + b);
    }
    /**
     * Prints 36 (9 × 8 / 2).
     */
    public final void printTotalBelow9() {
        int s = 0;
        for (int i = 0; i < 9; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Prints 1128 (48 × 47 / 2).
     */
    public final void printTotalBelow48() {
        int s = 0;
        for (int i = 0; i < 48; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printValue123() {
        int v = 123;
        System.out.println(v);
    }
    /**
     * Prints 406 (29 × 28 / 2).
     */
    public final void printTotalBelow29() {
        int s = 0;
        for (int i = 0; i < 29; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printMessage35() {
        String a = "vhwfhyznyvhrqdlp";
        String b = "ywhtqwuwqvwazvqm";
        System.out.println(a + b);
    }
    public final void printMessage36() {
        String a = "ggxyggtnadgidral";
        String b = "ljkkgpdtegsoripv";
        System.out.println(a + b);
    }
    public final void printMessage37() {
        String a = "hipceqshapfmqdvc";
        String b = "yvgumxmaaxxjreuy";
        System.out.println(a + b);
    }
    public final void printValue98() {
        int v = 98;
        System.out.println(v);
    }
    /**
     * Prints 903 (43 × 42 / 2).
     */
    public final void printTotalBelow43() {
        int s = 0;
        for (int i = 0; i < 43; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public final void printValue93() {
        int v = 93;
        System.out.println(v);
    }
    /**
     * Same bound and output as `printTotalBelow48`: 1128.
     */
    public final void printTotalBelow48_2() {
        int s = 0;
        for (int i = 0; i < 48; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Two 16-character literals joined without a separator, printed as one 32-character line.
     */
    public final void printMessage38() {
        String a = "vgwaisjbseymudgw";
        String b = "bkqmtzbpplbrpwzl";
        System.out.println(a + b);
    }
    /**
     * Prints 3741 (87 × 86 / 2), which sits between the totals for bounds 86 and 89.
     */
    public final void printTotalBelow87() {
        int s = 0;
        for (int i = 0; i < 87; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Same bound and output as `printTotalBelow50`: 1225.
     */
    public final void printTotalBelow50_2() {
        int s = 0;
        for (int i = 0; i < 50; i++) {
            s += i;
        }
        System.out.println(s);
    }

}
