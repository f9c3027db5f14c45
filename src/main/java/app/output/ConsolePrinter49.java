/*
 * Prints fixed values to standard output, one line per call, through three kinds of public final
 * methods that each work alone. Summing methods add the integers from zero up to one below a
 * hard-coded bound in a local int, then print the total. Fragment methods join two 16-character
 * literals with a StringBuilder and print the 32-character result. Constant methods print one int
 * literal. There are no fields, so calls share no state and may run in any order or any number of
 * times with identical output, and several letter-suffixed methods print exactly what a
 * same-numbered sibling prints.
 */
package app.output;

/**
 * Declares no constructor, so the default no-argument one is the only way to create an instance;
 * every method still needs an instance even though none reads instance state.
 */
public class ConsolePrinter49 {
    /**
     * The loop adds index values 0 through 34 because it stops before reaching 35, so the printed
     * total is 35*34/2 = 595, not a sum that includes 35 itself.
     */
    public final void printSumTo35() {
        // Starting at zero means a bound of zero would print 0. Every bound in this class is small
        // enough that the largest total, 4656, stays far below int overflow.
        int total = 0;
        for (int index = 0; index < 35; index++) {
            total += index;
        }
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // call produces exactly one line.
        System.out.println(total);
    }

    /**
     * Appends two 16-character literals in order to build one 32-character line. Swapping the
     * appends would change the printed text, and the builder is discarded after toString.
     */
    public final void printFragment1() {
        String s = new StringBuilder()
                .append("fuvuusvcwexqoijl")
                .append("ccbugzjrslvfrevi")
                .toString();
        System.out.println(s);
    }

    /**
     * Follows the same pattern as printFragment1 with different literals; the two pieces are
     * printed back to back with no separator between them.
     */
    public final void printFragment2() {
        String s = new StringBuilder()
                .append("czbvopsjfrzlireb")
                .append("efjyboblminfkuqr")
                .toString();
        System.out.println(s);
    }

