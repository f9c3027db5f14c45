/*
 * Prints fixed values to standard output, one line per method call. Each public final method takes
 * no arguments, returns nothing and makes exactly one System.out.println call. The value printed
 * is either an int literal, a string built from two literals, or the sum of the integers from zero
 * up to one less than a loop bound, which for a bound n equals n(n-1)/2. The class has no fields,
 * so the methods share no state and can be called in any order and any number of times with the
 * same output.
 */
package app.output;

/**
 * The class declares no constructor, so it gets the default no-argument one, and its final methods
 * cannot be overridden by a subclass.
 */
public class ConsoleReporter5 {

    /**
     * The loop adds 0 through 82, so the line printed is 83*82/2 = 3403.
     */
    public final void xperf1() {
        int t = 0;
        // The bound is exclusive, so i reaches 82 but never 83. The largest total in this class is
        // 4753, well inside int range, so no sum overflows.
        for (int i = 0; i < 83; i++) {
            t += i;
        }
        System.out.println(t);
    }

    /**
     * Prints the int directly with no computation. The same literal is also printed by xdemo0.
     */
    public final void xsmall1() {
        System.out.println(172);
    }

    /**
     * Adds 0 through 54 and prints 55*54/2 = 1485.
     */
    public final void xfinal1() {
        int x = 0;
        for (int i = 0; i < 55; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void xurl0() {
        System.out.println(0);
    }

    /**
     * The two 16-character literals are joined by the compiler into one 32-character constant, so
     * no concatenation happens at run time.
     */
    public final void xvoid1() {
        String text = "owoiacynqcbfklcx" +
                "yhrgjpaqqggkjecf";
        System.out.println(text);
    }

    /**
     * Sums 0 through 57 and prints 1653, the same value xmini2 prints.
     */
    public final void xobf2() {
        int k = 0;
        for (int i = 0; i < 58; i++) {
            k += i;
        }
        System.out.println(k);
    }

    public final void xwin1() {
        System.out.println(151);
    }

    /**
     * Sums 0 through 77 and prints 78*77/2 = 3003.
     */
    public final void xsync1() {
        int y = 0;
        for (int i = 0; i < 78; i++) {
            y += i;
        }
        System.out.println(y);
    }

    public final void xfast1() {
        String text = "kobliesuwbfwybef" +
                "vvixycfqwpnmphlh";
        System.out.println(text);
    }

    public final void xreal1() {
        String text = "bluqukaqhfdpmsxd" +
                "ndkisxrrmdhrcdna";
        System.out.println(text);
    }

    /**
     * Sums 0 through 27 and prints 378.
     */
    public final void xobf3() {
        int r = 0;
        for (int i = 0; i < 28; i++) {
            r += i;
        }
        System.out.println(r);
    }

    public final void xprod1() {
        String text = "ftbhxshtthhoiqwo" +
                "agggkllwirldnhek";
        System.out.println(text);
    }

    /**
     * Adds 0 through 81 and prints 3321.
     */
    public final void xzero0() {
        int z = 0;
        for (int i = 0; i < 82; i++) {
            z += i;
        }
        System.out.println(z);
    }

    public final void xreal0() {
        System.out.println(147);
    }

    public final void xfast0() {
        System.out.println(108);
    }

    public final void xfast2() {
        String text = "akwgdxgbprpjathy" +
                "zuobxqcgonbhrbsk";
        System.out.println(text);
    }

    public final void xlow0() {
        System.out.println(138);
    }

    public final void xperf2() {
        String text = "lydtbdgqeuvixicu" +
                "vfbqjdyvovduzrrt";
        System.out.println(text);
    }

    /**
     * Sums 0 through 25 and prints 325.
     */
    public final void xfinal0() {
        int j = 0;
        for (int i = 0; i < 26; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public final void xtmp1() {
        System.out.println(161);
    }

    public final void xeuro1() {
        String text = "alsyflefccdymplf" +
                "hnzxxldtmkzpppvx";
        System.out.println(text);
    }

    public final void xzero1() {
        System.out.println(153);
    }

    public final void xfinal2() {
        System.out.println(114);
    }

    public final void xmulti2() {
        String text = "qpcquxsxwrwnqbed" +
                "wfmsjjdjnsizbevj";
        System.out.println(text);
    }

    /**
     * Sums 0 through 59 and prints 1770.
     */
    public final void xmini0() {
        int c = 0;
        for (int i = 0; i < 60; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public final void xmicro2() {
        String text = "nxindtewvsfgjzcm" +
                "kajimkxnplupljsg";
        System.out.println(text);
    }

    public final void xcore1() {
        String text = "bbkaqrljopechmka" +
                "htohlkggoqgrbtgm";
        System.out.println(text);
    }

    /**
     * Has the highest bound here, giving 0 through 97 and 98*97/2 = 4753.
     */
    public final void xhigh1() {
        int v = 0;
        for (int i = 0; i < 98; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public final void xsmall0() {
        String text = "ytsepnwsxzpaptdr" +
                "stcabrbnaxjevraj";
        System.out.println(text);
    }

    public final void xtest1() {
        String text = "wqwxcfpbzcthyyhg" +
                "ojsfezxfhecvyhzh";
        System.out.println(text);
    }

    public final void xlow1() {
        String text = "wzxoxcxwexrnfsul" +
                "rcbywrnhkexxfmid";
        System.out.println(text);
    }

    public final void xnano0() {
        String text = "ubtshgpfeeylajmb" +
                "mavwnqjrgrzykezw";
        System.out.println(text);
    }

    public final void xsmall2() {
        String text = "accqdbpkztdixibz" +
                "rgslhcdhjsgpqsqy";
        System.out.println(text);
    }

    public final void xsample0() {
        System.out.println(104);
    }

    /**
     * Sums 0 through 71 and prints 2556.
     */
    public final void xcode0() {
        int r = 0;
        for (int i = 0; i < 72; i++) {
            r += i;
        }
        System.out.println(r);
    }

    public final void xwin2() {
        String text = "ozugyichcrdtvvba" +
                "ixsgopgvtrnzbuzy";
        System.out.println(text);
    }

    public final void xgit1() {
        String text = "kbwwgknczbqatxjp" +
                "prteymbdekrzrjps";
        System.out.println(text);
    }

    public final void xfast4() {
        String text = "wxgtxdchekubteqr" +
                "rfdrpvgtozillqvu";
        System.out.println(text);
    }

    public final void xbash1() {
        String text = "fqftstiaenvrethr" +
                "mwhpqjybauamipte";
        System.out.println(text);
    }

    public final void xexp2() {
        String text = "edkunhtodtvltbhh" +
                "vljcdquihewcwxup";
        System.out.println(text);
    }

    public final void xjava1() {
        String text = "hikmsxlwttpqdzqk" +
                "wsqohwgxzzlxzdny";
        System.out.println(text);
    }

    public final void xinc1() {
        System.out.println(154);
    }

    /**
     * With a bound of 3 the loop runs for i = 0, 1 and 2 and prints 3, the same result as xmicro3.
     */
    public final void xsync2() {
        int v = 0;
        for (int i = 0; i < 3; i++) {
            v += i;
        }
        System.out.println(v);
    }

    public final void xthread1() {
        System.out.println(67);
    }

    public final void xfast5() {
        System.out.println(98);
    }

    /**
     * Sums 0 through 83 and prints 3486, which matches xmicro1 because both use the same bound.
     */
    public final void xuuid1() {
        int v = 0;
        for (int i = 0; i < 84; i++) {
            v += i;
        }
        System.out.println(v);
    }

    /**
     * Sums 0 through 70 and prints 2485.
     */
    public final void xpool1() {
        int f = 0;
        for (int i = 0; i < 71; i++) {
            f += i;
        }
        System.out.println(f);
    }

    /**
     * Like the other string methods, this prints the joined constant as one line.
     */
    public final void xsecret0() {
        String text = "ysikhjvhdvlfknra" +
                "szgpcydpaetwkeru";
        System.out.println(text);
    }

    public final void xcode1() {
        System.out.println(131);
    }

    public final void xpayment0() {
        String text = "womzffumyfbhlptp" +
                "xtlcpwyphhgspujj";
        System.out.println(text);
    }

    public final void xadmin0() {
        String text = "tvsokydjsmllhbzi" +
                "gusnqnuhkaeryojf";
        System.out.println(text);
    }

    public final void xzero2() {
        System.out.println(76);
    }

    /**
     * Sums 0 through 18 and prints 171.
     */
    public final void xdev1() {
        int x = 0;
        for (int i = 0; i < 19; i++) {
            x += i;
        }
        System.out.println(x);
    }

    public final void xdemo0() {
        System.out.println(172);
    }

    /**
     * Sums 0 through 26 and prints 351.
     */
    public final void xfloat1() {
        int u = 0;
        for (int i = 0; i < 27; i++) {
            u += i;
        }
        System.out.println(u);
    }

    public final void xtmp2() {
        System.out.println(100);
    }

    public final void xrsa0() {
        String text = "qyzrsoazqnaboktm" +
                "zfclvfffnayquhwe";
        System.out.println(text);
    }

    public final void xecdsa0() {
        String text = "sqpbieaocgznhlyf" +
                "rjgvvoevarbhvjuu";
        System.out.println(text);
    }

    public final void xlow2() {
        System.out.println(99);
    }

    public final void xtmp0() {
        System.out.println(120);
    }

    /**
     * Sums 0 through 15 and prints 120.
     */
    public final void xpool0() {
        int y = 0;
        for (int i = 0; i < 16; i++) {
            y += i;
        }
        System.out.println(y);
    }

    /**
     * Sums 0 through 55 and prints 1540.
     */
    public final void xmini1() {
        int t = 0;
        for (int i = 0; i < 56; i++) {
            t += i;
        }
        System.out.println(t);
    }

    /**
     * Sums 0 through 13 and prints 91.
     */
    public final void xinc0() {
        int m = 0;
        for (int i = 0; i < 14; i++) {
            m += i;
        }
        System.out.println(m);
    }

    /**
     * Sums 0 through 56 and prints 1596.
     */
    public final void xcore2() {
        int z = 0;
        for (int i = 0; i < 57; i++) {
            z += i;
        }
        System.out.println(z);
    }

    public final void xwin0() {
        System.out.println(68);
    }

    public final void xmulti0() {
        System.out.println(127);
    }

    public final void xtest2() {
        String text = "ktodohtcswqxmhpx" +
                "cvsltsbggldqysnk";
        System.out.println(text);
    }

    /**
     * Sums 0 through 17 and prints 153.
     */
    public final void xzoom1() {
        int a = 0;
        for (int i = 0; i < 18; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public final void xdemo1() {
        System.out.println(126);
    }

    public final void xjson1() {
        String text = "iqwfntpvwfovxcal" +
                "oohpoiayeyofrlxa";
        System.out.println(text);
    }

    public final void xpixel1() {
        System.out.println(174);
    }

    public final void xhigh0() {
        System.out.println(141);
    }

    /**
     * Sums 0 through 89 and prints 90*89/2 = 4005.
     */
    public final void xgrid1() {
        int m = 0;
        for (int i = 0; i < 90; i++) {
            m += i;
        }
        System.out.println(m);
    }

    public final void xlong1() {
        String text = "dyrqyrmlvxqgqbrh" +
                "fzlkxtppbvramzsw";
        System.out.println(text);
    }

    public final void xparse1() {
        System.out.println(42);
    }

    public final void xflow1() {
        String text = "amfvkzvigyisrkxl" +
                "yxzqjflthhclucyo";
        System.out.println(text);
    }

    /**
     * Sums 0 through 31 and prints 496.
     */
    public final void xjob2() {
        int z = 0;
        for (int i = 0; i < 32; i++) {
            z += i;
        }
        System.out.println(z);
    }

    /**
     * Sums 0 through 11 and prints 66.
     */
    public final void xsdk0() {
        int m = 0;
        for (int i = 0; i < 12; i++) {
            m += i;
        }
        System.out.println(m);
    }

    /**
     * Sums 0 through 37 and prints 703.
     */
    public final void xhttp0() {
        int b = 0;
        for (int i = 0; i < 38; i++) {
            b += i;
        }
        System.out.println(b);
    }

    /**
     * Sums 0 through 58 and prints 1711.
     */
    public final void xoauth1() {
        int u = 0;
        for (int i = 0; i < 59; i++) {
            u += i;
        }
        System.out.println(u);
    }

    public final void xhash1() {
        String text = "ackebpygctoqtdpy" +
                "bcxikmfnyzseokuy";
        System.out.println(text);
    }

    public final void xmicro0() {
        System.out.println(75);
    }

    /**
     * Uses the same bound as xuuid1 and so prints the same 3486.
     */
    public final void xmicro1() {
        int q = 0;
        for (int i = 0; i < 84; i++) {
            q += i;
        }
        System.out.println(q);
    }

    public final void xsql1() {
        String text = "xkpzfdrfamcavrra" +
                "uqmxkyepnolxfdiu";
        System.out.println(text);
    }

    public final void xdemo2() {
        System.out.println(93);
    }

    /**
     * The loop body runs three times, adding 0, 1 and 2, so it prints 3.
     */
    public final void xmicro3() {
        int m = 0;
        for (int i = 0; i < 3; i++) {
            m += i;
        }
        System.out.println(m);
    }

    public final void xtmp3() {
        System.out.println(41);
    }

    public final void xcode2() {
        System.out.println(105);
    }

    /**
     * The roles of the names are swapped here: c is the counter and i is the total. The result is
     * the same sum, 0 through 57, printed as 1653.
     */
    public final void xmini2() {
        int i = 0;
        for (int c = 0; c < 58; c++) {
            i += c;
        }
        System.out.println(i);
    }

    /**
     * Adds 0, 1, 2, 3 and 4 and prints 10.
     */
    public final void xvoid0() {
        int y = 0;
        for (int i = 0; i < 5; i++) {
            y += i;
        }
        System.out.println(y);
    }

    /**
     * Sums 0 through 92 and prints 93*92/2 = 4278.
     */
    public final void xmicro4() {
        int d = 0;
        for (int i = 0; i < 93; i++) {
            d += i;
        }
        System.out.println(d);
    }

    public final void xflow0() {
        String text = "wteepvbczlbyrias" +
                "sfdvmbufqktutsks";
        System.out.println(text);
    }

    public final void xdemo3() {
        System.out.println(158);
    }

    /**
     * Prints the compile-time joined string. The method does no work beyond the single println.
     */
    public final void xtmp4() {
        String text = "ydaxwftmsbcjluyt" +
                "ejwsafeagjsnsplj";
        System.out.println(text);
    }

    public final void xfast3() {
        String text = "iqosrzczincwywvz" +
                "sdduszqeqdasnfdr";
        System.out.println(text);
    }

    public final void xpixel0() {
        String text = "oxbwuxwvyjsvgsml" +
                "pyyjtklrlieauatp";
        System.out.println(text);
    }

    /**
     * Sums 0 through 40 and prints 820.
     */
    public final void xflux1() {
        int m = 0;
        for (int i = 0; i < 41; i++) {
            m += i;
        }
        System.out.println(m);
    }

    /**
     * Sums 0 through 66 and prints 2211.
     */
    public final void xalpha0() {
        int q = 0;
        for (int i = 0; i < 67; i++) {
            q += i;
        }
        System.out.println(q);
    }

    public final void xdev0() {
        String text = "jkariqrwpxukqals" +
                "yhbzilyzlncgemjg";
        System.out.println(text);
    }

    /**
     * The last method in the class follows the same string pattern: two literals joined at compile
     * time and printed once.
     */
    public final void xflux0() {
        String text = "zmgocaepuqjivmuu" +
                "audjarenlzyilqgs";
        System.out.println(text);
    }
}
