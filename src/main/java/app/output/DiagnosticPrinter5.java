/*
 * Writes fixed values to standard output, one line per call, in three kinds of method. Some print
 * an int literal as is. Others add 0 up to n minus 1 in an int loop and print the total, n(n-1)/2.
 * The rest join two string literals and print the result. There are no fields and no method calls
 * another, so calls may come in any order. Each method is final, so subclasses cannot replace what
 * it prints.
 */
package app.output;

/**
 * Prints fixed numbers, sums of consecutive integers and fixed strings to
 * standard output. No method reads or changes any state.
 */
public class DiagnosticPrinter5 {

    /**
     * Adds 0 through 80, so it prints 81*80/2 = 3240; the largest total here, 4560, fits well
     * inside int range.
     */
    public final void printSumBelow81() {
        int sum = 0;
        // The bound is exclusive, so 81 itself is never added; with a bound of 0 the loop would
        // not run and 0 would print.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 6, giving 0+1+2+3+4+5+6 = 21.
     */
    public final void printSumBelow7a() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant12() {
        int value = 12;
        System.out.println(value);
    }

    public final void printEncodedText1() {
        // Both operands are constant literals, so the joined text is itself a constant and no
        // concatenation happens at run time.
        String part = "dmmojlpmfbgrhiou" + "ieyvvzmlrmtkogyw";
        System.out.println(part);
    }

    public final void printConstant108() {
        int value = 108;
        System.out.println(value);
    }

    public final void printConstant157() {
        int value = 157;
        System.out.println(value);
    }

    /**
     * Prints 56*55/2 = 1540.
     */
    public final void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals joined with no separator between them.
     */
    public final void printEncodedText2() {
        String part = "bjsktdrmyhvssjsu" + "bijhsbkgygfdkzgo";
        System.out.println(part);
    }

    public final void printConstant103() {
        int value = 103;
        System.out.println(value);
    }

    /**
     * Prints 74*73/2 = 2701.
     */
    public final void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText3() {
        String part = "nqmmojaaxlhvxier" + "jyoychbrticotbak";
        System.out.println(part);
    }

    public final void printEncodedText4() {
        String part = "rgmvviunrkynjwqw" + "mhfoaayutvtsttwe";
        System.out.println(part);
    }

    /**
     * Prints 72*71/2 = 2556.
     */
    public final void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant56() {
        int value = 56;
        System.out.println(value);
    }

    public final void printEncodedText5() {
        String part = "qtoeboltvxvopupb" + "pimfqcysuhaewowb";
        System.out.println(part);
    }

    public final void printConstant115() {
        int value = 115;
        System.out.println(value);
    }

    public final void printEncodedText6() {
        String part = "zlxwgoplngmergtf" + "jpheodyrxbnrabte";
        System.out.println(part);
    }

    /**
     * Same bound as printSumBelow7a, so it also prints 21.
     */
    public final void printSumBelow7b() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText7() {
        String part = "wmxlksyvbvhezfbc" + "mqzrijgukjjjvlsf";
        System.out.println(part);
    }

    public final void printEncodedText8() {
        String part = "gmglgdhcnhuolwyq" + "pppsfyuetehmvhtl";
        System.out.println(part);
    }

    /**
     * Prints 27*26/2 = 351.
     */
    public final void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant91() {
        int value = 91;
        System.out.println(value);
    }

    public final void printEncodedText9() {
        String part = "hghwamcftpubuzwb" + "wyutfjxpjnyebzvi";
        System.out.println(part);
    }

    /**
     * Prints 75*74/2 = 2775.
     */
    public final void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 72, the same value as printConstant72b.
     */
    public final void printConstant72() {
        int value = 72;
        System.out.println(value);
    }

    /**
     * Prints 15*14/2 = 105.
     */
    public final void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText10() {
        String part = "hihpmgzsviygnryg" + "gpgsrbpnakzpqxnk";
        System.out.println(part);
    }

    public final void printEncodedText11() {
        String part = "nrleplctkbytarxb" + "pswfyjowrsrprzyu";
        System.out.println(part);
    }

    public final void printConstant160() {
        int value = 160;
        System.out.println(value);
    }

    /**
     * Prints 58*57/2 = 1653.
     */
    public final void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 67*66/2 = 2211.
     */
    public final void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 22*21/2 = 231, as do printSumBelow22b and printSumBelow22c.
     */
    public final void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText12() {
        String part = "vntdwxpmukzziujg" + "ryqznsiysfdsulxx";
        System.out.println(part);
    }

    public final void printConstant129() {
        int value = 129;
        System.out.println(value);
    }

    /**
     * Prints 95*94/2 = 4465, the same as printSumBelow95b.
     */
    public final void printSumBelow95a() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText13() {
        String part = "wtucmwhjxtjibikw" + "gffbzezuzddtxely";
        System.out.println(part);
    }

    public final void printEncodedText14() {
        String part = "xbjxijnjogymeims" + "dicadbfnbgrpnlwd";
        System.out.println(part);
    }

    /**
     * Prints 47*46/2 = 1081.
     */
    public final void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText15() {
        String part = "lpwrimppiqjwhfoh" + "qmpfnneplfoqbepo";
        System.out.println(part);
    }

    public final void printEncodedText16() {
        String part = "vfunkgcknfamcays" + "ldcmufhhqydtsdcn";
        System.out.println(part);
    }

    public final void printEncodedText17() {
        String part = "dzsxevdeuzpqsvqh" + "udyoadfrxubcqfmf";
        System.out.println(part);
    }

    public final void printEncodedText18() {
        String part = "qpdryqwqybwfifes" + "joczjglwactwbjhj";
        System.out.println(part);
    }

    public final void printConstant125() {
        int value = 125;
        System.out.println(value);
    }

    /**
     * Prints 64*63/2 = 2016.
     */
    public final void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 38*37/2 = 703.
     */
    public final void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 31*30/2 = 465.
     */
    public final void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant52() {
        int value = 52;
        System.out.println(value);
    }

    public final void printConstant90() {
        int value = 90;
        System.out.println(value);
    }

    /**
     * Prints 96*95/2 = 4560, the largest sum in this class.
     */
    public final void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant39() {
        int value = 39;
        System.out.println(value);
    }

    public final void printEncodedText19() {
        String part = "iqzdpkorwkdrmbwb" + "kwnslrbrjbtwygwt";
        System.out.println(part);
    }

    public final void printConstant20() {
        int value = 20;
        System.out.println(value);
    }

    /**
     * Prints 20*19/2 = 190.
     */
    public final void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText20() {
        String part = "neudprkgxfztwrya" + "jrhlerlrstdsfwlg";
        System.out.println(part);
    }

    public final void printEncodedText21() {
        String part = "xdtjfethylbwjrkm" + "hkgwmjltuwvsohcl";
        System.out.println(part);
    }

    public final void printConstant110() {
        int value = 110;
        System.out.println(value);
    }

    public final void printEncodedText22() {
        String part = "ohxqqhtxksllmzmc" + "qvyuxbevmygkxfad";
        System.out.println(part);
    }

    public final void printConstant130() {
        int value = 130;
        System.out.println(value);
    }

    public final void printConstant119() {
        int value = 119;
        System.out.println(value);
    }

    public final void printConstant178() {
        int value = 178;
        System.out.println(value);
    }

    public final void printEncodedText23() {
        String part = "ockikmipehmgjxex" + "cgsraudziziyamhr";
        System.out.println(part);
    }

    /**
     * Prints 54*53/2 = 1431.
     */
    public final void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText24() {
        String part = "wensxdnytieymdfv" + "ugflyzyawrezthte";
        System.out.println(part);
    }

    public final void printConstant146() {
        int value = 146;
        System.out.println(value);
    }

    public final void printEncodedText25() {
        String part = "apokxkmbjsdoagqf" + "nhtuazvtthtfuxzz";
        System.out.println(part);
    }

    /**
     * Prints 66*65/2 = 2145.
     */
    public final void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant98() {
        int value = 98;
        System.out.println(value);
    }

    /**
     * Prints 76, the same as printConstant76b.
     */
    public final void printConstant76a() {
        int value = 76;
        System.out.println(value);
    }

    public final void printConstant72b() {
        int value = 72;
        System.out.println(value);
    }

    public final void printEncodedText26() {
        String part = "vuknszgkkaoyfgle" + "alsymsaidngrqyxj";
        System.out.println(part);
    }

    public final void printEncodedText27() {
        String part = "mindlqzstceidivb" + "navopstyqktcwskz";
        System.out.println(part);
    }

    public final void printEncodedText28() {
        String part = "gbqvnrilnhzocums" + "swlkcttnvsxhhyqi";
        System.out.println(part);
    }

    public final void printConstant76b() {
        int value = 76;
        System.out.println(value);
    }

    public final void printEncodedText29() {
        String part = "kzkgpdzrktbwxbxl" + "jpackoqtxqegahve";
        System.out.println(part);
    }

    public final void printEncodedText30() {
        String part = "rprdltzwpgmullyx" + "gexqbeemcthswfqt";
        System.out.println(part);
    }

    public final void printConstant88() {
        int value = 88;
        System.out.println(value);
    }

    /**
     * Prints 61*60/2 = 1830.
     */
    public final void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant63() {
        int value = 63;
        System.out.println(value);
    }

    /**
     * Prints 69*68/2 = 2346.
     */
    public final void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 29*28/2 = 406.
     */
    public final void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow95a, so the output is again 4465.
     */
    public final void printSumBelow95b() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant107() {
        int value = 107;
        System.out.println(value);
    }

    /**
     * Prints 70*69/2 = 2415.
     */
    public final void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 103, the same as printConstant103.
     */
    public final void printConstant103b() {
        int value = 103;
        System.out.println(value);
    }

    /**
     * Prints 231, matching printSumBelow22.
     */
    public final void printSumBelow22b() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant145() {
        int value = 145;
        System.out.println(value);
    }

    public final void printConstant158() {
        int value = 158;
        System.out.println(value);
    }

    /**
     * Prints 77*76/2 = 2926.
     */
    public final void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 35*34/2 = 595.
     */
    public final void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText31() {
        String part = "vryrjgheuagelckz" + "homilqvpgklsvjbu";
        System.out.println(part);
    }

    /**
     * Same bound as printSumBelow56, so it prints 1540.
     */
    public final void printSumBelow56b() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A third method with bound 22; it also prints 231.
     */
    public final void printSumBelow22c() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 73*72/2 = 2628.
     */
    public final void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 45*44/2 = 990.
     */
    public final void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText32() {
        String part = "xcumvytscsuevllu" + "dqjlnvlxjolojtlg";
        System.out.println(part);
    }

    public final void printEncodedText33() {
        String part = "gmzympuxugcgztse" + "hwmizsirxvegepjk";
        System.out.println(part);
    }

    public final void printEncodedText34() {
        String part = "umjndrdalaujeyjc" + "rdajzckrcrcqitbr";
        System.out.println(part);
    }

    /**
     * Prints 0, the same value a sum method would print with a bound of 0 or 1.
     */
    public final void printConstant0() {
        int value = 0;
        System.out.println(value);
    }

    public final void printEncodedText35() {
        String part = "olowqyldfxhokvuj" + "xpbxpasbgdauugwo";
        System.out.println(part);
    }

    public final void printConstant131() {
        int value = 131;
        System.out.println(value);
    }
}
