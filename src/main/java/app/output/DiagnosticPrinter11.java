/*
 * Writes one line to standard output from each of a set of independent, parameterless methods.
 * Each line is one of three things: a fixed integer literal, the total of a counting loop, or a
 * 32-character text joined from two 16-character literals. The class has no fields, so the methods
 * share no state, need no setup, and can be called in any order or repeatedly with the same
 * output. Each loop total is computed at run time as 0 + 1 + ... + (N - 1), which equals N(N -
 * 1)/2, so the bound N in the method name never joins the sum itself.
 */
package app.output;

/**
 * No constructor is declared, so the implicit public no-argument one applies. All methods are
 * final, so a subclass can add methods but cannot change what any of these print.
 */
public class DiagnosticPrinter11 {

    public final void printValue70() {
        // println(int) prints the literal in decimal followed by the platform line separator;
        // nothing is computed.
        System.out.println(70);
    }

    public final void printSumTo89() {
        // The total starts at zero, so a bound of zero or less would leave the loop unentered and
        // print 0.
        int sum = 0;
        // The bound is exclusive, so 0 through 88 are added: 89 * 88 / 2 = 3916 is printed.
        for (int n = 0; n < 89; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printMessage01() {
        // The two literals are appended in order with no separator and turned into one
        // 32-character String, so swapping the appends changes the printed text.
        String message = new StringBuilder()
                .append("pubqhqhbwqcatefy")
                .append("ybeyfqeizqyegavh")
                .toString();
        System.out.println(message);
    }

    public final void printSumTo76() {
        int sum = 0;
        // Adds 0 through 75, giving 76 * 75 / 2 = 2850.
        for (int n = 0; n < 76; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumTo87() {
        int sum = 0;
        // Adds 0 through 86, giving 87 * 86 / 2 = 3741.
        for (int n = 0; n < 87; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumTo31a() {
        int sum = 0;
        // Adds 0 through 30, giving 31 * 30 / 2 = 465; printSumTo31b prints this same value.
        for (int n = 0; n < 31; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue68() {
        System.out.println(68);
    }

    public final void printValue114() {
        System.out.println(114);
    }

    public final void printMessage02() {
        // As in printMessage01, the halves are joined with no separator, and the result is printed
        // unchanged on one line.
        String message = new StringBuilder()
                .append("ynafkwwoggfkeeyo")
                .append("gsmkikwdvznsdzkk")
                .toString();
        System.out.println(message);
    }

    public final void printMessage03() {
        String message = new StringBuilder()
                .append("jtkxvigqrrcwmhza")
                .append("kyzvktyhhxviyizv")
                .toString();
        System.out.println(message);
    }

    public final void printMessage04() {
        String message = new StringBuilder()
                .append("lgcdsquwsfrkhgoy")
                .append("bknutjwkieppydzi")
                .toString();
        System.out.println(message);
    }

    public final void printSumTo13() {
        int sum = 0;
        // Adds 0 through 12, giving 13 * 12 / 2 = 78.
        for (int n = 0; n < 13; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumTo26a() {
        int sum = 0;
        // Adds 0 through 25, giving 26 * 25 / 2 = 325; printSumTo26b prints the same total.
        for (int n = 0; n < 26; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumTo47a() {
        int sum = 0;
        // Adds 0 through 46, giving 47 * 46 / 2 = 1081.
        for (int n = 0; n < 47; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue144() {
        System.out.println(144);
    }

    public final void printSumTo47b() {
        int sum = 0;
        // Has the same bound 47 as printSumTo47a, so it also prints 1081; editing one method does
        // not affect the other.
        for (int n = 0; n < 47; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printMessage05() {
        String message = new StringBuilder()
                .append("aqhaikpvqusnepst")
                .append("ytwnlehwpmncwfex")
                .toString();
        System.out.println(message);
    }

    public final void printMessage06() {
        String message = new StringBuilder()
                .append("nvqexqfpbwdbfccw")
                .append("quhpfplqkpegvkol")
                .toString();
        System.out.println(message);
    }

    public final void printSumTo90() {
        int sum = 0;
        // Adds 0 through 89, giving 90 * 89 / 2 = 4005.
        for (int n = 0; n < 90; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue63a() {
        System.out.println(63);
    }

    public final void printSumTo62() {
        int sum = 0;
        // Adds 0 through 61, giving 62 * 61 / 2 = 1891.
        for (int n = 0; n < 62; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printMessage07() {
        String message = new StringBuilder()
                .append("cucxaixwppnbdiib")
                .append("nesbzmcmcbbcruaw")
                .toString();
        System.out.println(message);
    }

    public final void printSumTo30() {
        int sum = 0;
        // Adds 0 through 29, giving 30 * 29 / 2 = 435.
        for (int n = 0; n < 30; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumTo39() {
        int sum = 0;
        // Adds 0 through 38, giving 39 * 38 / 2 = 741.
        for (int n = 0; n < 39; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printMessage08() {
        String message = new StringBuilder()
                .append("cytmlbcwsyfseaom")
                .append("zcgxvkozgnamgrgz")
                .toString();
        System.out.println(message);
    }

    public final void printValue29() {
        System.out.println(29);
    }

    public final void printValue93() {
        System.out.println(93);
    }

    public final void printValue106() {
        System.out.println(106);
    }

    public final void printMessage09() {
        String message = new StringBuilder()
                .append("kiesmxqtxkzjbyzv")
                .append("xilzipeuftexldkr")
                .toString();
        System.out.println(message);
    }

    public final void printMessage10() {
        String message = new StringBuilder()
                .append("uqztnfodiupmdvhx")
                .append("ltlpihvnhrumomky")
                .toString();
        System.out.println(message);
    }

    public final void printMessage11() {
        String message = new StringBuilder()
                .append("pjdblwzkgxiwuisu")
                .append("tiakvzcwowiqmtug")
                .toString();
        System.out.println(message);
    }

    public final void printMessage12() {
        String message = new StringBuilder()
                .append("ldzfangesliimtzj")
                .append("hbhxnfcbladhnmpd")
                .toString();
        System.out.println(message);
    }

    public final void printMessage13() {
        String message = new StringBuilder()
                .append("dqzuhiqmswatujsb")
                .append("ojvigtralykinxms")
                .toString();
        System.out.println(message);
    }

    public final void printSumTo75a() {
        int sum = 0;
        // Adds 0 through 74, giving 75 * 74 / 2 = 2775; printSumTo75b and printSumTo75c repeat
        // this bound and print the same total.
        for (int n = 0; n < 75; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printMessage14() {
        String message = new StringBuilder()
                .append("qqvuhkxhdrlbqlun")
                .append("kfbabigxkgspsswx")
                .toString();
        System.out.println(message);
    }

    public final void printSumTo24() {
        int sum = 0;
        // Adds 0 through 23, giving 24 * 23 / 2 = 276.
        for (int n = 0; n < 24; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printMessage15() {
        String message = new StringBuilder()
                .append("xdhzxptlryacwugc")
                .append("xwiawrmqanbsxuzs")
                .toString();
        System.out.println(message);
    }

    public final void printSumTo71() {
        int sum = 0;
        // Adds 0 through 70, giving 71 * 70 / 2 = 2485.
        for (int n = 0; n < 71; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printMessage16() {
        String message = new StringBuilder()
                .append("fgmlaubnvmrflbwz")
                .append("yxfpdxyjqafxdymg")
                .toString();
        System.out.println(message);
    }

    public final void printSumTo91() {
        int sum = 0;
        // Adds 0 through 90, giving 91 * 90 / 2 = 4095. This is the largest total in the class and
        // sits far below the int limit, so no loop here can overflow.
        for (int n = 0; n < 91; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue40() {
        System.out.println(40);
    }

    public final void printMessage17() {
        String message = new StringBuilder()
                .append("bcwkmpphlinukors")
                .append("azmerqbeblmjtiyd")
                .toString();
        System.out.println(message);
    }

    public final void printSumTo69() {
        int sum = 0;
        // Adds 0 through 68, giving 69 * 68 / 2 = 2346.
        for (int n = 0; n < 69; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printMessage18() {
        String message = new StringBuilder()
                .append("srvgepajnjfbwznm")
                .append("zhtwlmduegmpfayv")
                .toString();
        System.out.println(message);
    }

    public final void printSumTo22() {
        int sum = 0;
        // Adds 0 through 21, giving 22 * 21 / 2 = 231.
        for (int n = 0; n < 22; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumTo89b() {
        int sum = 0;
        // Has the same bound as printSumTo89, so it prints 3916 as well.
        for (int n = 0; n < 89; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue96() {
        System.out.println(96);
    }

    public final void printMessage19() {
        String message = new StringBuilder()
                .append("ucvnxpxuzjssthmx")
                .append("kyklhrzvyzdpcuse")
                .toString();
        System.out.println(message);
    }

    public final void printValue32() {
        System.out.println(32);
    }

    public final void printSumTo75b() {
        int sum = 0;
        // Same bound as printSumTo75a, so it prints 2775.
        for (int n = 0; n < 75; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue52() {
        System.out.println(52);
    }

    public final void printValue183() {
        System.out.println(183);
    }

    public final void printMessage20() {
        String message = new StringBuilder()
                .append("pejyfjxobmmfowom")
                .append("pwzppjlkcnfrkicg")
                .toString();
        System.out.println(message);
    }

    public final void printMessage21() {
        String message = new StringBuilder()
                .append("tqkxnebhltytprpf")
                .append("zzhnjxecqknjpzty")
                .toString();
        System.out.println(message);
    }

    public final void printSumTo26b() {
        int sum = 0;
        // Same bound as printSumTo26a, so it prints 325.
        for (int n = 0; n < 26; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue82() {
        System.out.println(82);
    }

    public final void printValue49() {
        System.out.println(49);
    }

    public final void printMessage22() {
        String message = new StringBuilder()
                .append("nqbnowlrxlqststr")
                .append("xrqijpngtogfqnwx")
                .toString();
        System.out.println(message);
    }

    public final void printSumTo75c() {
        int sum = 0;
        // The third method with bound 75, again printing 2775.
        for (int n = 0; n < 75; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue51() {
        System.out.println(51);
    }

    public final void printSumTo31b() {
        int sum = 0;
        // Same bound as printSumTo31a, so it prints 465.
        for (int n = 0; n < 31; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumTo86a() {
        int sum = 0;
        // Adds 0 through 85, giving 86 * 85 / 2 = 3655; printSumTo86b prints the same.
        for (int n = 0; n < 86; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumTo17() {
        int sum = 0;
        // Adds 0 through 16, giving 17 * 16 / 2 = 136.
        for (int n = 0; n < 17; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumTo3() {
        int sum = 0;
        // The smallest bound: the loop runs for n = 0, 1, 2, so it prints 3 rather than 0 + 1 + 2
        // + 3 = 6.
        for (int n = 0; n < 3; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue89a() {
        System.out.println(89);
    }

    public final void printMessage23() {
        String message = new StringBuilder()
                .append("vxbgolmsltibypsw")
                .append("qjltkxgzenxrzsgj")
                .toString();
        System.out.println(message);
    }

    public final void printMessage24() {
        String message = new StringBuilder()
                .append("rpfafixbhxyfiykc")
                .append("cfgkblicjlhoohxb")
                .toString();
        System.out.println(message);
    }

    public final void printSumTo36() {
        int sum = 0;
        // Adds 0 through 35, giving 36 * 35 / 2 = 630.
        for (int n = 0; n < 36; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printMessage25() {
        String message = new StringBuilder()
                .append("lborznzehmnztudp")
                .append("yjcoiduxpnaizgtb")
                .toString();
        System.out.println(message);
    }

    public final void printSumTo57() {
        int sum = 0;
        // Adds 0 through 56, giving 57 * 56 / 2 = 1596.
        for (int n = 0; n < 57; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printMessage26() {
        String message = new StringBuilder()
                .append("lyofngcrcqlrsuej")
                .append("sghuhkemjaxnlhqm")
                .toString();
        System.out.println(message);
    }

    public final void printValue89b() {
        // Prints the same literal as printValue89a; the two methods are separate and can diverge
        // if either is edited.
        System.out.println(89);
    }

    public final void printMessage27() {
        String message = new StringBuilder()
                .append("vcnbequsiwfydffj")
                .append("xecaojftlzlqsbjj")
                .toString();
        System.out.println(message);
    }

    public final void printSumTo55() {
        int sum = 0;
        // Adds 0 through 54, giving 55 * 54 / 2 = 1485.
        for (int n = 0; n < 55; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumTo67() {
        int sum = 0;
        // Adds 0 through 66, giving 67 * 66 / 2 = 2211.
        for (int n = 0; n < 67; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue137() {
        System.out.println(137);
    }

    public final void printValue46() {
        System.out.println(46);
    }

    public final void printMessage28() {
        String message = new StringBuilder()
                .append("lfsqoedqkpojimms")
                .append("qfpjwptwjwmexoyl")
                .toString();
        System.out.println(message);
    }

    public final void printMessage29() {
        String message = new StringBuilder()
                .append("mhqavemufwlzcufm")
                .append("tqtdadadulzlrlsu")
                .toString();
        System.out.println(message);
    }

    public final void printSumTo86b() {
        int sum = 0;
        // Same bound as printSumTo86a, so it prints 3655.
        for (int n = 0; n < 86; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue139() {
        System.out.println(139);
    }

    public final void printSumTo48() {
        int sum = 0;
        // Adds 0 through 47, giving 48 * 47 / 2 = 1128.
        for (int n = 0; n < 48; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue79() {
        System.out.println(79);
    }

    public final void printSumTo73() {
        int sum = 0;
        // Adds 0 through 72, giving 73 * 72 / 2 = 2628.
        for (int n = 0; n < 73; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumTo10() {
        int sum = 0;
        // Adds 0 through 9, giving 10 * 9 / 2 = 45.
        for (int n = 0; n < 10; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue123() {
        System.out.println(123);
    }

    public final void printMessage30() {
        String message = new StringBuilder()
                .append("imlezgghmntkggvr")
                .append("vkddwbjlrlzdktui")
                .toString();
        System.out.println(message);
    }

    public final void printMessage31() {
        String message = new StringBuilder()
                .append("uneerljdopqzmlob")
                .append("fnokovcykcrbvnkp")
                .toString();
        System.out.println(message);
    }

    public final void printSumTo51() {
        int sum = 0;
        // Adds 0 through 50, giving 51 * 50 / 2 = 1275.
        for (int n = 0; n < 51; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSumTo56() {
        int sum = 0;
        // Adds 0 through 55, giving 56 * 55 / 2 = 1540.
        for (int n = 0; n < 56; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue63b() {
        // Prints the same literal as printValue63a.
        System.out.println(63);
    }

    public final void printSumTo78() {
        int sum = 0;
        // Adds 0 through 77, giving 78 * 77 / 2 = 3003.
        for (int n = 0; n < 78; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue59() {
        System.out.println(59);
    }

    public final void printMessage32() {
        String message = new StringBuilder()
                .append("ejmwqgnetcgrkidd")
                .append("pulguirbgrksplfp")
                .toString();
        System.out.println(message);
    }

    public final void printSumTo80() {
        int sum = 0;
        // Adds 0 through 79, giving 80 * 79 / 2 = 3160.
        for (int n = 0; n < 80; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printMessage33() {
        String message = new StringBuilder()
                .append("yecuvzzzgscmrvte")
                .append("vtpgeayfdvprurbw")
                .toString();
        System.out.println(message);
    }

    public final void printSumTo11() {
        int sum = 0;
        // Adds 0 through 10, giving 11 * 10 / 2 = 55.
        for (int n = 0; n < 11; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printMessage34() {
        String message = new StringBuilder()
                .append("sscvjpzzbkskezcj")
                .append("zzwebjvoidrpsirf")
                .toString();
        System.out.println(message);
    }

    public final void printSumTo32() {
        int sum = 0;
        // Adds 0 through 31, giving 32 * 31 / 2 = 496.
        for (int n = 0; n < 32; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printMessage35() {
        // The last text method follows the same pattern: two fixed halves joined in order, printed
        // as a single line.
        String message = new StringBuilder()
                .append("lqtelxgifvjmsqrt")
                .append("gsnwdklkwsteqdpx")
                .toString();
        System.out.println(message);
    }
}
