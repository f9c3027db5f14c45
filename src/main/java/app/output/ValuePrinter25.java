/*
 * Prints fixed values to standard output, one line per call. Every method takes no arguments,
 * reads no fields and returns nothing, so the methods share no state and may be called in any
 * order, any number of times. There are three shapes of method: one prints an int literal, one
 * adds the integers from zero up to an exclusive bound in a loop and prints the total, and one
 * joins string literals into a single line. Several methods print exactly what another prints,
 * such as sumTo41 and sumTo41B.
 */
package app.output;

/**
 * The class declares no fields and no constructor, so every instance behaves the same. Each method
 * is final, so subclasses can add methods but cannot change what any of these print.
 */
public class ValuePrinter25 {

    /**
     * Uses the println(int) overload, which writes the decimal digits followed by the platform
     * line separator.
     */
    public final void printConstant39() {
        System.out.println(39);
    }

    /**
     * Adds 0 through 81 and prints 3321, which equals 82 * 81 / 2. The bound is exclusive, so 82
     * itself is never added; the other sumTo methods follow the same n * (n - 1) / 2 rule.
     */
    public final void sumTo82() {
        // Starting at zero means the first pass, with i equal to 0, leaves the total unchanged, so
        // the result depends only on the bound.
        int sum = 0;
        // The largest total any sumTo method here reaches is 3916, from sumTo89. That is far below
        // the int maximum, so int arithmetic cannot overflow.
        for (int i = 0; i < 82; i = i + 1) {
            sum = sum + i;
        }
        // Printing happens once, after the loop ends, so the output is the final total on one line
        // rather than running totals.
        System.out.println(sum);
    }

    /**
     * Every operand is a string literal, so the whole right-hand side is a compile-time constant.
     * The pieces are joined once at compile time, not on each call.
     */
    public final void printText1() {
        String text = "vshcf" + "sevcgtpq" + "mnomvczfg" + "oewtlxht" + "mc";
        // println(String) prints the joined pieces with nothing inserted between them, followed by
        // a single line break.
        System.out.println(text);
    }

    public final void printConstant182() {
        System.out.println(182);
    }

    /**
     * As in printText1, the number and length of the pieces do not matter. Only their exact
     * concatenation is printed.
     */
    public final void printText2() {
        String text = "yraev" + "tteej" + "ctpbbv" + "ocfod" + "effkqgb" + "tnix";
        System.out.println(text);
    }

    /**
     * Prints 58; printConstant58B prints the same number.
     */
    public final void printConstant58() {
        System.out.println(58);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    public final void printText3() {
        String text = "gls" + "rqm" + "ygved" + "repics" + "lco" + "eyumps" + "xtaetu";
        System.out.println(text);
    }

    /**
     * Prints 496, the sum 0 + 1 + ... + 31.
     */
    public final void sumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 87; printConstant87B prints the same value.
     */
    public final void printConstant87() {
        System.out.println(87);
    }

    /**
     * Prints 2485, which is 71 * 70 / 2.
     */
    public final void sumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        String text = "dgj" + "uck" + "ymh" + "cvbdnf" + "fybwpw" + "zmr" + "wbm" + "pokny";
        System.out.println(text);
    }

    public final void printText5() {
        String text = "yo" + "xmr" + "ozamf" + "vxphj" + "xihbj" + "wsf" + "uos" + "aztzkj";
        System.out.println(text);
    }

    public final void printText6() {
        String text = "ilgij" + "bi" + "qarjsuo" + "wn" + "oahjj" + "nafql" + "hltag" + "m";
        System.out.println(text);
    }

    public final void printText7() {
        String text = "xj" + "pjh" + "qpmx" + "eejlk" + "iburivyllxt" + "mq" + "ncgl" + "m";
        System.out.println(text);
    }

    public final void printText8() {
        String text = "pily" + "xk" + "uiygnyzwigi" + "cpnvk" + "dttes" + "tppt" + "p";
        System.out.println(text);
    }

    public final void printConstant43() {
        System.out.println(43);
    }

    /**
     * Prints 122, the same output as printConstant122B.
     */
    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printText9() {
        String text = "zlczrz" + "am" + "cep" + "abox" + "iv" + "ll" + "fhnvrngmkim" + "vc";
        System.out.println(text);
    }

    /**
     * Prints 561 (34 * 33 / 2); sumTo34B runs the same loop and prints the same total.
     */
    public final void sumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 276 (24 * 23 / 2), matching sumTo24B.
     */
    public final void sumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    /**
     * Prints 1540, which is 56 * 55 / 2.
     */
    public final void sumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 990, which is 45 * 44 / 2.
     */
    public final void sumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    /**
     * Prints 1275, which is 51 * 50 / 2.
     */
    public final void sumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText10() {
        String text = "ljo" + "vt" + "avzmv" + "dk" + "p" + "qjcn" + "csmab" + "vc" + "m" + "ncxjjyy";
        System.out.println(text);
    }

