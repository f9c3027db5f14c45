/*
 * Prints fixed diagnostic values to standard output, one line per call, through three kinds of
 * parameterless methods. Some add the integers from zero up to, but not including, a bound. Some
 * join two fixed letter strings with a StringBuilder. The rest print an integer literal directly.
 * The class has no fields, so the methods share no state and may be called in any order and any
 * number of times, each call printing the same line again. Several methods print identical output
 * under different names, such as the three bound-44 sums and the three zero printers.
 */
package app.output;

public class DiagnosticPrinter27 {

    /**
     * The loop condition is index < 53, so index runs from 0 to 52 and 53 itself is never added:
     * the printed total is 0+1+…+52 = 53*52/2 = 1378.
     */
    public final void printSumTo53() {
        // Starting at zero means an empty range would print 0, but every bound in this class is at
        // least 2, so each loop body runs at least twice.
        int accumulator = 0;

        for (int index = 0; index < 53; index++) {
            accumulator += index;
        }

        // println(int) writes the decimal digits followed by the platform line separator, so each
        // call produces exactly one line.
        System.out.println(accumulator);
    }

    /**
     * The bound is 44, so 0 through 43 are added and 44*43/2 = 946 is printed. printSumTo44B and
     * printSumTo44C print the same value.
     */
    public final void printSumTo44A() {
        int accumulator = 0;

        for (int index = 0; index < 44; index++) {
            accumulator += index;
        }

        System.out.println(accumulator);
    }

    /**
     * Appends the two 16-character literals in order, with no separator, giving one 32-character
     * line. The builder is local and dropped after toString, so nothing carries over between
     * calls.
     */
    public final void printLabel1() {
        String value = new StringBuilder()
            .append("dmrjugsorxfwgaup")
            .append("cdctgznbvzwxbqpp")
            .toString();

        System.out.println(value);
    }

    /**
     * Follows the same two-append pattern as printLabel1, so the printed line is the first literal
     * immediately followed by the second.
     */
    public final void printLabel2() {
        String value = new StringBuilder()
            .append("oqelfhdrqmmrwund")
            .append("dcgpiwiiliojmfge")
            .toString();

        System.out.println(value);
    }

    public final void printLabel3() {
        String value = new StringBuilder()
            .append("hpgbgcrtrvibyfar")
            .append("yabugatvcbdzpzed")
            .toString();

        System.out.println(value);
    }

    /**
     * Adds 0 through 9 and prints 45. printSumTo10B gives the identical result.
     */
    public final void printSumTo10A() {
        int accumulator = 0;

        for (int index = 0; index < 10; index++) {
            accumulator += index;
        }

        System.out.println(accumulator);
    }

    /**
     * Adds 0 through 41: 42*41/2 = 861.
     */
    public final void printSumTo42() {
        int accumulator = 0;

        for (int index = 0; index < 42; index++) {
            accumulator += index;
        }

        System.out.println(accumulator);
    }

    /**
     * Prints the literal directly, with no computation and no dependence on any other method.
     */
    public final void printConstant169() {
        System.out.println(169);
    }

    /**
     * Adds 0 through 27: 28*27/2 = 378.
     */
    public final void printSumTo28() {
        int accumulator = 0;

        for (int index = 0; index < 28; index++) {
            accumulator += index;
        }

        System.out.println(accumulator);
    }

    /**
     * Adds 0 through 78: 79*78/2 = 3081, the same value printSumTo79B prints.
     */
    public final void printSumTo79A() {
        int accumulator = 0;

        for (int index = 0; index < 79; index++) {
            accumulator += index;
        }

        System.out.println(accumulator);
    }

    /**
     * Adds 0 through 60: 61*60/2 = 1830.
     */
    public final void printSumTo61() {
        int accumulator = 0;

        for (int index = 0; index < 61; index++) {
            accumulator += index;
        }

        System.out.println(accumulator);
    }

    public final void printConstant159() {
        System.out.println(159);
    }

    /**
     * Adds 0 through 71: 72*71/2 = 2556.
     */
    public final void printSumTo72() {
        int accumulator = 0;

        for (int index = 0; index < 72; index++) {
            accumulator += index;
        }

        System.out.println(accumulator);
    }

