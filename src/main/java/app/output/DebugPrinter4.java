/*
 * Writes fixed output lines to standard output, one line per method call. Each method works on its
 * own local values and shares no fields, so the methods can be called in any order and any number
 * of times with the same result. There are three kinds: joining two string literals into one line,
 * printing one int literal, and adding every integer from 0 up to, but not including, a bound
 * before printing the total. The largest total is 4371 (bound 94), far inside int range, so none
 * of the loops can overflow.
 */
package app.output;

/**
 * Prints fixed strings, fixed numbers and sums of the integers below a bound.
 */
public class DebugPrinter4 {
    /**
     * Joins the two literals with + and no separator, so the output is one 32-character line,
     * since each literal is 16 characters.
     */
    public final void printText1() {
        String marker = "fmsocynfuqqiewnb";
        String suffix = "dipnztnrufzwvjof";
        System.out.println(marker + suffix);
    }

    /**
     * The loop adds 0 through 33, which is the closed form n(n-1)/2 with n = 34: 34*33/2 = 561,
     * the value printed.
     */
    public final void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 128 with no arithmetic.
     */
    public final void printValue128() {
        int value = 128;
        System.out.println(value);
    }

    /**
     * Same pattern as printText1: marker followed directly by suffix on one line.
     */
    public final void printText2() {
        String marker = "kauuslgbivijojor";
        String suffix = "ikddywfraxccdknd";
        System.out.println(marker + suffix);
    }

    public final void printText3() {
        String marker = "kdfxgiuijdcoijfc";
        String suffix = "gjwqifuualddfwbn";
        System.out.println(marker + suffix);
    }

    /**
     * With bound 2 the loop runs for i = 0 and i = 1 only, so the printed total is 0 + 1 = 1.
     */
    public final void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sum of 0..92 is 93*92/2 = 4278.
     */
    public final void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue132() {
        int value = 132;
        System.out.println(value);
    }

    /**
     * Prints 125; printValue125Alt prints the same value.
     */
    public final void printValue125() {
        int value = 125;
        System.out.println(value);
    }

    public final void printText4() {
        String marker = "trzzjozphuuliqyr";
        String suffix = "ochflocrzzcnztwb";
        System.out.println(marker + suffix);
    }

    /**
     * Sum of 0..45 is 46*45/2 = 1035.
     */
    public final void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sum of 0..30 is 31*30/2 = 465.
     */
    public final void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sum of 0..78 is 79*78/2 = 3081.
     */
    public final void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sum of 0..26 is 27*26/2 = 351.
     */
    public final void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sum of 0..38 is 39*38/2 = 741.
     */
    public final void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue88() {
        int value = 88;
        System.out.println(value);
    }