    /**
     * Covers indices 0 through 95, giving 96*95/2 = 4560; printSumTo96B prints the same line.
     */
    public final void printSumTo96A() {
        int total = 0;
        for (int index = 0; index < 96; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Covers 0 through 96, giving 97*96/2 = 4656, the largest total any method here prints.
     * printSumTo97B and printSumTo97C produce the same line.
     */
    public final void printSumTo97A() {
        int total = 0;
        for (int index = 0; index < 97; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Joins both literals before printing, so they appear together on a single line rather than as
     * two separate println calls.
     */
    public final void printFragment3() {
        String s = new StringBuilder()
                .append("kfxmlvzufozdyuwd")
                .append("qnhrsqhdlupaxopx")
                .toString();
        System.out.println(s);
    }

    /**
     * Prints the literal directly with no loop or builder involved.
     */
    public final void printConstant31() {
        System.out.println(31);
    }

    public final void printFragment4() {
        String s = new StringBuilder()
                .append("ymhkobwutkicqkxg")
                .append("saakpvdevfjgydor")
                .toString();
        System.out.println(s);
    }

    /**
     * With a bound of 2 the loop runs twice, adding 0 and then 1, so it prints 1.
     */
    public final void printSumTo2() {
        int total = 0;
        for (int index = 0; index < 2; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    /**
     * Sums 0 through 71, printing 72*71/2 = 2556.
     */
    public final void printSumTo72() {
        int total = 0;
        for (int index = 0; index < 72; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printFragment5() {
        String s = new StringBuilder()
                .append("xebhhqqcnunxenha")
                .append("uuofrdidqhilzbvz")
                .toString();
        System.out.println(s);
    }

    /**
     * Prints 69, the same line printConstant69B produces. The two are separate methods, so editing
     * one leaves the other unchanged.
     */
    public final void printConstant69A() {
        System.out.println(69);
    }

    /**
     * Sums 0 through 54, printing 55*54/2 = 1485.
     */
    public final void printSumTo55() {
        int total = 0;
        for (int index = 0; index < 55; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 24, printing 25*24/2 = 300.
     */
    public final void printSumTo25() {
        int total = 0;
        for (int index = 0; index < 25; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 56, printing 57*56/2 = 1596, the same as printSumTo57B.
     */
    public final void printSumTo57() {
        int total = 0;
        for (int index = 0; index < 57; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Builds its 32-character line the same way as the other fragment methods, with the first
     * literal always printed before the second.
     */
    public final void printFragment6() {
        String s = new StringBuilder()
                .append("olthlbzvmqfzcrxm")
                .append("oqcctrcqdoysnzeo")
                .toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 44, printing 45*44/2 = 990, matching printSumTo45B.
     */
    public final void printSumTo45A() {
        int total = 0;
        for (int index = 0; index < 45; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 40, printing 41*40/2 = 820, matching printSumTo41B.
     */
    public final void printSumTo41A() {
        int total = 0;
        for (int index = 0; index < 41; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printConstant69B() {
        System.out.println(69);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printFragment7() {
        String s = new StringBuilder()
                .append("ntmncvsjkmaactru")
                .append("yxxcdfxdrrmhratv")
                .toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 8, printing 9*8/2 = 36.
     */
    public final void printSumTo9() {
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    /**
     * Sums 0 through 46, printing 47*46/2 = 1081, matching printSumTo47B.
     */
    public final void printSumTo47A() {
        int total = 0;
        for (int index = 0; index < 47; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    public final void printFragment8() {
        String s = new StringBuilder()
                .append("umitffmoagmtgqew")
                .append("fibsxkwebvatvlji")
                .toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 59, printing 60*59/2 = 1770.
     */
    public final void printSumTo60() {
        int total = 0;
        for (int index = 0; index < 60; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 51, printing 52*51/2 = 1326, the same as printSumTo52B.
     */
    public final void printSumTo52() {
        int total = 0;
        for (int index = 0; index < 52; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 7, printing 8*7/2 = 28.
     */
    public final void printSumTo8() {
        int total = 0;
        for (int index = 0; index < 8; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    /**
     * Sums 0 through 27, printing 28*27/2 = 378.
     */
    public final void printSumTo28() {
        int total = 0;
        for (int index = 0; index < 28; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    /**
     * Uses the same bound as printSumTo96A and prints the same 4560.
     */
    public final void printSumTo96B() {
        int total = 0;
        for (int index = 0; index < 96; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 55, printing 56*55/2 = 1540.
     */
    public final void printSumTo56() {
        int total = 0;
        for (int index = 0; index < 56; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    /**
     * Sums 0 through 92, printing 93*92/2 = 4278.
     */
    public final void printSumTo93() {
        int total = 0;
        for (int index = 0; index < 93; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * The concatenation happens at run time on each call, so repeated calls print the same line
     * again rather than reusing a stored string.
     */
    public final void printFragment9() {
        String s = new StringBuilder()
                .append("xtagseseionvxrrc")
                .append("losqzeejttxfkbvd")
                .toString();
        System.out.println(s);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    /**
     * Uses the same bound as printSumTo97A and prints 4656.
     */
    public final void printSumTo97B() {
        int total = 0;
        for (int index = 0; index < 97; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printFragment10() {
        String s = new StringBuilder()
                .append("voapeamfzpurohqh")
                .append("azslguhkpnmwmsrl")
                .toString();
        System.out.println(s);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    /**
     * Prints 149, as printConstant149B also does.
     */
    public final void printConstant149A() {
        System.out.println(149);
    }

    /**
     * Sums 0 through 42, printing 43*42/2 = 903.
     */
    public final void printSumTo43() {
        int total = 0;
        for (int index = 0; index < 43; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant22() {
        System.out.println(22);
    }

    public final void printConstant47() {
        System.out.println(47);
    }

    public final void printFragment11() {
        String s = new StringBuilder()
                .append("udrsjpwlrjvtycjt")
                .append("vnjenrruukclwkmn")
                .toString();
        System.out.println(s);
    }

    public final void printFragment12() {
        String s = new StringBuilder()
                .append("jywtfbsuikgikhxd")
                .append("tqwunukjpyxvirwo")
                .toString();
        System.out.println(s);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    /**
     * Sums 0 through 9, printing 10*9/2 = 45, as printSumTo10B does.
     */
    public final void printSumTo10A() {
        int total = 0;
        for (int index = 0; index < 10; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printFragment13() {
        String s = new StringBuilder()
                .append("mdbxjrichmqqfdet")
                .append("sicczkegvyumcpqy")
                .toString();
        System.out.println(s);
    }

    public final void printSumTo47B() {
        int total = 0;
        for (int index = 0; index < 47; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 33, printing 34*33/2 = 561.
     */
    public final void printSumTo34() {
        int total = 0;
        for (int index = 0; index < 34; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printFragment14() {
        String s = new StringBuilder()
                .append("opdfmndezxcrypyo")
                .append("lvtyfsmknbwcahnb")
                .toString();
        System.out.println(s);
    }

    public final void printSumTo45B() {
        int total = 0;
        for (int index = 0; index < 45; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints a single 32-character line formed from its two literals in order.
     */
    public final void printFragment15() {
        String s = new StringBuilder()
                .append("jnijnnoaxhkfsjqe")
                .append("mrglzvdbjxjwbgek")
                .toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 41, printing 42*41/2 = 861, matching printSumTo42B.
     */
    public final void printSumTo42A() {
        int total = 0;
        for (int index = 0; index < 42; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant37() {
        System.out.println(37);
    }

    public final void printFragment16() {
        String s = new StringBuilder()
                .append("shpwyhoripajkmps")
                .append("itnmqddvlfdnrwtl")
                .toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 48, printing 49*48/2 = 1176.
     */
    public final void printSumTo49() {
        int total = 0;
        for (int index = 0; index < 49; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumTo41B() {
        int total = 0;
        for (int index = 0; index < 41; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printFragment17() {
        String s = new StringBuilder()
                .append("umtfekkqtlampfxj")
                .append("wbjajerahqjvbcql")
                .toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 16, printing 17*16/2 = 136.
     */
    public final void printSumTo17() {
        int total = 0;
        for (int index = 0; index < 17; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printSumTo42B() {
        int total = 0;
        for (int index = 0; index < 42; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 106, as printConstant106B also does.
     */
    public final void printConstant106A() {
        System.out.println(106);
    }

    public final void printFragment18() {
        String s = new StringBuilder()
                .append("divhsfprrcevjvvk")
                .append("hvfwmikgirpmiwnt")
                .toString();
        System.out.println(s);
    }

    public final void printSumTo52B() {
        int total = 0;
        for (int index = 0; index < 52; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printFragment19() {
        String s = new StringBuilder()
                .append("nrwvmvxvcgusfgtb")
                .append("tpswjzeefjyfpljz")
                .toString();
        System.out.println(s);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    /**
     * Sums 0 through 76, printing 77*76/2 = 2926.
     */
    public final void printSumTo77() {
        int total = 0;
        for (int index = 0; index < 77; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printFragment20() {
        String s = new StringBuilder()
                .append("tesrwietybzgmity")
                .append("xfqtkktzzsqbipxx")
                .toString();
        System.out.println(s);
    }

    public final void printFragment21() {
        String s = new StringBuilder()
                .append("wevaflvmiakkrjse")
                .append("vamfsvhfefpjrmva")
                .toString();
        System.out.println(s);
    }

    public final void printFragment22() {
        String s = new StringBuilder()
                .append("czkgknrobpkaduqz")
                .append("garuefraxvddpqsx")
                .toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 88, printing 89*88/2 = 3916.
     */
    public final void printSumTo89() {
        int total = 0;
        for (int index = 0; index < 89; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Output length is fixed at 32 characters because each appended literal has 16.
     */
    public final void printFragment23() {
        String s = new StringBuilder()
                .append("psfauitmkvccugkm")
                .append("mvpnicfnqzhbloep")
                .toString();
        System.out.println(s);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printFragment24() {
        String s = new StringBuilder()
                .append("haxobhghgcfmmfgv")
                .append("inqximcgmlpegdjj")
                .toString();
        System.out.println(s);
    }

    public final void printSumTo10B() {
        int total = 0;
        for (int index = 0; index < 10; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    /**
     * Sums 0 through 60, printing 61*60/2 = 1830.
     */
    public final void printSumTo61() {
        int total = 0;
        for (int index = 0; index < 61; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 84, printing 85*84/2 = 3570.
     */
    public final void printSumTo85() {
        int total = 0;
        for (int index = 0; index < 85; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 0 directly, the same line a summing loop with a bound of 0 or 1 would produce.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * Sums 0 through 57, printing 58*57/2 = 1653.
     */
    public final void printSumTo58() {
        int total = 0;
        for (int index = 0; index < 58; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printFragment25() {
        String s = new StringBuilder()
                .append("nldtfoukcrzghibh")
                .append("eadbctuqmimnclzx")
                .toString();
        System.out.println(s);
    }

    public final void printFragment26() {
        String s = new StringBuilder()
                .append("ijbwjawagxmyrgag")
                .append("btqjztplfyilkclm")
                .toString();
        System.out.println(s);
    }

    public final void printFragment27() {
        String s = new StringBuilder()
                .append("ufbxvnokjhegazqs")
                .append("smpymvrrdihwzpsy")
                .toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 49, printing 50*49/2 = 1225.
     */
    public final void printSumTo50() {
        int total = 0;
        for (int index = 0; index < 50; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant166() {
        System.out.println(166);
    }

    public final void printSumTo57B() {
        int total = 0;
        for (int index = 0; index < 57; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printConstant149B() {
        System.out.println(149);
    }

    /**
     * Prints one line built from two literals in order, like every other fragment method.
     */
    public final void printFragment28() {
        String s = new StringBuilder()
                .append("xehtxccuiitjohts")
                .append("nrlysvxidanowhzg")
                .toString();
        System.out.println(s);
    }

    /**
     * Sums 0 through 28, printing 29*28/2 = 406.
     */
    public final void printSumTo29() {
        int total = 0;
        for (int index = 0; index < 29; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public final void printConstant106B() {
        System.out.println(106);
    }

    /**
     * This is the third method with bound 97, and it prints the same 4656 as printSumTo97A and
     * printSumTo97B.
     */
    public final void printSumTo97C() {
        int total = 0;
        for (int index = 0; index < 97; index++) {
            total += index;
        }
        System.out.println(total);
    }
}