    public final void printText11() {
        String text = "d" + "sfx" + "rkpipkxokjgml" + "glybcj" + "zvefbhx" + "qd";
        System.out.println(text);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printText12() {
        // Very short pieces, some only one character, are concatenated like any other literal. The
        // result is still one constant printed on one line.
        String text = "qke" + "aihskf" + "hm" + "hq" + "c" + "ba" + "i" + "ov" + "hf" + "e" + "vv" + "bl" + "z" + "rfxpm";
        System.out.println(text);
    }

    public final void printText13() {
        String text = "ci" + "ieq" + "r" + "sdtr" + "c" + "y" + "oj" + "q" + "t" + "xpxmvx" + "c" + "i" + "y" + "qrpulgn";
        System.out.println(text);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    /**
     * Zero needs no special case: println writes the single digit 0 and a line break.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printText14() {
        String text = "rkxj" + "qrn" + "gnijiuhv" + "l" + "fb" + "jdr" + "cq" + "ebffa" + "huel";
        System.out.println(text);
    }

    public final void printText15() {
        String text = "c" + "pj" + "uusraz" + "p" + "jo" + "vvpx" + "w" + "r" + "n" + "elh" + "eey" + "skknewb";
        System.out.println(text);
    }

    public final void printText16() {
        String text = "lr" + "bk" + "hpn" + "vl" + "bh" + "faoom" + "gp" + "djwn" + "dys" + "etl" + "uyoj";
        System.out.println(text);
    }

    /**
     * Prints 820, which is 41 * 40 / 2.
     */
    public final void sumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop and bound as sumTo41, so it also prints 820.
     */
    public final void sumTo41B() {
        int sum = 0;
        for (int i = 0; i < 41; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 58, the same output as printConstant58.
     */
    public final void printConstant58B() {
        System.out.println(58);
    }

    /**
     * Worked trace: sum goes 0, 1, 3, 6, 10 as i runs from 0 to 4, and the method prints 10.
     */
    public final void sumTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText17() {
        String text = "jf" + "paygf" + "vpfyfzr" + "f" + "w" + "mav" + "ddl" + "zcur" + "bubuwq";
        System.out.println(text);
    }

    public final void printText18() {
        String text = "loqg" + "afk" + "ienalb" + "r" + "wzv" + "vlud" + "ps" + "tk" + "vpceg" + "je";
        System.out.println(text);
    }

    public final void printConstant158() {
        System.out.println(158);
    }

    public final void printText19() {
        // Repeated single letters among the pieces are kept in order. Concatenation neither
        // removes nor reorders anything.
        String text = "l" + "bm" + "n" + "a" + "a" + "q" + "dwvuhl" + "rzt" + "i" + "thy" + "k" + "b" + "p" + "c" + "legw" + "by" + "g" + "t";
        System.out.println(text);
    }

    public final void printText20() {
        String text = "jn" + "ui" + "uexoc" + "aevr" + "jq" + "u" + "ayaf" + "hi" + "sf" + "z" + "pep" + "mg" + "e" + "d";
        System.out.println(text);
    }

    /**
     * Prints 1431 (54 * 53 / 2), as does sumTo54B.
     */
    public final void sumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2080 (65 * 64 / 2); sumTo65B and sumTo65C print the same total.
     */
    public final void sumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    /**
     * Prints 190, which is 20 * 19 / 2.
     */
    public final void sumTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText21() {
        String text = "c" + "vnw" + "fmcr" + "ae" + "ml" + "cee" + "n" + "k" + "l" + "ayj" + "ayb" + "t" + "nyz" + "pbcn";
        System.out.println(text);
    }

    public final void printText22() {
        String text = "p" + "oycv" + "dpxx" + "fomrt" + "yf" + "wjouxeb" + "nh" + "cvfh" + "m" + "lt";
        System.out.println(text);
    }

    public final void printText23() {
        String text = "jtma" + "nwm" + "fq" + "wjf" + "p" + "accbh" + "wplsd" + "mnxqyrj" + "dq";
        System.out.println(text);
    }

    public final void printText24() {
        String text = "fk" + "p" + "gzby" + "uz" + "k" + "nineyhhbiwssuhrnna" + "x" + "n" + "j" + "x";
        System.out.println(text);
    }

    public final void printText25() {
        String text = "kwj" + "f" + "lst" + "miu" + "eo" + "oo" + "ydg" + "zh" + "mfn" + "ik" + "kw" + "pgusjx";
        System.out.println(text);
    }

    /**
     * Prints 406 (29 * 28 / 2), matching sumTo29B.
     */
    public final void sumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printText26() {
        String text = "e" + "byzhch" + "h" + "ckml" + "axh" + "v" + "q" + "enx" + "xyvfao" + "llvigr";
        System.out.println(text);
    }

    public final void printText27() {
        String text = "hzv" + "x" + "oza" + "o" + "dq" + "wboe" + "hnm" + "qmzehk" + "s" + "tud" + "mfn" + "bz";
        System.out.println(text);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    /**
     * Prints 561, the same as sumTo34.
     */
    public final void sumTo34B() {
        int sum = 0;
        for (int i = 0; i < 34; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 861, which is 42 * 41 / 2.
     */
    public final void sumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText28() {
        String text = "fsgyfxc" + "ogh" + "oytsyupv" + "ez" + "vr" + "wl" + "lig" + "xtegk";
        System.out.println(text);
    }

    /**
     * Prints 2080, the same as sumTo65.
     */
    public final void sumTo65B() {
        int sum = 0;
        for (int i = 0; i < 65; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printText29() {
        String text = "wauhg" + "zgb" + "pe" + "ly" + "g" + "uta" + "ipm" + "c" + "ombw" + "ed" + "w" + "xswgj";
        System.out.println(text);
    }

    /**
     * Has the largest bound in the class; it adds 0 through 88 and prints 3916.
     */
    public final void sumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printText30() {
        String text = "qe" + "xwhp" + "lhfgnso" + "agxgegt" + "nbwatjdsz" + "ypq";
        System.out.println(text);
    }

    public final void printText31() {
        String text = "r" + "kszd" + "bo" + "m" + "bdfuhv" + "ak" + "d" + "fx" + "mo" + "n" + "bdk" + "aseb" + "hih";
        System.out.println(text);
    }

    public final void printText32() {
        String text = "hh" + "l" + "hk" + "fjaqtks" + "yhal" + "vk" + "fo" + "ieok" + "qpm" + "mmvv" + "t";
        System.out.println(text);
    }

    public final void printText33() {
        String text = "l" + "swknse" + "vrtylfaxe" + "hjvo" + "zqhedhr" + "n" + "pnwh";
        System.out.println(text);
    }

    /**
     * Prints 406, the same as sumTo29.
     */
    public final void sumTo29B() {
        int sum = 0;
        for (int i = 0; i < 29; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText34() {
        String text = "slnm" + "rz" + "jcxbanf" + "bje" + "eqm" + "cmjn" + "la" + "jjtasze";
        System.out.println(text);
    }

    public final void printText35() {
        String text = "pvqgz" + "xya" + "habfw" + "upvj" + "sucrfgr" + "ptnw" + "lpgv";
        System.out.println(text);
    }

    public final void printConstant27() {
        System.out.println(27);
    }

    /**
     * Prints 122, the same as printConstant122.
     */
    public final void printConstant122B() {
        System.out.println(122);
    }

    public final void printText36() {
        String text = "fin" + "mv" + "nt" + "gr" + "hqv" + "jc" + "j" + "a" + "ttpdxy" + "nzzcfl" + "smil";
        System.out.println(text);
    }

    public final void printText37() {
        String text = "h" + "sg" + "koa" + "rxltoy" + "fvm" + "d" + "ekm" + "buwjf" + "gbaj" + "m" + "lf" + "x";
        System.out.println(text);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    /**
     * Prints 276, the same as sumTo24.
     */
    public final void sumTo24B() {
        int sum = 0;
        for (int i = 0; i < 24; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1653, which is 58 * 57 / 2.
     */
    public final void sumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText38() {
        String text = "i" + "aottf" + "ot" + "riptrb" + "bz" + "reerca" + "fr" + "if" + "kfzusb";
        System.out.println(text);
    }

    /**
     * Prints 87, the same as printConstant87.
     */
    public final void printConstant87B() {
        System.out.println(87);
    }

    public final void printText39() {
        String text = "o" + "zxmfk" + "w" + "f" + "nxmmrwgb" + "nr" + "d" + "pa" + "ffaw" + "gw" + "zfncn";
        System.out.println(text);
    }

    /**
     * Prints 1431, the same as sumTo54.
     */
    public final void sumTo54B() {
        int sum = 0;
        for (int i = 0; i < 54; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 378, which is 28 * 27 / 2.
     */
    public final void sumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 55, the sum 0 + 1 + ... + 10.
     */
    public final void sumTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    public final void printText40() {
        String text = "d" + "lj" + "znlnn" + "a" + "qh" + "jn" + "v" + "tm" + "ot" + "gu" + "jejudegg" + "yopj";
        System.out.println(text);
    }

    /**
     * Trace: the totals run 0, 1, 3, 6, 10, 15, 21 for i from 0 to 6, so it prints 21.
     */
    public final void sumTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 300, which is 25 * 24 / 2.
     */
    public final void sumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText41() {
        String text = "vlu" + "v" + "gl" + "l" + "qnqq" + "cnoyuu" + "ym" + "wr" + "eop" + "gadacdry";
        System.out.println(text);
    }

    /**
     * Prints 120, which is 16 * 15 / 2.
     */
    public final void sumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumTo7, so it also prints 21.
     */
    public final void sumTo7B() {
        int sum = 0;
        for (int i = 0; i < 7; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printConstant32() {
        System.out.println(32);
    }

    /**
     * The third method with bound 65; it prints 2080, like sumTo65 and sumTo65B.
     */
    public final void sumTo65C() {
        int sum = 0;
        for (int i = 0; i < 65; i = i + 1) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
}
