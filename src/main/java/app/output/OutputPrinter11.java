/*
 * Every method here is a no-argument instance method that writes one line to standard output and
 * returns nothing. There are three kinds of output: a fixed integer literal, the sum of the
 * integers from 0 up to but not including a bound (built by a loop), or one string made by joining
 * two literals. No fields or other shared state exist, so the methods are independent and may be
 * called in any order, any number of times, with the same output each time. Several methods print
 * identical values under different names.
 */
package app.output;

/**
 * The class declares no fields and no constructor, so the default constructor applies and every
 * instance behaves the same. Because each method is final, a subclass cannot change what any of
 * them prints.
 */
public class OutputPrinter11 {

    public final void printSumBelow86() {
        // The accumulator starts at 0, so a loop whose body never ran would print 0. Every bound
        // used in this class is positive, so each loop runs at least once.
        int sum = 0;
        // The bound is exclusive: i runs from 0 to 85, so 86 itself is never added. The total
        // equals n(n-1)/2, so 86*85/2 = 3655; including 86 as well would give 3741.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        // println(int) writes the value in decimal, followed by the platform line separator.
        System.out.println(sum);
    }

    public final void printText1() {
        // Both operands are string literals, so the expression is a compile-time constant folded
        // into one 32-character string. The parentheses around the first literal do not change the
        // result.
        String s = ("dtjufameuhwzlpca") + "aylfhavcodgjijqh";
        System.out.println(s);
    }