    public final void printConstant31() {
        System.out.println(31);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    /**
     * Like every label printer, the output length is fixed at 32 characters because both appended
     * literals are 16 characters long.
     */
    public final void printLabel4() {
        String value = new StringBuilder()
            .append("wdewtmskpuvwnrhd")
            .append("dzqkljqfiysurniu")
            .toString();

        System.out.println(value);
    }

    /**
     * Adds 0 through 84: 85*84/2 = 3570. printSumTo85B is identical.
     */
    public final void printSumTo85A() {
        int accumulator = 0;

        for (int index = 0; index < 85; index++) {
            accumulator += index;
        }

        System.out.println(accumulator);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    /**
     * Adds 0 through 96: 97*96/2 = 4656.
     */
    public final void printSumTo97() {
        int accumulator = 0;

        for (int index = 0; index < 97; index++) {
            accumulator += index;
        }

        System.out.println(accumulator);
    }

    public final void printLabel5() {
        String value = new StringBuilder()
            .append("cjqblxfqlufflpsq")
            .append("lxdvokeveafiwhhj")
            .toString();

        System.out.println(value);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    /**
     * Prints 110, the same output as printConstant110B.
     */
    public final void printConstant110A() {
        System.out.println(110);
    }

    public final void printLabel6() {
        String value = new StringBuilder()
            .append("dkvuhsbbennpreir")
            .append("ptlrmmllwsrhagaj")
            .toString();

        System.out.println(value);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    /**
     * Adds 0 through 14: 15*14/2 = 105.
     */
    public final void printSumTo15() {
        int accumulator = 0;

        for (int index = 0; index < 15; index++) {
            accumulator += index;
        }

        System.out.println(accumulator);
    }

    public final void printLabel7() {
        String value = new StringBuilder()
            .append("xcrldobjfptuloof")
            .append("kslemmonskomckgr")
            .toString();

        System.out.println(value);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    /**
     * Adds 0 through 93: 94*93/2 = 4371.
     */
    public final void printSumTo94() {
        int accumulator = 0;

        for (int index = 0; index < 94; index++) {
            accumulator += index;
        }

        System.out.println(accumulator);
    }

    public final void printLabel8() {
        String value = new StringBuilder()
            .append("kzdqefwcfnhwggbq")
            .append("zugxzmtxocuxlads")
            .toString();

        System.out.println(value);
    }

    /**
     * With bound 3 the loop runs three times, adding 0, 1 and 2, so 3 is printed.
     */
    public final void printSumTo3() {
        int accumulator = 0;

        for (int index = 0; index < 3; index++) {
            accumulator += index;
        }

        System.out.println(accumulator);
    }

    public final void printLabel9() {
        String value = new StringBuilder()
            .append("yplvuavcvnkxswrk")
            .append("nbtzjpynnptpnmbn")
            .toString();

        System.out.println(value);
    }

    /**
     * Duplicates printConstant110A's output.
     */
    public final void printConstant110B() {
        System.out.println(110);
    }

    /**
     * Prints 84, matching printConstant84B.
     */
    public final void printConstant84A() {
        System.out.println(84);
    }

    /**
     * Prints 0, as do printConstantZeroB and printConstantZeroC.
     */
    public final void printConstantZeroA() {
        System.out.println(0);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    /**
     * Same loop and bound as printSumTo85A, so it also prints 3570.
     */
    public final void printSumTo85B() {
        int accumulator = 0;

        for (int index = 0; index < 85; index++) {
            accumulator += index;
        }

        System.out.println(accumulator);
    }

    /**
     * Adds 0 through 74: 75*74/2 = 2775.
     */
    public final void printSumTo75() {
        int accumulator = 0;

        for (int index = 0; index < 75; index++) {
            accumulator += index;
        }

        System.out.println(accumulator);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printLabel10() {
        String value = new StringBuilder()
            .append("ybflbasqlhrzwuio")
            .append("snfilchludmqodko")
            .toString();

        System.out.println(value);
    }

    public final void printConstant193() {
        System.out.println(193);
    }

    public final void printLabel11() {
        String value = new StringBuilder()
            .append("izdklsvblbssimci")
            .append("cjaplsvjepalcmlu")
            .toString();

        System.out.println(value);
    }

    public final void printLabel12() {
        String value = new StringBuilder()
            .append("ilamdfpovsqfoshj")
            .append("fgzfxdawabgbdojd")
            .toString();

        System.out.println(value);
    }

    /**
     * Adds 0 through 20: 21*20/2 = 210. printSumTo21B prints the same.
     */
    public final void printSumTo21A() {
        int accumulator = 0;

        for (int index = 0; index < 21; index++) {
            accumulator += index;
        }

        System.out.println(accumulator);
    }

    /**
     * Same bound as printSumTo79A, printing 3081.
     */
    public final void printSumTo79B() {
        int accumulator = 0;

        for (int index = 0; index < 79; index++) {
            accumulator += index;
        }

        System.out.println(accumulator);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printLabel13() {
        String value = new StringBuilder()
            .append("ooeklwtirzglhnmg")
            .append("nstttgqsqhqdmvuo")
            .toString();

        System.out.println(value);
    }

    /**
     * Adds 0 through 16: 17*16/2 = 136.
     */
    public final void printSumTo17() {
        int accumulator = 0;

        for (int index = 0; index < 17; index++) {
            accumulator += index;
        }

        System.out.println(accumulator);
    }

    /**
     * Adds 0 through 37: 38*37/2 = 703.
     */
    public final void printSumTo38() {
        int accumulator = 0;

        for (int index = 0; index < 38; index++) {
            accumulator += index;
        }

        System.out.println(accumulator);
    }

    /**
     * Repeats printSumTo44A's loop and prints 946.
     */
    public final void printSumTo44B() {
        int accumulator = 0;

        for (int index = 0; index < 44; index++) {
            accumulator += index;
        }

        System.out.println(accumulator);
    }

    /**
     * Adds 0 through 31: 32*31/2 = 496.
     */
    public final void printSumTo32() {
        int accumulator = 0;

        for (int index = 0; index < 32; index++) {
            accumulator += index;
        }

        System.out.println(accumulator);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printLabel14() {
        String value = new StringBuilder()
            .append("fpxspsufavlwhovm")
            .append("jbqpdzilyxzpptrf")
            .toString();

        System.out.println(value);
    }

    public final void printLabel15() {
        String value = new StringBuilder()
            .append("vbdxokgerulisuzg")
            .append("khiwhjthtulnpmag")
            .toString();

        System.out.println(value);
    }

    public final void printLabel16() {
        String value = new StringBuilder()
            .append("putykbtsbrpycmvo")
            .append("dvfhelariwosudho")
            .toString();

        System.out.println(value);
    }

    public final void printLabel17() {
        String value = new StringBuilder()
            .append("hulltiyjnpxeqfkk")
            .append("nuzlwyiualhbyhsb")
            .toString();

        System.out.println(value);
    }

    /**
     * Adds 0 through 81: 82*81/2 = 3321.
     */
    public final void printSumTo82() {
        int accumulator = 0;

        for (int index = 0; index < 82; index++) {
            accumulator += index;
        }

        System.out.println(accumulator);
    }

    public final void printLabel18() {
        String value = new StringBuilder()
            .append("iprwgqsdfyaampgh")
            .append("amdnnfayjgklsscr")
            .toString();

        System.out.println(value);
    }

    /**
     * Adds 0 through 33: 34*33/2 = 561.
     */
    public final void printSumTo34() {
        int accumulator = 0;

        for (int index = 0; index < 34; index++) {
            accumulator += index;
        }

        System.out.println(accumulator);
    }

    /**
     * Adds 0 through 59: 60*59/2 = 1770.
     */
    public final void printSumTo60() {
        int accumulator = 0;

        for (int index = 0; index < 60; index++) {
            accumulator += index;
        }

        System.out.println(accumulator);
    }

    public final void printLabel19() {
        String value = new StringBuilder()
            .append("udleyynyacyvcufl")
            .append("vjwmgumtifrpdupq")
            .toString();

        System.out.println(value);
    }

    /**
     * Adds 0 through 72: 73*72/2 = 2628.
     */
    public final void printSumTo73() {
        int accumulator = 0;

        for (int index = 0; index < 73; index++) {
            accumulator += index;
        }

        System.out.println(accumulator);
    }

    /**
     * Adds 0 through 82: 83*82/2 = 3403.
     */
    public final void printSumTo83() {
        int accumulator = 0;

        for (int index = 0; index < 83; index++) {
            accumulator += index;
        }

        System.out.println(accumulator);
    }

    /**
     * Adds 0 through 44: 45*44/2 = 990.
     */
    public final void printSumTo45() {
        int accumulator = 0;

        for (int index = 0; index < 45; index++) {
            accumulator += index;
        }

        System.out.println(accumulator);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    /**
     * Same bound as printSumTo21A, printing 210.
     */
    public final void printSumTo21B() {
        int accumulator = 0;

        for (int index = 0; index < 21; index++) {
            accumulator += index;
        }

        System.out.println(accumulator);
    }

    public final void printConstant84B() {
        System.out.println(84);
    }

    public final void printLabel20() {
        String value = new StringBuilder()
            .append("izgbxmclllggozbb")
            .append("rakwfkyyshotnrdr")
            .toString();

        System.out.println(value);
    }

    /**
     * Same bound as printSumTo10A, printing 45.
     */
    public final void printSumTo10B() {
        int accumulator = 0;

        for (int index = 0; index < 10; index++) {
            accumulator += index;
        }

        System.out.println(accumulator);
    }

    public final void printLabel21() {
        String value = new StringBuilder()
            .append("cjiyegkhvzlmzjzs")
            .append("fechcwnmffkrktpz")
            .toString();

        System.out.println(value);
    }

    public final void printLabel22() {
        String value = new StringBuilder()
            .append("dpcuuaynkmopzlyb")
            .append("mmlpfrxqbbdnnlyt")
            .toString();

        System.out.println(value);
    }

    public final void printConstant178() {
        System.out.println(178);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    /**
     * Adds 0 through 98: 99*98/2 = 4851, the largest sum in the class. It is far below
     * Integer.MAX_VALUE, so the int accumulator cannot overflow for any bound used here.
     */
    public final void printSumTo99() {
        int accumulator = 0;

        for (int index = 0; index < 99; index++) {
            accumulator += index;
        }

        System.out.println(accumulator);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    public final void printLabel23() {
        String value = new StringBuilder()
            .append("bybyrugzhntqscbt")
            .append("umxgyroajvrvoojd")
            .toString();

        System.out.println(value);
    }

    /**
     * Adds 0 through 66: 67*66/2 = 2211.
     */
    public final void printSumTo67() {
        int accumulator = 0;

        for (int index = 0; index < 67; index++) {
            accumulator += index;
        }

        System.out.println(accumulator);
    }

    /**
     * Adds 0 through 49: 50*49/2 = 1225. printSumTo50B matches.
     */
    public final void printSumTo50A() {
        int accumulator = 0;

        for (int index = 0; index < 50; index++) {
            accumulator += index;
        }

        System.out.println(accumulator);
    }

    public final void printLabel24() {
        String value = new StringBuilder()
            .append("iaqgslncuwvmskpz")
            .append("tjzobqunipdujyaa")
            .toString();

        System.out.println(value);
    }

    public final void printLabel25() {
        String value = new StringBuilder()
            .append("rlggvlqxxxtmwnjv")
            .append("xgohixztqrsvlodg")
            .toString();

        System.out.println(value);
    }

    /**
     * Adds 0 through 85: 86*85/2 = 3655.
     */
    public final void printSumTo86() {
        int accumulator = 0;

        for (int index = 0; index < 86; index++) {
            accumulator += index;
        }

        System.out.println(accumulator);
    }

    public final void printLabel26() {
        String value = new StringBuilder()
            .append("aglknyssxrayxsqq")
            .append("dnraqbgtjkltmfyy")
            .toString();

        System.out.println(value);
    }

    /**
     * Second of three methods that print 0.
     */
    public final void printConstantZeroB() {
        System.out.println(0);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printConstant17() {
        System.out.println(17);
    }

    /**
     * Adds 0 through 55: 56*55/2 = 1540.
     */
    public final void printSumTo56() {
        int accumulator = 0;

        for (int index = 0; index < 56; index++) {
            accumulator += index;
        }

        System.out.println(accumulator);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printLabel27() {
        String value = new StringBuilder()
            .append("qponbzhizfkfbcff")
            .append("jlognimjwgyfspyv")
            .toString();

        System.out.println(value);
    }

    /**
     * With bound 2 only 0 and 1 are added, so 1 is printed.
     */
    public final void printSumTo2() {
        int accumulator = 0;

        for (int index = 0; index < 2; index++) {
            accumulator += index;
        }

        System.out.println(accumulator);
    }

    public final void printConstant175() {
        System.out.println(175);
    }

    /**
     * Third bound-44 sum, again printing 946.
     */
    public final void printSumTo44C() {
        int accumulator = 0;

        for (int index = 0; index < 44; index++) {
            accumulator += index;
        }

        System.out.println(accumulator);
    }

    /**
     * Prints 0, identical to printConstantZeroA and printConstantZeroB.
     */
    public final void printConstantZeroC() {
        System.out.println(0);
    }

    public final void printLabel28() {
        String value = new StringBuilder()
            .append("bmymmtnskrsqyahx")
            .append("ewekkzbjmmgfumze")
            .toString();

        System.out.println(value);
    }

    public final void printConstant36() {
        System.out.println(36);
    }

    /**
     * Same bound as printSumTo50A, printing 1225.
     */
    public final void printSumTo50B() {
        int accumulator = 0;

        for (int index = 0; index < 50; index++) {
            accumulator += index;
        }

        System.out.println(accumulator);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printLabel29() {
        String value = new StringBuilder()
            .append("mkmlbrbhpdiqyynp")
            .append("gjtvfgoqxmruuxbb")
            .toString();

        System.out.println(value);
    }

    public final void printLabel30() {
        String value = new StringBuilder()
            .append("owtlhzxemlpdmfmg")
            .append("tjbuxgdautgnjhve")
            .toString();

        System.out.println(value);
    }

    /**
     * Builds and prints one 32-character line from its two literals, like the other label
     * printers.
     */
    public final void printLabel31() {
        String value = new StringBuilder()
            .append("rsronbtrjazgxyhp")
            .append("edytqotyccqebyae")
            .toString();

        System.out.println(value);
    }
}