    /**
     * The loop visits 0, 1, 2 and 3, so it prints 6; printSumBelow4Alt prints the same total.
     */
    public final void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        String marker = "zeqmhuhgdpbnuvcv";
        String suffix = "mtdokzigywxyoywa";
        System.out.println(marker + suffix);
    }

    public final void printText6() {
        String marker = "ypqkfmqbcywimyao";
        String suffix = "ordhbeabtxfblgpx";
        System.out.println(marker + suffix);
    }

    public final void printValue104() {
        int value = 104;
        System.out.println(value);
    }

    public final void printText7() {
        String marker = "lvmnwfdqbmiqloqo";
        String suffix = "yrkrfdohzcgleehr";
        System.out.println(marker + suffix);
    }

    public final void printValue74() {
        int value = 74;
        System.out.println(value);
    }

    /**
     * Sum of 0..11 is 12*11/2 = 66.
     */
    public final void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText8() {
        String marker = "nuzwufrivtumslri";
        String suffix = "ngxhtvzzpoxawcdh";
        System.out.println(marker + suffix);
    }

    /**
     * Gives the same output as printValue125.
     */
    public final void printValue125Alt() {
        int value = 125;
        System.out.println(value);
    }

    public final void printValue44() {
        int value = 44;
        System.out.println(value);
    }

    public final void printText9() {
        String marker = "olqiyaicqjavifcv";
        String suffix = "pwplcaezwwuevbvg";
        System.out.println(marker + suffix);
    }

    public final void printText10() {
        String marker = "xmhzwslsaujypoxm";
        String suffix = "ijgyyrnidynpuiqa";
        System.out.println(marker + suffix);
    }

    /**
     * Sum of 0..21 is 22*21/2 = 231.
     */
    public final void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sum of 0..86 is 87*86/2 = 3741.
     */
    public final void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText11() {
        String marker = "uvuzvdqvtkuvkxdy";
        String suffix = "zvyabsvegobgpgao";
        System.out.println(marker + suffix);
    }

    public final void printText12() {
        String marker = "bhbddjeiucilpilk";
        String suffix = "ezzhizejuyplnwub";
        System.out.println(marker + suffix);
    }

    /**
     * Sum of 0..19 is 20*19/2 = 190.
     */
    public final void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sum of 0..24 is 25*24/2 = 300.
     */
    public final void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText13() {
        String marker = "iavauaxsavalvwhs";
        String suffix = "fnlobtagooomimgt";
        System.out.println(marker + suffix);
    }

    /**
     * Sum of 0..73 is 74*73/2 = 2701.
     */
    public final void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue60() {
        int value = 60;
        System.out.println(value);
    }

    /**
     * Gives the same output as printValue104.
     */
    public final void printValue104Alt() {
        int value = 104;
        System.out.println(value);
    }

    public final void printValue27() {
        int value = 27;
        System.out.println(value);
    }

    public final void printText14() {
        String marker = "gahygulosttwqjtg";
        String suffix = "zwhdsannimrkwhnr";
        System.out.println(marker + suffix);
    }

    /**
     * Sum of 0..53 is 54*53/2 = 1431.
     */
    public final void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue145() {
        int value = 145;
        System.out.println(value);
    }

    public final void printValue101() {
        int value = 101;
        System.out.println(value);
    }

    public final void printText15() {
        String marker = "xuedyylicirwzmpa";
        String suffix = "egdewhxgjliwwsdv";
        System.out.println(marker + suffix);
    }

    public final void printText16() {
        String marker = "hgatsphybfspsolj";
        String suffix = "zbcrljvbhzxuhvjm";
        System.out.println(marker + suffix);
    }

    public final void printText17() {
        String marker = "nzlwwmxmiwmnsjvp";
        String suffix = "rzebabntffvegydh";
        System.out.println(marker + suffix);
    }

    public final void printText18() {
        String marker = "uwjohzilvuddlgje";
        String suffix = "aelqkxbqdnjbgggk";
        System.out.println(marker + suffix);
    }

    public final void printText19() {
        String marker = "zvwmoxzdhblzxysg";
        String suffix = "vvemqhyibptnftzb";
        System.out.println(marker + suffix);
    }

    public final void printText20() {
        String marker = "udkccmrclgfkvdgn";
        String suffix = "vodpadpgjjwyfjgl";
        System.out.println(marker + suffix);
    }

    public final void printText21() {
        String marker = "qigyllrkkdyhhjxs";
        String suffix = "jgpvscydswlairda";
        System.out.println(marker + suffix);
    }

    /**
     * The loop adds 0 through 6, so 7*6/2 = 21 is printed.
     */
    public final void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Gives the same output as printSumBelow4: 0 + 1 + 2 + 3 = 6.
     */
    public final void printSumBelow4Alt() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sum of 0..36 is 37*36/2 = 666.
     */
    public final void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue56() {
        int value = 56;
        System.out.println(value);
    }

    public final void printText22() {
        String marker = "zlvlwyffgsckwyoc";
        String suffix = "psjwyherlwghfhnm";
        System.out.println(marker + suffix);
    }

    /**
     * Sum of 0..80 is 81*80/2 = 3240.
     */
    public final void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText23() {
        String marker = "bugjreempuifkgbb";
        String suffix = "ukwtiffgrbywfkkf";
        System.out.println(marker + suffix);
    }

    /**
     * Sum of 0..63 is 64*63/2 = 2016.
     */
    public final void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue146() {
        int value = 146;
        System.out.println(value);
    }

    public final void printValue98() {
        int value = 98;
        System.out.println(value);
    }

    /**
     * Sum of 0..41 is 42*41/2 = 861.
     */
    public final void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0, which is the same as a sum loop whose bound lets it run only once, for i = 0.
     */
    public final void printValue0() {
        int value = 0;
        System.out.println(value);
    }

    public final void printValue76() {
        int value = 76;
        System.out.println(value);
    }

    public final void printText24() {
        String marker = "nbbipmwtspnpxepg";
        String suffix = "yljaquotzbmwxymn";
        System.out.println(marker + suffix);
    }

    public final void printText25() {
        String marker = "wxjahnxteswmrzzi";
        String suffix = "xurbeelldyngxfat";
        System.out.println(marker + suffix);
    }

    /**
     * Sum of 0..66 is 67*66/2 = 2211.
     */
    public final void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText26() {
        String marker = "kkgpjywezxgtxjpx";
        String suffix = "laudvevzqymwzzoo";
        System.out.println(marker + suffix);
    }

    public final void printValue123() {
        int value = 123;
        System.out.println(value);
    }

    public final void printText27() {
        String marker = "utteictbxuttapyw";
        String suffix = "snpvdgipjiuplspd";
        System.out.println(marker + suffix);
    }

    /**
     * Sum of 0..57 is 58*57/2 = 1653.
     */
    public final void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Gives the same output as printSumBelow37: 666.
     */
    public final void printSumBelow37Alt() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sum of 0..71 is 72*71/2 = 2556.
     */
    public final void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText28() {
        String marker = "ptmbktdacejlrfry";
        String suffix = "jwbhiojliggrdyun";
        System.out.println(marker + suffix);
    }

    public final void printText29() {
        String marker = "uelzjweffafnesxd";
        String suffix = "xbhltahbtsolblxe";
        System.out.println(marker + suffix);
    }

    public final void printText30() {
        String marker = "xtaeszejsmwafmxy";
        String suffix = "uesbzqejbloknpie";
        System.out.println(marker + suffix);
    }

    public final void printValue75() {
        int value = 75;
        System.out.println(value);
    }

    public final void printText31() {
        String marker = "nnopanttcuzgjkde";
        String suffix = "trgnpejscogptsrj";
        System.out.println(marker + suffix);
    }

    public final void printText32() {
        String marker = "usnmrxwyijiodtwq";
        String suffix = "klcxjkqevtyjdgeb";
        System.out.println(marker + suffix);
    }

    /**
     * Bound 94 gives the largest total of any method here: 94*93/2 = 4371.
     */
    public final void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue53() {
        int value = 53;
        System.out.println(value);
    }

    public final void printText33() {
        String marker = "kuxhrcqexifaioct";
        String suffix = "urbrgxiewlavibmu";
        System.out.println(marker + suffix);
    }

    public final void printText34() {
        String marker = "qqjjxasmueimvvqb";
        String suffix = "byqqycahuoladixl";
        System.out.println(marker + suffix);
    }

    /**
     * Sum of 0..59 is 60*59/2 = 1770.
     */
    public final void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue70() {
        int value = 70;
        System.out.println(value);
    }

    public final void printText35() {
        String marker = "awbajarbwefgwlql";
        String suffix = "mncxrftykiqrmxso";
        System.out.println(marker + suffix);
    }

    /**
     * Sum of 0..46 is 47*46/2 = 1081.
     */
    public final void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue143() {
        int value = 143;
        System.out.println(value);
    }

    public final void printText36() {
        String marker = "xktgbnfqtxtscgwy";
        String suffix = "faksrccncnuzormz";
        System.out.println(marker + suffix);
    }

    /**
     * Sum of 0..10 is 11*10/2 = 55.
     */
    public final void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sum of 0..64 is 65*64/2 = 2080.
     */
    public final void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sum of 0..58 is 59*58/2 = 1711.
     */
    public final void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 59.
     */
    public final void printValue59Alt() {
        int value = 59;
        System.out.println(value);
    }

    public final void printText37() {
        String marker = "iywzcahcdsumpdrw";
        String suffix = "sxzshblvyapbbjsw";
        System.out.println(marker + suffix);
    }

    public final void printText38() {
        String marker = "xqaksoesludkxoju";
        String suffix = "ynrgnhrmrfprnayq";
        System.out.println(marker + suffix);
    }

    public final void printText39() {
        String marker = "iqwpostbvmrtinfd";
        String suffix = "stewchpoywgjcxjh";
        System.out.println(marker + suffix);
    }

    /**
     * Sum of 0..27 is 28*27/2 = 378.
     */
    public final void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sum of 0..91 is 92*91/2 = 4186.
     */
    public final void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Gives the same output as printSumBelow34: 561.
     */
    public final void printSumBelow34Alt() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like the other text methods, the two literals are printed back to back as a single line.
     */
    public final void printText40() {
        String marker = "qylvdxcekvqyfiqf";
        String suffix = "rbgpqtfsaqglufis";
        System.out.println(marker + suffix);
    }

    public final void printValue79() {
        int value = 79;
        System.out.println(value);
    }
}