    public final void printSumBelow8() {
        // With bound 8 the loop adds 0 through 7, giving 28.
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber78() {
        // Prints the literal as is, with no computation; every printNumber method follows this
        // pattern.
        System.out.println(78);
    }

    public final void printNumber132() {
        System.out.println(132);
    }

    public final void printText2() {
        String s = ("bgnlwdwnlhowcgcc") + "wibcfdgdybooezbj";
        System.out.println(s);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    public final void printText3() {
        String s = ("rbwfgwejnnmqltns") + "pyzcjplsedfpokaa";
        System.out.println(s);
    }

    public final void printSumBelow42() {
        // 42*41/2 = 861.
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        String s = ("dprhelzdjtglwhed") + "wndvfzullxifbcxq";
        System.out.println(s);
    }

    public final void printSumBelow94() {
        // 94*93/2 = 4371.
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    public final void printSumBelow67() {
        // 67*66/2 = 2211.
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        String s = ("evikortapcxgeyhy") + "gozxutmpicvstkqh";
        System.out.println(s);
    }

    public final void printSumBelow99() {
        // 99 is the largest bound in the class, and its sum 99*98/2 = 4851 is far below
        // Integer.MAX_VALUE, so no loop here can overflow int.
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber129() {
        System.out.println(129);
    }

    public final void printNumber57() {
        System.out.println(57);
    }

    public final void printNumber128a() {
        // Prints the same value as printNumber128b; the two differ only in name.
        System.out.println(128);
    }

    public final void printSumBelow34() {
        // 34*33/2 = 561.
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText6() {
        String s = ("jckmnqkydhznqixe") + "urokdevnpkapbndi";
        System.out.println(s);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    public final void printSumBelow63() {
        // 63*62/2 = 1953.
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        String s = ("yjilqcvcuoasdsrn") + "bbecelirsszitwkq";
        System.out.println(s);
    }

    public final void printText8() {
        String s = ("pwqmymuotjuivzxj") + "nchiwxyignyxiplq";
        System.out.println(s);
    }

    public final void printNumber118() {
        System.out.println(118);
    }

    public final void printNumber26() {
        System.out.println(26);
    }

    public final void printNumber165() {
        System.out.println(165);
    }

    public final void printSumBelow31() {
        // 31*30/2 = 465.
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber137() {
        System.out.println(137);
    }

    public final void printText9() {
        String s = ("pigpeugcscujojor") + "ueelvluccrqnakti";
        System.out.println(s);
    }

    public final void printNumber128b() {
        // Same output as printNumber128a.
        System.out.println(128);
    }

    public final void printText10() {
        String s = ("tlyzctejgvwdzafi") + "wbksokydnhrgjpba";
        System.out.println(s);
    }

    public final void printSumBelow44() {
        // 44*43/2 = 946.
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow17() {
        // 17*16/2 = 136.
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow65a() {
        // printSumBelow65a, printSumBelow65b and printSumBelow65c share the same body and bound,
        // so each prints 65*64/2 = 2080.
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow78() {
        // 78*77/2 = 3003.
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber70() {
        System.out.println(70);
    }

    public final void printNumber146() {
        System.out.println(146);
    }

    public final void printText11() {
        String s = ("ohcmjdcsxbklovfx") + "nzpleygvajmvuvrg";
        System.out.println(s);
    }

    public final void printText12() {
        String s = ("lvizlboatoapanwr") + "apiyaqqzidcshstj";
        System.out.println(s);
    }

    public final void printText13() {
        String s = ("mrjascrwvbfejhpu") + "mkjpajjrumfxslnm";
        System.out.println(s);
    }

    public final void printNumber131a() {
        // Prints the same value as printNumber131b.
        System.out.println(131);
    }

    public final void printSumBelow41() {
        // 41*40/2 = 820.
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber49() {
        System.out.println(49);
    }

    public final void printText14() {
        String s = ("ylppynracplncgwu") + "rpvqaqpnkneftgdn";
        System.out.println(s);
    }

    public final void printSumBelow19() {
        // 19*18/2 = 171.
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    public final void printSumBelow59() {
        // 59*58/2 = 1711.
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText15() {
        String s = ("fxeivxoarvswinmg") + "btykvttzaabxewhm";
        System.out.println(s);
    }

    public final void printNumber124() {
        System.out.println(124);
    }

    public final void printNumber51() {
        System.out.println(51);
    }

    public final void printText16() {
        String s = ("wcbmzraflfwjlift") + "qctoxgxgspcbnxwu";
        System.out.println(s);
    }

    public final void printSumBelow65b() {
        // Same computation as printSumBelow65a, so it also prints 2080.
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber36() {
        System.out.println(36);
    }

    public final void printNumber170() {
        System.out.println(170);
    }

    public final void printText17() {
        String s = ("nxzhexvfkowfmzyo") + "zzllofznonflcnjf";
        System.out.println(s);
    }

    public final void printText18() {
        String s = ("vuwqchptoeeaopxl") + "nkrryljuvuquqalm";
        System.out.println(s);
    }

    public final void printText19() {
        String s = ("nlakncfkhxeyrhte") + "odiwvndnsoecblja";
        System.out.println(s);
    }

    public final void printSumBelow68() {
        // 68*67/2 = 2278.
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow65c() {
        // Third copy of the bound-65 loop; it prints 2080.
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber60() {
        System.out.println(60);
    }

    public final void printText20() {
        String s = ("ciggknylfuomnbmp") + "kxelxpyektabpofr";
        System.out.println(s);
    }

    public final void printNumber131b() {
        // Same output as printNumber131a.
        System.out.println(131);
    }

    public final void printSumBelow82() {
        // 82*81/2 = 3321.
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber130() {
        System.out.println(130);
    }

    public final void printText21() {
        String s = ("cuyokfhotutdzpea") + "upbptwwskbmgkytl";
        System.out.println(s);
    }

    public final void printText22() {
        String s = ("elgzsadxoccyrbdi") + "mbauspijjacjpmdh";
        System.out.println(s);
    }

    public final void printNumber191() {
        System.out.println(191);
    }

    public final void printSumBelow93() {
        // 93*92/2 = 4278.
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText23() {
        String s = ("hfszkphjvztxxlho") + "hxamxveuteynitca";
        System.out.println(s);
    }

    public final void printSumBelow92() {
        // 92*91/2 = 4186, one bound below printSumBelow93, so the two outputs differ by exactly
        // 92.
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber142() {
        System.out.println(142);
    }

    public final void printSumBelow62() {
        // 62*61/2 = 1891.
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber141() {
        System.out.println(141);
    }

    public final void printNumber147() {
        System.out.println(147);
    }

    public final void printNumber84() {
        System.out.println(84);
    }

    public final void printSumBelow20() {
        // 20*19/2 = 190.
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow80() {
        // 80*79/2 = 3160.
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow74() {
        // 74*73/2 = 2701.
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText24() {
        String s = ("oraqwkgmwozmvznz") + "vzhttqhgwvqmdwfv";
        System.out.println(s);
    }

    public final void printSumBelow27a() {
        // printSumBelow27a and printSumBelow27b are identical, and each prints 27*26/2 = 351.
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber22() {
        System.out.println(22);
    }

    public final void printNumber117() {
        System.out.println(117);
    }

    public final void printSumBelow27b() {
        // Same loop as printSumBelow27a, so it also prints 351.
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText25() {
        String s = ("jduxyjeqvzxqfviv") + "lqzzpzjjaqxdtevb";
        System.out.println(s);
    }

    public final void printText26() {
        String s = ("chbhtvudaxuohrts") + "stnfqkioftyrufpk";
        System.out.println(s);
    }

    public final void printSumBelow75a() {
        // printSumBelow75a and printSumBelow75b both print 75*74/2 = 2775.
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText27() {
        String s = ("aiuwgiuogjwjwrtp") + "fwbljgjyygjeocfg";
        System.out.println(s);
    }

    public final void printSumBelow66() {
        // 66*65/2 = 2145.
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber113() {
        System.out.println(113);
    }

    public final void printText28() {
        String s = ("rcqhmkoxrqtufqrl") + "dbutkhilkjmxrwbx";
        System.out.println(s);
    }

    public final void printSumBelow75b() {
        // Same bound as printSumBelow75a, so it also prints 2775.
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText29() {
        String s = ("bfjfxvqqcoeooqyk") + "bvxicofhzxljbriq";
        System.out.println(s);
    }

    public final void printText30() {
        String s = ("wfwcqzsewyqrdzwn") + "esknvzeixczofxpp";
        System.out.println(s);
    }

    public final void printText31() {
        String s = ("vfopaeqicsaueugn") + "oqajjxdlvuqouvup";
        System.out.println(s);
    }

    public final void printNumber59() {
        System.out.println(59);
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    public final void printNumber105() {
        System.out.println(105);
    }

    public final void printText32() {
        // Like every printText method, this joins two 16-character literals at compile time and
        // prints the 32-character result on its own line.
        String s = ("pcddearyqvhzkhic") + "luzpkccofbepoyjn";
        System.out.println(s);
    }

    public final void printText33() {
        // The string is built from constants only, so the method has no inputs and no failure path
        // beyond what println itself can raise.
        String s = ("qoegaghkgcmfgjie") + "bwwvvawzslrukcvy";
        System.out.println(s);
    }
}
